/*
 * Shared one-argument callback for ComponentEvent values that does nothing beyond rejecting null
 * and returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class EmptyEventHandler extends Lambda implements Function1 {
  public static final EmptyEventHandler instance = new EmptyEventHandler();

  EmptyEventHandler() {
    super(1);
  }

  public final void onEvent(final ComponentEvent it) {
    Intrinsics.checkNotNullParameter(it, "it");
  }

  @Override
  public Object invoke(Object event) {
    // The cast throws ClassCastException if anything other than a ComponentEvent is passed.
    onEvent((ComponentEvent) event);
    return Unit.INSTANCE;
  }
}
