/*
 * Wraps the price info modal as a no-argument callback that opens a fixed help article through
 * UrlLauncher, using the modal's context. InfoRowContent creates this callback and remembers it as
 * the help button's click action.
 */
package com.zensavel.app.pdp.v2.ui;

import kotlin.jvm.functions.Function0;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.UrlLauncher;

final class HelpLinkAction extends Lambda implements Function0 {
   final PdpPriceInfoModal modal;

   HelpLinkAction(PdpPriceInfoModal modal) {
      super(0);
      this.modal = modal;
   }

   @Override
   public Object invoke() {
      openHelpArticle();
      return Unit.INSTANCE;
   }

   /**
    * requireContext throws if the fragment is not attached, so this must run while the modal is
    * attached.
    */
   public final void openHelpArticle() {
      UrlLauncher.INSTANCE.openUrl(this.modal.requireContext(), "https://help.store.example/hc/en-us/articles/360057488311");
   }
}
