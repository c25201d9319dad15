/*
 * Supplies the activity's ViewModelStore on demand; D2mActivity passes it to ViewModelLazy, so the
 * PaymentViewModel lives in that store and survives configuration changes.
 */
package com.zensavel.app.d2m_v2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import unnamed.c13;
import unnamed.n24;

public final class ViewModelStoreProvider extends n24 implements c13 {
   final ComponentActivity activity;

   public ViewModelStoreProvider(ComponentActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final ViewModelStore invoke() {
      return this.activity.getViewModelStore();
   }
}
