/*
 * Adds lists of device records and IP strings to CommonRequest; equality also includes the
 * inherited fields.
 */
package com.peldafen.south.domain.request;

import com.peldafen.south.model.CpeNeInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@Deprecated
@EqualsAndHashCode(callSuper = true)
public class NeManageReq extends CommonRequest{
    private List<CpeNeInfo> deviceInfoList;

    private List<String> ipList;
}
