/*
 * Wraps the TypebPgCreate payload with the operation target it is sent to; both must be non-null,
 * and Lombok builds the constructors and accessors.
 */
package com.peldafen.south.domain.request.protect;

import com.peldafen.south.domain.request.OpTarget;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**   
 * @ClassName:PgCreate 
 * @Description:保护组创建请求数据对象类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PgCreate {
	@NotNull
	private OpTarget target;
	@NotNull
	private TypebPgCreate typebPgCreate;
}
