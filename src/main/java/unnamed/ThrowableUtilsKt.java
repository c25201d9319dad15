/*
 * Static forwarders to ThrowableHelpers for linking one throwable to another and for turning a
 * throwable into text. CoroutineExceptionsKt uses the linking call.
 */
package unnamed;

public abstract class ThrowableUtilsKt extends ThrowableHelpers {
   public static void linkThrowables(Throwable target, Throwable other) {
      ThrowableHelpers.linkThrowables(target, other);
   }

   public static String throwableToString(Throwable throwable) {
      return ThrowableHelpers.throwableToString(throwable);
   }
}
