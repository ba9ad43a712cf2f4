/*
 * Serializable carrier for an IP address and a controller ID, with plain getters and setters and
 * no validation, so either field may be null.
 */
package com.peldafen.south.model.dto;

import java.io.Serializable;

/**
 * CPE接收到南向系统返回的ne信息
 *
 */

public class CpeNeInfoDto implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String	ipAddress;

	private String	controllerId;

	public String getIpAddress()
	{
		return ipAddress;
	}

	public String getControllerId()
	{
		return controllerId;
	}

	public void setIpAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
	}

	public void setControllerId(String controllerId)
	{
		this.controllerId = controllerId;
	}
}
