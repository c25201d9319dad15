/*
 * Debug screen with one switch per CartFeatureFlag, each added at runtime to a category defined in
 * the debug_feature_flags XML. A switch starts from the flag's isEnabled value. Flipping it puts
 * the new value into OptimizelyHelper's feature-flag map under the flag key. Unlike the
 * experiments screen, it shows no restart notice.
 */
package com.zensavel.app.debug.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.zensavel.app.R;

import unnamed.CartFeatureFlag;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.Lazy2;
import unnamed.OptimizelyHelper;
import unnamed.Schedulers;

public final class FeatureFlagsFragment extends PreferenceFragmentCompat
    implements Preference.OnPreferenceChangeListener {

  /**
   * Resolved only after setPreferencesFromResource has inflated the screen, and
   * onCreatePreferences keeps that order.
   */
  private final Lazy2 enableCategory = Schedulers.create(new Invokable() {
    @Nullable
    @Override
    public final PreferenceCategory invoke() {
      Preference preference = FeatureFlagsFragment.this.findPreference(FeatureFlagsFragment.this.getString(
          R.string.debug_menu_enable_features_preference_key));
      if (preference instanceof PreferenceCategory) {
        return (PreferenceCategory) preference;
      }
      return null;
    }
  });

  @Override
  public void onCreatePreferences(@Nullable Bundle bundle, @Nullable String rootKey) {
    setPreferencesFromResource(R.xml.debug_feature_flags, rootKey);
    applyAllFlags();
  }

  private final void applyAllFlags() {
    for (CartFeatureFlag flag : CartFeatureFlag.values()) {
      applyFlag(flag);
    }
  }

  private final void applyFlag(CartFeatureFlag flag) {
    // The flag's switch shows and changes the answer the app reads (OptimizelyHelper's feature flags).
    SwitchPreferenceCompat toggle = new SwitchPreferenceCompat(getPreferenceManager().getContext());
    toggle.setKey(flag.getKey());
    toggle.setTitle(flag.getKey());
    toggle.setPersistent(false);
    toggle.setOnPreferenceChangeListener(this);
    ((PreferenceCategory) enableCategory.getValue()).addPreference(toggle);
    // setChecked sets the starting state without calling onPreferenceChange, so nothing is written
    // back to the map here.
    toggle.setChecked(flag.isEnabled());
  }

  @Override
  public boolean onPreferenceChange(@NonNull Preference preference, Object newValue) {
    Intrinsics.checkNotNullParameter(preference, "preference");
    // newValue is the value the switch is moving to, and the key is the flag key set in applyFlag.
    OptimizelyHelper.getFeatureFlags().put(preference.getKey(), newValue);
    return true;
  }
}
