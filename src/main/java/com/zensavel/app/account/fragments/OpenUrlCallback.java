/*
 * Opens any URL string from the screen as a deep link through the dashboard navigator, whereas
 * OpenLinkRef hands its URL to the system.
 */
package com.zensavel.app.account.fragments;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import unnamed.FragmentExtensions;
import unnamed.Unit;
import unnamed.Intrinsics;
import unnamed.LambdaBase;

final class OpenUrlCallback extends LambdaBase implements Function1 {
   final AccountDashboardFragment fragment;

   OpenUrlCallback(AccountDashboardFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object url) {
      this.openUrl((String)url);
      return Unit.INSTANCE;
   }

   public final void openUrl(String url) {
      Intrinsics.h(url, "it");
      FragmentExtensions.getAccountDashboardNavigator(this.fragment).openDeepLink(Uri.parse(url));
   }
}
