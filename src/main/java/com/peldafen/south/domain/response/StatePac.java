package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * state-pac
 */
@Data
public class StatePac {
    /**
     * 管理状态
     */
    @XStreamAlias("admin-state")
    private String adminState;

    /**
     * 运行状态
     */
    @XStreamAlias("operational-state")
    private String operationalState;
}
