/*
 * Holds user-side SDH port settings bound to XML by XStream. Lombok's @Data supplies accessors,
 * equals, hashCode and toString for the four string fields.
 */
package com.peldafen.south.domain.eoobusiness;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
public class SdhUni {

    @XStreamAlias("uni-ptp-name")
    private String uniPtpName;

    @XStreamAlias("vc-type")
    private String vcType;

    @XStreamAlias("ctp-mapping-path")
    private String ctpMappingPath;

    @XStreamAlias("sdh-type")
    private String sdhType;
}
