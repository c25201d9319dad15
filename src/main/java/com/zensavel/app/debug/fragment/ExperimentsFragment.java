package com.zensavel.app.debug.fragment;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;

import com.zensavel.app.R;

import unnamed.AppContextProvider;
import unnamed.FeatureKey;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.Lazy2;
import unnamed.Schedulers;
import unnamed.ToastUtils;

public final class ExperimentsFragment extends PreferenceFragmentCompat
    implements Preference.OnPreferenceChangeListener {

  private final Lazy2 enableCategory = Schedulers.create(new Invokable() {
    @Nullable
    @Override
    public final PreferenceCategory invoke() {
      Preference preference = ExperimentsFragment.this.findPreference(ExperimentsFragment.this.getString(
          R.string.debug_menu_enable_experiments_preference_key));
      if (preference instanceof PreferenceCategory) {
        return (PreferenceCategory) preference;
      }
      return null;
    }
  });

  @Override
  public void onCreatePreferences(@Nullable Bundle bundle, @Nullable String rootKey) {
    setPreferencesFromResource(R.xml.debug_experiments, rootKey);
    applyAllExperiments();
  }

  private final void applyAllExperiments() {
    for (FeatureKey experiment : FeatureKey.values()) {
      applyExperiment(experiment);
    }
  }

  private final void applyExperiment(FeatureKey experiment) {
  }

  @Override
  public boolean onPreferenceChange(@NonNull Preference preference, Object newValue) {
    Intrinsics.checkNotNullParameter(preference, "preference");
    ToastUtils.show(AppContextProvider.INSTANCE.getContext(), "Restart the app and create new user to apply effect", Toast.LENGTH_LONG);
    return true;
  }
}
