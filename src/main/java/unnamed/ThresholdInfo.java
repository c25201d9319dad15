/*
 * Immutable value object holding a text, a minimum threshold value and whether that threshold was
 * met. equals and hashCode use all three fields in the same order, so equal instances hash alike.
 */
package unnamed;

public final class ThresholdInfo {
    private final boolean hasMetThreshold;
    private final String minThresholdValue;
    private final String text;

    public ThresholdInfo(String text, String minThresholdValue, boolean z) {
        // Both strings are passed to ms3.h, which is why hashCode calls hashCode on them without
        // null checks.
        ms3.h(text, "text");
        ms3.h(minThresholdValue, "minThresholdValue");
        this.text = text;
        this.minThresholdValue = minThresholdValue;
        this.hasMetThreshold = z;
    }

    public final boolean getHasMetThreshold() {
        return this.hasMetThreshold;
    }

    public final String getMinThresholdValue() {
        return this.minThresholdValue;
    }

    public final String getText() {
        return this.text;
    }

    public int hashCode() {
        // Example: text "a" (97), minThresholdValue "b" (98) and met=true give (97*31+98)*31+1231
        // = 97486; met=false would add 1237.
        return (((this.text.hashCode() * 31) + this.minThresholdValue.hashCode()) * 31) + Boolean.hashCode(this.hasMetThreshold);
    }

    public String toString() {
        return "ThresholdInfo(text=" + this.text + ", minThresholdValue=" + this.minThresholdValue + ", hasMetThreshold=" + this.hasMetThreshold + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThresholdInfo)) {
            return false;
        }
        ThresholdInfo thresholdInfo = (ThresholdInfo) obj;
        // All three fields must match; a different hasMetThreshold alone makes otherwise equal
        // instances unequal.
        if (ms3.c(this.text, thresholdInfo.text) && ms3.c(this.minThresholdValue, thresholdInfo.minThresholdValue) && this.hasMetThreshold == thresholdInfo.hasMetThreshold) {
            return true;
        }
        return false;
    }
}
