/*
 * Factory whose instance method get and static provideInstance both return the result of
 * TimeProviderModule.provide after it passes ProvisionChecks.requireNonNull. The shared factory is
 * created on the first getInstance call.
 */
package unnamed;

public final class TimeProviderFactory implements Marker2 {
   public static TimeProviderFactory getInstance() {
      return TimeProviderFactory.SingletonHolder.INSTANCE;
   }

   public static TimeProvider provideInstance() {
      Object instance = TimeProviderModule.provide();
      return (TimeProvider)ProvisionChecks.requireNonNull(instance);
   }

   public TimeProvider get() {
      return TimeProviderFactory.provideInstance();
   }

   private static final class SingletonHolder {
      private static final TimeProviderFactory INSTANCE = new TimeProviderFactory();

      private SingletonHolder() {
      }
   }
}
