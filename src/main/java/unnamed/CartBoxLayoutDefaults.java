package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;

public final class CartBoxLayoutDefaults {
    public static final CartBoxLayoutDefaults Instance = new CartBoxLayoutDefaults();
    /**
     * Built once when the class loads and shared by every caller of getPadding.
     */
    private static final PaddingValues padding = ComposeJvm.PaddingValues(zn4.g(), c42.g(0));

    private CartBoxLayoutDefaults() {
    }

    public final PaddingValues getPadding() {
        return padding;
    }
}
