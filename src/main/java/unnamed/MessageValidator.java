package unnamed;

public final class MessageValidator {
    public static final MessageValidator INSTANCE = new MessageValidator();

    private MessageValidator() {
    }

    /**
     * Bit 2 of mask means flag was omitted and defaults to false. message has no default and must
     * be non-null.
     */
    public static void validate$default(MessageValidator validator, String message, boolean flag, int mask, Object marker) {
        if ((mask & 2) != 0) {
            flag = false;
        }
        validator.validate(message, flag);
    }

    /** validate with the flag left at its default (false), for callers that name the class. */
    public static void validate(String message) {
        INSTANCE.validate(message, false);
    }

    public final void validate(String message, boolean flag) {
        ms3.h(message, "message");
        message.length();
    }

}
