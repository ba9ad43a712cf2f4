/*
 * Holds a ddm-info-pac element as five text readings: input power, output power, temperature, bias
 * current and voltage. XStream maps each one from the child element named in its alias. Values
 * stay strings exactly as read, with no parsing and no units applied. equals, hashCode and
 * toString compare and print them as text.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("ddm-info-pac")
public class DdmInfoPac {

    /**
     * Kept as raw text, so every comparison in equals is a string comparison. Values such as 1.0
     * and 1.00 count as different.
     */
    @XStreamAlias("input-power")
    private String inputPower;

    @XStreamAlias("output-power")
    private String outputPower;

    @XStreamAlias("temperature")
    private String temperature;

    @XStreamAlias("bias-current")
    private String biasCurrent;

    /**
     * Like the other readings, this is null when its element is absent, and null takes part in
     * equals and hashCode as its own value.
     */
    @XStreamAlias("voltage")
    private String voltage;

    public String getInputPower() {
        return inputPower;
    }

    public String getOutputPower() {
        return outputPower;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getBiasCurrent() {
        return biasCurrent;
    }

    public String getVoltage() {
        return voltage;
    }

    public void setInputPower(String inputPower) {
        this.inputPower = inputPower;
    }

    public void setOutputPower(String outputPower) {
        this.outputPower = outputPower;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setBiasCurrent(String biasCurrent) {
        this.biasCurrent = biasCurrent;
    }

    public void setVoltage(String voltage) {
        this.voltage = voltage;
    }

    /**
     * Compares the five readings in order and returns false at the first one that differs. Two
     * nulls match, but a null never equals an empty string.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DdmInfoPac)) return false;
        final DdmInfoPac other = (DdmInfoPac) o;
        // Defers to the other object's canEqual, so a subclass that narrows it is never equal to a
        // plain DdmInfoPac, whichever side calls equals.
        if (!other.canEqual(this)) return false;
        final Object this$inputPower = this.getInputPower();
        final Object other$inputPower = other.getInputPower();
        if (this$inputPower == null ? other$inputPower != null : !this$inputPower.equals(other$inputPower))
            return false;
        final Object this$outputPower = this.getOutputPower();
        final Object other$outputPower = other.getOutputPower();
        if (this$outputPower == null ? other$outputPower != null : !this$outputPower.equals(other$outputPower))
            return false;
        final Object this$temperature = this.getTemperature();
        final Object other$temperature = other.getTemperature();
        if (this$temperature == null ? other$temperature != null : !this$temperature.equals(other$temperature))
            return false;
        final Object this$biasCurrent = this.getBiasCurrent();
        final Object other$biasCurrent = other.getBiasCurrent();
        if (this$biasCurrent == null ? other$biasCurrent != null : !this$biasCurrent.equals(other$biasCurrent))
            return false;
        final Object this$voltage = this.getVoltage();
        final Object other$voltage = other.getVoltage();
        if (this$voltage == null ? other$voltage != null : !this$voltage.equals(other$voltage)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DdmInfoPac;
    }

    /**
     * Folds each reading in equals order: result times 59 plus its hash, or plus 43 for null. With
     * all five null, the result goes 1, 102, 6061, 357642, 21100921, 1244954382. That last value
     * still fits in an int. Setting any reading changes its step and every later one.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inputPower = this.getInputPower();
        result = result * PRIME + ($inputPower == null ? 43 : $inputPower.hashCode());
        final Object $outputPower = this.getOutputPower();
        result = result * PRIME + ($outputPower == null ? 43 : $outputPower.hashCode());
        final Object $temperature = this.getTemperature();
        result = result * PRIME + ($temperature == null ? 43 : $temperature.hashCode());
        final Object $biasCurrent = this.getBiasCurrent();
        result = result * PRIME + ($biasCurrent == null ? 43 : $biasCurrent.hashCode());
        final Object $voltage = this.getVoltage();
        result = result * PRIME + ($voltage == null ? 43 : $voltage.hashCode());
        return result;
    }

    /**
     * One-line text of all five readings, with null printed as null. Values appear exactly as
     * stored, with no units added.
     */
    public String toString() {
        return "DdmInfoPac(inputPower=" + this.getInputPower() + ", outputPower=" + this.getOutputPower() + ", temperature=" + this.getTemperature() + ", biasCurrent=" + this.getBiasCurrent() + ", voltage=" + this.getVoltage() + ")";
    }

}
