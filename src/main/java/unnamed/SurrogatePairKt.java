/*
 * Reports whether two chars form a UTF-16 surrogate pair, with the high surrogate first.
 */
package unnamed;

public abstract class SurrogatePairKt {
   public static final boolean isSurrogatePair(char high, char low) {
      return checkSurrogatePair(high, low);
   }

   private static final boolean checkSurrogatePair(char high, char low) {
      return Character.isHighSurrogate(high) && Character.isLowSurrogate(low);
   }
}
