package com.peldafen.south.domain.sdh;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * uni-nni-1 创建保护组
 */
@Data
@XStreamAlias("pg-uni-nni-1-create")
public class PgUniNniCreate {

    /***连接保护类型*/
    @XStreamAlias("connection-protection-type")
    private String connectionProtectionType ;
    /***倒换类型*/
    @XStreamAlias("switch-type")
    private String switchType;
    /***倒换信号*/
    @XStreamAlias("switch-sd-trigger")
    private String switchSdTrigger ;
    /***恢复模式*/
    @XStreamAlias("reversion-mode")
    private String reversionMode ;
    /***恢复时间*/
    @XStreamAlias("wait-to-restore-time")
    private String waitToRestoreTime ;
    /***保持时间*/
    @XStreamAlias("hold-off")
    private String holdOff ;
    /***串联监视级别*/
    @XStreamAlias("tcm-level")
    private String tcmLevel ;
}
