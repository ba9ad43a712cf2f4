/*
 * Carries a supported VP type and its quantity as XML-mapped strings, with element names set by
 * field aliases.
 */
package com.peldafen.south.domain.response.eq;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; the quantity stays text, so callers
 * parse it.
 */
@Data
public class SupportedVp {

    /**
     * 类型
     */
    @XStreamAlias("supported-vp-type")
    private String supportedVpType;

    /**
     * 数量
     */
    @XStreamAlias("supported-vp-quantity")
    private String supportedVpQuantity;
}
