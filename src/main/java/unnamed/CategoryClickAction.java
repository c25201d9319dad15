package unnamed;

import com.zensavel.core.models.Category;

import kotlin.jvm.functions.Function2;

/**
 * Adapts a category click for one tile. The argument is only null-checked, and the category
 * forwarded always comes from the tile captured here. As a row tap handler it reports the captured
 * row category first, then the selected category.
 */
final class CategoryClickAction extends LambdaBase implements UnaryCallback {
            final UnaryCallback onClick;
            final TileData tile;
            final Function2 onCategoryPairClick;
            final Category category;
            final CategoryAisleUiState uiState;

            CategoryClickAction(UnaryCallback e, TileData la) {
                super(1);
                this.onClick = e;
                this.tile = la;
                this.onCategoryPairClick = null;
                this.category = null;
                this.uiState = null;
            }

            CategoryClickAction(Function2 onCategoryPairClick, Category category, CategoryAisleUiState uiState) {
                super(1);
                this.onClick = null;
                this.tile = null;
                this.onCategoryPairClick = onCategoryPairClick;
                this.category = category;
                this.uiState = uiState;
            }

            @Override
            public Object invoke(Object p1) {
                if (this.onCategoryPairClick != null) {
                    handleClick((Category) p1);
                } else {
                    onCategoryClicked((Category) p1);
                }
                return Unit.INSTANCE;
            }
            public final void handleClick(Category category) {
                Intrinsics.checkNotNullParameter(category, "it");
                // The selected category is read when clicked, not when this action is created.
                this.onCategoryPairClick.invoke(this.category, this.uiState.getSelectedCategory());
            }

            public final void onCategoryClicked(Category it) {
                Intrinsics.checkNotNullParameter(it, "it");
                this.onClick.invoke(this.tile.getCategory());
            }
        }
