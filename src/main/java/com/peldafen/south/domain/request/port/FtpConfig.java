/*
 * Pairs an operation target with an Ftp; with no @NotNull on either field, bean validation accepts
 * a null target or Ftp.
 */
package com.peldafen.south.domain.request.port;

import com.peldafen.south.domain.request.OpTarget;
import com.peldafen.south.domain.response.Ftp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description:FTP设备创建和删除操作对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FtpConfig {
	private OpTarget target;
	private Ftp ftp;
}
