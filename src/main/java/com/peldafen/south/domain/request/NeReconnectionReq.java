/*
 * Adds a target IP and change id to a CpeNeInfo record; equality also calls CpeNeInfo's equals.
 */
package com.peldafen.south.domain.request;

import com.peldafen.south.model.CpeNeInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class NeReconnectionReq extends CpeNeInfo {
    /**
     * 网元ip地址
     */

    private String neIp;

    /**
     * 变更标识
     */

    private Long actionId;
}
