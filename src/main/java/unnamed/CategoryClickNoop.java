/*
 * Singleton one-argument callback that null-checks its Category and does nothing else.
 * BrowseDietsScreen uses it when onCategoryClick is defaulted.
 */
package unnamed;

import com.zensavel.core.models.Category;

final class CategoryClickNoop extends n24 implements e13 {

    public static final CategoryClickNoop Instance = new CategoryClickNoop();

    CategoryClickNoop() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        onCategoryClicked((Category) object);
        return il8.a;
    }

    public final void onCategoryClicked(Category it) {
        ms3.h(it, "it");
    }
}
