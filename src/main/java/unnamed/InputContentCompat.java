/*
 * Wraps a content URI, its ClipDescription and an optional link URI for content committed from an
 * input method. The backing is chosen once, when the object is created: from API 25 the platform
 * InputContentInfo, and below that a plain field holder. Every public getter, and
 * requestPermission, delegates to that backing, so callers never check the API level themselves.
 * wrap converts a platform object back into this wrapper, and getInputContentInfo exposes that
 * object for handing back to the framework.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentCompat {
    private final InputContentImpl impl;

    /**
     * Backed by the platform InputContentInfo, so permission requests and the getters go through
     * the framework object.
     */
    private static final class Api25Impl implements InputContentImpl {
        final InputContentInfo inputContentInfo;

        Api25Impl(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.inputContentInfo = new InputContentInfo(contentUri, description, linkUri);
        }

        @Override
        public Uri getContentUri() {
            return this.inputContentInfo.getContentUri();
        }

        @Override
        public ClipDescription getDescription() {
            return this.inputContentInfo.getDescription();
        }

        @Override
        public Object getInputContentInfo() {
            return this.inputContentInfo;
        }

        @Override
        public Uri getLinkUri() {
            return this.inputContentInfo.getLinkUri();
        }

        @Override
        public void requestPermission() {
            this.inputContentInfo.requestPermission();
        }

        /**
         * Used by wrap. The cast throws ClassCastException if the object is not an
         * InputContentInfo.
         */
        Api25Impl(Object inputContentInfo) {
            this.inputContentInfo = (InputContentInfo) inputContentInfo;
        }
    }

    private interface InputContentImpl {
        Uri getContentUri();

        ClipDescription getDescription();

        Object getInputContentInfo();

        Uri getLinkUri();

        void requestPermission();
    }

    /**
     * The pre-25 fallback simply stores the three values it is given.
     */
    private static final class BaseImpl implements InputContentImpl {
        private final Uri contentUri;
        private final ClipDescription description;
        private final Uri linkUri;

        BaseImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override
        public Uri getContentUri() {
            return this.contentUri;
        }

        @Override
        public ClipDescription getDescription() {
            return this.description;
        }

        @Override
        public Object getInputContentInfo() {
            // There is no platform object below API 25, so callers get null here.
            return null;
        }

        @Override
        public Uri getLinkUri() {
            return this.linkUri;
        }

        /**
         * Intentionally empty, because no platform permission mechanism is available on this path.
         */
        @Override
        public void requestPermission() {
        }
    }

    /**
     * The API level is checked at construction, so the chosen backing stays fixed for the object's
     * lifetime.
     */
    public InputContentCompat(Uri contentUri, ClipDescription description, Uri linkUri) {
        if (Build.VERSION.SDK_INT >= 25) {
            this.impl = new Api25Impl(contentUri, description, linkUri);
        } else {
            this.impl = new BaseImpl(contentUri, description, linkUri);
        }
    }

    /**
     * Returns null for null input, and also below API 25 even when the input is not null.
     */
    public static InputContentCompat wrap(Object inputContentInfo) {
        if (inputContentInfo == null) {
            return null;
        }
        // From API 25 the argument must be an InputContentInfo, or the Api25Impl cast fails.
        return Build.VERSION.SDK_INT >= 25 ? new InputContentCompat(new Api25Impl(inputContentInfo)) : null;
    }

    public Uri getContentUri() {
        return this.impl.getContentUri();
    }

    public ClipDescription getDescription() {
        return this.impl.getDescription();
    }

    public Uri getLinkUri() {
        return this.impl.getLinkUri();
    }

    public void requestPermission() {
        this.impl.requestPermission();
    }

    /**
     * Returns the platform InputContentInfo from API 25 and null below it.
     */
    public Object getInputContentInfo() {
        return this.impl.getInputContentInfo();
    }

    /**
     * Lets wrap install an already built backing without the API check the public constructor
     * makes.
     */
    private InputContentCompat(InputContentImpl inputContentImpl) {
        this.impl = inputContentImpl;
    }
}
