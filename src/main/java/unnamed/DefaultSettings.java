/*
 * Builds one shared paragraph TextStyle once, in the static initializer, from the default style
 * with a line-height style and a StyleDefaults value applied. getSettings returns that same
 * instance on every call.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.LineHeightStyle;

import com.zensavel.lib.dc_compose.ComposeJvm;

public abstract class DefaultSettings {
    private static final LineHeightStyle config;
    private static final TextStyle settings;

    static {
        config = ComposeJvm.defaultLineHeightStyle();
        // config is assigned first because it is passed into this call.
        settings = TextStyleFactory.paragraphStyle$default(TextStyleFactory.Companion.getDefault(), 0L, 0L, null,
                null, null, null, null,
                0L, null, null, null, 0L, null, null, null, 0,
                0, 0L, null, StyleDefaults.create(), config, 0, 0, null, 15204351, null);
    }

    public static final TextStyle getSettings() {
        return settings;
    }
}
