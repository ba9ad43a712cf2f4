/*
 * Holds FTP capacity figures, namely the available TPN count and the total and available
 * bandwidth, read as XML strings through XStream field aliases.
 */
package com.peldafen.south.domain.response.ftp;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
public class OsuFtpPac {

    /**
     * 可用tpn数量
     */
    @XStreamAlias("available-tpn-number")
    private String availableTpnNumber;

    /**
     * ftp总带宽
     */
    @XStreamAlias("total-bandwidth")
    private String totalBandwidth;

    /**
     * ftp可用带宽
     */
    @XStreamAlias("available-bandwidth")
    private String availableBandwidth;
}
