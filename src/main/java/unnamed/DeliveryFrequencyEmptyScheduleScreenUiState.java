/*
 * UI state for a delivery frequency screen with no schedule, holding a frequency and a schedule
 * date string with value semantics. Two instances are equal only when both fields match, and
 * hashCode combines the same two fields, so equal states hash alike.
 */
package unnamed;

public final class DeliveryFrequencyEmptyScheduleScreenUiState extends DeliveryFrequencyScreenState {

    private final int frequency;
    private final String scheduleDate;

    public DeliveryFrequencyEmptyScheduleScreenUiState(int frequency, String scheduleDate) {
        super(null);
        ms3.h(scheduleDate, "scheduleDate");
        this.frequency = frequency;
        this.scheduleDate = scheduleDate;
    }

    public final int getFrequency() {
        return this.frequency;
    }

    public final String getScheduleDate() {
        return this.scheduleDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryFrequencyEmptyScheduleScreenUiState)) {
            return false;
        }
        DeliveryFrequencyEmptyScheduleScreenUiState other = (DeliveryFrequencyEmptyScheduleScreenUiState) obj;
        if (this.frequency != other.frequency || !ms3.c(this.scheduleDate, other.scheduleDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The frequency hash is multiplied by 31 and the date hash is added. For frequency 2,
        // Integer.hashCode gives 2, so the result is 62 plus the string's hash.
        return (Integer.hashCode(this.frequency) * 31) + this.scheduleDate.hashCode();
    }

    @Override
    public String toString() {
        return "DeliveryFrequencyEmptyScheduleScreenUiState(frequency=" + this.frequency + ", scheduleDate=" + this.scheduleDate + ")";
    }
}
