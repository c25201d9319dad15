/*
 * Turns an AutoshipInfo into the immutable display state of an autoship button. That state is a
 * primary label, a secondary label, an enabled flag, an active flag and an AutoshipStatus, whose
 * colour getters give the background, text and icon colours. The Companion's build and
 * buildCompact branch on the info's concrete type inside Compose replace groups and read strings
 * from resources. Both use resolveState, so active is true exactly when the status is Active.
 * build always returns an enabled button, while buildCompact disables it for subscriptions and
 * fills in fewer labels.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * All fields are final and set once in the constructor, so a built state never changes; the
 * Companion builders are the shown code that creates instances.
 */
public final class AutoshipButtonState {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    /**
     * Both builders pass state != Paused here, so for their results this matches state being
     * Active.
     */
    private final boolean active;
    /**
     * Primary text: the item's price or the active info's own label, or null when the builder
     * shows none.
     */
    private final String label;
    private final boolean enabled;
    /**
     * Secondary text read from string resources; null for inputs that neither builder handles.
     */
    private final String secondaryLabel;
    private final AutoshipStatus state;

    private AutoshipButtonState(AutoshipStatus state, String label, boolean enabled, String secondaryLabel, boolean active) {
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.secondaryLabel = secondaryLabel;
        this.active = active;
    }

