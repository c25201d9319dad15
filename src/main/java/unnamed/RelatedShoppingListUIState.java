/*
 * Immutable value holding a related shopping list's id, image URL and title, with equality and
 * hashing over all three fields.
 */
package unnamed;

public final class RelatedShoppingListUIState {
    private final int id;
    private final String imageUrl;
    private final String title;

    public RelatedShoppingListUIState(int id, String imageUrl, String title) {
        // hashCode relies on these non-null checks, because it calls imageUrl.hashCode and
        // title.hashCode directly.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RelatedShoppingListUIState)) {
            return false;
        }

        RelatedShoppingListUIState state = (RelatedShoppingListUIState)other;
        // Fields are compared in the order id, imageUrl, title, stopping at the first difference.
        if(this.id != state.id) {
            return false;
        }

        if(!Intrinsics.areEqual(this.imageUrl, state.imageUrl)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.title, state.title)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined with the multiplier 31: id 1, imageUrl "a" (97) and title "b" (98)
        // give (1*31+97)*31+98 = 4066.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + this.title.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RelatedShoppingListUIState(id=" + this.id + ", imageUrl=" + this.imageUrl + ", title=" + this.title + ")";
    }
}
