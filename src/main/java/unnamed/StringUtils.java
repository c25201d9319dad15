/*
 * Static facade over string helpers in StringsBase, StringsJvmBase, StringsCollectionBase,
 * StringTransformsBase, NumberParsingKt, ParsingBase and AppendableKt. Each method makes one call,
 * passing its arguments in the same order and returning the result untouched. No method here
 * checks for null, range or mask values, so whatever the helper does with bad input, including any
 * exception, reaches the caller. The class is abstract and has no fields, so it carries no state
 * between calls. Several names are aliases ending in the same helper call, such as split,
 * splitByStrings and splitByStrings$default.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import java.io.IOException;
import java.util.Comparator;
import java.util.List;

public abstract class StringUtils extends StringsCollectionBase {
    /**
     * Returns a String, not an int code point; the index is passed on without a bounds check.
     */
    public static String codePointAt(CharSequence str, int index) {
        return StringsJvmBase.codePointAt(str, index);
    }

    /**
     * Raw List result: the element type is not checked here, so callers cast each element
     * themselves.
     */
    public static List splitByChars(
            CharSequence chars,
            char[] charArray,
            boolean ignoreCase,
            int limit,
            int mask,
            Object extra
    ) {
        return StringsBase.splitByChars(chars, charArray, ignoreCase, limit, mask, extra);
    }

    /**
     * Same raw List as splitByChars; split and splitByStrings$default both end in this same helper
     * call.
     */
    public static List splitByStrings(
            CharSequence chars,
            String[] stringArray,
            boolean ignoreCase,
            int limit,
            int mask,
            Object extra
    ) {
        return StringsBase.splitByStrings(chars, stringArray, ignoreCase, limit, mask, extra);
    }

    /**
     * splitByStrings under the name the product-viewed event's classification fallbacks call.
     */
    public static List split(CharSequence chars, String[] delimiters, boolean ignoreCase, int limit, int mask, Object extra) {
        // Adds one call frame over splitByStrings and otherwise behaves identically, with
        // arguments and result unchanged.
        return splitByStrings(chars, delimiters, ignoreCase, limit, mask, extra);
    }

    /**
     * mask and extra are neither read nor defaulted here; only the helper interprets them.
     */
    public static String replaceChar(
            String str,
            char oldChar,
            char newChar,
            boolean ignoreCase,
            int mask,
            Object extra
    ) {
        return StringsJvmBase.replaceChar(str, oldChar, newChar, ignoreCase, mask, extra);
    }

    /**
     * String counterpart of replaceChar; ignoreCase is forwarded, not applied in this layer.
     */
    public static String replaceString(
            String str,
            String oldValue,
            String newValue,
            boolean ignoreCase,
            int mask,
            Object extra
    ) {
        return StringsJvmBase.replaceString(str, oldValue, newValue, ignoreCase, mask, extra);
    }

    /**
     * offset is not range-checked here; an out-of-range value goes to the helper as is.
     */
    public static boolean regionMatchesAt(
            String str,
            String other,
            int offset,
            boolean ignoreCase
    ) {
        return StringsJvmBase.regionMatchesAt(str, other, offset, ignoreCase);
    }

    /**
     * Three-argument form; startsWithAt adds an offset and startsWithString a mask pair, and each
     * reaches a different helper.
     */
    public static boolean startsWith(
            String str,
            String other,
            boolean ignoreCase
    ) {
        return StringsJvmBase.startsWith(str, other, ignoreCase);
    }

    /**
     * Six arguments forwarded in order; flags and extra are opaque to this method.
     */
    public static boolean startsWithAt(
            String text,
            String prefix,
            int offset,
            boolean ignoreCase,
            int flags,
            Object extra
    ) {
        return StringsJvmBase.startsWithAt(text, prefix, offset, ignoreCase, flags, extra);
    }

    /**
     * One of three char-containment entry points, with containsChar and containsCharDefault, each
     * calling a different StringsBase method.
     */
    public static boolean containsCharWithDefaults(
            CharSequence seq,
            char ch,
            boolean ignoreCase,
            int flags,
            Object extra
    ) {
        return StringsBase.containsCharWithDefaults(seq, ch, ignoreCase, flags, extra);
    }

    /**
     * Goes to StringsJvmBase.endsWith; endsWithString and endsWithIgnoreCase reach other methods
     * of the same class.
     */
    public static boolean endsWith(
            String text,
            String suffix,
            boolean ignoreCase,
            int flags,
            Object extra
    ) {
        return StringsJvmBase.endsWith(text, suffix, ignoreCase, flags, extra);
    }

    /**
     * Only forwards the String and IntRange and returns the helper's String; nothing is split in
     * this layer.
     */
    public static String splitByRegex(
            String input,
            kotlin.ranges.IntRange delimiters
    ) {
        return StringsBase.splitByRegex(input, delimiters);
    }

    /**
     * CharSequence form; endsWith and endsWithString cover String receivers.
     */
    public static boolean endsWithSequence(
            CharSequence cs,
            CharSequence suffix,
            boolean ignoreCase
    ) {
        return StringsBase.endsWithSequence(cs, suffix, ignoreCase);
    }

    /**
     * Single-char suffix test with the usual mask pair passed through.
     */
    public static boolean endsWithChar(
            CharSequence cs,
            char ch,
            boolean ignoreCase,
            int flags,
            Object extra
    ) {
        return StringsBase.endsWithChar(cs, ch, ignoreCase, flags, extra);
    }

    /**
     * containsText$default forwards the same five arguments to this same helper, so the two are
     * interchangeable.
     */
    public static boolean containsText(
            CharSequence main,
            CharSequence sub,
            boolean ignoreCase,
            int flags,
            Object extra
    ) {
        return StringsBase.containsText(main, sub, ignoreCase, flags, extra);
    }

    /**
     * missing is handed to the helper unchanged, whatever the caller gives, null included.
     */
    public static String substringAfterChar(
            String source,
            char delimiter,
            String missing,
            int flags,
            Object extra
    ) {
        return StringsBase.substringAfterChar(source, delimiter, missing, flags, extra);
    }

    /**
     * String-delimiter counterpart of substringAfterChar, with the same argument order.
     */
    public static String substringAfterString(
            String source,
            String delimiter,
            String missing,
            int flags,
            Object extra
    ) {
        return StringsBase.substringAfterString(source, delimiter, missing, flags, extra);
    }

    /**
     * Three-argument form with no mask pair, unlike substringBeforeChar, and it reaches a
     * different helper.
     */
    public static String substringBefore(
            String source,
            char delimiter,
            String missing
    ) {
        return StringsBase.substringBefore(source, delimiter, missing);
    }

    /**
     * Three-argument form; containsCharDefault also takes the mask pair.
     */
    public static boolean containsChar(
            CharSequence source,
            char delimiter,
            boolean ignoreCase
    ) {
        return StringsBase.containsChar(source, delimiter, ignoreCase);
    }

    /**
     * Last-occurrence form keyed by a String delimiter, without a mask pair.
     */
    public static String substringBeforeLast(
            String source,
            String delimiter,
            String missing
    ) {
        return StringsBase.substringBeforeLast(source, delimiter, missing);
    }

    /**
     * Char-delimiter last-occurrence form that carries the mask pair.
     */
    public static String substringBeforeLastChar(
            String source,
            char delimiter,
            String missing,
            int flags,
            Object extra
    ) {
        return StringsBase.substringBeforeLastChar(source, delimiter, missing, flags, extra);
    }

    public static boolean containsCharDefault(
            CharSequence source,
            char delimiter,
            boolean ignoreCase,
            int flags,
            Object extra
    ) {
        return StringsBase.containsCharDefault(source, delimiter, ignoreCase, flags, extra);
    }

    /**
     * CharSequence-needle counterpart of containsCharDefault.
     */
    public static boolean containsSequenceDefault(
            CharSequence source,
            CharSequence delimiter,
            boolean ignoreCase,
            int flags,
            Object extra
    ) {
        return StringsBase.containsSequenceDefault(source, delimiter, ignoreCase, flags, extra);
    }

    public static String substringBeforeChar(
            String source,
            char delimiter,
            String missing,
            int flags,
            Object extra
    ) {
        return StringsBase.substringBeforeChar(source, delimiter, missing, flags, extra);
    }

    public static kotlin.ranges.IntRange toRegex(CharSequence source) {
        return StringsBase.toRegex(source);
    }

    /**
     * Same shape as substringAfterString but reaches the before-side helper.
     */
    public static String substringBeforeString(
            String source,
            String delimiter,
            String missing,
            int flags,
            Object extra
    ) {
        return StringsBase.substringBeforeString(source, delimiter, missing, flags, extra);
    }

    /**
     * startIndex is forwarded unchecked; negative or too-large values are left to the helper.
     */
    public static int indexOfChar(
            CharSequence source,
            char delimiter,
            int startIndex,
            boolean ignoreCase
    ) {
        return StringsBase.indexOfChar(source, delimiter, startIndex, ignoreCase);
    }

    /**
     * After-side, last-occurrence form with a char delimiter.
     */
    public static String substringAfterLastChar(
            String source,
            char delimiter,
            String missing,
            int flags,
            Object extra
    ) {
        return StringsBase.substringAfterLastChar(source, delimiter, missing, flags, extra);
    }

    /**
     * Returns CharSequence; call toString when a String is needed.
     */
    public static CharSequence trimEnd(CharSequence input) {
        return StringsBase.trimEnd(input);
    }

    /**
     * Appendable.append may throw IOException, so this method declares it and lets it propagate to
     * the caller.
     */
    public static void appendTo(
            Appendable appendable,
            Object value,
            UnaryCallback encoder
    ) throws IOException {
        AppendableKt.appendValue(appendable, value, encoder);
    }

    /**
     * Qualified with the superclass name on purpose: an unqualified firstChar(cs) here would
     * resolve to this method and recurse without end.
     */
    public static char firstChar(CharSequence cs) {
        return StringsCollectionBase.firstChar(cs);
    }

    public static int lastIndexOfChar(
            CharSequence source,
            char delimiter,
            int startIndex,
            boolean ignoreCase,
            int flags,
            Object extra
    ) {
        return StringsBase.lastIndexOfChar(source, delimiter, startIndex, ignoreCase, flags, extra);
    }

    /**
     * Same explicit qualification as firstChar, for the same reason; predicate2 is forwarded as
     * given.
     */
    public static char firstCharWhere(
            CharSequence input,
            Random2 predicate2
    ) {
        return StringsCollectionBase.firstCharWhere(input, predicate2);
    }

    public static int lastIndexOfString(
            CharSequence source,
            String delimiter,
            int startIndex,
            boolean ignoreCase,
            int flags,
            Object extra
    ) {
        return StringsBase.lastIndexOfString(source, delimiter, startIndex, ignoreCase, flags, extra);
    }

    /**
     * Calls the superclass helper by its class name, like firstChar, so the call does not resolve
     * back to this method.
     */
    public static String takeChars(
            String input,
            int length
    ) {
        return StringsCollectionBase.takeChars(input, length);
    }

    /**
     * length goes to the helper unchecked, as in takeChars.
     */
    public static String takeLastChars(
            String input,
            int length
    ) {
        return StringsCollectionBase.takeLastChars(input, length);
    }

    /**
     * Forwards to StringTransformsBase like trimSuffix; no locale argument exists at this level.
     */
    public static String decapitalize(String input) {
        return StringTransformsBase.decapitalize(input);
    }

    /**
     * Six-argument form of indexOfChar that carries the mask pair.
     */
    public static int indexOfCharWithDefaults(
            CharSequence source,
            char delimiter,
            int startIndex,
            boolean ignoreCase,
            int flags,
            Object extra
    ) {
        return StringsBase.indexOfCharWithDefaults(source, delimiter, startIndex, ignoreCase, flags, extra);
    }

    public static String trimSuffix(
            String input,
            String suffix,
            int flags,
            Object extra
    ) {
        return StringTransformsBase.trimSuffix(input, suffix, flags, extra);
    }

    /**
     * String-needle counterpart of indexOfCharWithDefaults.
     */
    public static int indexOfStringWithDefaults(
            CharSequence source,
            String delimiter,
            int startIndex,
            boolean ignoreCase,
            int flags,
            Object extra
    ) {
        return StringsBase.indexOfStringWithDefaults(source, delimiter, startIndex, ignoreCase, flags, extra);
    }

    /**
     * Goes to ParsingBase, while parseInt and parseLong go to NumberParsingKt.
     */
    public static Double parseDouble(String input) {
        return ParsingBase.parseDouble(input);
    }

    /**
     * Boxed Integer result, so a caller that unboxes should handle null first.
     */
    public static Integer parseInt(String input) {
        return NumberParsingKt.toIntOrNullDecimal(input);
    }

    public static Long parseLong(String input) {
        return NumberParsingKt.toLongOrNullDecimal(input);
    }

    /**
     * Neither length nor padChar is checked here, so a negative length reaches the helper.
     */
    public static String padStart(
            String input,
            int length,
            char padChar
    ) {
        return StringsBase.padStart(input, length, padChar);
    }

    /**
     * The array reference is passed as is, not copied in this method.
     */
    public static String stringFromChars(char[] chars) {
        return StringsJvmBase.stringFromChars(chars);
    }

    /**
     * start and end go unchecked to the helper, which decides what happens when start exceeds end.
     */
    public static String stringFromCharRange(
            char[] chars,
            int start,
            int end
    ) {
        return StringsJvmBase.stringFromCharRange(chars, start, end);
    }

    public static boolean equalsSequence(
            CharSequence a,
            CharSequence b
    ) {
        return StringsJvmBase.equalsSequence(a, b);
    }

    /**
     * ignoreCase form of equalsSequence; equalsString covers String arguments.
     */
    public static boolean equalsWithCase(
            CharSequence a,
            CharSequence b,
            boolean ignoreCase
    ) {
        return StringsJvmBase.equalsWithCase(a, b, ignoreCase);
    }

    /**
     * No charset argument exists at this level; the encoding is whatever the helper uses.
     */
    public static byte[] toBytes(String input) {
        return StringsJvmBase.toBytes(input);
    }

    public static boolean equalsString(
            String a,
            String b,
            boolean ignoreCase
    ) {
        return StringsJvmBase.equalsString(a, b, ignoreCase);
    }

    /**
     * prefix may be any CharSequence; removeSuffix and removeSurrounding follow the same pattern.
     */
    public static String removePrefix(String input, CharSequence prefix) {
        return StringsBase.removePrefix(input, prefix);
    }

    public static boolean endsWithString(
            String str,
            String suffix,
            boolean ignoreCase,
            int flags,
            Object extra
    ) {
        return StringsJvmBase.endsWithString(str, suffix, ignoreCase, flags, extra);
    }

    public static String removeSuffix(String input, CharSequence suffix) {
        return StringsBase.removeSuffix(input, suffix);
    }

    public static boolean endsWithIgnoreCase(
            String str,
            String suffix,
            boolean ignoreCase
    ) {
        return StringsJvmBase.endsWithIgnoreCase(str, suffix, ignoreCase);
    }

    public static String removeSurrounding(String input, CharSequence sequence) {
        return StringsBase.removeSurrounding(input, sequence);
    }

    public static boolean startsWithString(
            String a,
            String b,
            boolean ignoreCase,
            int flags,
            Object extra
    ) {
        return StringsJvmBase.startsWithString(a, b, ignoreCase, flags, extra);
    }

    /**
     * Raw Comparator; the String companion argument is only forwarded.
     */
    public static Comparator caseInsensitiveOrder(StringCompanionObject stringCompanionObject) {
        return StringsJvmBase.caseInsensitiveOrder(stringCompanionObject);
    }

    /**
     * start and end are forwarded unchecked, and the result is a CharSequence, not a String.
     */
    public static CharSequence replaceRange(
            CharSequence input,
            int start,
            int end,
            CharSequence replacement
    ) {
        return StringsBase.replaceRange(input, start, end, replacement);
    }

    public static boolean isBlankText(CharSequence input) {
        return StringsJvmBase.isBlankText(input);
    }

    /**
     * Eight arguments in declared order; startA, startB and length get no range check here.
     */
    public static boolean regionMatchesAll(
            String a,
            int startA,
            String b,
            int startB,
            int length,
            boolean ignoreCase,
            int flags,
            Object extra
    ) {
        return StringsJvmBase.regionMatchesAll(a, startA, b, startB, length, ignoreCase, flags, extra);
    }

    /**
     * Four-argument split with no mask pair, still returning a raw List.
     */
    public static List splitToStrings(
            CharSequence input,
            String[] tokens,
            boolean ignoreCase,
            int limit
    ) {
        return StringsBase.splitToStrings(input, tokens, ignoreCase, limit);
    }

    /**
     * containsText with its defaulted arguments: mask bit 2 means ignoreCase false.
     */
    public static boolean containsText$default(CharSequence main, CharSequence sub, boolean ignoreCase, int mask, Object extra) {
        // The same call containsText makes; the mask value is not inspected in this method.
        return StringsBase.containsText(main, sub, ignoreCase, mask, extra);
    }

    /**
     * splitByStrings with its defaulted arguments (mask 2 = ignoreCase false, 4 = no limit).
     */
    public static List splitByStrings$default(CharSequence chars, String[] stringArray, boolean ignoreCase, int limit, int mask, Object extra) {
        // The same call splitByStrings makes, so the two differ only in name.
        return StringsBase.splitByStrings(chars, stringArray, ignoreCase, limit, mask, extra);
    }
}
