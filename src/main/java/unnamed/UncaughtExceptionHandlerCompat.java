/*
 * Exception handler registered under ContextExceptionHandler.Key. On API 26 and 27 only, it passes
 * the exception to the thread pre-handler, which it obtains by reflection. The getter is looked up
 * once and cached in a volatile field. On other API levels, or when no pre-handler is returned,
 * the exception is left alone.
 */
package unnamed;

import android.os.Build;

import java.lang.Thread.UncaughtExceptionHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionHandlerCompat
      extends AbstractContextElement
      implements ContextExceptionHandler {
   private volatile Object _preHandler;

   public UncaughtExceptionHandlerCompat() {
      super(ContextExceptionHandler.Key);
      // The handler itself serves as the "not looked up yet" marker, because null is a valid
      // cached result meaning no usable getter.
      this._preHandler = this;
   }

   // Resolves the hidden pre-handler getter once; the field holds "this" until looked up.
   private final Method lookupPreHandler() {
      Object cached = this._preHandler;
      if (cached != this) {
         return (Method)cached;
      }

      Method method = null;
      try {
         Method declared = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
         // Only a public static getter is kept. Anything else, or a lookup failure, caches null so
         // the lookup is not retried.
         if (Modifier.isPublic(declared.getModifiers()) && Modifier.isStatic(declared.getModifiers())) {
            method = declared;
         }
      } catch (Throwable ignored) {
      }

      this._preHandler = method;
      return method;
   }

   @Override
   public void handleException(CancelContext context, Throwable exception) {
      try {
         int sdk = Build.VERSION.SDK_INT;
         // Outside SDK 26 to 27 this returns at once. For example, SDK 28 does nothing.
         if (sdk < 26 || sdk >= 28) {
            return;
         }

         Method method = this.lookupPreHandler();
         Object result;
         if (method != null) {
            result = method.invoke((Object)null);
         } else {
            result = null;
         }

         UncaughtExceptionHandler handler = null;
         // A null result, or an object that is not an UncaughtExceptionHandler, is skipped without
         // error.
         if (result instanceof UncaughtExceptionHandler) {
            handler = (UncaughtExceptionHandler)result;
         }

         if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), exception);
         }
      } catch (Throwable thrown) {
         // Any failure, from reflection or from the pre-handler itself, is rethrown unchecked
         // through sneakyThrow, without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
