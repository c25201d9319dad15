/*
 * Adapts a one-int callback to an (index, title) callback, passing the index on and discarding the
 * title.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class IndexTitleCallback extends LambdaBase implements Function2 {
   IndexTitleCallback(UnaryCallback callback) {
      super(2);
      this.callback = callback;
   }

   final UnaryCallback callback;

   public final void invoke(int index, String title) {
      this.callback.invoke(index);
   }

   @Override
   public Object invoke(Object index, Object title) {
      this.invoke(((Number)index).intValue(), (String)title);
      return Unit.INSTANCE;
   }
}
