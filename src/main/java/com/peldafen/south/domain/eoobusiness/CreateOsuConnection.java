/*
 * Models the OSU connection-creation request under a create-osu-connection root element. To the
 * shared connection fields it adds a second primary and secondary NNI pair and that pair's
 * protection type, written under the -2 element names.
 */
package com.peldafen.south.domain.eoobusiness;

import com.alibaba.fastjson2.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.peldafen.south.domain.busi.BaseConnection;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * OSU 连接
 */
@Data
@EqualsAndHashCode(callSuper = true)
@XStreamAlias("create-osu-connection")
public class CreateOsuConnection extends BaseConnection {
    /**
     * XStream writes the namespace as an attribute of the root element, while fastjson2 leaves it
     * out of JSON output because serialize is false.
     */
    @JSONField(serialize = false)
    @XStreamAsAttribute
    private String xmlns = "urn:ccsa:yang:acc-osu";

    /**
     * 主网络节点接口
     */
    @XStreamAlias("primary-nni-2")
    private NniCommon primaryNni2;

    /**
     * 备用网络节点接口
     */
    @XStreamAlias("secondary-nni-2")
    private NniCommon secondaryNni2;

    /**
     * 网络节点接口保护类型
     */
    @XStreamAlias("nni2-protection-type")
    private String nni2ProtectionType;

}
