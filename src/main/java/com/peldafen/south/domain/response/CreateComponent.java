/*
 * Holds a create-component element for XStream. It carries lists of ftp-name and ctp-name strings,
 * a single osu-connection-name and a single pg-id, plus an xmlns attribute with a fixed default
 * URN. The two lists are implicit, so their entries are written as repeated sibling elements with
 * no wrapper. equals, hashCode and toString cover all five properties, including xmlns.
 */
package com.peldafen.south.domain.response;

import com.alibaba.fastjson2.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("create-component")
public class CreateComponent {

    /**
     * Kept out of fastjson2 JSON output and written as an XML attribute, not a child element.
     * Every object made with new starts with this URN, so it takes part in equals unless it is
     * changed.
     */
    @JSONField(serialize = false)
    @XStreamAsAttribute
    private String xmlns = "urn:ccsa:yang:acc-eth";

    /**
     * Each entry becomes one ftp-name element, in list order. A list of two names writes two
     * sibling ftp-name elements.
     */
    @XStreamImplicit(itemFieldName = "ftp-name")
    private List<String> ftpName;

    /**
     * The same implicit form for ctp-name entries. They are written after the ftp-name entries,
     * following field order.
     */
    @XStreamImplicit(itemFieldName = "ctp-name")
    private List<String> ctpName;

    @XStreamAlias("osu-connection-name")
    private String osuConnectionName;

    /**
     * A single string here, whereas CpeConnection holds pg-id as a repeated list.
     */
    @XStreamAlias("pg-id")
    private String pgId;

    public String getXmlns() {
        return xmlns;
    }

    public List<String> getFtpName() {
        return ftpName;
    }

    public List<String> getCtpName() {
        return ctpName;
    }

    public String getOsuConnectionName() {
        return osuConnectionName;
    }

    public String getPgId() {
        return pgId;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public void setFtpName(List<String> ftpName) {
        this.ftpName = ftpName;
    }

    public void setCtpName(List<String> ctpName) {
        this.ctpName = ctpName;
    }

    public void setOsuConnectionName(String osuConnectionName) {
        this.osuConnectionName = osuConnectionName;
    }

    public void setPgId(String pgId) {
        this.pgId = pgId;
    }

    /**
     * Returns true only when all five properties match, each both null or equal. Lists compare in
     * order, and an empty list is not equal to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateComponent)) return false;
        final CreateComponent other = (CreateComponent) o;
        // The other object's canEqual must accept this one, so a subclass that narrows canEqual
        // stays unequal to a plain CreateComponent from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$xmlns = this.getXmlns();
        final Object other$xmlns = other.getXmlns();
        if (this$xmlns == null ? other$xmlns != null : !this$xmlns.equals(other$xmlns)) return false;
        final Object this$ftpName = this.getFtpName();
        final Object other$ftpName = other.getFtpName();
        if (this$ftpName == null ? other$ftpName != null : !this$ftpName.equals(other$ftpName)) return false;
        final Object this$ctpName = this.getCtpName();
        final Object other$ctpName = other.getCtpName();
        if (this$ctpName == null ? other$ctpName != null : !this$ctpName.equals(other$ctpName)) return false;
        final Object this$osuConnectionName = this.getOsuConnectionName();
        final Object other$osuConnectionName = other.getOsuConnectionName();
        if (this$osuConnectionName == null ? other$osuConnectionName != null : !this$osuConnectionName.equals(other$osuConnectionName))
            return false;
        final Object this$pgId = this.getPgId();
        final Object other$pgId = other.getPgId();
        if (this$pgId == null ? other$pgId != null : !this$pgId.equals(other$pgId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CreateComponent;
    }

    /**
     * Uses the same fold as equals' order: result times 59 plus the hash, or plus 43 for null. A
     * new object with nothing else set gives 59 plus the hash of the default xmlns. The four null
     * fields then each multiply by 59 and add 43, wrapping in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $xmlns = this.getXmlns();
        result = result * PRIME + ($xmlns == null ? 43 : $xmlns.hashCode());
        final Object $ftpName = this.getFtpName();
        result = result * PRIME + ($ftpName == null ? 43 : $ftpName.hashCode());
        final Object $ctpName = this.getCtpName();
        result = result * PRIME + ($ctpName == null ? 43 : $ctpName.hashCode());
        final Object $osuConnectionName = this.getOsuConnectionName();
        result = result * PRIME + ($osuConnectionName == null ? 43 : $osuConnectionName.hashCode());
        final Object $pgId = this.getPgId();
        result = result * PRIME + ($pgId == null ? 43 : $pgId.hashCode());
        return result;
    }

    public String toString() {
        return "CreateComponent(xmlns=" + this.getXmlns() + ", ftpName=" + this.getFtpName() + ", ctpName=" + this.getCtpName() + ", osuConnectionName=" + this.getOsuConnectionName() + ", pgId=" + this.getPgId() + ")";
    }
}
