/*
 * Four button states for selecting a product, each pairing a display label with a colour; SELECTED
 * takes AppColors.getSelectedPaletteColor() and the other three share getPaletteColor().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ProductSelectAction {
    SELECT("Select", AppColors.getPaletteColor()),
    SWAP("Swap", AppColors.getPaletteColor()),
    SELECTED("Selected", AppColors.getSelectedPaletteColor()),
    REPLACE("Select as Replacement", AppColors.getPaletteColor());

    /**
     * Each colour is read once, when the enum class builds its constants, and is stored in this
     * final field; later reads return that stored long.
     */
    private final long colorValue;
    private final String label;
    private static final EnumEntries<ProductSelectAction> entries = EnumEntriesSupport.createEnumEntries(values());

    ProductSelectAction(String label, long colorValue) {
        this.label = label;
        this.colorValue = colorValue;
    }

    public final long getColorValue() {
        return this.colorValue;
    }

    /** The button's colour, under the name the mini product page (MiniPdpScreenKt) reads it by. */
    public final long getColor() {
        return this.colorValue;
    }

    public final String getLabel() {
        return this.label;
    }
}
