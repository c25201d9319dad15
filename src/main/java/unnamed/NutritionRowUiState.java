/*
 * Immutable row state for a nutrition table: three strings, a NutritionRowType and a bold flag,
 * with equals, hashCode and toString over all five fields.
 */
package unnamed;

import com.zensavel.core.models.NutritionRowType;

public final class NutritionRowUiState {

    private final String amount;

    private final String dailyValue;

    private final boolean isBold;

    private final String name;

    private final NutritionRowType rowType;

    public NutritionRowUiState(String name, String amount, String dailyValue, NutritionRowType rowType, boolean isBold) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(dailyValue, "dailyValue");
        Intrinsics.checkNotNullParameter(rowType, "rowType");
        // The fields do not match the parameter names: field amount stores the name argument,
        // dailyValue stores amount, and name stores dailyValue. Each getter reads the matching
        // field, so getName returns the name argument, getAmount the amount argument and
        // getDailyValue the dailyValue argument. Keep any new code that reads the fields in line
        // with this mapping.
        this.amount = name;
        this.dailyValue = amount;
        this.name = dailyValue;
        this.rowType = rowType;
        this.isBold = isBold;
    }

    public final String getAmount() {
        return this.dailyValue;
    }

    public final String getDailyValue() {
        return this.name;
    }

    public final String getName() {
        return this.amount;
    }

    public final NutritionRowType getRowType() {
        return this.rowType;
    }

    public final boolean isBold() {
        return this.isBold;
    }

    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof NutritionRowUiState)) {
                return false;
            }

            other = (NutritionRowUiState)other;
            // Each field is compared with the same field on the other object, so the shifted
            // storage does not change the result.
            if(!Intrinsics.areEqual((Object)this.amount, (Object)((NutritionRowUiState)other).amount)) {
                return false;
            }

            if(!Intrinsics.areEqual((Object)this.dailyValue, (Object)((NutritionRowUiState)other).dailyValue)) {
                return false;
            }

            if(!Intrinsics.areEqual((Object)this.name, (Object)((NutritionRowUiState)other).name)) {
                return false;
            }

            // rowType is compared by reference, which for an enum constant is the same as equals.
            if(this.rowType != ((NutritionRowUiState)other).rowType) {
                return false;
            }

            if(this.isBold != ((NutritionRowUiState)other).isBold) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // The fields are folded with multiplier 31 in the same order equals checks them, so equal
        // rows always hash alike.
        return (((this.amount.hashCode() * 31 + this.dailyValue.hashCode()) * 31 + this.name.hashCode()) * 31 + this.rowType.hashCode()) * 31 + Boolean.hashCode(this.isBold);
    }

    public String toString() {
        // The labels follow the getters, not the field names, so name= prints the name argument.
        return "WhatsInsideSimpleRowItemUiState(name=" + this.amount + ", amount=" + this.dailyValue + ", dailyValue=" + this.name + ", rowType=" + this.rowType + ", isBold=" + this.isBold + ")";
    }
}
