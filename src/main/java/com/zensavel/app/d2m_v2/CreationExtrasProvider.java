/*
 * Supplies CreationExtras for a lazily created ViewModel: the optional producer is asked first,
 * and the activity's default extras are used when the producer is null or returns null.
 */
package com.zensavel.app.d2m_v2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.c13;
import unnamed.n24;

public final class CreationExtrasProvider extends n24 implements c13 {
   final c13 extrasProducer;
   final ComponentActivity activity;

   public CreationExtrasProvider(c13 extrasProducer, ComponentActivity activity) {
      super(0);
      this.extrasProducer = extrasProducer;
      this.activity = activity;
   }

   @Override
   public final CreationExtras invoke() {
      c13 producer = this.extrasProducer;
      CreationExtras extras;
      if (producer != null) {
         extras = (CreationExtras)producer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      // D2mActivity passes a null producer, so for it this default is always the result.
      extras = this.activity.getDefaultViewModelCreationExtras();
      return extras;
   }
}
