/*
 * Holds the nested SDH settings of a network-side interface as two string fields bound to
 * hyphenated XML elements.
 */
package com.peldafen.south.domain.eoobusiness;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
public class SdhSpec {

    @XStreamAlias("sdh-type")
    private String sdhType;

    @XStreamAlias("ctp-mapping-path")
    private String ctpMappingPath;

}
