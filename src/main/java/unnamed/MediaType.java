/*
 * Wraps a media type string such as "text/plain", with equality and hash taken from that string
 * alone, so two instances built from the same text are interchangeable. A few shared instances are
 * created once as static fields. getAny and getTextAny return those same instances on every call,
 * and Companion exposes them as well.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MediaType {
    public static final Companion Companion = new Companion(null);
    private static final MediaType TEXT_ANY = new MediaType("text/*");
    private static final MediaType TEXT_PLAIN = new MediaType("text/plain");
    private static final MediaType TEXT_HTML = new MediaType("text/html");
    private static final MediaType IMAGE_ANY = new MediaType("image/*");
    private static final MediaType ANY = new MediaType("*/*");
    private final String representation;

    public MediaType(String representation2) {
        this.representation = representation2;
    }

    public final String getRepresentation() {
        return this.representation;
    }

    /**
     * Returns the shared static instance rather than a new one, so repeated calls yield the same
     * reference.
     */
    public static final MediaType getTextAny() {
        return TEXT_ANY;
    }

    public static final MediaType getAny() {
        return ANY;
    }

    @Override
    public String toString() {
        return "MediaType(representation='" + this.representation + "')";
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since both look only at representation.
        return this.representation.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaType)) {
            return false;
        }
        return Intrinsics.areEqual(this.representation, ((MediaType) other).representation);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final MediaType getAny() {
            return MediaType.getAny();
        }

        public final MediaType getTextAny() {
            return MediaType.getTextAny();
        }

        private Companion() {}
    }
}
