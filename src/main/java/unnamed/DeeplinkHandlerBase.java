package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Base of the link handlers that ask the deep link service what an outside link opens in the app:
 * the handler is the service's listener; the answer opens through the app's own link router
 * (DeeplinkManager, which hands it to DeeplinkHandler), and either way the activity that received the
 * link finishes.
 */
public abstract class DeeplinkHandlerBase implements ApiRequestBuilder.ResponseListener {
    private final Context context;
    private final CouponRequestBuilder service;

    public DeeplinkHandlerBase(Context context, CouponRequestBuilder service) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(service, "service");
        this.context = context;
        this.service = service;
        service.setListener(this);
    }

    protected final Context getContext() {
        return context;
    }

    protected final void fetchDeeplink(String url) {
        service.translateUrl(url);
    }

    protected final void handleUrl(String url) {
        fetchDeeplink(url);
    }

    protected final void openUrl(String url) {
        fetchDeeplink(url);
    }

    /**
     * Opens the app deep link; an empty one only finishes.
     */
    protected final void processDeeplink(String deeplink) {
        if (deeplink != null && !deeplink.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink));
            intent.setPackage(context.getPackageName());
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Logger2.log("DeeplinkHandlerBase: nothing opens " + deeplink);
            }
        }
        finishAndSendResult();
    }

    protected final void openDeeplink(String deeplink) {
        processDeeplink(deeplink);
    }

    protected final void finishAndSendResult() {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    protected final void handleFailure() {
        finishAndSendResult();
    }

    protected final void onFailure() {
        finishAndSendResult();
    }
}
