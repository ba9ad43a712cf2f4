/*
 * Names the protection group to delete by its numeric Long id alongside the operation target; both
 * must be non-null.
 */
package com.peldafen.south.domain.request.protect;

import com.peldafen.south.domain.request.OpTarget;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**   
 * @ClassName:PgDelete 
 * @Description:保护组删除请求数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PgDelete {
	@NotNull
	private OpTarget target;
	@NotNull
	private Long pgId;
}
