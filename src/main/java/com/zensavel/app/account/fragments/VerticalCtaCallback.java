/*
 * Opens the link of a SeeAllLink tapped on the dashboard as a deep link through the fragment's
 * navigator.
 */
package com.zensavel.app.account.fragments;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import unnamed.FragmentExtensions;
import unnamed.Unit;
import unnamed.SeeAllLink;
import unnamed.Intrinsics;
import unnamed.LambdaBase;

final class VerticalCtaCallback extends LambdaBase implements Function1 {
   final AccountDashboardFragment fragment;

   VerticalCtaCallback(AccountDashboardFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object verticalCta) {
      this.openVerticalCta((SeeAllLink)verticalCta);
      return Unit.INSTANCE;
   }

   public final void openVerticalCta(SeeAllLink verticalCta) {
      Intrinsics.h(verticalCta, "verticalCta");
      // Whatever string getLink returns is parsed as is and becomes the deep link route.
      FragmentExtensions.getAccountDashboardNavigator(this.fragment).openDeepLink(Uri.parse(verticalCta.getLink()));
   }
}
