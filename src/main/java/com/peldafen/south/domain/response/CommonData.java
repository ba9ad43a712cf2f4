/*
 * Models an XML element named data in the NETCONF base 1.0 namespace, as XStream reads and writes
 * it. It holds ten lists of returned items, three single nested values and an xmlns attribute, and
 * each one maps to the child element named in its alias. Every field except xmlns starts null. The
 * getters and setters pass references through unchanged. equals, hashCode and toString all walk
 * the same fourteen properties in the same order, through the getters.
 */
package com.peldafen.south.domain.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.peldafen.south.domain.alarmgroup.AlarmMaskState;
import com.peldafen.south.domain.alarmgroup.Alarms;
import com.peldafen.south.domain.alarmgroup.Tca;
import com.peldafen.south.domain.notification.ProtectionGroup;
import com.peldafen.south.domain.performancegroup.Performance;
import com.peldafen.south.domain.response.clock.CurrentSyncClock;
import com.peldafen.south.domain.response.clock.SyncClockSource;
import com.peldafen.south.domain.response.ctp.Ctp;

import java.util.List;

/**
 * The root element is named data. Each field below is matched against a child element by its
 * alias, not by its Java name, so renaming a Java field does not change the XML, but changing an
 * alias does.
 */
@XStreamAlias("data")
public class CommonData {

    /**
     * Written as an xmlns attribute on the data element rather than as a child element, and kept
     * out of fastjson output, so JSON views carry only the payload fields. Objects made with new
     * start with the NETCONF base namespace shown here.
     */
    @XStreamAsAttribute
    @JSONField(serialize = false)
    private String xmlns="urn:ietf:params:xml:ns:netconf:base:1.0";
    @XStreamAlias("ptps")
    private List<Ptp> ptps;
    @XStreamAlias("ctps")
    private List<Ctp> ctpList;
    @XStreamAlias("eqs")
    private List<Equipment> eqs;
    @XStreamAlias("ftps")
    private List<Ftp> ftps;
    @XStreamAlias("pgs")
    private List<ProtectionGroup> pgs;
    /**
     * A single Alarms value, not a list. It is null when no alarms element was read or set.
     */
    @XStreamAlias("alarms")
    private Alarms alarms;
    @XStreamAlias("tcas")
    private List<Tca> tcas;
    /**
     * The alias is plural and the Java name is singular, but the field still holds a list of
     * AlarmMaskState entries.
     */
    @XStreamAlias("alarm-mask-states")
    private List<AlarmMaskState> alarmMaskState;
    /**
     * Mapped from the element me. It is a single value and stays null when that element is absent.
     */
    @XStreamAlias("me")
    private NetworkElement networkElement;
    @XStreamAlias("connections")
    private List<CpeConnection> connections;
    @XStreamAlias("performances")
    private List<Performance> performances;
    @XStreamAlias("syncclock-sources")
    private List<SyncClockSource> syncClockSources;
    /**
     * A single value, unlike the syncclock-sources list just above it.
     */
    @XStreamAlias("current-syncclock")
    private CurrentSyncClock currentSyncClock;

    /**
     * Returns the namespace string. Because equals and hashCode include it, two objects with the
     * same payload but different xmlns values are unequal.
     */
    public String getXmlns() {
        return xmlns;
    }

    public List<Ptp> getPtps() {
        return ptps;
    }

    public List<Ctp> getCtpList() {
        return ctpList;
    }

    public List<Equipment> getEqs() {
        return eqs;
    }

    public List<Ftp> getFtps() {
        return ftps;
    }

    public List<ProtectionGroup> getPgs() {
        return pgs;
    }

    public Alarms getAlarms() {
        return alarms;
    }

    public List<Tca> getTcas() {
        return tcas;
    }

    public List<AlarmMaskState> getAlarmMaskState() {
        return alarmMaskState;
    }

    public NetworkElement getNetworkElement() {
        return networkElement;
    }

    public List<CpeConnection> getConnections() {
        return connections;
    }

    public List<Performance> getPerformances() {
        return performances;
    }

    public List<SyncClockSource> getSyncClockSources() {
        return syncClockSources;
    }

