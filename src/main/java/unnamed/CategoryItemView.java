/*
 * Fills a selectable list item from a Category: the base binding gets the category and label, then
 * the thumbnail and title are shown and the shown name becomes the accessibility description.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.zensavel.core.models.Category;

public final class CategoryItemView extends SelectableItemView {
    public CategoryItemView(Function2 onItemClicked) {
        super(onItemClicked);
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
    }

    public void bindCategory(Category data, String componentLabel) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(componentLabel, "componentLabel");
        bind(data, componentLabel);
        setImage(data.getThumbnail());
        setName(data.getTitle());
        // The name is read back after setName; null becomes an empty string so the description is
        // never null.
        String name = getName();
        if (name == null) {
            name = "";
        }
        setDefaultContentDescription(name);
    }
}
