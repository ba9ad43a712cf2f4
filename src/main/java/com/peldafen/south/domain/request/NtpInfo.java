/*
 * Lombok data holder pairing a target network element with an NTP server's address, name, port and
 * enable flag.
 */
package com.peldafen.south.domain.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class NtpInfo {

    private OpTarget target;

    private String ntpIp;

    private String ntpName;

    private Integer port;

    private Boolean ntpEnable;
}
