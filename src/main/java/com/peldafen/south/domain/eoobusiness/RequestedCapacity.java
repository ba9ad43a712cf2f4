/*
 * Maps the requested-capacity element and keeps every value as a string. Fields without an alias
 * use their Java names as element names.
 */
package com.peldafen.south.domain.eoobusiness;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@XStreamAlias("requested-capacity")
@Data
public class RequestedCapacity {

    @XStreamAlias("total-size")
    private String totalSize;

    private String cir;

    private String cbs;

    private String pir;

    private String pbs;

}
