/*
 * Query model for a required operation target and a list of alarm mask states, with Lombok
 * accessors.
 */
package com.peldafen.south.domain.request.alarm;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.peldafen.south.domain.alarmgroup.AlarmMaskState;
import com.peldafen.south.domain.request.OpTarget;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 查询告警屏蔽组配置的数据模型
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AlarmMaskQuery {

    @NotNull
    private OpTarget target;

    @XStreamAlias("alarm-mask-states")
    private List<AlarmMaskState> alarmMaskStates;

}
