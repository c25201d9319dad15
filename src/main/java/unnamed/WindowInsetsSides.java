/*
 * Side masks packed into one int: Edge1, Edge2, Edge4 and Edge8 are single bits, TopSide is 16 and
 * BottomSide 32, and the static block ORs them into composites. union, intersects and sidesEqual
 * work directly on these ints, and describe renders a mask by naming each composite it fully
 * contains. Companion only forwards to six static getters.
 */
package unnamed;

public abstract class WindowInsetsSides {
    /**
     * Built with a null marker through the public constructor, which ignores it.
     */
    public static final Companion Companion = new Companion((dt1) null);
    private static final int EndSides;
    private static final int Edge1 = toSides(1);
    private static final int Edge2 = toSides(2);
    private static final int Edge4 = toSides(4);
    private static final int Edge8 = toSides(8);
    private static final int HorizontalSides;
    private static final int LeftSides;
    private static final int RightSides;
    private static final int StartSides;
    private static final int TopSide;
    private static final int VerticalSides;
    private static final int BottomSide = toSides(32);

    public static final class Companion {
        public Companion(dt1 marker) {
            this();
        }

        private Companion() {
        }

        public final int getEdge8() {
            return WindowInsetsSides.getEdge8();
        }

        public final int getEdge2() {
            return WindowInsetsSides.getEdge2();
        }

        public final int getEdge4() {
            return WindowInsetsSides.getEdge4();
        }

        public final int getEdge1() {
            return WindowInsetsSides.getEdge1();
        }

        public final int getBottomSide() {
            return WindowInsetsSides.getBottomSide();
        }

        public final int getTopSide() {
            return WindowInsetsSides.getTopSide();
        }
    }

    public static final int getBottomSide() {
        return BottomSide;
    }

    public static final int getEdge1() {
        return Edge1;
    }

    public static final int getEdge2() {
        return Edge2;
    }

    public static final int getEdge4() {
        return Edge4;
    }

    public static final int getEdge8() {
        return Edge8;
    }

    public static final int getTopSide() {
        return TopSide;
    }

    /**
     * Identity wrapper: every mask is just the plain int.
     */
    private static int toSides(int value) {
        return value;
    }

    public static final boolean sidesEqual(int sides, int other) {
        return sides == other;
    }

    /**
     * True when any bit is shared: intersects(9, 5) is true through bit 1, intersects(9, 6) is
     * false.
     */
    public static final boolean intersects(int sides, int other) {
        return (sides & other) != 0;
    }

    /**
     * Integer.hashCode returns the int itself, so hash(9) is 9.
     */
    public static int hash(int sides) {
        return Integer.hashCode(sides);
    }

    public static final int union(int sides, int other) {
        return toSides(sides | other);
    }

    static {
        // Runs after the field initializers above, so Edge1 to Edge8 and BottomSide are already
        // set: StartSides 9, EndSides 6, LeftSides 10, RightSides 5, HorizontalSides 15,
        // VerticalSides 48.
        StartSides = union(Edge8, Edge1);
        EndSides = union(Edge4, Edge2);
        TopSide = toSides(16);
        LeftSides = union(Edge8, Edge2);
        RightSides = union(Edge4, Edge1);
        HorizontalSides = union(LeftSides, RightSides);
        VerticalSides = union(TopSide, BottomSide);
    }

    public static String describe(int sides) {
        return "WindowInsetsSides(" + describeSides(sides) + ")";
    }

    /**
     * A composite is named only when all its bits are present, checked in the order Start, Left,
     * Top, End, Right, Bottom: 15 gives Start+Left+End+Right, while a lone edge such as 1, or 0,
     * gives an empty string.
     */
    private static final String describeSides(int sides) {
        StringBuilder sb = new StringBuilder();
        int start = StartSides;
        if ((sides & start) == start) {
            appendSide(sb, "Start");
        }
        int left = LeftSides;
        if ((sides & left) == left) {
            appendSide(sb, "Left");
        }
        int top = TopSide;
        if ((sides & top) == top) {
            appendSide(sb, "Top");
        }
        int end = EndSides;
        if ((sides & end) == end) {
            appendSide(sb, "End");
        }
        int right = RightSides;
        if ((sides & right) == right) {
            appendSide(sb, "Right");
        }
        int bottom = BottomSide;
        if ((sides & bottom) == bottom) {
            appendSide(sb, "Bottom");
        }
        String result = sb.toString();
        ms3.g(result, "StringBuilder().apply(builderAction).toString()");
        return result;
    }

    private static final void appendSide(StringBuilder sb, String str) {
        // The '+' goes only between names, never before the first.
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }
}
