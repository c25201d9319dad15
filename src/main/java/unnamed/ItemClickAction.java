package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument click action for one card; it calls onClick and returns Unit. Built from a row's
 * page info and product, it is a one-argument action that opens the product at the clicked
 * position.
 */
final class ItemClickAction extends Lambda implements Function0, e13 {
    final Function0 onClick;
    final PageInfo pageInfo;
    final ProductCardData product;

    ItemClickAction(Function0 onClick) {
        super(0);
        this.onClick = onClick;
        this.pageInfo = null;
        this.product = null;
    }

    ItemClickAction(PageInfo pageInfo, ProductCardData product) {
        super(1);
        this.onClick = null;
        this.pageInfo = pageInfo;
        this.product = product;
    }

    /**
     * setInfoMap runs before openProduct, so this row's info map is in place for that call. All rows
     * share this pageInfo object.
     */
    public final void onItemClick(int position) {
        CartCardManager cartCardManager = CartCardManager.Instance;
        PageInfo pageInfoLocal = pageInfo;
        pageInfoLocal.setInfoMap(product.getInfoMap());
        CartCardManager.openProduct(cartCardManager, position, pageInfoLocal, null, 4, null);
    }

    @Override
    public Object invoke(Object p1) {
        onItemClick(((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.onClick.invoke();
    }
}
