/*
 * Second product-card callback: each invoke calls putAll on the shared PageInfo with the product's
 * info map, then calls postQuantityAction on CartCardManager.Instance with the product id, the
 * received int and that PageInfo.
 */
package unnamed;

final class ProductRefreshCallback extends n24 implements e13 {
    final ProductCardData product;
    final PageInfo pageInfo;

    ProductRefreshCallback(ProductCardData product, PageInfo pageInfo) {
        super(1);
        this.product = product;
        this.pageInfo = pageInfo;
    }

    public final void onIndex(int index) {
        CartCardManager instance = CartCardManager.Instance;
        int id = product.getId();
        PageInfo info = pageInfo;
        info.putAll(product.getInfoMap());
        il8 unit = il8.a;
        instance.postQuantityAction(id, index, info);
    }

    @Override
    public Object invoke(Object index) {
        onIndex(((Number) index).intValue());
        return il8.a;
    }
}
