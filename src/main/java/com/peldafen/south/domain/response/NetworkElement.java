/*
 * Maps a network element's "me" XML record to and from a Lombok bean through XStream, with every
 * scalar kept as a string. Annotations fix each XML tag name. Some lists repeat their items as
 * direct children of "me", while others sit inside a named wrapper element.
 */
package com.peldafen.south.domain.response;

import com.alibaba.fastjson2.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.peldafen.south.domain.response.dhcp.RelayServerInfo;
import lombok.Data;

import java.util.List;

@Data
@XStreamAlias("me")
public class NetworkElement {
    /**
     * The namespace is written as an attribute of "me" and defaults to the same value on every new
     * instance, but fastjson leaves it out of JSON output.
     */
    @JSONField(serialize = false)
    @XStreamAsAttribute
    private String xmlns = "urn:ccsa:yang:acc-devm";
    @XStreamAlias("name")
    private String name;
    @XStreamAlias("uuid")
    private String uuid;
    @XStreamAlias("status")
    private String status;
    @XStreamAlias("manufacturer")
    private String manufacturer;
    @XStreamAlias("product-name")
    private String productName;
    @XStreamAlias("software-version")
    private String softwareVersion;
    @XStreamAlias("hardware-version")
    private String hardwareVersion;
    @XStreamAlias("device-type")
    private String deviceType;
    /**
     * With no wrapper, each protocol becomes its own sibling element, so two entries yield two
     * layer-protocol-name elements directly under "me".
     */
    @XStreamImplicit(itemFieldName="layer-protocol-name")
    private List<String> layerProtocolName;
    @XStreamAlias("ip-address")
    private String ipAddress;
    @XStreamAlias("mask")
    private String mask;
    @XStreamAlias("ntp-enable")
    private String ntpEnable;
    @XStreamAlias("ntp-state")
    private String ntpState;
    @XStreamAlias("ntp-server-in-use")
    private String ntpServerInUse;
    /**
     * Unlike the implicit lists, these entries nest inside a single ntp-servers wrapper element.
     */
    @XStreamAlias("ntp-servers")
    private List<NtpServer> ntpServers;
    /**
     * Each equipment value is a repeated eq element directly under "me".
     */
    @XStreamImplicit(itemFieldName="eq")
    private List<String> equipment;
    @XStreamAlias("gate-way1")
    private String gateWay1;
    @XStreamAlias("gate-way2")
    private String gateWay2;
    @XStreamAlias("yang-model-version")
    private String yangModelVersion;
    @XStreamAlias("dhcp-relay-enable")
    private String dhcpRelayEnable;
    @XStreamAlias("relay-serverips")
    private List<RelayServerInfo> relayServerIps;
}
