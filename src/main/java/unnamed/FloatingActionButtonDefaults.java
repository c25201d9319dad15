/*
 * Returns remembered elevation values for a floating action button during Compose composition.
 * Arguments flagged as omitted by the bits of i2 take defaults of 6, 12, 8 and 8 dp. The values
 * object is rebuilt only when the change bits or the composer report a changed argument, or when
 * nothing is remembered yet.
 */
package unnamed;

public final class FloatingActionButtonDefaults {

    public static final FloatingActionButtonDefaults INSTANCE = new FloatingActionButtonDefaults();
    public static final int ZERO = 0;

    public final ElevationValues elevation(float f, float f2, float f3, float f4, androidx.compose.runtime.b composer, int i, int i2) {
        if ((i2 & 1) != 0) {
            f = Dimensions.dp(6);
        }
        if ((i2 & 2) != 0) {
            f2 = Dimensions.dp(12);
        }
        if ((i2 & 4) != 0) {
            f3 = Dimensions.dp(8);
        }
        if ((i2 & 8) != 0) {
            f4 = Dimensions.dp(8);
        }
        // When H() holds, a section under this key is opened here and closed by P() before
        // returning; the two calls must stay paired.
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(380403812, i, -1, "androidx.compose.material.FloatingActionButtonDefaults.elevation (FloatingActionButton.kt:248)");
        }
        // Each argument has a three-bit field in i (0xe, 0x70, 0x380, 0x1c00). The composer is
        // asked about an argument only when its field leaves the state undecided, and a field
        // whose low bits equal 4, 32, 256 or 2048 counts as changed without asking.
        int changed = ((i & 0xe ^ 6) > 4 && composer.c(f) || (i & 6) == 4 ? 1 : 0)
                | ((i & 0x70 ^ 0x30) > 32 && composer.c(f2) || (i & 0x30) == 32 ? 1 : 0)
                | ((i & 0x380 ^ 0x180) > 256 && composer.c(f3) || (i & 0x180) == 256 ? 1 : 0)
                | ((i & 0x1c00 ^ 0xc00) > 2048 && composer.c(f4) || (i & 0xc00) == 2048 ? 1 : 0);
        Object remembered = composer.D();
        // Matching the composer's empty sentinel creates the object on first composition, and t
        // stores it so later passes reuse it.
        if (changed != 0 || remembered == androidx.compose.runtime.b.a.a()) {
            remembered = new DefaultElevationValues(f, f2, f3, f4, null);
            composer.t(remembered);
        }
        DefaultElevationValues elevationValues = (DefaultElevationValues) remembered;
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        return elevationValues;
    }

    private FloatingActionButtonDefaults() {
    }
}
