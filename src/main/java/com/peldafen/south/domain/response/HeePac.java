/*
 * Holds the "hee-pac" element of an XML response, which XStream fills by matching each child
 * element to a field alias. Every value is kept as an unparsed String, from device identity and
 * module types to loop-back, DDM, vendor and update details. Lombok supplies the accessors.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
@XStreamAlias("hee-pac")
public class HeePac {

    /**
     * Each field needs its alias because the XML names use hyphens, so a field can be renamed
     * freely, but changing an alias stops the incoming element from matching.
     */
    @XStreamAlias("tee-device-cpu")
    private String teeDeviceCpu;

    @XStreamAlias("tee-device-mac")
    private String teeDeviceMac;

    @XStreamAlias("tee-device-sn")
    private String teeDeviceSN;

    @XStreamAlias("tee-device-soft-ware")
    private String teeDeviceSoftWare;

    @XStreamAlias("tee-device-hard-ware")
    private String teeDeviceHardWare;

    @XStreamAlias("tee-boardname")
    private String teeBoardname;

    @XStreamAlias("tee-line-ptp-name")
    private String teeLinePtpName;

    @XStreamAlias("tee-client-ptp-name")
    private String teeClientPtpName;

    @XStreamAlias("tee-opt-mod-name-type")
    private String teeOptModNameType;

    /**
     * 支线环回
     */
    @XStreamAlias("tee-line-loop-back")
    private String teeLineloopback;

    @XStreamAlias("tee-line-opt-mod-type")
    private String teeLineOptModType;

    @XStreamAlias("tee-client-opt-mod-type")
    private String teeClientOptModType;

    @XStreamAlias("tee-client-signal-type")
    private String teeClientSignalType;

    @XStreamAlias("tee-line-ddm-info-pac")
    private String teeLineDdmInfoPac;

    @XStreamAlias("tee-client-ddm-info-pac")
    private String teeClientDdmInfoPac;

    @XStreamAlias("tee-line-vendor-pac")
    private String teeLineVendorPac;

    @XStreamAlias("tee-client-vendor-pac")
    private String teeClientVendorPac;

    /**
     * Kept as text with no date parsing here, so any format check falls to the caller.
     */
    @XStreamAlias("tee-up-date")
    private String teeUpDate;
}
