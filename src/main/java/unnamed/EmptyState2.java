/*
 * Singleton empty-state value with one shared INSTANCE and a private constructor.
 */
package unnamed;

public final class EmptyState2 extends NonInstantiableBase {
  public static final EmptyState2 INSTANCE = new EmptyState2();
  private EmptyState2() {
    super(null);
  }
}
