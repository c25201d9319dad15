/*
 * Models the cart-picks module as a closed set of three kinds. The private constructor lets only
 * the nested Empty, Filled and Outside classes extend it. Each kind supplies its own title and
 * subtitle string resources, while the button label and the in-progress flag live in the base
 * class. Equality and hashing use only the runtime class and that flag.
 */
package unnamed;

import com.zensavel.app.R;

/**
 * The smart cart picks module (ManualPrefillModuleKt draws it by its kind): in an empty cart, in a cart's grocery
 * box still under free shipping, or outside the cart. Its button is enabled unless the picks are being added.
 */
public abstract class ManualPrefillModuleUiState {
    private final boolean inProgress;

    /**
     * Being private, this constructor can be reached only by the nested subclasses, so no other
     * kind can be added from outside.
     */
    private ManualPrefillModuleUiState(boolean inProgress) {
        this.inProgress = inProgress;
    }

    public abstract int getTitleRes();

    public abstract int getSubtitleRes();

    public final int getButtonTextRes() {
        return R.string.tm_add_smart_cart_picks;
    }

    public final boolean isInProgress() {
        return inProgress;
    }

    /**
     * This is the inverse of the flag. For example, new Filled(true) is disabled and new
     * Filled(false) is enabled.
     */
    public final boolean isEnabled() {
        return !inProgress;
    }

    @Override
    public boolean equals(Object other) {
        // Subclasses hold no state of their own, so class plus flag decides equality. new
        // Empty(false) equals another new Empty(false) but not new Outside(false); null gives
        // false.
        return other != null && other.getClass() == getClass()
                && ((ManualPrefillModuleUiState) other).inProgress == inProgress;
    }

    @Override
    public int hashCode() {
        // This follows equals: the same class with the same flag always gives the same hash.
        return getClass().hashCode() * 31 + (inProgress ? 1 : 0);
    }

    public static final class Empty extends ManualPrefillModuleUiState {
        public Empty(boolean inProgress) {
            super(inProgress);
        }

        @Override
        public int getTitleRes() {
            return R.string.tm_smart_cart_module_title_empty_cart;
        }

        @Override
        public int getSubtitleRes() {
            return R.string.with_smart_cart_we_ll_save_you_time;
        }
    }

    public static final class Filled extends ManualPrefillModuleUiState {
        public Filled(boolean inProgress) {
            super(inProgress);
        }

        @Override
        public int getTitleRes() {
            return R.string.smart_picks;
        }

        @Override
        public int getSubtitleRes() {
            return R.string.tm_we_will_prefill_your_cart_with_smart_picks;
        }
    }

    public static final class Outside extends ManualPrefillModuleUiState {
        public Outside(boolean inProgress) {
            super(inProgress);
        }

        @Override
        public int getTitleRes() {
            return R.string.tm_autoship_and_smart_picks;
        }

        @Override
        public int getSubtitleRes() {
            return R.string.tm_we_will_prefill_your_cart_with_personalized_picks;
        }
    }
}
