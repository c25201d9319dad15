/*
 * One-argument callback that the aisles screen calls on a category tap. The generic invoke casts
 * its argument to Category, rejects null through the parameter check and passes it to the
 * fragment's onCategoryClick.
 */
package unnamed;

import com.zensavel.core.models.Category;

final class CategoryClickHandler extends LambdaBase implements UnaryCallback {
    final BrowseAislesFragment fragment;

    CategoryClickHandler(BrowseAislesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void handleCategory(Category category) {
        Intrinsics.checkNotNullParameter(category, "it");
        fragment.onCategoryClick(category);
    }

    @Override
    public Object invoke(Object p1) {
        handleCategory((Category) p1);
        return Unit.INSTANCE;
    }
}
