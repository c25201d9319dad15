package com.zensavel.app.debug.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;

import com.zensavel.app.R;

import unnamed.CartFeatureFlag;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.Lazy2;
import unnamed.Schedulers;

public final class FeatureFlagsFragment extends PreferenceFragmentCompat
    implements Preference.OnPreferenceChangeListener {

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
  }

  @Override
  public boolean onPreferenceChange(@NonNull Preference preference, Object newValue) {
    Intrinsics.checkNotNullParameter(preference, "preference");
    return true;
  }
}
