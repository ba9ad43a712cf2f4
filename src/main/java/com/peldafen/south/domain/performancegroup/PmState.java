/*
 * Carries one performance-monitoring parameter state as five strings, with XStream aliases mapping
 * each field to a kebab-case XML element.
 */
package com.peldafen.south.domain.performancegroup;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import lombok.Data;

/**
 * The root element and the pmState field share the alias pm-state, so the XML nests one pm-state
 * element inside another.
 */
@XStreamAlias("pm-state")
@Data
public class PmState {
    /**
     * 对象名称
     */
    @XStreamAlias("object-name")
    private String objectName;

    /**
     * 对象类型  ETH | SDH | CES
     */
    @XStreamAlias("object-type")
    private String objectType;

    /**
     * pm参数名称   可选参照说明书
     */
    @XStreamAlias("pm-parameter-name")
    private String pmParameterName;

    /**
     * pm参数粒度
     */
    @XStreamAlias("granularity")
    private String granularity;

    /**
     * pm状态  {ENABLED|DISABLED}
     */
    @XStreamAlias("pm-state")
    private String pmState;
}
