/*
 * Reference to the fragment's private openLink, so the screen can hand a URL string to an external
 * app through an ACTION_VIEW intent.
 */
package com.zensavel.app.account.fragments;

import kotlin.jvm.functions.Function1;
import unnamed.FunctionReferenceAdapter;
import unnamed.Unit;
import unnamed.Intrinsics;

final class OpenLinkRef extends FunctionReferenceAdapter implements Function1 {
   OpenLinkRef(Object receiver) {
      super(1, receiver, AccountDashboardFragment.class, "openLink", "openLink(Ljava/lang/String;)V", 0);
   }

   @Override
   public Object invoke(Object link) {
      this.invokeOpenLink((String)link);
      return Unit.INSTANCE;
   }

   public final void invokeOpenLink(String p0) {
      Intrinsics.h(p0, "p0");
      AccountDashboardFragment.access$openLink((AccountDashboardFragment)this.receiver, p0);
   }
}
