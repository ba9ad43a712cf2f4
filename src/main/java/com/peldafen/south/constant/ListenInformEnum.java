package com.peldafen.south.constant;

/**
 * 监听类型
 */
public enum ListenInformEnum {
    /**
     * 网元连接消息
     */
    NE_LINK,
    /**
     * 消息发送
     */
         MSG_SEND
}
