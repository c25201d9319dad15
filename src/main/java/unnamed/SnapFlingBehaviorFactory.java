package unnamed;

public abstract class SnapFlingBehaviorFactory {
    public static final SnapFlingHandler rememberSnapFlingBehavior(ShapeStyle layoutInfo, DecaySpec decaySpec, ResponseSource responseSource, SnapIndexFunction snapIndex, androidx.compose.runtime.Composer composer, int i, int i2) {
        Intrinsics.h(layoutInfo, "layoutInfo");
        Intrinsics.h(snapIndex, "snapIndex");
        composer.startReplaceableGroup(-632874525);
        // Bit value 2 of i2 selects the default decay spec and bit value 4 the default response
        // source; caller values are then replaced.
        if ((i2 & 2) != 0) {
            decaySpec = DecaySpecs.rememberDefault(composer, 0);
        }
        if ((i2 & 4) != 0) {
            responseSource = SnapFlingDefaults.Companion.defaultSpec();
        }
        composer.startReplaceableGroup(-3685570);
        Object[] objArr = {layoutInfo, decaySpec, responseSource, snapIndex};
        boolean z = false;
        // A new handler is built when any of the four inputs changed or nothing was stored yet;
        // otherwise the remembered one is reused.
        for (int i3 = 0; i3 < 4; i3++) {
            Object obj = objArr[i3];
            z |= composer.changed(obj);
        }
        Object remembered = composer.rememberedValue();
        if (z || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new SnapFlingHandler(layoutInfo, decaySpec, responseSource, snapIndex);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        SnapFlingHandler behavior = (SnapFlingHandler) remembered;
        composer.endReplaceableGroup();
        return behavior;
    }
}
