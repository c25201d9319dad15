/*
 * Callback given to each product card: on each invoke it calls putAll on the shared PageInfo with
 * the product's info map, then passes the received int and that PageInfo to
 * CartCardManager.Instance.launchProductJobDefaults$default.
 */
package unnamed;

final class ProductLaunchCallback extends n24 implements e13 {
    final PageInfo pageInfo;
    final ProductCardData product;

    ProductLaunchCallback(PageInfo pageInfo, ProductCardData product) {
        super(1);
        this.pageInfo = pageInfo;
        this.product = product;
    }

    public final void onIndex(int index) {
        CartCardManager instance = CartCardManager.Instance;
        PageInfo info = pageInfo;
        info.putAll(product.getInfoMap());
        il8 unit = il8.a;
        CartCardManager.launchProductJobDefaults$default(instance, index, info, null, 4, null);
    }

    @Override
    public Object invoke(Object index) {
        onIndex(((Number) index).intValue());
        return il8.a;
    }
}
