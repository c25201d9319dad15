package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import com.zensavel.core.models.Category;

/**
 * Row tap handler. It ignores the tapped value beyond a null check and reports the captured row
 * category first, then the selected category.
 */
final class CategoryClickAction extends Lambda implements Function1 {
    final Function2 onCategoryPairClick;
    final Category category;
    final CategoryAisleUiState uiState;

    CategoryClickAction(Function2 onCategoryPairClick, Category category, CategoryAisleUiState uiState) {
        super(1);
        this.onCategoryPairClick = onCategoryPairClick;
        this.category = category;
        this.uiState = uiState;
    }

    public final void handleClick(Category category) {
        Intrinsics.checkNotNullParameter(category, "it");
        // The selected category is read when clicked, not when this action is created.
        this.onCategoryPairClick.invoke(this.category, this.uiState.getSelectedCategory());
    }

    @Override
    public Object invoke(Object obj) {
        handleClick((Category) obj);
        return Unit.INSTANCE;
    }
}
