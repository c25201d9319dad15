/*
 * One-argument callback that unboxes its Number argument and forwards it with the captured
 * PageInfo to CartCardManager.Instance.postDeferredAction, not to any position setter.
 */
package unnamed;

final class SmallPageInfoPositionAction extends n24 implements e13 {
    final PageInfo pageInfo;

    SmallPageInfoPositionAction(PageInfo pageInfo) {
        super(1);
        this.pageInfo = pageInfo;
    }

    public final void setPosition(int visibilityState) {
        CartCardManager.Instance.postDeferredAction(visibilityState, pageInfo);
    }

    @Override
    public Object invoke(Object object) {
        setPosition(((Number) object).intValue());
        return il8.a;
    }
}
