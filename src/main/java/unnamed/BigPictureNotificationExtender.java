/*
 * Fills a notification builder from its extras: the title (or the app name when it is missing or
 * empty), the alert text, a small icon and auto-cancel. Media markers come from the top-level
 * image_url and video_url extras and then from a JSON string under _st, whose values win. With no
 * marker the alert is shown as big text. Otherwise a bitmap is loaded from the image URL and, if
 * that works, shown in big-picture style. Companion holds no state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.qualtrics.R;
import com.zensavel.app.AppContext;

import org.json.JSONException;
import org.json.JSONObject;

public final class BigPictureNotificationExtender implements NotificationCompat.Extender {


    public static final Companion companion = new Companion(null);

    private static String imageUrlKey = "image_url";
    private static String videoUrlKey = "video_url";
    private static String payloadKey = "_st";

    private final int typeVideo = 2;
    private final int typeImage = 1;
    private int mode = 0;

    @Override
    public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        BaseBundle extras = builder.getExtras();
        Intrinsics.checkNotNullExpressionValue(extras, "getExtras(...)");
        String string = extras.getString("alert");
        CharSequence string2 = extras.getString("title");
        if (string2 == null || string2.length() == 0) {
            string2 = ResourceHelper.getString(R.string.app_name);
        }
        String string3 = extras.getString(imageUrlKey);
        Bitmap bitmapLoadBitmap = null;
        String string4;
        int i;
        // i records the media kind found so far: 0 for none, typeImage (1) or typeVideo (2). A
        // video key overrides an image key, but only the image URL is kept, in string4.
        if (string3 != null) {
            string4 = extras.getString(imageUrlKey);
            i = this.typeImage;
        } else {
            i = 0;
            string4 = null;
        }
        String string5 = extras.getString(videoUrlKey);
        if (string5 != null) {
            extras.getString(videoUrlKey);
            i = this.typeVideo;
        }
        String string6 = extras.getString(payloadKey);
        // Payload keys are read after the extras, so with extras image_url a and payload image_url
        // b, b is loaded. A JSON null leaves the earlier value in place.
        if (string6 != null && string6.length() != 0) {
            try {
                JSONObject jSONObject = new JSONObject(string6);
                if (!jSONObject.isNull(imageUrlKey)) {
                    string4 = jSONObject.getString(imageUrlKey);
                    i = this.typeImage;
                }
                if (!jSONObject.isNull(videoUrlKey)) {
                    jSONObject.getString(videoUrlKey);
                    i = this.typeVideo;
                }
            } catch (JSONException e) {
                // Malformed payload JSON only logs a warning, and values read before the failure
                // stay in use.
                String str = imageUrlKey;
                String localizedMessage = e.getLocalizedMessage();
                Log.w("BigPictureNotificationExtender", new StringBuilder().append("Unable to get ").append(str).append(" from '_st' payload: ").append(string6).append(".").append(localizedMessage).toString());
            }
        }
        builder.setContentTitle(string2);
        builder.setSmallIcon(com.zensavel.app.R.drawable.small_logo);
        builder.setContentText(string);
        builder.setAutoCancel(true);
        // mode is 0, so this branch means no media key was found: the alert becomes big text and
        // no image is loaded.
        if (i == this.mode) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(string));
            return builder;
        }
        if (StringUtilsKt.isNotEmpty(string4)) {
            bitmapLoadBitmap = ImageLoader2.loadBitmap(AppContext.getInstance(), string4);
        }
        // A null or empty URL, or a failed load, leaves the builder without a style. The loaded
        // bitmap serves as both the big picture and the large icon.
        if (bitmapLoadBitmap != null) {
            NotificationCompat.BigPictureStyle bigPictureStyleBigLargeIcon = new NotificationCompat.BigPictureStyle().bigPicture(bitmapLoadBitmap).setBigContentTitle(string2).setSummaryText(string).bigLargeIcon(bitmapLoadBitmap);
            Intrinsics.checkNotNullExpressionValue(bigPictureStyleBigLargeIcon, "bigLargeIcon(...)");
            builder.setStyle(bigPictureStyleBigLargeIcon);
        }
        return builder;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
