/*
 * Holds the fields shared by the connection-creation requests, and XStream aliases map each field
 * to an XML element name. The create-connection subclasses extend it with their own namespace
 * attribute and further NNI fields. Lombok @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.peldafen.south.domain.busi;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.peldafen.south.domain.eoobusiness.EthUni;
import com.peldafen.south.domain.eoobusiness.NniCommon;
import com.peldafen.south.domain.eoobusiness.RequestedCapacity;
import com.peldafen.south.util.XStreamUtil;
import lombok.Data;

/**
 * XStream writes no element for a field left null. layerProtocolName starts as "acc-eth:ETH", and
 * its converter is given a JSON object that pairs the acc-eth prefix with its namespace URN. The
 * first primary and secondary NNI are written under the element names ending in -1.
 */
@Data
public class BaseConnection {

    /**
     * 业务类型 Business type
     */
    @XStreamAlias("service-type")
    private String serviceType;

    /**
     * 业务标签 Business label
     */
    @XStreamAlias("service-label")
    private String serviceLabel;

    // ================ 业务层协议名称 ================
    /**
     * acc-eth: 以太网规范
     */
    @XStreamAlias("layer-protocol-name")
    @XStreamConverter(
            value = XStreamUtil.XmlnsConverter.class,
            strings = {"{\"acc-eth\":\"urn:ccsa:yang:acc-eth\"}"}
    )
    private String layerProtocolName = "acc-eth:ETH";


    /**
     *  请求容量
     */
    @XStreamAlias("requested-capacity")
    private RequestedCapacity requestedCapacity;

    /**
     * 以太网端连接点
     */
    @XStreamAlias("eth-uni")
    private EthUni ethUni;

    /**
     * 主网络节点接口
     */
    @XStreamAlias("primary-nni-1")
    private NniCommon primaryNni;

    /**
     * 备用网络节点接口
     */
    @XStreamAlias("secondary-nni-1")
    private NniCommon secondaryNni;

    /**
     * 网络节点接口保护类型
     */
    @XStreamAlias("nni-protection-type")
    private String nniProtectionType;

}
