/*
 * Immutable value for one category: a title, a raw item list, a maximum and a selected count.
 * getName, getItems and getSelectedCount return the same fields as getTitle, getItemsList and
 * getSelectedItemsCount, so both sets of accessors read identical data. equals and hashCode cover
 * all four fields.
 */
package unnamed;

import java.util.List;

/**
 * Ui state for a Build your box category.
 */
public final class BuildYourBoxCategoryUiState {

    private final String title;
    private final List itemsList;
    private final int maxCount;
    private final int selectedItemsCount;

    /**
     * A null title or itemsList makes the null checks throw; the counts are stored as given, with
     * no check that selectedItemsCount stays within 0..maxCount.
     */
    public BuildYourBoxCategoryUiState(final String title, final List itemsList, final int maxCount, final int selectedItemsCount) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(itemsList, "itemsList");
        this.title = title;
        // The list is kept by reference, so later changes the caller makes to it show through
        // getItemsList, getItems, equals and hashCode.
        this.itemsList = itemsList;
        this.maxCount = maxCount;
        this.selectedItemsCount = selectedItemsCount;
    }

    public final List getItemsList() {
        return this.itemsList;
    }

    public final int getMaxCount() {
        return this.maxCount;
    }

    public final int getSelectedItemsCount() {
        return this.selectedItemsCount;
    }

    public final String getTitle() {
        return this.title;
    }

    /** The category's title, as the box builder's category row reads it. */
    public final String getName() {
        return this.title;
    }

    /** The category's items (BuildYourBoxItemUiState), as the box builder's row lists them. */
    @SuppressWarnings("unchecked")
    public final List<BuildYourBoxItemUiState> getItems() {
        // The cast is unchecked, so an element that is not a BuildYourBoxItemUiState fails with
        // ClassCastException only when a caller reads it as one.
        return this.itemsList;
    }

    /** How many of the category's items are chosen, as the box builder counts them. */
    public final int getSelectedCount() {
        return this.selectedItemsCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuildYourBoxCategoryUiState)) {
            return false;
        }
        final BuildYourBoxCategoryUiState buildYourBoxCategoryUiState = (BuildYourBoxCategoryUiState)o;
        // The lists are compared with their own equals, so two states whose lists hold equal items
        // in the same order are equal even if the list objects differ.
        return Intrinsics.areEqual((Object)this.title, (Object)buildYourBoxCategoryUiState.title) && Intrinsics.areEqual((Object)this.itemsList, (Object)buildYourBoxCategoryUiState.itemsList) && this.maxCount == buildYourBoxCategoryUiState.maxCount && this.selectedItemsCount == buildYourBoxCategoryUiState.selectedItemsCount;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with multiplier 31. Integer.hashCode returns the int
        // itself, so with title hash t, list hash l, maxCount 5 and selectedItemsCount 2 the
        // result is ((t*31+l)*31+5)*31+2, wrapping on overflow.
        return ((this.title.hashCode() * 31 + this.itemsList.hashCode()) * 31 + Integer.hashCode(this.maxCount)) * 31 + Integer.hashCode(this.selectedItemsCount);
    }

    @Override
    public String toString() {
        final String title = this.title;
        final List itemsList = this.itemsList;
        final int maxCount = this.maxCount;
        final int selectedItemsCount = this.selectedItemsCount;
        final StringBuilder sb = new StringBuilder();
        sb.append("BuildYourBoxCategoryUiState(title=");
        sb.append(title);
        sb.append(", itemsList=");
        sb.append(itemsList);
        sb.append(", maxCount=");
        sb.append(maxCount);
        sb.append(", selectedItemsCount=");
        sb.append(selectedItemsCount);
        sb.append(")");
        return sb.toString();
    }
}
