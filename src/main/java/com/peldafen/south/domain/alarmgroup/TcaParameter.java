/*
 * Describes the parameter a TCA record refers to, written nested inside a tca element; XStream
 * maps each string field to the hyphenated element name given on it.
 */
package com.peldafen.south.domain.alarmgroup;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * TCA 参数
 */
@Data
@XStreamAlias("tca-parameter")
public class TcaParameter {

    /**
     * Like every field here, stored as raw text with no parsing or validation.
     */
    @XStreamAlias("object-name")
    private String objectName;

    @XStreamAlias("object-type")
    private String objectType;

    @XStreamAlias("pm-parameter-name")
    private String pmParameterName;

    /**
     * 阈值类型
     */
    @XStreamAlias("threshold-type")
    private String thresholdType;

    /**
     * 粒度
     */
    @XStreamAlias("granularity")
    private String granularity;

    /**
     * 阈值
     */
    @XStreamAlias("threshold-value")
    private String thresholdValue;
}
