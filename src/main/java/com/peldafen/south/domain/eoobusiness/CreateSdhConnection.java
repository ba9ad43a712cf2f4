/*
 * Models the SDH connection-creation request under a create-sdh-connection root element. To the
 * shared connection fields it adds an SDH port connection point, a second NNI pair with its
 * protection type, and a pg-uni-nni-1 creation block.
 */
package com.peldafen.south.domain.eoobusiness;

import com.alibaba.fastjson2.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.peldafen.south.domain.busi.BaseConnection;
import com.peldafen.south.domain.sdh.PgUniNniCreate;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equality and hashCode also compare the inherited connection fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@XStreamAlias("create-sdh-connection")
public class CreateSdhConnection extends BaseConnection {

    /**
     * As in the OSU request, the namespace appears only as an XML attribute, and JSON
     * serialization skips it.
     */
    @JSONField(serialize = false)
    @XStreamAsAttribute
    private String xmlns = "urn:ccsa:yang:acc-sdh";

    /**
     * SDH端口连接点
     */
    @XStreamAlias("sdh-uni")
    private SdhUni sdhUni;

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

    /**
     * pg-uni-nni 1 创建
     */
    @XStreamAlias("pg-uni-nni-1-create")
    private PgUniNniCreate pgUniNniCreate;
}
