/*
 * Decides whether a range of characters should be laid out right to left. Each heuristic pairs an
 * optional direction algorithm with a fallback flag. filter validates the range, asks the
 * algorithm for 0 (RTL), 1 (LTR) or 2 (unknown), and uses the fallback only for 2 or when there is
 * no algorithm. LOCALE ignores the text and follows the default locale.
 */
package unnamed;

import java.util.Locale;

// Text direction detection algorithms (RTL/LTR)

public abstract class TextDirectionHeuristicsCompat {
    public static final CharSequenceRangeFilter FIRST_STRONG_LTR;
    public static final CharSequenceRangeFilter FIRST_STRONG_RTL;
    public static final CharSequenceRangeFilter LOCALE;
    /**
     * With no algorithm, these two ignore the text and always answer their fixed flag.
     */
    public static final CharSequenceRangeFilter LTR = new SimpleHeuristic(null, false);
    public static final CharSequenceRangeFilter RTL = new SimpleHeuristic(null, true);
    public static final CharSequenceRangeFilter ANY_RTL_LTR;

    static {
        FirstStrongAlgorithm firstStrongAlgorithm = FirstStrongAlgorithm.INSTANCE;
        FIRST_STRONG_LTR = new SimpleHeuristic(firstStrongAlgorithm, false);
        FIRST_STRONG_RTL = new SimpleHeuristic(firstStrongAlgorithm, true);
        // Any RTL character makes the text RTL; otherwise the result is LTR, including when no
        // strong characters exist, since the fallback is false.
        ANY_RTL_LTR = new SimpleHeuristic(AnyStrongAlgorithm.RTL_INSTANCE, false);
        LOCALE = LocaleHeuristic.INSTANCE;
    }

    private static class SimpleHeuristic extends BaseHeuristic {
        private final boolean isRtl;

        SimpleHeuristic(DirectionAlgorithm algorithm, boolean isRtl) {
            super(algorithm);
            this.isRtl = isRtl;
        }

        @Override
        protected boolean isRtl() {
            return this.isRtl;
        }
    }

    // Maps a strong directionality to 0 (RTL), 1 (LTR) or 2 (unknown)
    static int classifyStrong(int i) {
        // Inputs are Character directionality codes: 0 is LEFT_TO_RIGHT, and 1 and 2 are the two
        // RIGHT_TO_LEFT kinds; everything else, including digits and spaces, is unknown.
        switch (i) {
            case 0:
                return 1;
            case 1:
            case 2:
                return 0;
            default:
                return 2;
        }
    }

    // Like classifyStrong, but also counts embedding and override marks
    static int classifyStrongOrEmbedding(int i) {
        if (i == 0) {
            return 1;
        }
        if (i != 1 && i != 2) {
            switch (i) {
                // 14 and 15 are the left-to-right embedding and override marks, and 16 and 17 are
                // the right-to-left ones, so an explicit embedding decides direction like a strong
                // letter.
                case 14:
                case 15:
                    return 1;
                case 16:
                case 17:
                    return 0;
                default:
                    return 2;
            }
        }
        return 0;
    }

    private static class LocaleHeuristic extends BaseHeuristic {
        static final LocaleHeuristic INSTANCE = new LocaleHeuristic();

        LocaleHeuristic() {
            super(null);
        }

        @Override
        protected boolean isRtl() {

            // Reads the default locale on every call, so a locale change takes effect at the next
            // filter; any flag other than 1 means LTR.
            return LocaleUtils.getDirectionFlag(Locale.getDefault()) == 1;
        }
    }

    private static class FirstStrongAlgorithm implements DirectionAlgorithm {
        static final FirstStrongAlgorithm INSTANCE = new FirstStrongAlgorithm();

        @Override
        public int computeDirection(CharSequence cs, int start, int count) {
            int result = 2;
            // The loop runs only while result is still 2, so it stops at the first decisive
            // character. Example: in "12 ab", '1', '2' and the space give 2, then 'a' gives 1, so
            // the range is LTR.
            for (int i = start; i < start + count && result == 2; i++) {
                result = TextDirectionHeuristicsCompat.classifyStrongOrEmbedding(Character.getDirectionality(cs.charAt(i)));
            }
            return result;
        }
    }

    private static class AnyStrongAlgorithm implements DirectionAlgorithm {
        static final AnyStrongAlgorithm RTL_INSTANCE = new AnyStrongAlgorithm(true);
        private final boolean isRtl;

        private AnyStrongAlgorithm(boolean isRtl) {
            this.isRtl = isRtl;
        }

        @Override
        public int computeDirection(CharSequence text, int start, int count) {
            int end = start + count;
            boolean hasStrong = false;
            for (int i = start; i < end; i++) {
                // For the RTL instance, the first RTL character returns 0 at once, while LTR
                // characters only set hasStrong. Example: "abc" ends with hasStrong true and
                // returns 1.
                switch (TextDirectionHeuristicsCompat.classifyStrong(Character.getDirectionality(text.charAt(i)))) {
                    case 0:
                        if (this.isRtl) {
                            return 0;
                        }
                        hasStrong = true;

                        break;
                    case 1:
                        if (this.isRtl) {
                            hasStrong = true;
                        } else {
                            return 1;
                        }

                    default:
                }
            }
            if (hasStrong) {
                return this.isRtl ? 1 : 0;
            }
            return 2;
        }
    }

    private abstract static class BaseHeuristic implements CharSequenceRangeFilter {
        private final DirectionAlgorithm algorithm;

        protected abstract boolean isRtl();

        BaseHeuristic(DirectionAlgorithm algorithm) {
            this.algorithm = algorithm;
        }

        @Override
        public boolean filter(CharSequence cs, int start, int count) {
            // The range must lie inside the text: with length 5, start 3 and count 3, 5 - 3 = 2 <
            // 3, so it throws. Written as a subtraction, the check cannot overflow the way start +
            // count could.
            if (cs == null || start < 0 || count < 0 || cs.length() - count < start) {
                throw new IllegalArgumentException();
            }
            if (this.algorithm == null) {
                return isRtl();
            }
            return checkRtl(cs, start, count);
        }

        private boolean checkRtl(CharSequence cs, int start, int count) {
            int initialDirection = this.algorithm.computeDirection(cs, start, count);
            if (initialDirection == 0) {
                return true;
            }
            if (initialDirection != 1) {
                return isRtl();
            }
            return false;
        }
    }

    private interface DirectionAlgorithm {
        int computeDirection(CharSequence charSequence, int i, int i2);
    }
}
