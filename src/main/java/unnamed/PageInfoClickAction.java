/*
 * One-argument callback that unboxes its Number argument and forwards it, with the PageInfo given
 * at construction, to CartCardManager.Instance.postDeferredAction.
 */
package unnamed;

final class PageInfoClickAction extends n24 implements e13 {
    final PageInfo pageInfo;

    PageInfoClickAction(PageInfo pageInfo) {
        super(1);
        this.pageInfo = pageInfo;
    }

    public final void onItemClicked(int visibilityState) {
        CartCardManager.Instance.postDeferredAction(visibilityState, pageInfo);
    }

    @Override
    public Object invoke(Object object) {
        onItemClicked(((Number) object).intValue());
        return il8.a;
    }
}
