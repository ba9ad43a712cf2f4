/*
 * Maps one rpc-error element of a NETCONF reply onto string fields through the XStream element
 * aliases, with Lombok generating the accessors and equality.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
@XStreamAlias("rpc-error")
public class RpcError {

    @XStreamAlias("error-type")
    private String errorType;

    @XStreamAlias("error-tag")
    private String errorTag;

    @XStreamAlias("error-severity")
    private String errorSeverity;

    @XStreamAlias("error-app-tag")
    private String errorAppTag;

    @XStreamAlias("error-path")
    private String errorPath;

    /**
     * RpcReply.wrapper joins these messages, one per line, into its failure text.
     */
    @XStreamAlias("error-message")
    private String errorMessage;

}
