/*
 * Pairs an operation target with a PmState; Lombok supplies accessors and both constructors, and
 * @NotNull makes validation reject a null in either field.
 */
package com.peldafen.south.domain.request.perf;

import com.peldafen.south.domain.performancegroup.PmState;
import com.peldafen.south.domain.request.OpTarget;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName:PerfState 
 * @Description:性能采集启停控制对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PerfState {
	@NotNull
	private OpTarget target;
	@NotNull
	private PmState pmState;
}
