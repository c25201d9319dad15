/*
 * Debug screen with one on/off switch per FeatureKey, each added at runtime to a category defined
 * in the debug_experiments XML. A switch starts checked when OptimizelyHelper reports the
 * experiment's variation as "enabled". Flipping it writes an "enabled" or "control" Variation into
 * OptimizelyHelper's variations map under the experiment key. The toast says that a restart and a
 * new user are needed before the change is seen.
 */
package com.zensavel.app.debug.fragment;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.optimizely.ab.config.Variation;
import com.zensavel.app.R;

import unnamed.AppContextProvider;
import unnamed.FeatureKey;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.Lazy2;
import unnamed.OptimizelyHelper;
import unnamed.Schedulers;
import unnamed.ToastUtils;

public final class ExperimentsFragment extends PreferenceFragmentCompat
    implements Preference.OnPreferenceChangeListener {

  /**
   * Finds the category that receives the switches. The lookup can only succeed after
   * setPreferencesFromResource has loaded the screen, and onCreatePreferences does that before any
   * switch is added.
   */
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
    // The experiment's switch shows and changes the variation the app reads (OptimizelyHelper.isVariant).
    SwitchPreferenceCompat toggle = new SwitchPreferenceCompat(getPreferenceManager().getContext());
    toggle.setKey(experiment.getKey());
    toggle.setTitle(experiment.getKey());
    // Not persisted, so the switch keeps no saved value of its own and always starts from
    // OptimizelyHelper.
    toggle.setPersistent(false);
    toggle.setOnPreferenceChangeListener(this);
    ((PreferenceCategory) enableCategory.getValue()).addPreference(toggle);
    toggle.setChecked(OptimizelyHelper.isVariant(experiment, "enabled"));
  }

  @Override
  public boolean onPreferenceChange(@NonNull Preference preference, Object newValue) {
    Intrinsics.checkNotNullParameter(preference, "preference");
    // Example: switching on stores Variation("enabled", "enabled"), and switching off stores
    // Variation("control", "control").
    String variation = Boolean.TRUE.equals(newValue) ? "enabled" : "control";
    OptimizelyHelper.getVariations().put(preference.getKey(), new Variation(variation, variation));
    ToastUtils.show(AppContextProvider.INSTANCE.getContext(), "Restart the app and create new user to apply effect", Toast.LENGTH_LONG);
    // Returning true lets the switch take its new checked state.
    return true;
  }
}
