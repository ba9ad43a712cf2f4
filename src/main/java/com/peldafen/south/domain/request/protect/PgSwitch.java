/*
 * Pairs an operation target with the PerformProtectionCommand to carry out; both must be non-null,
 * and Lombok supplies accessors and constructors.
 */
package com.peldafen.south.domain.request.protect;

import com.peldafen.south.domain.request.OpTarget;
import com.peldafen.south.domain.request.PerformProtectionCommand;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**   
 * @ClassName:PgSwitch 
 * @Description:保护倒换请求数据对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PgSwitch {
	@NotNull
	private OpTarget target;
	@NotNull
	private PerformProtectionCommand ppCommand;
}
