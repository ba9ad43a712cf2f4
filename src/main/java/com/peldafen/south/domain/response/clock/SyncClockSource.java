/*
 * Maps one syncclock-source XML element to a bean, with Lombok supplying accessors and equality.
 */
package com.peldafen.south.domain.response.clock;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
@XStreamAlias("syncclock-source")
public class SyncClockSource {
    /**
     * Carries no alias, so XStream binds it to an element named name.
     */
    private String name;
    @XStreamAlias("priority-id")
    private String priorityId;
    @XStreamAlias("rx-ssm-ql")
    private String rxSsmQl;
    @XStreamAlias("ssm-ql-modified")
    private String ssmQlModified;
}
