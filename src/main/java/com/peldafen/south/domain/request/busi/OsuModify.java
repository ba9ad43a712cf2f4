/*
 * Request model pairing an operation target with a ModifyOsuConnCapacity value; neither field has
 * a validation constraint, so both may be null.
 */
package com.peldafen.south.domain.request.busi;

import com.peldafen.south.domain.osu.ModifyOsuConnCapacity;
import com.peldafen.south.domain.request.OpTarget;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 更改交叉点容量
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OsuModify {

    private OpTarget target;

    private ModifyOsuConnCapacity connCapacity;

}
