/*
 * Immutable holder of five dialog window flags with value equality. Only the five-argument
 * constructor assigns fields. The three-argument forms fill the remaining fields with true, and
 * SecureMode.Inherit where the policy is missing. The mask-taking forms replace each argument
 * whose mask bit is set with its default, then delegate to a three-argument form.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DialogOptions {
    private final boolean decorFitsSystemWindows;
    private final boolean dismissOnBackPress;
    private final boolean dismissOnClickOutside;
    private final SecureMode securePolicy;
    private final boolean usePlatformDefaultWidth;

    /**
     * Bit 1 defaults dismissOnBackPress to true, bit 2 dismissOnClickOutside to true, bit 4
     * securePolicy to Inherit; with mask 6 the back-press value passed in is kept and the other
     * two become defaults.
     */
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureMode securePolicy, int defaultMask, DefaultConstructorMarker marker) {
        this((defaultMask & 1) != 0 ? true : dismissOnBackPress, (defaultMask & 2) != 0 ? true : dismissOnClickOutside, (defaultMask & 4) != 0 ? SecureMode.Inherit : securePolicy);
    }

    public final boolean getDecorFitsSystemWindows() {
        return this.decorFitsSystemWindows;
    }

    public final boolean getDismissOnBackPress() {
        return this.dismissOnBackPress;
    }

    public final boolean getDismissOnClickOutside() {
        return this.dismissOnClickOutside;
    }

    public final SecureMode getSecurePolicy() {
        return this.securePolicy;
    }

    public final boolean getUsePlatformDefaultWidth() {
        return this.usePlatformDefaultWidth;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogOptions)) {
            return false;
        }
        DialogOptions dialogOptions = (DialogOptions) obj;
        // All five fields must match; a different usePlatformDefaultWidth alone makes two
        // otherwise identical options unequal.
        if (this.dismissOnBackPress != dialogOptions.dismissOnBackPress || this.dismissOnClickOutside != dialogOptions.dismissOnClickOutside || this.securePolicy != dialogOptions.securePolicy || this.usePlatformDefaultWidth != dialogOptions.usePlatformDefaultWidth || this.decorFitsSystemWindows != dialogOptions.decorFitsSystemWindows) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields in the same order with multiplier 31, so objects that are
        // equal always hash alike.
        return (((((((Boolean.hashCode(this.dismissOnBackPress) * 31) + Boolean.hashCode(this.dismissOnClickOutside)) * 31) + this.securePolicy.hashCode()) * 31) + Boolean.hashCode(this.usePlatformDefaultWidth)) * 31) + Boolean.hashCode(this.decorFitsSystemWindows);
    }

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureMode securePolicy, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureMode securePolicy) {
        // Fills both usePlatformDefaultWidth and decorFitsSystemWindows with true.
        this(dismissOnBackPress, dismissOnClickOutside, securePolicy, true, true);
    }

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, int defaultMask, DefaultConstructorMarker marker) {
        // Here bit 4 defaults usePlatformDefaultWidth to true rather than the security policy,
        // because this form takes no SecureMode.
        this((defaultMask & 1) != 0 ? true : dismissOnBackPress, (defaultMask & 2) != 0 ? true : dismissOnClickOutside, (defaultMask & 4) != 0 ? true : usePlatformDefaultWidth);
    }

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        // Fills securePolicy with Inherit and decorFitsSystemWindows with true.
        this(dismissOnBackPress, dismissOnClickOutside, SecureMode.Inherit, usePlatformDefaultWidth, true);
    }
}
