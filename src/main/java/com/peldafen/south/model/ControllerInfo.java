/*
 * Maps rows of south_controller_info through MyBatis-Plus, with a getter and setter per field.
 * Extending PagingCondition lets the same object also serve as a paged query condition. No field
 * carries @TableField, so columns follow MyBatis-Plus's default camel-case to underscore mapping,
 * for example controllerAlias to controller_alias.
 */
package com.peldafen.south.model;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.peldafen.south.entity.PagingCondition;

import java.time.LocalDateTime;

/**
 * 普通控制器信息对象
 *
 */
@TableName("south_controller_info")
public class ControllerInfo extends PagingCondition {
    /**
     * Primary key; no IdType is given here, so the key strategy falls to MyBatis-Plus's global
     * configuration.
     */
    @TableId
    private String controllerId;

    private LocalDateTime createTime;

    /**
     * Nothing in this class sets updateTime; callers must fill it.
     */
    private LocalDateTime updateTime;

    private String controllerAlias;

    private String controllerType;

    private String remark;

    /**
     * Boxed Boolean, so null means unset and is kept distinct from false.
     */
    private Boolean enabled;

    private String groupId;

    private String version;

    public ControllerInfo() {
    }

    /**
     * Fills only groupId, leaving every other field declared here null.
     */
    public ControllerInfo(String groupId) {
        this.groupId = groupId;
    }

    public String getControllerId() {
        return controllerId;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public String getControllerAlias() {
        return controllerAlias;
    }

    public String getControllerType() {
        return controllerType;
    }

    public String getRemark() {
        return remark;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getVersion() {
        return version;
    }

    public void setControllerId(String controllerId) {
        this.controllerId = controllerId;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    public void setControllerAlias(String controllerAlias) {
        this.controllerAlias = controllerAlias;
    }

    public void setControllerType(String controllerType) {
        this.controllerType = controllerType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
