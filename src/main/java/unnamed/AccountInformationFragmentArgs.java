/*
 * Carries four navigation arguments for an account information screen and rebuilds them from a
 * Bundle. The static fromBundle only forwards to Companion.fromBundle. That method reads each key,
 * supplies an empty string or false when a key is absent, and throws IllegalArgumentException when
 * a string key is present but holds null. Instances are immutable values: equals, hashCode and
 * toString all cover the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;
import androidx.navigation.NavArgs;

public final class AccountInformationFragmentArgs implements NavArgs {
    /**
     * Shared Companion instance; its no-argument constructor is private, so it is made through the
     * marker overload with null.
     */
    public static final Companion Companion = new Companion(null);
    private final String defaultTabOpen;
    private final boolean addEbt;
    private final String message;
    private final boolean showTemporaryCancelView;

    /**
     * Both strings go through a non-null check before anything is stored; note the parameter order
     * (tab, message, then the two flags) differs from the field order.
     */
    public AccountInformationFragmentArgs(String defaultTabOpen, String message, boolean addEbt, boolean showTemporaryCancelView) {
        Intrinsics.checkNotNullParameter(defaultTabOpen, "defaultTabOpen");
        Intrinsics.checkNotNullParameter(message, "message");
        this.defaultTabOpen = defaultTabOpen;
        this.message = message;
        this.addEbt = addEbt;
        this.showTemporaryCancelView = showTemporaryCancelView;
    }

    public static final AccountInformationFragmentArgs fromBundle(Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInformationFragmentArgs)) {
            return false;
        }
        AccountInformationFragmentArgs accountInformationFragmentArgs = (AccountInformationFragmentArgs) other;
        // Strings compare by content through areEqual and the flags by value, so two instances
        // parsed from bundles with equal contents are equal.
        return Intrinsics.areEqual(this.defaultTabOpen, accountInformationFragmentArgs.defaultTabOpen) && Intrinsics.areEqual(this.message, accountInformationFragmentArgs.message) && this.addEbt == accountInformationFragmentArgs.addEbt && this.showTemporaryCancelView == accountInformationFragmentArgs.showTemporaryCancelView;
    }

    public final String getDefaultTabOpen() {
        return this.defaultTabOpen;
    }

    public final String getMessage() {
        return this.message;
    }

    /** The bundle's "add_ebt": the page opens its add-EBT-card form (Routes.ebtUri). */
    public final boolean getAddEbt() {
        return this.addEbt;
    }

    public final boolean getShowTemporaryCancelView() {
        return this.showTemporaryCancelView;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering exactly the fields
        // equals checks, so equal instances hash alike.
        return (((((this.defaultTabOpen.hashCode() * 31) + this.message.hashCode()) * 31) + Boolean.hashCode(this.addEbt)) * 31) + Boolean.hashCode(this.showTemporaryCancelView);
    }

    public String toString() {
        return "AccountInformationFragmentArgs(defaultTabOpen=" + this.defaultTabOpen + ", message=" + this.message + ", addEbt=" + this.addEbt + ", showTemporaryCancelView=" + this.showTemporaryCancelView + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AccountInformationFragmentArgs fromBundle(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // Sets the class loader before any read so values unparcelled from the bundle resolve
            // against this class's loader.
            bundle.setClassLoader(AccountInformationFragmentArgs.class.getClassLoader());
            String str;
            // An absent key yields an empty tab value; a key that is present but holds null is
            // rejected with IllegalArgumentException rather than defaulted.
            if (bundle.containsKey("defaultTabOpen")) {
                str = bundle.getString("defaultTabOpen");
                if (str == null) {
                    throw new IllegalArgumentException("Argument \"defaultTabOpen\" is marked as non-null but was passed a null value.");
                }
            } else {
                str = "";
            }
            // The message follows the same rule: the empty default is set first and kept only when
            // the key is absent.
            String str2 = "";
            if (bundle.containsKey("message")) {
                str2 = bundle.getString("message");
                if (str2 == null) {
                    throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
                }
            }
            // The flags are read from the keys add_ebt (not addEbt) and showTemporaryCancelView;
            // an absent key yields false, never an exception.
            return new AccountInformationFragmentArgs(str, str2, bundle.containsKey("add_ebt") ? bundle.getBoolean("add_ebt") : false, bundle.containsKey("showTemporaryCancelView") ? bundle.getBoolean("showTemporaryCancelView") : false);
        }

        private Companion() {
        }
    }
}
