/*
 * Maps an optical-module-pac XML element: scalar children become string fields and two nested
 * elements bind to their own classes, so one XStream read fills the whole object tree.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@XStreamAlias("optical-module-pac")
@Data
public class OpticalModulePac {
    @XStreamAlias("opt-mod-type")
    private String optModType;
    @XStreamAlias("opt-mod-singledouble")
    private String optModSingleDouble;
    @XStreamAlias("opt-mod-tx-wavelength")
    private String optModTxWaveLength;
    @XStreamAlias("opt-mod-rx-wavelength")
    private String optModRxWaveLength;
    @XStreamAlias("opt-mod-bitrate")
    private String optModBitRate;
    @XStreamAlias("opt-mod-distance")
    private String optModDistance;
    @XStreamAlias("opt-mod-attenuation")
    private String optModAttenuation;
    /**
     * The nested opt-mod-vendor-pac element is parsed into OptModVendorPac using that class's own
     * field aliases.
     */
    @XStreamAlias("opt-mod-vendor-pac")
    private OptModVendorPac optModVendorPac;
    @XStreamAlias("ddm-info-pac")
    private DdmInfoPac ddmInfoPac;
}
