/*
 * Covers three pieces used for topic messages: MsgTypeEnum lookup by code, the JSON form of
 * ControllerAlarmInfo, and XStreamUtil.IncludeJsonConverter, which writes a field as JSON text
 * inside its XML element and parses it back. Holder and Port exist only to drive the converter.
 */
package com.peldafen.south.util;

import com.alibaba.fastjson.JSON;
import com.peldafen.south.constant.InformTypeEnum;
import com.peldafen.south.entity.ControllerAlarmInfo;
import com.peldafen.south.enums.MsgTypeEnum;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 主题消息：消息类型、控制器告警的 JSON，以及 XML 中内嵌的 JSON
 */
class TopicMessageTest {

    @Test
    void msgTypeDescriptionByCode() {
        assertEquals("告警信息", MsgTypeEnum.of("cpe_alarm_inform"));
        // An unknown code gives null, not an exception.
        assertNull(MsgTypeEnum.of("cpe_unknown_inform"));
    }

    @Test
    void controllerAlarmJsonHasSecondsDateAndTypeName() {
        ControllerAlarmInfo info = new ControllerAlarmInfo("controller-1", InformTypeEnum.DEVICE_OFFLINE, "lost");
        info.setEventTime(new GregorianCalendar(2026, Calendar.DECEMBER, 10, 8, 5, 9).getTime());

        String json = JSON.toJSONString(info);

        // The date is written as yyyy-MM-dd HH:mm:ss text, not as epoch milliseconds.
        assertTrue(json.contains("\"eventTime\":\"2026-12-10 08:05:09\""), json);
        assertTrue(json.contains("\"informType\":\"DEVICE_OFFLINE\""), json);
    }

    @Test
    void jsonInsideElementsIsWrittenAndRead() {
        Holder holder = new Holder();
        holder.port = new Port("PTP-1", 3);
        holder.ports = new ArrayList<>(List.of(new Port("PTP-2", 4), new Port("PTP-3", 5)));

        String xml = XStreamUtil.beanToXmlNoHeader(holder);
        Holder back = XStreamUtil.xmlToBean(xml, Holder.class);

        // The JSON writes name before slot, and the list becomes one JSON array inside a single
        // element rather than one element per item.
        assertEquals("<holder><port>{\"name\":\"PTP-1\",\"slot\":3}</port>"
                + "<ports>[{\"name\":\"PTP-2\",\"slot\":4},{\"name\":\"PTP-3\",\"slot\":5}]</ports></holder>", xml);
        assertEquals("PTP-1", back.port.getName());
        assertEquals(3, back.port.getSlot());
        assertEquals(2, back.ports.size());
        assertEquals("PTP-3", back.ports.get(1).getName());
    }

    @XStreamAlias("holder")
    static class Holder {
        @XStreamAlias("port")
        @XStreamConverter(value = XStreamUtil.IncludeJsonConverter.class)
        Port port;

        /**
         * types passes Port to the converter so list elements read back as Port objects, while the
         * single field works without it.
         */
        @XStreamAlias("ports")
        @XStreamConverter(value = XStreamUtil.IncludeJsonConverter.class, types = {Port.class})
        List<Port> ports;
    }

    /**
     * The public no-argument constructor and accessors let the JSON library build and fill Port
     * when reading back.
     */
    public static class Port {
        private String name;
        private int slot;

        public Port() {
        }

        Port(String name, int slot) {
            this.name = name;
            this.slot = slot;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getSlot() {
            return slot;
        }

        public void setSlot(int slot) {
            this.slot = slot;
        }
    }
}
