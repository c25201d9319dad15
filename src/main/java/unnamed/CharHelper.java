package unnamed;

abstract class CharHelper extends CharHelperBase {

    /**
     * Throws IllegalArgumentException for any char that digitOf maps to a negative value.
     */
    public static int decimalValue(char c)
    {
        final int d = CharHelperBase.digitOf(c, 10);
        if (d >= 0) {
            return d;
        }
        throw new IllegalArgumentException("Char "+c+" is not a decimal digit");
    }

    /**
     * Compares two chars for equality, optionally ignoring case.
     *
     * @param id first char
     * @param exp second char
     * @param ignoreCase whether the comparison is case-insensitive
     */
    public static final boolean charsEqual(char id, char exp, boolean ignoreCase)
    {
        // first: identity comparison is cheapest
        if (id == exp) { return true; }
        if (!ignoreCase) { return false; }
        char uc = Character.toUpperCase(id);
        char uc1 = Character.toUpperCase(exp);
        // Both case checks are needed. The Kelvin sign upper-cases to itself, not 'K', yet it and
        // 'K' both lower-case to 'k'.
        if ((uc == uc1) || (Character.toLowerCase(uc) == Character.toLowerCase(uc1))) {
            return true;
        }
        return false;
    }

}
