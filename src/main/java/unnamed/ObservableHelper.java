/*
 * Returns the RemoteService from a Holder2, passing it through Preconditions.d first.
 */
package unnamed;

public abstract class ObservableHelper implements Resolver2 {
   public static RemoteService resolveValue(Holder2 context) {
      return (RemoteService) Preconditions.d(context.getRemoteService());
   }
}
