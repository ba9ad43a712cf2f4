/*
 * Request body for a protection-group switch command, mapped by XStream to a
 * perform-protection-command element that carries the group id, command and direction as child
 * elements.
 */
package com.peldafen.south.domain.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
@XStreamAlias("perform-protection-command")
public class PerformProtectionCommand {


    /**
     * Fixed namespace, written as an XML attribute but left out of fastjson output.
     */
    @JSONField(serialize = false)
    @XStreamAsAttribute
    private String xmlns = "urn:ccsa:yang:acc-protection-group";

    /**
     * 保护组id
     */
    @XStreamAlias("pg-id")
    private String pgId;

    /**
     * 保护组切换命令
     */
    @XStreamAlias("protection-command")
    private String protectionCommand;

    /**
     * 倒换方向
     */
    @XStreamAlias("protection-direction")
    private String protectionDirection;
}
