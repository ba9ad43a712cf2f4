/*
 * Holds the current sync clock's source name and state as strings, bound by XStream to hyphenated
 * XML elements.
 */
package com.peldafen.south.domain.response.clock;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
public class CurrentSyncClock {

    @XStreamAlias("syncclock-source-name")
    private String syncClockSourceName;

    @XStreamAlias("syncclock-state")
    private String syncClockState;
}
