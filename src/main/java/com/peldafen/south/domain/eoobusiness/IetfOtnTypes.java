/*
 * Holds an ietf-otn-types identity such as otn-types:ODU2. The converter writes value as the
 * element text and every other field as an attribute.
 */
package com.peldafen.south.domain.eoobusiness;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.converters.extended.ToAttributedValueConverter;
import lombok.Data;

/**
 * ietf-otn-types 模块的 identity，如 otn-types:ODU2，带命名空间声明
 */
@Data
@XStreamConverter(value = ToAttributedValueConverter.class, strings = {"value"})
public class IetfOtnTypes {

    // The alias emits an xmlns:otn-types declaration, which binds the prefix used in value.
    @XStreamAlias("xmlns:otn-types")
    private String xmlns = "urn:ietf:params:xml:ns:yang:ietf-otn-types";

    private String value;
}
