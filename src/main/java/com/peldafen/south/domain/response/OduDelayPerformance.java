/*
 * ODU delay measurement result, carrying the odu-ctp-delay value as an unparsed string.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * ODU 时延测量结果
 */
@Data
@XStreamAlias("odu-delay-performance")
public class OduDelayPerformance {
    @XStreamAlias("odu-ctp-delay")
    private String oduCtpDelay;
}
