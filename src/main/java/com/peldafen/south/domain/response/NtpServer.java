/*
 * NTP time server entry of a network element, holding its name, IP address and port as strings.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * 网元时间服务器
 */
@Data
@XStreamAlias("ntp-server")
public class NtpServer {
    @XStreamAlias("name")
    private String name;
    @XStreamAlias("ip-address")
    private String ipAddress;
    @XStreamAlias("port")
    private String port;
}
