/*
 * Static helpers that load images through the request manager from GlideUtils, into an ImageView
 * or synchronously as a Bitmap. Before loading, most paths append a width query to the URL. Sized
 * loads use the requested size times the rounded screen density, and rounded loads use the target
 * view's current width; a zero value leaves the URL as is. URLs ending in .svg go to a
 * PictureDrawable request instead. Each public loader catches any Exception thrown while building
 * or running the request and discards it, and loadBitmap then returns null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.Locale;

public abstract class ImageLoader2 {

        private static String appendSizeParam(final Context context, String url, int size) {
            // A size of 0 means no width query, so the URL comes back unchanged.
            if (size == 0) return url;
            // Density is rounded first. For example, density 2.625 becomes 3, so size 100 appends
            // ?w=300.
            int scale = Math.round(DeviceUtils.getDensity(context));
            return String.format("%s%s", url, sizeQuery(scale, size));
        }
        private static String withWidthParam(String url, int width) {
            // A view that has not been laid out reports width 0, so the URL is then loaded without
            // a width query.
            if (width == 0) return url;
            // Locale.US keeps the number in ASCII digits whatever the device locale is.
            return String.format(Locale.US, "%s?w=%d", url, width);
        }

        public static boolean isPieOrNewer() {
            // Greater than O_MR1 means API level 28 or newer.
            return android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1;
        }
        /**
         * Synchronous load method
         */
        public static Bitmap loadBitmap(Context context, String url) {
            // submit().get() blocks the calling thread until the image is ready. Any exception
            // from the load, including a failed request or an interruption, ends in a null return.
            try {
                logUrls(url, url);
                return (Bitmap) GlideUtils
                        .getRequestManager(context)
                        .asBitmap()
                        .load(url)
                        .submit()
                        .get();
            } catch (Exception ex) {
                ex.getMessage();
                return null;
            }
        }


        private static String sizeQuery(float scale, int size) {

            return String.format(Locale.US, "?w=%d", size * Math.round(scale));

        }


        /** LOAD URL WITH ROUNDED EDGES AND A SPECIFIC WIDTH */
        public static void loadRoundedDp(String url, final ImageView target, int radius) {
            try {
                // Takes the target's current width, so the view must already be measured for the
                // query to be added.
                final String finalUrl = withWidthParam(url, target.getWidth());
                logUrls(url, finalUrl);
                // The radius goes through DimensionUtils.toPixels and is rounded.
                // loadRoundedWithPlaceholder instead passes its radius to RoundedCorners
                // unconverted.
                float rr = DimensionUtils.toPixels(radius);
                        GlideUtils
                        .getRequestManager(target)
                                .load(finalUrl)
                                .apply(new RequestOptions()
                                        .transform(new CenterCrop(), new RoundedCorners(Math.round(rr)))
                                )
                                .into(target);
            } catch (Exception ex) {
                ex.getMessage();
            }
        }



        /**
         * LOAD URL WITH SIZE
         */
        public static void loadImage(final Context ctx, final String url, final int size, final ImageView target) {
            // Delegates with 0 as the placeholder resource id.
            loadImageWithPlaceholder(ctx, url, size, target, 0);
        }

        public static void loadImageWithPlaceholder(final Context ctx, final String url, final int size, final ImageView target, final int placeholder) {
            try {
                // Only a URL ending exactly in lowercase .svg takes this path. That path skips the
                // size query and the bitmap options.
                if (url.endsWith(".svg")) {
                    loadSvg(ctx, url, target);
                } else {
                    final String finalUrl = appendSizeParam(ctx, url, size);
                    logUrls(url, finalUrl);
                            GlideUtils
                            .getRequestManager(target)
                            .asBitmap()
                            .placeholder(placeholder)
                            .load(finalUrl)
                            .encodeFormat(Bitmap.CompressFormat.PNG)
                            .centerCrop()
                            .into(target);
                }
            } catch (Exception ex) {
                ex.getMessage();
            }
        }
        public static void loadBitmapImage(final Context ctx, final String url, final int size, final ImageView target, final int placeholder) {
            try {
                                    // Unlike loadImageWithPlaceholder, there is no .svg check
                                    // here; every URL is decoded as a bitmap.
                                    final String finalUrl = appendSizeParam(ctx, url, size);
                logUrls(url, finalUrl);
                GlideUtils
                        .getRequestManager(target)
                        .asBitmap()
                        .placeholder(placeholder)
                        .load(finalUrl)
                        .encodeFormat(Bitmap.CompressFormat.PNG)
                        .fitCenter()
                        .into(target);
            } catch (Exception ex) {
                ex.getMessage();
            }
        }

        /** LOAD URL WITH ROUNDED EDGES AND A SPECIFIC WIDTH */
        public static void loadRounded(String url, final ImageView target, int radius) {
        loadRoundedWithPlaceholder(url, target, radius, 0);
        }

        public static void loadRoundedWithPlaceholder(String url, final ImageView target, int radius, final int placeholder) {
            try {
            // Same width rule as loadRoundedDp, with radius used as given and an optional
            // placeholder id.
            final String finalUrl = withWidthParam(url, target.getWidth());
            logUrls(url, finalUrl);
            GlideUtils
                    .getRequestManager(target)
                    .load(finalUrl)
                    .centerCrop()
                    .apply(new RequestOptions()
                            .transform(new CenterCrop(), new RoundedCorners(radius))
                    )
                    .placeholder(placeholder)
                    .into(target);
            } catch (Exception ex) {
                ex.getMessage();
            }
        }

        /**
         * Has no try block of its own. An exception from it is swallowed only when it is called
         * from loadImageWithPlaceholder.
         */
        private static void loadSvg(final Context ctx, String url, final ImageView target) {
            RequestBuilder<PictureDrawable> requestBuilder = GlideUtils
                    .getRequestManager(ctx)
                    .as(PictureDrawable.class)
                    .listener(new SvgSoftwareLayerSetter());
            // The string is parsed into a Uri and loaded as a Uri, not as a string.
            Uri uri = Uri.parse(url);
            logUrls(url, url);
            requestBuilder.load(uri).into(target);

        }

    /* Builds the messages for the passed and the actually loaded URL; they are not written anywhere */
        private static void logUrls(String url, String actualUrl) {
            new StringBuilder().append("glide url parameter passed ").append(url);
            new StringBuilder().append("glide url of actual image downloaded ").append(actualUrl);
        }

}
