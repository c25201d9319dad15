/*
 * Fetches an image from a URL over HTTP and decodes it into a Bitmap, as a coroutine body holding
 * the URL and a placeholder. create and invoke each build a fresh instance over the same two
 * values, and invoke runs invokeSuspend at once. The body never suspends, so it blocks whatever
 * thread runs it. A malformed URL or a read failure is logged through the SailthruManager
 * singleton and answered with the placeholder's bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MessageImageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $url;
    public final ImagePlaceholder $placeholder;

    public MessageImageLoader(String str, ImagePlaceholder $placeholder, Continuation continuation) {
        super(2, continuation);
        this.$url = str;
        this.$placeholder = $placeholder;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new MessageImageLoader(this.$url, this.$placeholder, $completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        return new MessageImageLoader(this.$url, this.$placeholder, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
        // Rethrows if the value it was resumed with carries a failure.
        ResultKt.throwOnFailure(value);
        try {
            // Only an HttpURLConnection passes the cast; a URL of another scheme throws
            // ClassCastException, which neither catch below handles.
            URLConnection connection = (HttpURLConnection) URLConnectionInstrumentation.openConnection(new URL(this.$url).openConnection());
            Bitmap bitmap = null;
            // A null connection returns null, not the placeholder.
            if (connection == null) {
                return bitmap;
            }
            // The input flag is set before connect(), since it can't be changed once connected.
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            if (input != null) {
                try {
                    // decodeStream returns null for data it can't decode, and a null result falls
                    // through to the placeholder below.
                    bitmap = BitmapFactoryInstrumentation.decodeStream(input);
                } catch (Throwable th) {
                    // close the stream, keeping the decode failure as the primary error
                    CloseableKt.closeFinally(input, th);
                    throw th;
                }
                // On success the stream is closed with no pending error.
                CloseableKt.closeFinally(input, null);
            }
            return bitmap == null ? this.$placeholder.bitmap : bitmap;
        } catch (MalformedURLException ex) {
            // The manager is created on first use and kept in the static field.
            if (SailthruManager.instance == null) {
                SailthruManager.instance = new SailthruManager();
            }
            SailthruManager manager = SailthruManager.instance;
            Intrinsics.checkNotNull(manager);
            manager.logger.log("SailthruMobile", Intrinsics.stringPlus("Malformed image URL: ", ex.getLocalizedMessage()));
            return this.$placeholder.bitmap;
        } catch (IOException ex) {
            if (SailthruManager.instance == null) {
                SailthruManager.instance = new SailthruManager();
            }
            SailthruManager manager = SailthruManager.instance;
            Intrinsics.checkNotNull(manager);
            manager.logger.log("SailthruMobile", Intrinsics.stringPlus("IO Error loading Message image:", ex.getLocalizedMessage()));
            return this.$placeholder.bitmap;
        }
    }
}
