/*
 * Holds a target and a protection-group id for a state query.
 */
package com.peldafen.south.domain.request.protect;

import com.peldafen.south.domain.request.OpTarget;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**   
 * @ClassName:PgQuery 
 * @Description:保护组状态查询数据对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PgQuery {
	@NotNull
	private OpTarget target;
	private String pgId;
}
