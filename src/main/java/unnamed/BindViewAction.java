/*
 * Two-argument callback, shared through the stateless INSTANCE, that forwards a card's position
 * and View to CartCardManager.postAnchorProductAction; ViewBindAction has the same body.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BindViewAction extends Lambda implements Function2 {
  public static final BindViewAction INSTANCE = new BindViewAction();

  BindViewAction() {
    super(2);
  }

  public final void onBindView(int position, View view) {
    // A null view throws here, before anything is forwarded.
    Intrinsics.checkNotNullParameter(view, "view");
    CartCardManager.Instance.postAnchorProductAction(position, view);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    onBindView(((Number) p1).intValue(), (View) p2);
    return Unit.INSTANCE;
  }
}
