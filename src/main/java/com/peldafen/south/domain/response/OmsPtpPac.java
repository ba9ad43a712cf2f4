/*
 * Binds an oms-ptp-pac XML element through XStream aliases, with Lombok generating accessors, and
 * keeps every value as text.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

@XStreamAlias("oms-ptp-pac")
@Data
public class OmsPtpPac {
    @XStreamAlias("channel-space")
    private String channelSpace;
    @XStreamAlias("channel-Number")
    private String channnelNumber;
   /**
    * Repeated och-ptp elements sit directly inside the parent, with no wrapper, and each one's
    * text becomes a list entry.
    */
   @XStreamImplicit (itemFieldName = "och-ptp")
    private List<String> ochPtp;
    @XStreamAlias("channel-detail")
    private String channelDetail;
    @XStreamAlias("channel-state")
    private String protectState;
}
