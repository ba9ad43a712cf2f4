/*
 * Wraps a single tca child element, so XStream can map a tca-notification body onto Tca.
 */
package com.peldafen.south.domain.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.peldafen.south.domain.alarmgroup.Tca;
import lombok.Data;

@Data
@XStreamAlias("tca-notification")
public class TcaNotification {

    @XStreamAlias("tca")
    private Tca tca;

}
