package com.peldafen.south.domain.eoobusiness;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * 以太网端连接点 Ethernet port connection point
 */
@Data
public class EthUni {
    /**
     * 以太网端连接点名称
     */
    @XStreamAlias("uni-ptp-name")
    private String uniPtpName;

    /**
     * 客户VLAN规范信息
     */
    @XStreamAlias("client-vlan-spec")
    private VlanSpec clientVlanSpec;
    /**
     * 用户侧VLAN配置信息
     */
    @XStreamAlias("uni-vlan-spec")
    private VlanSpec uniVlanSpec;

    /**
     * 网络节点侧VLAN配置信息
     */
    @XStreamAlias("nni-vlan-spec")
    private VlanSpec nniVlanSpec;

    /**
     * 以太网类型
     */
    @XStreamAlias("eth-type")
    private String ethType;

    /**
     * FTP连接点VLAN规范
     */
    @XStreamAlias("ftp-vlan-spec")
    private VlanSpec ftpVlanSpec;

}
