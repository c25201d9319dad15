/*
 * Holds a value with its tag, verification mode and logger: get returns the value, and validate
 * either keeps this instance or switches to an InvalidValidator that records the failure.
 */
package unnamed;

final class ValidValidator extends Validator {
    private final TwoStringCallback logger;
    private final String tag;
    private final Object value;
    private final VerificationMode verificationMode;

    public ValidValidator(Object value, String tag, VerificationMode verificationMode, TwoStringCallback logger) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(verificationMode, "verificationMode");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.value = value;
        this.tag = tag;
        this.verificationMode = verificationMode;
        this.logger = logger;
    }

    @Override
    public Object get() {
        return this.value;
    }

    @Override
    public Validator validate(String message, UnaryCallback condition) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(condition, "condition");
        // The condition runs on the held value; true keeps the chain on this object, while false
        // builds an InvalidValidator with the same value, tag, logger and mode plus the failure
        // message.
        return ((Boolean) condition.invoke(this.value)).booleanValue() ? this : new InvalidValidator(this.value, this.tag, message, this.logger, this.verificationMode);
    }
}
