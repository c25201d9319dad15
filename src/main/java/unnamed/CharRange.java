package unnamed;

public final class CharRange extends gs0 implements xw0 {
    public static final Companion Companion = new Companion(null);
    private static final CharRange EMPTY = new CharRange('\u0001', '\u0000');

    public static final class Companion {
        public Companion(dt1 marker) {
        }

        private Companion() {
        }

    }

    public CharRange(char c, char c2) {
        super(c, c2, 1);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof CharRange) && ((isEmpty() && ((CharRange) obj).isEmpty()) || (i() == ((CharRange) obj).i() && j() == ((CharRange) obj).j()));
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (i() * 31) + j();
    }

    @Override
    public boolean isEmpty() {
        return ms3.j(i(), j()) > 0;
    }

    @Override
    public Character f() {
        return j();
    }

    @Override
    public Character a() {
        return i();
    }

    @Override
    public String toString() {
        return i() + ".." + j();
    }
}
