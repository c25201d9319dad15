/*
 * Configures EmojiCompat to load its emoji metadata from a bundled font asset on a separate
 * thread. When EmojiCompat calls load, the loader starts a thread that builds a MetadataRepo from
 * the asset and reports success or failure to the callback.
 */
package unnamed;

import android.content.Context;

import androidx.core.util.Preconditions;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

public class EmojiCompatConfig extends EmojiCompat.Config {
    public EmojiCompatConfig(Context context) {
        super(new BackgroundFontLoaderFactory(context));
    }

    private static class BackgroundFontLoaderFactory implements EmojiCompat.MetadataRepoLoader {
        private final Context applicationContext;

        BackgroundFontLoaderFactory(Context context) {
            // Keeps the application context, so the loader does not hold on to the context it was
            // given, such as an activity.
            this.applicationContext = context.getApplicationContext();
        }

        @Override
        public void load(EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
            Preconditions.checkNotNull(loaderCallback, "loaderCallback cannot be null");
            final FontLoaderRunnable rn = new FontLoaderRunnable(applicationContext, loaderCallback);
            final Thread thread = new Thread(rn);
            // Not a daemon thread. load returns at once, and the callback runs later from this
            // thread.
            thread.setDaemon(false);
            thread.start();
        }
    }

    private static class FontLoaderRunnable implements Runnable {
        private final Context context;
        private final EmojiCompat.MetadataRepoLoaderCallback loaderCallback;

        FontLoaderRunnable(Context context, EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
            this.context = context;
            this.loaderCallback = loaderCallback;
        }

        @Override
        public void run() {
            try {
                final MetadataRepo cp = MetadataRepo.create(context.getAssets(), "NotoColorEmojiCompat.ttf");
                loaderCallback.onLoaded(cp);
            } catch (Throwable e) {
                loaderCallback.onFailed(e);
            }
        }
    }
}
