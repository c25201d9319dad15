package unnamed;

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

  private FeatureFlags() {
  }
}
