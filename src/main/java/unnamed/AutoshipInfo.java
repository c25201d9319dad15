package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Autoship state of a product card. The subclasses are the states: EligibleItem (the product can be
 * put on autoship) and EmptyState4 (no autoship offer).
 */
public abstract class AutoshipInfo {
    public static final int $stable = 0;

    private AutoshipInfo() {
    }

    /**
     * The marker only picks this overload; subclasses pass null.
     */
    public AutoshipInfo(DefaultConstructorMarker marker) {
        this();
    }
}
