/*
 * Static checks that return their argument unchanged when it is non-null and throw otherwise; they
 * differ only in exception type and message.
 */
package unnamed;

/**
 * Null checks for references and required builder values.
 */
public abstract class Preconditions {

  public static Object checkNotNull(Object reference) {
    // Calling getClass on null throws NullPointerException with no message; on a non-null value it
    // has no effect.
    reference.getClass();
    return reference;
  }

  public static Object checkNotNull(Object reference, String errorMessage) {
    return checkNotNullWithMessage(reference, errorMessage);
  }

  public static Object checkNotNullWithMessage(
      Object reference, String errorMessage) {
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    }
    return reference;
  }

  public static Object checkProvidesNotNull(Object result) {
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /** checkProvidesNotNull under the names the generated providers call. */
  public static Object checkNotNullFromProvides(Object result) {
    return checkProvidesNotNull(result);
  }

  public static Object d(Object result) {
    return checkProvidesNotNull(result);
  }

  /**
   * Unlike the other checks, this one returns nothing and throws IllegalStateException, naming the
   * class by its canonical name followed by "must be set".
   */
  public static void checkBuilderRequirement(Object object, Class clazz) {
    if (object == null) {
      throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
    }
  }
}
