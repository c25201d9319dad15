/*
 * Immutable pair of a fee amount and an opt-in flag with value equality over both fields.
 */
package unnamed;

public final class WorkerSafetyCheckoutModuleData {
    private final double feeAmount;
    private final boolean optedIn;

    public WorkerSafetyCheckoutModuleData(double d, boolean z) {
        this.feeAmount = d;
        this.optedIn = z;
    }

    public final double getFeeAmount() {
        return this.feeAmount;
    }

    public final boolean getOptedIn() {
        return this.optedIn;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerSafetyCheckoutModuleData)) {
            return false;
        }
        WorkerSafetyCheckoutModuleData workerSafetyCheckoutModuleData = (WorkerSafetyCheckoutModuleData) obj;
        // Double.compare is used instead of ==, so two NaN fees are equal and 0.0 differs from
        // -0.0. That keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.feeAmount, workerSafetyCheckoutModuleData.feeAmount) != 0) {
            return false;
        }
        return this.optedIn == workerSafetyCheckoutModuleData.optedIn;
    }

    public int hashCode() {
        // 31 times the fee hash plus the flag hash, matching the fields equals compares.
        return (Double.hashCode(this.feeAmount) * 31) + Boolean.hashCode(this.optedIn);
    }

    public String toString() {
        return "WorkerSafetyCheckoutModuleData(feeAmount=" + this.feeAmount + ", optedIn=" + this.optedIn + ")";
    }
}
