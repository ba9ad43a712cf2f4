/*
 * Request model pairing a required operation target with a required list of id strings for a batch
 * add.
 */
package com.peldafen.south.domain.request.ne;

import com.peldafen.south.domain.request.OpTarget;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 批量新增网元
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BatchAddNe {

    @NotNull
    private OpTarget target;

    @NotNull
    private List<String> neIds;


}
