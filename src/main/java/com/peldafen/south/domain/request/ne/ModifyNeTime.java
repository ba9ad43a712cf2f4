/*
 * Request model for an operation target and a new time string.
 */
package com.peldafen.south.domain.request.ne;

import com.peldafen.south.domain.request.OpTarget;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 修改网元时间
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ModifyNeTime {

    @NotNull
    private OpTarget target;

    @NotBlank
    private String newTime;

}
