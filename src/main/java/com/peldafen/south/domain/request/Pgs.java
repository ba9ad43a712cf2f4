/*
 * Wraps protection groups in a pgs XML element. XStream writes the namespace as an attribute and
 * each list item as a sibling pg element, with no list wrapper element.
 */
package com.peldafen.south.domain.request;

import com.alibaba.fastjson2.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.peldafen.south.domain.notification.ProtectionGroup;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@XStreamAlias(value = "pgs")
public class Pgs {

    /**
     * Uses fastjson2's JSONField, unlike PerformProtectionCommand, so it is fastjson2 that skips
     * this field in JSON.
     */
    @JSONField(serialize = false)
    @XStreamAsAttribute
    private String xmlns = "urn:ccsa:yang:acc-protection-group";

    @XStreamImplicit(itemFieldName = "pg")
    private List<ProtectionGroup> protectionGroup;

}
