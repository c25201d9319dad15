package unnamed;

/**
 * Calls runWithPreferenceCheck in its default-argument form; mask 8 defaults the fourth parameter,
 * the boolean, so the false passed is ignored.
 */
final class ProductSelectedAction extends n24 implements u13 {
    final PageInfo pageInfo;

    ProductSelectedAction(PageInfo pageInfo) {
        super(3);
        this.pageInfo = pageInfo;
    }

    public final void onProductSelected(int position, int quantity, String anchor) {
        ms3.g(pageInfo, "$pageInfoWithIndex");
        CartCardManager.runWithPreferenceCheck(CartCardManager.Instance, position, quantity, pageInfo, false, anchor, 8, null);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        onProductSelected(((Number) object).intValue(), ((Number) object2).intValue(), (String) object3);
        return il8.a;
    }
}
