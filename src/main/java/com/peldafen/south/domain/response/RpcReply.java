/*
 * Binds a NETCONF rpc-reply document to one object through XStream aliases and turns it into an R
 * result. Each optional child element, such as connection, data, performances or current-time,
 * fills its own field when present. The wrapper method then looks only at the collected rpc-error
 * entries to choose between failure and success.
 */
package com.peldafen.south.domain.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.annotations.XStreamOmitField;
import com.peldafen.south.domain.performancegroup.Performance;
import com.peldafen.south.domain.performancegroup.PmState;
import com.peldafen.south.entity.R;
import com.peldafen.south.util.XStreamUtil;
import lombok.Data;

import java.util.List;
import java.util.StringJoiner;

@Data
@XStreamAlias("rpc-reply")
public class RpcReply {
    // 所有响应的公共部分
    @XStreamAsAttribute
    @JSONField(serialize = false)
    private String xmlns = "urn:ietf:params:xml:ns:netconf:base:1.0";

    @XStreamAsAttribute
    @XStreamAlias("message-id")
    private String messageId;

    // 若有则添加connection标记
    @XStreamAlias("connection")
    private CpeConnection connection;

    // 若有则添加create-component标记
    @XStreamAlias("create-component")
    private CreateComponent createComponent;

    // 若有则添加data标记
    @XStreamAlias("data")
    private CommonData data;

    // 若有则添加Performances标记
    @XStreamAlias("performances")
    private List<Performance> performances;

    @XStreamAlias("pm-states")
    private List<PmState>  pmStates;

    // 若有则添加current-time标记
    @XStreamAlias("current-time")
    private String currentTime;

    // 若有则添加rpc-error标记
    @XStreamImplicit(itemFieldName = "rpc-error")
    private List<RpcError> rpcError;

    /**
     * The ok element is read and written through XStreamUtil.LabelExistsConverter instead of the
     * default Boolean handling.
     */
    @XStreamAlias("ok")
    @XStreamConverter(value = XStreamUtil.LabelExistsConverter.class)
    private Boolean ok;

    /**
     * Skipped by XStream and by fastjson output, so it holds only what other code sets on it.
     */
    @XStreamOmitField
    @JSONField(serialize = false)
    private String origMsg;

    /**
     * Returns R.fail as soon as at least one rpc-error exists, else R.ok wrapping this reply; a
     * null or empty error list both count as success.
     */
    public R<RpcReply> wrapper() {
        if(getRpcError() != null && !rpcError.isEmpty()) {
            List<RpcError> rpcErrors = getRpcError();
            // Errors with messages "a" and "b" give the failure text "a\nb"; a null message is
            // added as the text "null".
            StringJoiner sj = new StringJoiner("\n");
            for (RpcError re : rpcErrors) {
                sj.add(re.getErrorMessage());
            }
            return R.fail(sj.toString());
        }
        return R.ok(this);
    }
}
