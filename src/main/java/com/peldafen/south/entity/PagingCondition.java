package com.peldafen.south.entity;

/**
 * 分页查询条件，实体类的公共父类
 */
public class PagingCondition {
}
