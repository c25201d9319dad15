/*
 * A coroutine context element that exposes a width and is identified in any context by one shared
 * ContextKey instance. DefaultImpls lets Java implementers delegate fold, get, minusKey and plus
 * to the standard Element behaviour.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface SizedContextElement extends CoroutineContext.Element {
   ContextKey KEY = ContextKey.INSTANCE;

   float getWidth();

   /**
    * Every implementation returns the same KEY, so adding a second such element to a context
    * replaces the first.
    */
   @Override
   default CoroutineContext.Key getKey() {
      return KEY;
   }

   public static final class ContextKey implements CoroutineContext.Key {
      static final ContextKey INSTANCE = new ContextKey();

      /**
       * The private constructor keeps INSTANCE as the only key, so lookups by KEY find this
       * element type.
       */
      private ContextKey() {
      }
   }

   public abstract static class DefaultImpls {
      public static Object fold(SizedContextElement element, Object initial, Function2 operation) {
         return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
      }

      public static CoroutineContext.Element get(SizedContextElement element, CoroutineContext.Key key) {
         return CoroutineContext.Element.DefaultImpls.get(element, key);
      }

      public static CoroutineContext minusKey(SizedContextElement element, CoroutineContext.Key key) {
         return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
      }

      public static CoroutineContext plus(SizedContextElement element, CoroutineContext context) {
         return CoroutineContext.Element.DefaultImpls.plus(element, context);
      }
   }
}
