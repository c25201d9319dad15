/*
 * Sends edit-order analytics events through AnalyticsDispatcher from one shared instance. Every
 * track method starts from pageInfo.copy() of the shared static PageInfo, adds a component label
 * and type, and dispatches a ClickEvent or, for the reasons modal, a ModalOpenEvent2. setPageInfo
 * replaces that shared PageInfo for all later calls, so it must run before tracking if events are
 * to carry the current page's data.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditOrderAnalytics {
    public static final int STABLE = 8;
    public static final EditOrderAnalytics INSTANCE = new EditOrderAnalytics();
    /**
     * Starts as a new PageInfo() until setPageInfo is called; being static, it is shared by every
     * caller.
     */
    private static PageInfo pageInfo = new PageInfo();

    private EditOrderAnalytics() {
    }

    public final void trackEditConfirmation( EditorOrderReason reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        // Works on the copy rather than the shared object, and the checkNotNull below throws if
        // copy() returns null.
        PageInfo pageInfo2 = pageInfo.copy();
        pageInfo2.put("component label", "edit order confirmation");
        pageInfo2.put("component type", "edit order confirmation");
        String analytics = reason.getAnalytics();
        Intrinsics.checkNotNull(pageInfo2);
        // The reason's analytics string goes in the slot just before the page info; trackEditOrder
        // leaves that slot null and passes a different trailing value.
        AnalyticsDispatcher.INSTANCE.dispatch(new ClickEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, analytics, pageInfo2, -1, 31, null));
    }

    public final void trackEditReason( EditorOrderReason reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        PageInfo pageInfo2 = pageInfo.copy();
        pageInfo2.put("component label", "what would you like to edit");
        pageInfo2.put("component type", "edit order reasons");
        String analytics = reason.getAnalytics();
        Intrinsics.checkNotNull(pageInfo2);
        AnalyticsDispatcher.INSTANCE.dispatch(new ClickEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, analytics, pageInfo2, -1, 31, null));
    }

    public final void trackEditOrder() {
        PageInfo pageInfo2 = pageInfo.copy();
        pageInfo2.put("component label", "edit order");
        pageInfo2.put("component type", "edit order");
        Intrinsics.checkNotNull(pageInfo2);
        AnalyticsDispatcher.INSTANCE.dispatch(new ClickEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, pageInfo2, -1, 63, null));
    }

    public final void trackEditReasonsModal() {
        PageInfo pageInfo2 = pageInfo.copy();
        pageInfo2.put("component label", "edit order reasons");
        pageInfo2.put("component type", "edit order reasons modal");
        Intrinsics.checkNotNull(pageInfo2);
        // The modal name appears both as the first argument and as the component type entry.
        AnalyticsDispatcher.INSTANCE.dispatch(new ModalOpenEvent2("edit order reasons modal", null, false, null, null, null, null, null, null, null, null, null, null,
                null, pageInfo2, 16382, null));
    }

    public final void setPageInfo( PageInfo pageInfo2) {
        Intrinsics.checkNotNullParameter(pageInfo2, "pageInfo");
        pageInfo = pageInfo2;
    }
}
