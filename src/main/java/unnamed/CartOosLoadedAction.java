/*
 * Zero-argument callback that records, through CartTracker, that the out-of-stock cart component
 * loaded for the captured page; invoke delegates to trackLoaded and returns Unit.
 */
package unnamed;

import com.zensavel.app.analytics.trackers.CartTracker;

final class CartOosLoadedAction extends LambdaBase implements Invokable {
    final PageInfo pageInfo;

    CartOosLoadedAction(PageInfo pageInfo) {
        super(0);
        this.pageInfo = pageInfo;
    }

    public final void trackLoaded() {
        CartTracker.INSTANCE.trackCartOOSComponentLoaded(pageInfo);
    }

    @Override
    public Object invoke() {
        trackLoaded();
        return Unit.INSTANCE;
    }

}
