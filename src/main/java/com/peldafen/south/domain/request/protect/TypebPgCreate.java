/*
 * Maps to an XML element named typeb-pg-create through XStream aliases, with each field written as
 * a hyphenated child element; all four values are @NotNull, and the only constructor is the
 * implicit no-argument one.
 */
package com.peldafen.south.domain.request.protect;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**   
 * @ClassName:TypebPgCreate 
 * @Description:保护组创建时typeb保护组时请求的xml数据对象
 */
@Data
@XStreamAlias("typeb-pg-create")
public class TypebPgCreate {
	@NotNull
	@XStreamAlias("primary-port")
	private String primaryPort;
	@NotNull
	@XStreamAlias("secondary-port")
	private String secondaryPort;
	@NotNull
	@XStreamAlias("reversion-mode")
	private String reversionMode;
	@NotNull
	@XStreamAlias("wait-to-restore-time")
	private Long waitToRestoreTime;
}
