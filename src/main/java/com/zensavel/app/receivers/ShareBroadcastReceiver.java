/*
 * Handles the broadcast carrying a share chooser's selected component and records one
 * ShareProductPage analytics event that names that component.
 */
package com.zensavel.app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AnalyticsDispatcher;
import unnamed.ShareProductPage;

public class ShareBroadcastReceiver extends BroadcastReceiver {
   @Override
   public void onReceive(Context context, Intent intent) {
      if (intent != null && intent.getExtras() != null) {
         // The chosen component is recorded in its toString form. When the intent, its extras or
         // this extra is missing, the event is still tracked with a null target, so every
         // broadcast produces exactly one event.
         Object chosenComponent = intent.getExtras().get("android.intent.extra.CHOSEN_COMPONENT");
         if (chosenComponent == null) {
            AnalyticsDispatcher.INSTANCE.track(new ShareProductPage((String)null));
         } else {
            AnalyticsDispatcher.INSTANCE.track(new ShareProductPage(chosenComponent.toString()));
         }
      } else {
         AnalyticsDispatcher.INSTANCE.track(new ShareProductPage((String)null));
      }

   }
}
