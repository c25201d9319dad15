package unnamed;

/**
 * String's companion object (kotlin.jvm.internal.StringCompanionObject) under its short name: the
 * compiled code takes it before String.format and calls nothing on it.
 */
public final class hv7 {
    public static final hv7 a = new hv7();

    private hv7() {
    }
}
