/*
 * Stored notification about a CPE, mapped to south_notification_msg. Enum inputs become plain
 * strings: the four-argument constructor stores topic and inform type through toString(), so the
 * columns hold whatever those enums print. No constructor sets id or createTime.
 */
package com.peldafen.south.model;

import com.baomidou.mybatisplus.annotation.TableName;
import com.peldafen.south.constant.InformTypeEnum;
import com.peldafen.south.constant.TopicEnum;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 消息 -实体类
 *
 */
@TableName("south_notification_msg")
public class NotificationMsg implements Serializable {

    private static final long serialVersionUID = 1L;


    // 主键
    private String id;

    // 消息入库创建时间
    private LocalDateTime createTime;

    // cpe的ip
    private String neIp;

    // 消息类型
    private String msgType;

    // 消息内容
    private String message;

    // 通告类型
    private String informType;

    public NotificationMsg() {
    }

    /**
     * 消息 构造方法
     *
     * @param neIp     cpe的ip
     * @param topic    主题
     * @param informType   通告类型
     * @param message  消息内容
     */
    public NotificationMsg(String neIp, TopicEnum topic, InformTypeEnum informType, String message) {
        this.neIp = neIp;
        // A null topic leaves msgType null, but informType has no such check, so passing null for
        // it throws NullPointerException.
        if (topic != null) {
            this.msgType = topic.toString();
        }
        this.message = message;
        this.informType = informType.toString();
    }

    public String getId() {
        return id;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getNeIp() {
        return neIp;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getMessage() {
        return message;
    }

    public String getInformType() {
        return informType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setNeIp(String neIp) {
        this.neIp = neIp;
    }

    /**
     * Accepts any string, unlike the constructor, which derives msgType from a TopicEnum.
     */
    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setInformType(String informType) {
        this.informType = informType;
    }
}