    public final AutoshipStatus getState() {
        return this.state;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getSecondaryLabel() {
        return this.secondaryLabel;
    }

    /**
     * Entry point used by the Companion builders: the marker argument is ignored and every value
     * goes unchanged to the private constructor.
     */
    public AutoshipButtonState(AutoshipStatus state, String label, boolean enabled, String secondaryLabel, boolean active, DefaultConstructorMarker marker) {
        this(state, label, enabled, secondaryLabel, active);
    }

    /**
     * Active while the autoship runs (or the product can be put on it), else Paused.
     */
    public enum AutoshipStatus {
        Active,
        Paused;

        /** The button's background: cream while the autoship runs, grey while it is paused. */
        public final long getBackgroundColor() {
            return this == Active ? AppColors.getColorFFFAF3EF() : AppColors.getColorFFEBEBEB();
        }

        /** The labels' colour: the primary text colour, grey while paused. */
        public final long getTextColor() {
            return this == Active ? AppColors.getColorFF202020() : AppColors.getColorFF707070();
        }

        /** The autoship icon's tint: the accent colour, grey while paused. */
        public final long getIconColor() {
            return this == Active ? AppColors.getColorFFEC6E55() : AppColors.getColorFF707070();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns Active for an EligibleItem or AutoshipSubscriptionInfo whose isActive is true,
         * and for any ActiveAutoshipInfo regardless of its availability; anything else, e.g. an
         * inactive EligibleItem that is not also an ActiveAutoshipInfo, is Paused.
         */
        private final AutoshipStatus resolveState(AutoshipInfo autoshipInfo) {
            return ((autoshipInfo instanceof EligibleItem) && ((EligibleItem) autoshipInfo).isActive()) || ((autoshipInfo instanceof AutoshipSubscriptionInfo) && ((AutoshipSubscriptionInfo) autoshipInfo).isActive()) ? AutoshipStatus.Active : autoshipInfo instanceof ActiveAutoshipInfo ? AutoshipStatus.Active : AutoshipStatus.Paused;
        }

        /**
         * Must run in a composable context: it opens a replace group on entry and closes it just
         * before returning, so every path in between must leave the composer balanced.
         */
        public final AutoshipButtonState build(AutoshipInfo autoshipInfo, Composer composer, int changed) {
            String label;
            String label2;
            RuntimeChecks.checkNotNullParameter(autoshipInfo, "autoshipInfo");
            composer.startReplaceGroup(-464773429);
            // The trace start here and the trace end near the return are guarded by the same check
            // and bracket all the work of the method.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-464773429, changed, -1, "com.example.lib.dc_compose.components.buttons.AutoShipButtonDefaults.Companion.build (AutoshipButton.kt:220)");
            }
            // For an EligibleItem the price is the label when a discount is present or
            // alwaysShowPrice is true, and is otherwise null; a null price stays null on every
            // path.
            if (autoshipInfo instanceof EligibleItem) {
                EligibleItem eligibleItem = (EligibleItem) autoshipInfo;
                label = (eligibleItem.getPrice() == null || eligibleItem.getDiscount() == null) ? eligibleItem.getAlwaysShowPrice() ? eligibleItem.getPrice() : null : eligibleItem.getPrice();
            } else if (autoshipInfo instanceof ActiveAutoshipInfo) {
                ActiveAutoshipInfo activeInfo = (ActiveAutoshipInfo) autoshipInfo;
                // An unavailable ActiveAutoshipInfo gets no primary label, only the unavailable
                // text below.
                label = activeInfo.isAvailable() ? activeInfo.getLabel() : null;
            } else {
                label = null;
            }
            // Each branch opens its own replace group with a distinct key, even the empty else
            // branch, so when the info's type changes between recompositions Compose swaps that
            // branch's group rather than misaligning the stringResource and context reads.
            if (autoshipInfo instanceof EligibleItem) {
                composer.startReplaceGroup(1528833491);
                label2 = StringResources.stringResource(AppContext2.Companion.getStrings().getAutoshipLabelRes(), composer, 0);
                composer.endReplaceGroup();
            } else if (autoshipInfo instanceof AutoshipSubscriptionInfo) {
                composer.startReplaceGroup(1528840472);
                // The current Context comes from LocalContext because plurals need
                // Resources.getQuantityString, whose count argument picks the plural form.
                Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                int pluralsId = StringResIds.tmcp_add_to_autoship_subscribed_title;
                AutoshipSubscriptionInfo autoshipSubscriptionInfo = (AutoshipSubscriptionInfo) autoshipInfo;
                int quantity = autoshipSubscriptionInfo.getQuantity();
                // Quantity is both the plural selector and the second format argument; in English
                // a quantity of 3 picks the "other" form and can print 3 in it.
                Object[] formatArgs = {autoshipSubscriptionInfo.getTitleValue(), autoshipSubscriptionInfo.getQuantity()};
                label2 = resources.getQuantityString(pluralsId, quantity, formatArgs);
                composer.endReplaceGroup();
            } else if (autoshipInfo instanceof ActiveAutoshipInfo) {
                // The outer group wraps the availability check, and each inner group holds one of
                // the two string reads.
                composer.startReplaceGroup(149715574);
                if (((ActiveAutoshipInfo) autoshipInfo).isAvailable()) {
                    composer.startReplaceGroup(1528852499);
                    label2 = StringResources.stringResource(AppContext2.Companion.getStrings().getAutoshipLabelRes(), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1528856432);
                    label2 = StringResources.stringResource(AppContext2.Companion.getStrings().getAutoshipUnavailableLabelRes(), composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // Unknown info types still get an empty group, so the group structure stays the
                // same whichever branch runs.
                composer.startReplaceGroup(150020179);
                composer.endReplaceGroup();
                label2 = null;
            }
            AutoshipStatus state = resolveState(autoshipInfo);
            // Here enabled is fixed to true. An unavailable ActiveAutoshipInfo still resolves to
            // Active, so it is drawn in active colours while showing the unavailable text.
            AutoshipButtonState autoshipButtonState = new AutoshipButtonState(state, label, true, label2, state != AutoshipStatus.Paused, null);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();
            return autoshipButtonState;
        }

        /**
         * Compact variant: the same group and trace bracketing as build, but the primary label
         * shows a price only when discounted, and the secondary label is either the
         * add-to-autoship prompt or a subscription summary.
         */
        public final AutoshipButtonState buildCompact(AutoshipInfo autoshipInfo, Composer composer, int changed) {
            String label;
            String label2;
            RuntimeChecks.checkNotNullParameter(autoshipInfo, "autoshipInfo");
            composer.startReplaceGroup(-269152088);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-269152088, changed, -1, "com.example.lib.dc_compose.components.buttons.AutoShipButtonDefaults.Companion.buildCompact (AutoshipButton.kt:268)");
            }
            if (autoshipInfo instanceof EligibleItem) {
                EligibleItem eligibleItem = (EligibleItem) autoshipInfo;
                // Unlike build, alwaysShowPrice is ignored here: the price shows only when both
                // price and discount are non-null.
                label = (eligibleItem.getPrice() == null || eligibleItem.getDiscount() == null) ? null : eligibleItem.getPrice();
            } else {
                label = null;
            }
            // Subscriptions give a disabled button; every other info type stays enabled.
            boolean enabled = !(autoshipInfo instanceof AutoshipSubscriptionInfo);
            // The add-to-autoship prompt is shown only for an EligibleItem with no discounted
            // price. With a price and a discount the item gets that price and a null secondary
            // label; without a discount it gets a null label and the prompt.
            if (!(autoshipInfo instanceof EligibleItem) || label != null) {
                if (autoshipInfo instanceof AutoshipSubscriptionInfo) {
                    composer.startReplaceGroup(142545447);
                    Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                    int pluralsId = StringResIds.tmcp_add_to_autoship_subscribed_title;
                    AutoshipSubscriptionInfo autoshipSubscriptionInfo = (AutoshipSubscriptionInfo) autoshipInfo;
                    int quantity = autoshipSubscriptionInfo.getQuantity();
                    Object[] formatArgs = {autoshipSubscriptionInfo.getTitleValue(), autoshipSubscriptionInfo.getQuantity()};
                    label2 = resources.getQuantityString(pluralsId, quantity, formatArgs);
                    composer.endReplaceGroup();
                } else {
                    // ActiveAutoshipInfo and other non-subscription types end here with no
                    // secondary label.
                    composer.startReplaceGroup(124226948);
                    composer.endReplaceGroup();
                    label2 = null;
                }
            } else {
                composer.startReplaceGroup(142538763);
                label2 = StringResources.stringResource(StringResourceIds.tmcp_add_to_autoship, composer, 0);
                composer.endReplaceGroup();
            }
            AutoshipStatus state = resolveState(autoshipInfo);
            // active follows the resolved state, so a subscription can be active yet not enabled.
            AutoshipButtonState autoshipButtonState = new AutoshipButtonState(state, label, enabled, label2, state != AutoshipStatus.Paused, null);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();
            return autoshipButtonState;
        }
    }
}
