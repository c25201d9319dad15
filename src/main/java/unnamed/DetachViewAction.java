/*
 * One-argument View callback, shared through INSTANCE, that passes the View to
 * CartCardManager.postAnchorEvent after a non-null check; the modal's overlay card uses it, and
 * list rows use ViewDetachAction, which has the same body.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DetachViewAction extends Lambda implements Function1 {
  public static final DetachViewAction INSTANCE = new DetachViewAction();

  DetachViewAction() {
    super(1);
  }

  public final void onDetachView(View it) {
    Intrinsics.checkNotNullParameter(it, "it");
    CartCardManager.Instance.postAnchorEvent(it);
  }

  @Override
  public Object invoke(Object p1) {
    onDetachView((View) p1);
    return Unit.INSTANCE;
  }
}
