package unnamed;

/**
 * The Kotlin library's JVM number parsing of strings (kotlin.text toDoubleOrNull); NumberParsingKt
 * extends it.
 */
public abstract class ParsingBase {
    /**
     * The number that input spells, or null when it is not a valid number.
     */
    public static Double parseDouble(String input) {
        return kotlin.text.StringsKt.toDoubleOrNull(input);
    }
}
