/*
 * Request model pairing an operation target with a single alarm mask state; both are required when
 * Bean Validation runs.
 */
package com.peldafen.south.domain.request.alarm;

import com.peldafen.south.domain.alarmgroup.AlarmMaskState;
import com.peldafen.south.domain.request.OpTarget;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 告警屏蔽配置
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AlarmMaskConfig {

    @NotNull
    private OpTarget target;

    /**
     * Holds exactly one state, unlike the query model's list.
     */
    @NotNull
    private AlarmMaskState alarmMaskState;
}
