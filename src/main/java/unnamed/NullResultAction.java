package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function that ignores its input and always returns null. It is shared through
 * INSTANCE, though the public constructor also allows other instances.
 */
public final class NullResultAction extends Lambda implements Function1 {
   public static final NullResultAction INSTANCE = new NullResultAction();

   public NullResultAction() {
      super(1);
   }

   @Override
   public final Void invoke(Object item) {
      return null;
   }
}
