package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Context element carrying a width. Every implementation reports the one shared KEY, so a lookup
 * by that key finds whichever such element is present.
 */
public interface SizedContextElement extends CancelContext.Element {
   ContextKey KEY = ContextKey.INSTANCE;

   float getWidth();

   @Override
   default CancelContext.Key getKey() {
      return KEY;
   }

   /**
    * The private constructor keeps INSTANCE the only key object.
    */
   public static final class ContextKey implements CancelContext.Key {
      static final ContextKey INSTANCE = new ContextKey();

      private ContextKey() {
      }
   }

   /**
    * Each helper forwards to the Element defaults unchanged.
    */
   public abstract static class DefaultImpls {
      public static Object fold(SizedContextElement element, Object initial, Function2 operation) {
         return CancelContext.Element.DefaultImpls.fold(element, initial, operation);
      }

      public static CancelContext.Element get(SizedContextElement element, CancelContext.Key key) {
         return CancelContext.Element.DefaultImpls.get(element, key);
      }

      public static CancelContext minusKey(SizedContextElement element, CancelContext.Key key) {
         return CancelContext.Element.DefaultImpls.minusKey(element, key);
      }

      public static CancelContext plus(SizedContextElement element, CancelContext context) {
         return CancelContext.Element.DefaultImpls.plus(element, context);
      }
   }
}
