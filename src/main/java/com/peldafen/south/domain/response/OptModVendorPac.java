/*
 * Holds four vendor text values read from an opt-mod-vendor-pac XML element through XStream
 * aliases, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@XStreamAlias("opt-mod-vendor-pac")
@Data
public class OptModVendorPac {
    @XStreamAlias("opt-mod-vendor-name")
    private String optModVendorName;
    @XStreamAlias("opt-mod-vendor-pn")
    private String optModVendorPn;
    @XStreamAlias("opt-mod-vendor-sn")
    private String optModVendorSn;
    @XStreamAlias("opt-mod-vendor-rev")
    private String optModVendorRev;
}
