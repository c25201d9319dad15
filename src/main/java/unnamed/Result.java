/*
 * Represents a success as any raw value that is not a Failure, and a failure as a Failure holding
 * a Throwable. The static helpers take that raw value, and box() alone wraps it in a Result
 * instance. The instance's equals, hashCode and toString delegate to those helpers.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.Serializable;

/**
 * Holds either a successful value or a {@link Failure} with its exception.
 */
public final class Result implements Serializable {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
    private final Object value;
    /**
     * A null value counts as a success.
     */
    public static final boolean isSuccess(Object value) {
        return !(value instanceof Failure);
    }
    public static final boolean isFailure(Object value) {
        return value instanceof Failure;
    }
    /**
     * True only for another Result wrapping an equal value; a bare raw value never compares equal.
     */
    @Override
    public boolean equals(Object value) {
        boolean isEqual = equalsImpl(this.value, value);
        return isEqual;
    }
    @Override
    public int hashCode() {
        int hash = hashCodeImpl(this.value);
        return hash;
    }
    @Override
    public String toString() {
        // For example, 5 gives "Success(5)", and a Failure holding exception e gives "Failure(e)".
        String text = toStringImpl(this.value);
        return text;
    }
    /**
     * Private, so box is the only way to create an instance.
     */
    private Result(Object value)
    {
        this.value = value;
    }
    public static final Result box(Object value){
        return new Result(value);

    }
    /**
     * Returns the value unchanged, just as create and b do.
     */
    public static Object constructorImpl(Object value) {
        return value;
    }
    /** Kotlin's Result constructor as the decompiled callers name it: the raw value unchanged. */
    public static Object create(Object value) {
        return value;
    }

    /** The same constructor under R8's name (ContinuationResumer's). */
    public static Object b(Object value) {
        return value;
    }
    public final Object getValue() {
        return this.value;
    }
    public static boolean equalsImpl(Object value, Object other){
        // Intrinsics.areEqual handles nulls, so two Results wrapping null compare equal.
        return other instanceof Result && Intrinsics.areEqual(value, ((Result) other).getValue());

    }


    /**
     * Returns null for any success, including a null value.
     */
    public static final Throwable exceptionOrNull(Object value){
       return value instanceof Failure ? ((Failure) value).exception : null;
    }
    /** Same as exceptionOrNull: the failure's exception, or null for a success. */
    public static final Throwable exceptionOrNullImpl(Object value) {
        return exceptionOrNull(value);
    }
    public static int hashCodeImpl(Object value) {
        return value == null ? 0 : value.hashCode();
    }
    public static String toStringImpl(Object value) {
        return value instanceof Failure ? value.toString() : "Success(" + value + ')';
    }
    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            // Two failures are equal when their exceptions are equal under Intrinsics.areEqual.
            return other instanceof Result.Failure && Intrinsics.areEqual(this.exception, ((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }
        @Override
        public String toString() {
            return "Failure(" + this.exception + ')';
        }
    }



}
