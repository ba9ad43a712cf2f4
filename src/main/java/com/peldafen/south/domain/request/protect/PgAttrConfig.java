/*
 * Pairs an operation target with the ProtectionGroup whose attributes are configured; both fields
 * must be non-null for bean validation to pass.
 */
package com.peldafen.south.domain.request.protect;

import com.peldafen.south.domain.notification.ProtectionGroup;
import com.peldafen.south.domain.request.OpTarget;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**   
 * @ClassName:PgAttrConfig 
 * @Description:保护组Lpdump属性配置信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PgAttrConfig {
	@NotNull
	private OpTarget target;
	@NotNull
	private ProtectionGroup protectionGroup;
}
