package unnamed;

import kotlin.jvm.functions.Function2;
import com.zensavel.core.models.Category;

/**
 * No-op used when onCategoryPairClick is not supplied. It throws if either category is null.
 */
final class EmptyCategoryPairAction extends Lambda implements Function2 {
    public static final EmptyCategoryPairAction INSTANCE = new EmptyCategoryPairAction();

    EmptyCategoryPairAction() {
        super(2);
    }

    public final void handleCategoryPair(Category category, Category category2) {
        Intrinsics.checkNotNullParameter(category, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(category2, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        handleCategoryPair((Category) obj, (Category) obj2);
        return Unit.INSTANCE;
    }
}
