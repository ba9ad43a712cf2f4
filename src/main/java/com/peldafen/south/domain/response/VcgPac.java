/*
 * Binds a vcg-pac XML element to string fields through XStream aliases, with Lombok supplying
 * accessors; numeric and flag values such as tx-number or lcas-enable stay as raw text.
 */
package com.peldafen.south.domain.response;

import com.alibaba.fastjson2.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Data;

/**
 * vcg-pac
 */
@Data
@XStreamAlias("vcg-pac")
public class VcgPac {
    /**
     * Written as an XML attribute carrying a fixed namespace default, and left out of fastjson2
     * JSON output.
     */
    @JSONField(serialize =false)
    @XStreamAsAttribute
    private String xmlns = "urn:ccsa:yang:acc-eos";
    @XStreamAlias("vc-type")
    private String vcType;
    @XStreamAlias("lcas-enable")
    private String lcasEnable;
    @XStreamAlias("hold-off")
    private String holdOFF;
    @XStreamAlias("wtr")
    private String wtr;
    @XStreamAlias("tsd-enable")
    private String tsdEnable;
    @XStreamAlias("tx-number")
    private String txNumber;
    @XStreamAlias("rx-number")
    private String rxNumber;
    @XStreamAlias("so-handshake")
    private String soHandshake;
}
