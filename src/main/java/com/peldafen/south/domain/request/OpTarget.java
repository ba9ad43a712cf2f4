/*
 * Names the network element an operation targets by IP, with an action id that the IP-only
 * constructor draws from Hutool's Snowflake generator.
 */
package com.peldafen.south.domain.request;

import cn.hutool.core.util.IdUtil;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class OpTarget {

    private Long actionId;

    @NotBlank(message = "网元ip地址不能为空")
    private String neIp;

    public OpTarget (String neIp){
        this.actionId = IdUtil.getSnowflakeNextId();
        this.neIp = neIp;
    }

    public OpTarget() {
    }

    /**
     * Keeps a caller-supplied id, so no new Snowflake id is drawn.
     */
    public OpTarget(Long actionId, String neIp) {
        this.actionId = actionId;
        this.neIp = neIp;
    }
}
