/*
 * Maps the XML "eth-ftp-pac" element onto a Lombok data class; MTU values stay as strings, and
 * vcg-parameters nests a VcgPac.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@XStreamAlias("eth-ftp-pac")
@Data
public class EthFtpPac {
    @XStreamAlias("supported-mtu")
    private String supportedMTU;
    @XStreamAlias("current-mtu")
    private String currentMTU;
    @XStreamAlias("service-mapping-mode")
    private String serviceMappingMode;
    @XStreamAlias("mapping-type")
    private String mappingType;
    @XStreamAlias("vcg-parameters")
    private VcgPac vcgParameters;
}
