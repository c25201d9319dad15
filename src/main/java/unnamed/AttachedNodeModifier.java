/*
 * Wraps an ObserverNode and exposes one shared Function1, created once in the static initializer,
 * that calls the node's onChanged only while the node's inner node reports isAttached.
 * onBackPressed is itself the attachment test, so the invalidator and any OnBackPressedHandler
 * caller read the same flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AttachedNodeModifier implements OnBackPressedHandler {
  public static final Companion Companion = new Companion(null);
  public static final int CACHE_SIZE = 8;

  private static final Function1 invalidator;

  private final ObserverNode node;

  public AttachedNodeModifier(ObserverNode node) {
    this.node = node;
  }

  public static final Function1 getInvalidator() {
    return invalidator;
  }

  // Notifies the node only while it is still attached
  private static final Unit invalidateIfAttached(AttachedNodeModifier attachedNodeModifier) {
    // A detached node is left untouched, and the function still returns Unit.
    boolean backPressed = attachedNodeModifier.onBackPressed();
    if (backPressed) {
      attachedNodeModifier.getNode().onChanged();
    }
    return Unit.INSTANCE;
  }

  public final ObserverNode getNode() {
    return this.node;
  }

  static {
    invalidator = new Function1() {
      @Override
      public final Object invoke(Object one) {
        return invalidateIfAttached((AttachedNodeModifier) one);
      }
    };
  }

  @Override
  public boolean onBackPressed() {
    // Reads attachment live on each call, through getNode() of the wrapped node.
    return this.node.getNode().isAttached();
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker dt) {
      this();
    }

    public final Function1 getInvalidator() {
      return AttachedNodeModifier.getInvalidator();
    }
  }
}
