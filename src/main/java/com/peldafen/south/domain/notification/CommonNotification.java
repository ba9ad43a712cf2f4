/*
 * Common notification payload naming the affected object, its type and free-form additional text,
 * each mapped from a hyphenated XML element.
 */
package com.peldafen.south.domain.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * 公共通知
 */
@Data
@XStreamAlias("common-notification")
public class CommonNotification {

    @XStreamAlias("object-name")
    private String objectName;

    @XStreamAlias("object-type")
    private String objectType;

    @XStreamAlias("additional-text")
    private String additionalText;
}
