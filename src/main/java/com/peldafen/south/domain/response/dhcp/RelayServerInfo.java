/*
 * Maps an XStream relay-serverip XML element to an object that holds one relay server IP.
 */
package com.peldafen.south.domain.response.dhcp;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 中继服务提供
 */
@Data
@XStreamAlias("relay-serverip")
@NoArgsConstructor
@AllArgsConstructor
public class RelayServerInfo {

    /**
     * Kept as raw text; XStream fills it from the serverip child element.
     */
    @XStreamAlias("serverip")
    private String serverIp;
}
