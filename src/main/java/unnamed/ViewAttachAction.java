/*
 * Stateless View callback used by the modal's overlay card; it hands the View to
 * CartCardManager.postDismissAction, and InnerViewShownAction does the same for list rows.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ViewAttachAction extends Lambda implements Function1 {
  public static final ViewAttachAction INSTANCE = new ViewAttachAction();

  ViewAttachAction() {
    super(1);
  }

  public final void onViewAttached(View it) {
    // A null View throws before anything is posted.
    Intrinsics.checkNotNullParameter(it, "it");
    CartCardManager.Instance.postDismissAction(it);
  }

  @Override
  public Object invoke(Object p1) {
    onViewAttached((View) p1);
    return Unit.INSTANCE;
  }
}
