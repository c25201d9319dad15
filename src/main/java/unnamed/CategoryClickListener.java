package unnamed;

import com.zensavel.core.models.Category;

/**
 * Told when a category tile is tapped. The tile calls onCategoryClicked; a screen implements
 * whichever of the two names it uses, and onCategoryClicked hands the tap to onCategoryClick.
 */
public interface CategoryClickListener {
    default void onCategoryClicked(Category category) {
        onCategoryClick(category);
    }

    default void onCategoryClick(Category category) {
    }
}
