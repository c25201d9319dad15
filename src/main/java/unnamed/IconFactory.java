package unnamed;

/**
 * Returns o6.b's result for value, with no change.
 */
abstract class IconFactory {
   public static final pu4 create(int value) {
      return o6.b(value);
   }
}
