/*
 * Runs when the Button in ResetInto is clicked: it stores the typed text under the key and
 * refreshes the displayed saved value. It holds the key, holder and both states captured by the
 * composition pass that built it.
 */
package com.zensavel.app.debug.activity;

import androidx.compose.runtime.MutableState;
import unnamed.Invokable;
import unnamed.SettingKey;
import unnamed.Holder;
import unnamed.Unit;
import unnamed.LambdaBase;
import unnamed.AccountManager;
import unnamed.StringUtils;

final class SaveAndResetAction extends LambdaBase implements Invokable {
   final SettingKey key;
   final Holder holder;
   final QualtricsDashboardActivity activity;
   final MutableState textState;
   final MutableState savedState;

   SaveAndResetAction(SettingKey key, Holder holder, QualtricsDashboardActivity activity, MutableState textState, MutableState savedState) {
      super(0);
      this.key = key;
      this.holder = holder;
      this.activity = activity;
      this.textState = textState;
      this.savedState = savedState;
   }

   // Saves the entered text under the key and shows the value read back
   public final void saveAndReset() {
      // Text that StringUtils.isBlankText reports as blank does nothing, so neither the store nor
      // the label changes.
      if (!StringUtils.isBlankText(
         QualtricsDashboardActivity.loadSavedValue(this.textState)
      )) {
         // The value is written and saved before it is read back, so the label shows what
         // lookupSetting returns afterwards, with null mapped to "". textState keeps the typed
         // text.
         AccountManager.getAccountStore()
            .putString(this.key.getKey(), QualtricsDashboardActivity.loadSavedValue(this.textState))
            .save();
         Holder savedHolder = this.holder;
         String saved = QualtricsDashboardActivity.lookupSetting(this.activity, this.key.getKey());
         savedHolder.value = saved == null ? "" : saved;
         // Setting savedState makes the "Current Saved" label recompose with the new value.
         QualtricsDashboardActivity.storeSavedValue(this.savedState, (String)this.holder.value);
      }

   }

   @Override
   public Object invoke() {
      this.saveAndReset();
      return Unit.INSTANCE;
   }
}
