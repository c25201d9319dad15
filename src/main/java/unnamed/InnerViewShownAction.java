/*
 * Stateless View callback passed to each similar-item row card; it hands the View to
 * CartCardManager.postDismissAction after a non-null check, the same call that ViewAttachAction
 * makes for the overlay card.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InnerViewShownAction extends Lambda implements e13 {
  public static final InnerViewShownAction INSTANCE = new InnerViewShownAction();

  InnerViewShownAction() {
    super(1);
  }

  public final void markViewed(View it) {
    Intrinsics.checkNotNullParameter(it, "it");
    CartCardManager.Instance.postDismissAction(it);
  }

  @Override
  public Object invoke(Object p1) {
    markViewed((View) p1);
    return Unit.INSTANCE;
  }
}
