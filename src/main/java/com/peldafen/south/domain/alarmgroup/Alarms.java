package com.peldafen.south.domain.alarmgroup;

import com.alibaba.fastjson.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

/**
 * 告警信息
 */
@Data
@Deprecated
public class Alarms {

    /**
     * 模型空间
     */
    @XStreamAsAttribute
    @JSONField(serialize = false)
    private String xmlns = "urn:ccsa:yang:acc-alarms";

    /**
     * 告警信息详情
     */
    @XStreamImplicit(itemFieldName = "alarm")
    private List<Alarm> alarm;
}
