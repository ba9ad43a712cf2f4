/*
 * Marks a BaseConnection as an Ethernet private-line connection: XStream names the element
 * create-eth-connection, and the inherited fields carry the content.
 */
package com.peldafen.south.domain.eoobusiness;

import com.alibaba.fastjson2.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.peldafen.south.domain.busi.BaseConnection;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 以太专线连接
 */
@Data
@EqualsAndHashCode(callSuper = true)
@XStreamAlias("create-eth-connection")
public class CreateEthConnection extends BaseConnection {
    /**
     * Kept out of fastjson2 JSON, so the acc-eth namespace appears only in the XML form.
     */
    @JSONField(serialize = false)
    @XStreamAsAttribute
    private String xmlns = "urn:ccsa:yang:acc-eth";
}
