package unnamed;

/**
 * The unit of a packed text unit (TextUnitUtils): the raw type that sits in bits 32..39, boxed. The
 * companion gives the three types in the order TextUnitUtils indexes them by: c() unspecified (0),
 * b() sp (1 in the type bits), a() em (2).
 */
public final class TextUnitType {
    public static final Companion Companion = new Companion();
    private final long type;

    private TextUnitType(long type) {
        this.type = type;
    }

    /** Boxes a raw type. */
    public static TextUnitType d(long type) {
        return new TextUnitType(type);
    }

    /** The raw type. */
    public final long j() {
        return this.type;
    }

    /** Two raw types are the same type when their bits are equal. */
    public static boolean g(long first, long second) {
        return first == second;
    }

    /** The name TextUnitKt's checks compare types by. */
    public static boolean isSameType(long first, long second) {
        return g(first, second);
    }

    /** The type's name, as the checks' messages print it. */
    public static String describe(long type) {
        return g(type, Companion.c()) ? "Unspecified" : g(type, Companion.b()) ? "Sp" : g(type, Companion.a()) ? "Em" : "Invalid";
    }

    public static final class Companion {
        private Companion() {
        }

        /** Em. */
        public final long a() {
            return 0x200000000L;
        }

        /** Sp. */
        public final long b() {
            return 0x100000000L;
        }

        /** Unspecified. */
        public final long c() {
            return 0L;
        }
    }
}
