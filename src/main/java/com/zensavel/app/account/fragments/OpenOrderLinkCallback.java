package com.zensavel.app.account.fragments;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import unnamed.FragmentExtensions;
import unnamed.Unit;
import unnamed.Intrinsics;
import unnamed.LambdaBase;

final class OpenOrderLinkCallback extends LambdaBase implements Function1 {
   final AccountDashboardFragment fragment;

   OpenOrderLinkCallback(AccountDashboardFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object orderId) {
      this.openOrderLink((String)orderId);
      return Unit.INSTANCE;
   }

   public final void openOrderLink(String orderId) {
      Intrinsics.h(orderId, "it");
      // The string is appended without encoding, so a / or ? inside it changes the parsed path or
      // query.
      FragmentExtensions.getAccountDashboardNavigator(this.fragment).openDeepLink(Uri.parse("examplestore://order/" + orderId));
   }
}
