/*
 * Request for history alarms between a start time and an end time, written by XStream as a
 * get-history-alarms element.
 */
package com.peldafen.south.domain.alarmgroup;

import com.alibaba.fastjson.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Data;

/**
 * 获取历史告警
 */
@Data
@XStreamAlias("get-history-alarms")
public class GetHistoryAlarms {

    /**
     * Written as an XML attribute but left out of JSON output.
     */
    @XStreamAsAttribute
    @JSONField(serialize = false)
    private String xmlns = "urn:ccsa:yang:acc-alarms";

    @XStreamAlias("start-time")
    private String startTime;

    @XStreamAlias("end-time")
    private String endTime;
}
