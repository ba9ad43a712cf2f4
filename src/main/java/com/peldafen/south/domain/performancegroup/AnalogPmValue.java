/*
 * Analog performance reading with maximum, minimum, average and current values, all kept as the
 * raw strings from the analog-pm-value element.
 */
package com.peldafen.south.domain.performancegroup;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * 模拟量性能值
 */
@Data
@XStreamAlias("analog-pm-value")
public class AnalogPmValue {
    @XStreamAlias("max-value")
    private String maxValue;
    @XStreamAlias("min-value")
    private String minValue;
    @XStreamAlias("average-value")
    private String averageValue;
    @XStreamAlias("current-value")
    private String currentValue;
}
