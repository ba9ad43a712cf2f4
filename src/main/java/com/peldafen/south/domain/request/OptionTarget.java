/*
 * XStream-mapped target element whose running child is written through a converter that handles
 * the label's presence.
 */
package com.peldafen.south.domain.request;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.peldafen.south.util.XStreamUtil;
import lombok.Data;

@Data
@XStreamAlias("target")
public class OptionTarget {

    @XStreamAlias("running")
    @XStreamConverter(value = XStreamUtil.LabelExistsConverter.class)
    private XStreamUtil.LabelExists running;

    /**
     * Factory that presets running to EXIST; the plain constructor leaves it null.
     */
    public static OptionTarget instance() {
        OptionTarget target = new OptionTarget();
        target.setRunning(XStreamUtil.LabelExists.EXIST);
        return target;

    }
}
