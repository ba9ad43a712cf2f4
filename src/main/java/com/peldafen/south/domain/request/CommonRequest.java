/*
 * Bundles the inputs of many device operations into one request object: the target element's IP
 * and a change id, plus optional payloads such as protection-group commands, alarm masking,
 * historical alarms, performance parameters, Ethernet connections, passwords, system time, laser,
 * work-mode, loopback, trail-trace and PTP settings. Of these, only neIp has a validation rule,
 * and it must be non-blank when Bean Validation runs. Most fields are used by only some operations
 * and may stay null. NeManageReq extends it with device and IP lists.
 */
package com.peldafen.south.domain.request;

import com.peldafen.south.domain.alarmgroup.AlarmMaskState;
import com.peldafen.south.domain.alarmgroup.GetHistoryAlarms;
import com.peldafen.south.domain.eoobusiness.CreateEthConnection;
import com.peldafen.south.domain.notification.ProtectionGroup;
import com.peldafen.south.domain.performancegroup.Performance;
import com.peldafen.south.domain.performancegroup.PmState;
import com.peldafen.south.domain.response.Ptp;
import com.peldafen.south.domain.response.VcgPac;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field here; the deprecation
 * mark makes compilers warn where this type is used or extended.
 */
@Data
@Deprecated
public class CommonRequest {
    /**
     * 变更标识
     */
    private Long actionId;

    /**
     * 网元ip地址
     */
    @NotBlank(message = "网元ip地址不能为空")
    private String neIp;

    /**
     * 保护组命令
     */
    private PerformProtectionCommand ppCommand;

    /**
     * 保护组信息
     */
    private ProtectionGroup protectionGroup;

    /**
     * vcg信息
     */
    private VcgPac vcgPac;

    /**
     * 屏蔽告警 类
     */
    private AlarmMaskState alarmMaskState;

    /**
     * 获取历史告警（暂停时间） 类
     */
    private GetHistoryAlarms historyAlarm;

    /**
     * 性能参数
     */
    private Performance performance;

    /**
     * 专线
     */
    private CreateEthConnection ethConnection;

    /**
     * 指定名字
     */
    private String name;

    /**
     * 多个名字（ns 和sdh 通用）
     */
    private List<String> names;

    /**
     * 修改密码时的旧密码
     */
    private String oldPassWord;

    /**
     * 修改密码时的新密码
     */
    private String newPassWord;


    /**
     * 设置系统时间使用的时间
     */
    private String newTime;

    /**
     * laser-status
     * on
     * off
     */
    private String laserStatus;

    /**
     * work-mode
     * standard
     * transparent
     */
    private String workMode;

    /**
     * loop-back
     * facing-in
     * facing-out
     */
    private String loopBack;

    /**
     * 是否开启tred
     */
    private Boolean enable;

    /**
     * 网络接口名称
     */
    private String layerProtocolName;

    /**
     * If-sdh if-sdh-vc12 s
     * 预期收到的跟踪模式
     */
    private String pmTrailTraceExpectedRx;


    /**
     * PM参数状态information
     */
    private PmState pmState;

    /**
     * 时钟同步与ptp配置
     */
    private Ptp ptp;


}
