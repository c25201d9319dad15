/*
 * Result type posted by the cart data source. Success carries any value, such as a Cart or an
 * AutoshipPayload, and Error carries a non-null message.
 */
package com.zensavel.app.cart.v3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;

public abstract class CartResult {
    /**
     * A private constructor, so only the nested classes can extend this type.
     */
    private CartResult() {
    }

    /**
     * The subclasses reach the private constructor through this overload, passing null as the
     * marker.
     */
    public CartResult(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Success wrapper
     */
    public static final class Success extends CartResult {
        private final Object value;

        public Success(final Object value) {
            super(null);
            this.value = value;
        }

        public final Object getValue() {
            return this.value;
        }
    }

    // Error wrapper
    public static final class Error extends CartResult {
        private final String message;

        public Error(final String message) {
            super(null);
            // Throws on a null message, so every Error has text.
            Intrinsics.checkNotNullParameter((Object) message, "errorMessage");
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }
    }
}
