package unnamed;

/**
 * The JVM part of Kotlin's Char helpers that CharHelper builds on (kotlin.text's CharJVM): the
 * digit of a character in a radix, or -1 when it is none.
 */
abstract class CharHelperBase {
    static int digitOf(char c, int radix) {
        return Character.digit((int) c, radix);
    }
}
