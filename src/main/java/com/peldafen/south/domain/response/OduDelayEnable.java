/*
 * Binds the odu-delay-enable XML element, which wraps a single text child.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
@XStreamAlias("odu-delay-enable")
public class OduDelayEnable {
    @XStreamAlias("odu-ctp-delay-enable")
    private String oduCtpDelayEnable;
}
