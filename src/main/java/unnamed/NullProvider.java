package unnamed;

// Default provider that always yields null.
final class NullProvider extends LambdaBase implements Invokable {
   /**
    * Shared instance, and the starting provider held by ProviderHolder2.
    */
   public static final NullProvider INSTANCE = new NullProvider();

   NullProvider() {
      super(0);
   }

   @Override
   public final Void invoke() {
      return null;
   }
}
