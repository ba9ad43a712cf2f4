/*
 * Carries the OAM enable flags as XStream-mapped strings. When validated, @NotBlank rejects a
 * null, empty or whitespace-only dm, tm, lm or cc flag.
 */
package com.peldafen.south.domain.perf;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@XStreamAlias("oam-enable-pac")
public class OamEnablePac {
    @NotBlank
    @XStreamAlias("dm-enable")
    private String dmEnable;
    @XStreamAlias("eth-ais-enable")
    private String ethAisEnable;
    @NotBlank
    @XStreamAlias("tm-enable")
    private String tmEnable;
    @NotBlank
    @XStreamAlias("lm-enable")
    private String lmEnable;
    @NotBlank
    @XStreamAlias("cc-enable")
    private String ccEnable;
    @XStreamAlias("cc-state")
    private String ccState;
}
