/*
 * Marks a BaseConnection as an EoOSU connection: XStream names the element
 * create-eoosu-connection, and the inherited fields carry the content.
 */
package com.peldafen.south.domain.eoobusiness;

import com.alibaba.fastjson2.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.peldafen.south.domain.busi.BaseConnection;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * EoOSU 连接（以太网承载于OSU）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@XStreamAlias("create-eoosu-connection")
public class CreateEoosuConnection extends BaseConnection {
    /**
     * Kept out of fastjson2 JSON, so the acc-osu namespace appears only as an attribute in the XML
     * form.
     */
    @JSONField(serialize = false)
    @XStreamAsAttribute
    private String xmlns = "urn:ccsa:yang:acc-osu";
}
