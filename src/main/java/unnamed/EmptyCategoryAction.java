package unnamed;

import kotlin.jvm.functions.Function1;
import com.zensavel.core.models.Category;

/**
 * No-op used when onCategoryClick is not supplied. It still throws if given a null category.
 */
final class EmptyCategoryAction extends Lambda implements Function1 {
    public static final EmptyCategoryAction INSTANCE = new EmptyCategoryAction();

    EmptyCategoryAction() {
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
