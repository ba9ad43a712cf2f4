/*
 * edit-config request pairing a target with a config body. The no-args constructor leaves both
 * fields null, and the other constructor fills both from one protection group.
 */
package com.peldafen.south.domain.request;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.peldafen.south.domain.notification.ProtectionGroup;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Collections;

/**
 * edit-config 请求：在 running 配置中下发保护组
 */
@Data
@NoArgsConstructor
@XStreamAlias("edit-config")
public class EditConfig {

    @XStreamAlias("target")
    private OptionTarget target;

    @XStreamAlias("config")
    private Config config;

    public EditConfig(ProtectionGroup protectionGroup) {
        this.target = OptionTarget.instance();
        Pgs pgs = new Pgs();
        // The one-element list is immutable, so no further groups can be added to it later.
        pgs.setProtectionGroup(Collections.singletonList(protectionGroup));
        this.config = new Config(pgs);
    }
}
