/*
 * Root rpc element of an outgoing XStream document, where each field maps to one possible
 * operation child element and XStream writes only the non-null ones. The protection-group
 * constructor sets just editConfig, built from that group. The no-arg constructor leaves every
 * child null for callers to fill through setters.
 */
package com.peldafen.south.domain.request;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.peldafen.south.domain.eoobusiness.CreateEoosuConnection;
import com.peldafen.south.domain.eoobusiness.CreateEthConnection;
import com.peldafen.south.domain.eoobusiness.CreateOsuConnection;
import com.peldafen.south.domain.eoobusiness.CreateSdhConnection;
import com.peldafen.south.domain.eth.CreateEthToEthConnection;
import com.peldafen.south.domain.notification.ProtectionGroup;
import com.peldafen.south.domain.osu.ModifyOsuConnCapacity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
@XStreamAlias("rpc")
public class RootRpc {

    @XStreamAlias("create-eth-connection")
    private CreateEthConnection createEthConnection;

    @XStreamAlias("create-eth-to-eth-connection")
    private CreateEthToEthConnection createEthToEthConnection;

    @XStreamAlias("create-eoosu-connection")
    private CreateEoosuConnection createEoosuConnection;

    @XStreamAlias("create-osu-connection")
    private CreateOsuConnection createOsuConnection;

    @XStreamAlias("create-sdh-connection")
    private CreateSdhConnection createSdhConnection;

    /**
     * Matches PerformProtectionCommand's own class alias, so either mapping path yields one
     * perform-protection-command element.
     */
    @XStreamAlias("perform-protection-command")
    private PerformProtectionCommand performProtectionCommand;

    @XStreamAlias("edit-config")
    private EditConfig editConfig;

    @XStreamAlias("modify-osu-connection-capacity")
    private ModifyOsuConnCapacity modifyOsuConnCapacity;


    public RootRpc() {
    }

    /**
     * Delegates to EditConfig's constructor, which decides where the group sits inside
     * edit-config.
     */
    public RootRpc (ProtectionGroup protectionGroup) {
        this.editConfig = new EditConfig(protectionGroup);
    }
}
