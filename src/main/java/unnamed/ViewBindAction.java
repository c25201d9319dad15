/*
 * Shared two-argument callback for list row cards that forwards the position and View to
 * CartCardManager.postAnchorProductAction; BindViewAction has the same body and serves the overlay
 * card.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ViewBindAction extends Lambda implements s13 {
  public static final ViewBindAction INSTANCE = new ViewBindAction();

  ViewBindAction() {
    super(2);
  }

  public final void onViewBound(int position, View view) {
    // A null view throws here, before anything is forwarded.
    Intrinsics.checkNotNullParameter(view, "view");
    CartCardManager.Instance.postAnchorProductAction(position, view);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    onViewBound(((Number) p1).intValue(), (View) p2);
    return Unit.INSTANCE;
  }
}
