package unnamed;

import java.util.regex.Pattern;

/**
 * The card brands that the card fields and the payment screens tell apart by a number's leading digits: each
 * with its number lengths, the positions the number is spaced at, and its security code's length and name.
 * UNKNOWN has no pattern and matches no number.
 */
public enum CardType {
    VISA("^4\\d*", 16, 16, 3, StringResIds2.bt_cvv, new int[]{4, 8, 12}),
    MASTERCARD("^(5[1-5]|222[1-9]|22[3-9]|2[3-6]|27[0-1]|2720)\\d*", 16, 16, 3, StringResIds2.bt_cvc,
            new int[]{4, 8, 12}),
    DISCOVER("^(6011|65|64[4-9]|622)\\d*", 16, 16, 3, StringResIds2.bt_cid, new int[]{4, 8, 12}),
    AMEX("^3[47]\\d*", 15, 15, 4, StringResIds2.bt_cid, new int[]{4, 10}),
    DINERS_CLUB("^(36|38|30[0-5])\\d*", 14, 14, 3, StringResIds2.bt_cvv, new int[]{4, 10}),
    JCB("^35\\d*", 16, 16, 3, StringResIds2.bt_cvv, new int[]{4, 8, 12}),
    UNKNOWN(null, 12, 19, 3, StringResIds2.bt_cvv, new int[]{4, 8, 12});

    private final Pattern pattern;
    private final int minLength;
    private final int maxLength;
    private final int securityCodeLength;
    private final int nameResId;
    private final int[] spaceIndices;

    CardType(String regex, int minLength, int maxLength, int securityCodeLength, int nameResId, int[] spaceIndices) {
        this.pattern = regex != null ? Pattern.compile(regex) : null;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.securityCodeLength = securityCodeLength;
        this.nameResId = nameResId;
        this.spaceIndices = spaceIndices;
    }

    /** The type whose leading digits the number starts with, or UNKNOWN. */
    public static CardType fromNumber(String number) {
        if (number != null && number.length() > 0) {
            for (CardType type : values()) {
                if (type.pattern != null && type.pattern.matcher(number).matches()) {
                    return type;
                }
            }
        }
        return UNKNOWN;
    }

    public static CardType fromCardNumber(String number) {
        return fromNumber(number);
    }

    public Pattern pattern() {
        return this.pattern;
    }

    public Pattern getPattern() {
        return this.pattern;
    }

    /** The brand's name, or null for UNKNOWN. */
    public String getType() {
        return this == UNKNOWN ? null : name();
    }

    public int maxLength() {
        return this.maxLength;
    }

    public int securityCodeLength() {
        return this.securityCodeLength;
    }

    public int getCvvLength() {
        return this.securityCodeLength;
    }

    public int nameResId() {
        return this.nameResId;
    }

    public int[] getSpaceIndices() {
        return this.spaceIndices;
    }

    /**
     * Whether the number (spaces aside) is one of this type's: its leading digits, a length within the type's
     * range and a Luhn check digit.
     */
    public boolean matches(String number) {
        if (this.pattern == null || number == null) {
            return false;
        }
        String digits = number.replace(" ", "");
        if (!this.pattern.matcher(digits).matches() || digits.length() < this.minLength
                || digits.length() > this.maxLength) {
            return false;
        }
        return luhn(digits);
    }

    public boolean validate(String number) {
        return matches(number);
    }

    public boolean isValid(String number) {
        return matches(number);
    }

    private static boolean luhn(String digits) {
        int sum = 0;
        boolean doubled = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            char c = digits.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            int digit = c - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }
}
