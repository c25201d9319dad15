package unnamed;

/** Font sizes in sp as the EBT screens write them: Compose's TextUnit of an int, packed. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
