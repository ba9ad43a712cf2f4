package com.peldafen.south.domain.response.eq;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * 容量交叉属性
 */
@Data
public class ProvidedCentralCrossCapacity {

    /**
     * 交叉类型
     */
    @XStreamAlias("central-cross-type")
    private String centralCrossType;

    /**
     * 交叉容量
     */
    @XStreamAlias("cross-capacity")
    private String crossCapacity;
}
