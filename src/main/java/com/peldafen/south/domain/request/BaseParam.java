package com.peldafen.south.domain.request;

/**
 * 基本操作请求：变更标识与网元ip地址
 */
public class BaseParam<T> extends OpTarget {
}
