/*
 * Lists the two states a listener can be in: running or failure.
 */
package com.peldafen.south.constant;

/**
 * 监听状态
 */
public enum ListenStateEnum {
    running,
    failure
}
