package unnamed;

import kotlin.jvm.functions.Function1;
import com.zensavel.core.models.Category;

/**
 * No-op default click for CategoryItem. invoke casts its argument to Category, passes it to
 * checkNotNullParameter under the name "it", then returns Unit.
 */
final class DefaultCategoryAction extends Lambda implements Function1 {
    public static final DefaultCategoryAction INSTANCE = new DefaultCategoryAction();

    DefaultCategoryAction() {
        super(1);
    }

    public final void handleCategory(Category category) {
        Intrinsics.checkNotNullParameter(category, "it");
    }

    @Override
    public Object invoke(Object obj) {
        handleCategory((Category) obj);
        return Unit.INSTANCE;
    }
}
