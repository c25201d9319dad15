package unnamed;

/**
 * Links a constraint scope using the given margins.
 */
public interface ConstraintLinker {

    abstract class DefaultImpls {
        // Applies the default margins of 0 for the arguments flagged in the mask.
        public static void linkTo(ConstraintLinker constraintLinker, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor constraintLayoutBaseScope, float f, float f2, int i, Object obj) {
            // A non-null marker means a super call with defaults, which this form cannot resolve.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: linkTo-VpY3zN4");
            }
            // Bit 2 defaults the first margin and bit 4 the second; other mask bits are ignored.
            if ((i & 2) != 0) {
                f = DpConversions.fromInt(0);
            }
            if ((i & 4) != 0) {
                f2 = DpConversions.fromInt(0);
            }
            constraintLinker.linkTo(constraintLayoutBaseScope, f, f2);
        }
    }

    void linkTo(androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor constraintLayoutBaseScope, float f, float f2);
}
