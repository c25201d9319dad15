package unnamed;

import com.zensavel.core.models.Category;

/**
 * Adapts a category click for one tile. The argument is only null-checked, and the category
 * forwarded always comes from the tile captured here.
 */
final class CategoryClickAction extends LambdaBase implements UnaryCallback {
            final UnaryCallback onClick;
            final TileData tile;

            CategoryClickAction(UnaryCallback e, TileData la) {
                super(1);
                this.onClick = e;
                this.tile = la;
            }

            @Override
            public Object invoke(Object p1) {
                onCategoryClicked((Category) p1);
                return Unit.INSTANCE;
            }

            public final void onCategoryClicked(Category it) {
                Intrinsics.checkNotNullParameter(it, "it");
                this.onClick.invoke(this.tile.getCategory());
            }
        }
