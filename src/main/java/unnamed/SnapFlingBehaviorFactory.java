/*
 * Compose-style factory that returns a SnapFlingHandler kept by the composer across calls and
 * rebuilt only when needed. Bits of i2 mark omitted optional arguments, which are then replaced
 * with defaults before the reuse check.
 */
package unnamed;

public abstract class SnapFlingBehaviorFactory {
    public static final SnapFlingHandler rememberSnapFlingBehavior(ShapeStyle layoutInfo, DecaySpec decaySpec, ResponseSource responseSource, SnapIndexFunction snapIndex, androidx.compose.runtime.b composer, int i, int i2) {
        Intrinsics.h(layoutInfo, "layoutInfo");
        Intrinsics.h(snapIndex, "snapIndex");
        composer.C(-632874525);
        // Bit 2 means decaySpec was omitted and bit 4 means responseSource was omitted. For
        // example, i2 = 6 replaces both. layoutInfo and snapIndex have no default.
        if ((i2 & 2) != 0) {
            decaySpec = DecaySpecs.rememberDefault(composer, 0);
        }
        if ((i2 & 4) != 0) {
            responseSource = SnapFlingDefaults.Companion.defaultSpec();
        }
        composer.C(-3685570);
        Object[] objArr = {layoutInfo, decaySpec, responseSource, snapIndex};
        boolean z = false;
        // The |= operator does not short-circuit, so every one of the four arguments is passed to
        // composer.W on every call, even after one has already returned true.
        for (int i3 = 0; i3 < 4; i3++) {
            Object obj = objArr[i3];
            z |= composer.W(obj);
        }
        Object remembered = composer.D();
        // A new handler is built when any argument check returned true or the value from
        // composer.D() equals androidx.compose.runtime.b.a.a(). Otherwise the earlier instance is
        // returned unchanged.
        if (z || remembered == androidx.compose.runtime.b.a.a()) {
            remembered = new SnapFlingHandler(layoutInfo, decaySpec, responseSource, snapIndex);
            composer.t(remembered);
        }
        composer.V();
        SnapFlingHandler behavior = (SnapFlingHandler) remembered;
        composer.V();
        return behavior;
    }
}
