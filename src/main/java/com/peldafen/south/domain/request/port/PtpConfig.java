/*
 * Pairs an operation target with a Ptp; Lombok @Data generates getters, setters, equals and
 * hashCode, and neither field is null-checked.
 */
package com.peldafen.south.domain.request.port;

import com.peldafen.south.domain.request.OpTarget;
import com.peldafen.south.domain.response.Ptp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description:PTP设备创建和删除操作对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PtpConfig {
	private OpTarget target;
	private Ptp ptp;
}
