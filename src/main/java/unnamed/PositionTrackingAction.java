/*
 * Three-argument tracking callback handed down to the carousel row. It routes each report to
 * CartCardManager according to member status, using the page info captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class PositionTrackingAction extends LambdaBase implements Function3 {
    final boolean isMember;
    final PageInfo pageInfo;

    PositionTrackingAction(boolean isMember, PageInfo pageInfo) {
        super(3);
        this.isMember = isMember;
        this.pageInfo = pageInfo;
    }

    public final void trackPosition(int productId, int position, String listType) {
        // Members go through enqueueCardAction with fixed flags. Otherwise postLineAction runs,
        // and the isMember it passes is always false in that branch.
        if (isMember) {
            CartCardManager.Instance.enqueueCardAction(productId, position, pageInfo, true, false, true, false, null, listType);
        } else {
            CartCardManager.Instance.postLineAction(productId, position, pageInfo, isMember, listType);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        trackPosition(((Number) obj).intValue(), ((Number) obj2).intValue(), (String) obj3);
        return Unit.INSTANCE;
    }
}
