/*
 * Shared View callback for list row cards that passes the View to CartCardManager.postAnchorEvent
 * after a non-null check; DetachViewAction does the same for the overlay card.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ViewDetachAction extends Lambda implements e13 {
  public static final ViewDetachAction INSTANCE = new ViewDetachAction();

  ViewDetachAction() {
    super(1);
  }

  public final void onViewDetached(View it) {
    Intrinsics.checkNotNullParameter(it, "it");
    CartCardManager.Instance.postAnchorEvent(it);
  }

  @Override
  public Object invoke(Object p1) {
    onViewDetached((View) p1);
    return Unit.INSTANCE;
  }
}
