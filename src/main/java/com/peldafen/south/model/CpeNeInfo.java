/*
 * Record of an access network element (CPE) in south_cpe_ne_info, mapped by MyBatis-Plus. It
 * combines what the device reports (name, vendor, software version) with the management login
 * settings that Bean Validation requires: IP, user name and password not blank, and port not null.
 * It also holds location and group data, plus two fields with exist = false that carry a per-entry
 * result without touching the table. Rows are deleted logically: deleteTime stays null while a row
 * is live and is set to now() on delete. Extending PagingCondition lets an instance also serve as
 * a paged query condition.
 */
package com.peldafen.south.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.peldafen.south.domain.response.NetworkElement;
import com.peldafen.south.entity.PagingCondition;
import com.peldafen.south.enums.ResultEnum;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 接入网元信息对象
 *
 */
@TableName("south_cpe_ne_info")
public class CpeNeInfo extends PagingCondition implements Serializable {

    /**
     * Fixed at 1L, so serialized instances stay readable across compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 雪花id
     */
    @TableId(type = IdType.ASSIGN_ID)
    private String neId;

    /**
     * 数据入库时间
     */
    @TableField(value = "create_time")
    private LocalDateTime createTime;

    /**
     * 数据更新时间
     */
    @TableField(value = "update_time")
    private LocalDateTime updateTime;

    /**
     * 网元名
     */
    @TableField(value = "ne_name")
    private String neName;

    /**
     * 厂商名
     */
    @TableField(value = "oem")
    private String oem;

    /**
     * 软件版本
     */
    @TableField(value = "soft_version")
    private String softVersion;

    /**
     * CPE网管IP
     */
    @NotBlank
    @TableField(value = "ip_address")
    private String ipAddress;

    /**
     * CPE网管用户名
     */
    @NotBlank
    @TableField(value = "user_name")
    private String userName;

    /**
     * CPE网管网管密码
     */
    @NotBlank
    private String password;

    /**
     * CPE网管端口
     */
    @NotNull
    private Integer port;

    /**
     * 数据删除时间(逻辑删除)
     */
    @TableLogic(value = "null", delval = "now()")
    private LocalDateTime deleteTime;

    /**
     * 地区名
     */
    @TableField(value = "location_name")
    private String locationName;

    /**
     * 地区编码
     */
    @TableField(value = "location_code")
    private String locationCode;

    // 接入的主控制器的控制器id
    @TableField(value = "master_controller")
    private String masterController;

    // cpe所属组Id
    @TableField(value = "group_id")
    private String groupId;

    // cpe网管开关
    @TableField(value = "is_manage")
    private Boolean isManage;

    /**
     * Not a column: MyBatis-Plus neither inserts nor selects it, so the value is lost once the
     * object is saved and loaded again.
     */
    @TableField(exist = false)
    private ResultEnum result;

    /**
     * Text explaining result; likewise absent from the table.
     */
    @TableField(exist = false)
    private String resultDesc;

    public CpeNeInfo() {
    }

    public CpeNeInfo(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * 传入网元属性创建一条网元信息
     *
     * @param networkElement 网元对象
     */
    public CpeNeInfo(NetworkElement networkElement) {
        // Only updateTime is stamped, from the local clock. createTime, neId and all connection
        // fields stay null, and neId gets an ASSIGN_ID snowflake id on insert if it is still null
        // then.
        this.updateTime = LocalDateTime.now();
        // Field names differ between the two types: name goes to neName, manufacturer to oem, and
        // softwareVersion to softVersion.
        this.neName = networkElement.getName();
        this.oem = networkElement.getManufacturer();
        this.softVersion = networkElement.getSoftwareVersion();
    }

    public String getNeId() {
        return neId;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public String getNeName() {
        return neName;
    }

    public String getOem() {
        return oem;
    }

    public String getSoftVersion() {
        return softVersion;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public Integer getPort() {
        return port;
    }

    public LocalDateTime getDeleteTime() {
        return deleteTime;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public String getMasterController() {
        return masterController;
    }

    public String getGroupId() {
        return groupId;
    }

    /**
     * Named getIsManage, so bean-property tools see a property called isManage.
     */
    public Boolean getIsManage() {
        return isManage;
    }

    public ResultEnum getResult() {
        return result;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * A neId set before insert is kept; ASSIGN_ID only generates one when the field is null.
     */
    public void setNeId(String neId) {
        this.neId = neId;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    public void setNeName(String neName) {
        this.neName = neName;
    }

    public void setOem(String oem) {
        this.oem = oem;
    }

    public void setSoftVersion(String softVersion) {
        this.softVersion = softVersion;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public void setDeleteTime(LocalDateTime deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setMasterController(String masterController) {
        this.masterController = masterController;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setIsManage(Boolean isManage) {
        this.isManage = isManage;
    }

    public void setResult(ResultEnum result) {
        this.result = result;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }
}
