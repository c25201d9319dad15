/*
 * Receives each new text from the TextField in ResetInto and stores it in the remembered text
 * state, which the field shows on the next recomposition.
 */
package com.zensavel.app.debug.activity;

import androidx.compose.runtime.MutableState;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.Unit;
import unnamed.UnaryCallback;

final class TextChangeHandler extends LambdaBase implements UnaryCallback {
   final MutableState textState;

   TextChangeHandler(MutableState textState) {
      super(1);
      this.textState = textState;
   }

   public final void onTextChanged(String text) {
      // A null text fails checkNotNullParameter before the state is touched.
      Intrinsics.checkNotNullParameter(text, "it");
      QualtricsDashboardActivity.storeSavedText(this.textState, text);
   }

   @Override
   public Object invoke(Object text) {
      this.onTextChanged((String)text);
      return Unit.INSTANCE;
   }
}
