package unnamed;

public abstract class ResultKt {
   public static final Object failure(Throwable exception) {
      Intrinsics.h(exception, "exception");
      return new Result.Failure(exception);
   }

   /**
    * A Failure rethrows its stored exception. Any other value returns normally.
    */
   public static final void throwOnFailure(Object value) {
      if (value instanceof Result.Failure) {
         // The throw only satisfies the compiler, because sneakyThrow never returns.
         throw sneakyThrow(((Result.Failure)value).exception);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** The failure value that a Result holds for exception (Kotlin's createFailure). */
   public static final Object createFailure(Throwable exception) {
      return failure(exception);
   }
}
