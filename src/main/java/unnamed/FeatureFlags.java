package unnamed;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import kotlin.jvm.functions.Function0;

public final class FeatureFlags {
  public static final FeatureFlags INSTANCE = new FeatureFlags();

  /**
   * Defaults to a check that always returns false until setEnabledCheck replaces it.
   */
  private static Function0 enabledCheck = FalseCheck.INSTANCE;

  public final void setEnabledCheck(final Function0 enabledCheck) {
    Intrinsics.checkNotNullParameter(enabledCheck, "<set-?>");
    FeatureFlags.enabledCheck = enabledCheck;
  }

  /**
   * Process-wide, in memory only and not persisted; starts false, so isEnabled stays false until
   * enable is called.
   */
  private static boolean enabled;

  public static final int LIMIT = 8;

  public final boolean isEnabled() {
    return enabled;
  }

  public final boolean isSupported() {
    return AccountManager.isCartPrefillAiEnabled();
  }

  public final boolean isTooltipEligible() {
    return AutoshipManager.Companion.isEnabled() && isSupported() && AccountManager.isCartPrefillEnabled();
  }

  public final void disable() {
    enabled = false;
  }

  public final void enable() {
    enabled = true;
  }

  public final boolean isFeatureAvailable() {
    return (FeatureFlagsKt.isAvailableOnPhone() && AccountManager.isMember()
        && AccountManager.hasNoCartPrefillAi() && AccountManager.hasPendingFlag());
  }

  public final boolean isSupportedButDisabled() {
    return isSupported() && !isEnabled();
  }

  /**
   * One-shot: the preference defaults to true when absent and is cleared on the first eligible
   * call, so later calls return false.
   */
  public final boolean consumeSmartPrefillTooltip() {
    if (!isTooltipEligible()) return false;

    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(AppContextProvider.INSTANCE.getContext());
    boolean shouldShow = prefs.getBoolean("extra_show_ns_smart_prefill_tooltip", true);
    if (shouldShow) {
      // apply writes asynchronously; the in-memory value changes at once.
      prefs.edit().putBoolean("extra_show_ns_smart_prefill_tooltip", false).apply();
    }
    return shouldShow;
  }

  public final boolean isSupportedForUi() {
    return isSupported();
  }

  /** The flags under the name AutoshipActions reads them by (FeatureFlags.flags.refresh()). */
  public static final FeatureFlags flags = INSTANCE;

  /**
   * Reads the enabled state again from the check that setEnabledCheck set (false until one is set), as after
   * the autoship is turned on (AutoshipActions).
   */
  public final void refresh() {
    enabled = Boolean.TRUE.equals(enabledCheck.invoke());
  }

  /**
   * The cancel-autoship dialog's step once the autoship is cancelled (CancelAutoshipFeedbackDialog): with no
   * autoship the feature is off for this process.
   */
  public static void trackStep() {
    INSTANCE.disable();
  }

  private FeatureFlags() {
  }

  /**
   * Whether image requests are held to a size limit (PriceLimitFilter): the feature flag provider the
   * application shares through DependencyHolder says so under "price_limiter_image_request" (off while there
   * is none). The argument (the filter passes null) is not read.
   */
  public final boolean getPriceLimiterImageRequest(Object unused) {
    FeatureToggleProvider provider = DependencyHolder.getInstance();
    return provider != null && provider.isFeatureEnabled("price_limiter_image_request");
  }

  /**
   * The deals page's newer layout (category tiles in place of the tab strip, the extra savings as a carousel) is
   * on: the feature flag provider says so under "new_deals" (off while there is none).
   */
  public static boolean isNewDealsEnabled() {
    FeatureToggleProvider provider = DependencyHolder.getInstance();
    return provider != null && provider.isFeatureEnabled("new_deals");
  }

  /** The partner programs (the partner's meals) are offered on phones, as the partner's other features. */
  public static boolean isPartnerProgramsEnabled() {
    return FeatureFlagsKt.isAvailableOnPhone();
  }
}
