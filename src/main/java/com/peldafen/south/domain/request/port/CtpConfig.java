/*
 * Pairs an operation target with a Ctp; neither field is annotated @NotNull, so bean validation
 * accepts null for both.
 */
package com.peldafen.south.domain.request.port;

import com.peldafen.south.domain.request.OpTarget;
import com.peldafen.south.domain.response.ctp.Ctp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description:CTP设备创建和删除操作对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CtpConfig {
	private OpTarget target;
	private Ctp ctp;
}
