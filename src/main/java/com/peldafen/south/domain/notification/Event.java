/*
 * Identifies the object whose attributes changed by its name and type, read from an event element.
 */
package com.peldafen.south.domain.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * 属性变化的对象
 */
@Data
@XStreamAlias("event")
public class Event {

    @XStreamAlias("object-name")
    private String objectName;

    @XStreamAlias("object-type")
    private String objectType;
}
