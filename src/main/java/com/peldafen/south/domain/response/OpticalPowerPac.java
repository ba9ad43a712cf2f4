/*
 * Carries input and output power readings plus the input upper and lower thresholds from an
 * optical-power-pac element, kept as strings, so comparisons need parsing first.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@XStreamAlias("optical-power-pac")
@Data
public class OpticalPowerPac {
    @XStreamAlias("input-power")
    private String inputPower;
    @XStreamAlias("output-power")
    private String outputPower;
    @XStreamAlias("input-power-upper-threshold")
    private String inputPowerUpperThreshold;
    @XStreamAlias("input-power-lower-threshold")
    private String inputPowerLowerThreshold;
}
