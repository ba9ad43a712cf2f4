/*
 * XML element for the OSU capacity change, built with XStream. Every value, including cir, pir and
 * timer, is kept as an unchecked string.
 */
package com.peldafen.south.domain.osu;

import com.alibaba.fastjson.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Data;

/**
 * 调整OSU电路链接容量的rpc的数据体
 */
@Data
@XStreamAlias("modify-osu-connection-capacity")
public class ModifyOsuConnCapacity {
    /**
     * Written as an XML attribute carrying the namespace, but left out of fastjson JSON output.
     */
    @XStreamAsAttribute
    @JSONField(serialize = false)
    private String xmlns = "urn:ccsa:yang:acc-osu";

    @XStreamAlias("osu-ctp-name")
    private String osuCtpName;

    @XStreamAlias("cir")
    private String cir;

    @XStreamAlias("pir")
    private String pir;

    @XStreamAlias("action")
    private String action;

    @XStreamAlias("timer")
    private String timer;
}
