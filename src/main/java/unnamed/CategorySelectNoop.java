/*
 * Singleton one-argument callback that null-checks its Category and does nothing else. DietsItem
 * uses it when onDietClick is defaulted.
 */
package unnamed;

import com.zensavel.core.models.Category;

final class CategorySelectNoop extends n24 implements e13 {

    public static final CategorySelectNoop Instance = new CategorySelectNoop();

    CategorySelectNoop() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        onCategorySelected((Category) object);
        return il8.a;
    }

    public final void onCategorySelected(Category it) {
        ms3.h(it, "it");
    }
}