    public CurrentSyncClock getCurrentSyncClock() {
        return currentSyncClock;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * Stores the caller's list itself without copying it. Later edits to that list change this
     * object, its equals result and its hash code. The same holds for every list setter below.
     */
    public void setPtps(List<Ptp> ptps) {
        this.ptps = ptps;
    }

    public void setCtpList(List<Ctp> ctpList) {
        this.ctpList = ctpList;
    }

    public void setEqs(List<Equipment> eqs) {
        this.eqs = eqs;
    }

    public void setFtps(List<Ftp> ftps) {
        this.ftps = ftps;
    }

    public void setPgs(List<ProtectionGroup> pgs) {
        this.pgs = pgs;
    }

    public void setAlarms(Alarms alarms) {
        this.alarms = alarms;
    }

    public void setTcas(List<Tca> tcas) {
        this.tcas = tcas;
    }

    public void setAlarmMaskState(List<AlarmMaskState> alarmMaskState) {
        this.alarmMaskState = alarmMaskState;
    }

    public void setNetworkElement(NetworkElement networkElement) {
        this.networkElement = networkElement;
    }

    public void setConnections(List<CpeConnection> connections) {
        this.connections = connections;
    }

    public void setPerformances(List<Performance> performances) {
        this.performances = performances;
    }

    public void setSyncClockSources(List<SyncClockSource> syncClockSources) {
        this.syncClockSources = syncClockSources;
    }

    public void setCurrentSyncClock(CurrentSyncClock currentSyncClock) {
        this.currentSyncClock = currentSyncClock;
    }

    /**
     * Compares the fourteen properties in declaration order and returns false at the first
     * mismatch. A pair matches when both values are null, or when the left value's equals accepts
     * the right. Lists follow java.util.List rules, element by element in order. So the same Ptp
     * entries in another order make the objects unequal, and so does an empty list on one side and
     * null on the other.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CommonData)) return false;
        final CommonData other = (CommonData) o;
        // Asks the other object's canEqual, so a subclass that narrows canEqual refuses equality
        // with a plain CommonData no matter which side calls equals.
        if (!other.canEqual(this)) return false;
        final Object this$xmlns = this.getXmlns();
        final Object other$xmlns = other.getXmlns();
        if (this$xmlns == null ? other$xmlns != null : !this$xmlns.equals(other$xmlns)) return false;
        final Object this$ptps = this.getPtps();
        final Object other$ptps = other.getPtps();
        if (this$ptps == null ? other$ptps != null : !this$ptps.equals(other$ptps)) return false;
        final Object this$ctpList = this.getCtpList();
        final Object other$ctpList = other.getCtpList();
        if (this$ctpList == null ? other$ctpList != null : !this$ctpList.equals(other$ctpList)) return false;
        final Object this$eqs = this.getEqs();
        final Object other$eqs = other.getEqs();
        if (this$eqs == null ? other$eqs != null : !this$eqs.equals(other$eqs)) return false;
        final Object this$ftps = this.getFtps();
        final Object other$ftps = other.getFtps();
        if (this$ftps == null ? other$ftps != null : !this$ftps.equals(other$ftps)) return false;
        final Object this$pgs = this.getPgs();
        final Object other$pgs = other.getPgs();
        if (this$pgs == null ? other$pgs != null : !this$pgs.equals(other$pgs)) return false;
        final Object this$alarms = this.getAlarms();
        final Object other$alarms = other.getAlarms();
        if (this$alarms == null ? other$alarms != null : !this$alarms.equals(other$alarms)) return false;
        final Object this$tcas = this.getTcas();
        final Object other$tcas = other.getTcas();
        if (this$tcas == null ? other$tcas != null : !this$tcas.equals(other$tcas)) return false;
        final Object this$alarmMaskState = this.getAlarmMaskState();
        final Object other$alarmMaskState = other.getAlarmMaskState();
        if (this$alarmMaskState == null ? other$alarmMaskState != null : !this$alarmMaskState.equals(other$alarmMaskState))
            return false;
        final Object this$networkElement = this.getNetworkElement();
        final Object other$networkElement = other.getNetworkElement();
        if (this$networkElement == null ? other$networkElement != null : !this$networkElement.equals(other$networkElement))
            return false;
        final Object this$connections = this.getConnections();
        final Object other$connections = other.getConnections();
        if (this$connections == null ? other$connections != null : !this$connections.equals(other$connections))
            return false;
        final Object this$performances = this.getPerformances();
        final Object other$performances = other.getPerformances();
        if (this$performances == null ? other$performances != null : !this$performances.equals(other$performances))
            return false;
        final Object this$syncClockSources = this.getSyncClockSources();
        final Object other$syncClockSources = other.getSyncClockSources();
        if (this$syncClockSources == null ? other$syncClockSources != null : !this$syncClockSources.equals(other$syncClockSources))
            return false;
        final Object this$currentSyncClock = this.getCurrentSyncClock();
        final Object other$currentSyncClock = other.getCurrentSyncClock();
        if (this$currentSyncClock == null ? other$currentSyncClock != null : !this$currentSyncClock.equals(other$currentSyncClock))
            return false;
        return true;
    }

    /**
     * Accepts any CommonData, including subclasses. A subclass that adds fields must override this
     * method together with equals to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommonData;
    }

    /**
     * Starts at 1 and folds in each property as result times 59 plus that property's hash, or plus
     * 43 when it is null. The order is the same as in equals, so equal objects always hash alike.
     * For a new object with only xmlns set, the first step gives 59 plus the hash of xmlns. Each
     * of the thirteen null fields then multiplies by 59 and adds 43, and the int arithmetic wraps
     * silently on overflow. Changing a field after the object is stored in a hash set or map
     * changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $xmlns = this.getXmlns();
        result = result * PRIME + ($xmlns == null ? 43 : $xmlns.hashCode());
        final Object $ptps = this.getPtps();
        result = result * PRIME + ($ptps == null ? 43 : $ptps.hashCode());
        final Object $ctpList = this.getCtpList();
        result = result * PRIME + ($ctpList == null ? 43 : $ctpList.hashCode());
        final Object $eqs = this.getEqs();
        result = result * PRIME + ($eqs == null ? 43 : $eqs.hashCode());
        final Object $ftps = this.getFtps();
        result = result * PRIME + ($ftps == null ? 43 : $ftps.hashCode());
        final Object $pgs = this.getPgs();
        result = result * PRIME + ($pgs == null ? 43 : $pgs.hashCode());
        final Object $alarms = this.getAlarms();
        result = result * PRIME + ($alarms == null ? 43 : $alarms.hashCode());
        final Object $tcas = this.getTcas();
        result = result * PRIME + ($tcas == null ? 43 : $tcas.hashCode());
        final Object $alarmMaskState = this.getAlarmMaskState();
        result = result * PRIME + ($alarmMaskState == null ? 43 : $alarmMaskState.hashCode());
        final Object $networkElement = this.getNetworkElement();
        result = result * PRIME + ($networkElement == null ? 43 : $networkElement.hashCode());
        final Object $connections = this.getConnections();
        result = result * PRIME + ($connections == null ? 43 : $connections.hashCode());
        final Object $performances = this.getPerformances();
        result = result * PRIME + ($performances == null ? 43 : $performances.hashCode());
        final Object $syncClockSources = this.getSyncClockSources();
        result = result * PRIME + ($syncClockSources == null ? 43 : $syncClockSources.hashCode());
        final Object $currentSyncClock = this.getCurrentSyncClock();
        result = result * PRIME + ($currentSyncClock == null ? 43 : $currentSyncClock.hashCode());
        return result;
    }

    /**
     * Prints every property on one line. Lists print through their own toString and null fields
     * print as null; nothing is truncated, so large lists make long output.
     */
    public String toString() {
        return "CommonData(xmlns=" + this.getXmlns() + ", ptps=" + this.getPtps() + ", ctpList=" + this.getCtpList() + ", eqs=" + this.getEqs() + ", ftps=" + this.getFtps() + ", pgs=" + this.getPgs() + ", alarms=" + this.getAlarms() + ", tcas=" + this.getTcas() + ", alarmMaskState=" + this.getAlarmMaskState() + ", networkElement=" + this.getNetworkElement() + ", connections=" + this.getConnections() + ", performances=" + this.getPerformances() + ", syncClockSources=" + this.getSyncClockSources() + ", currentSyncClock=" + this.getCurrentSyncClock() + ")";
    }
}
