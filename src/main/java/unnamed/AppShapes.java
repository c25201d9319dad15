package unnamed;

import androidx.compose.ui.graphics.Shape;

import com.zensavel.lib.dc_compose.ComposeJvm;

/**
 * The app's shapes that its composables name: a badge's (the what's-inside item's quantity badge) is the product
 * badges' 4 dp rounded corners (ProductBadges, the product page's badges).
 */
public final class AppShapes {
    private static final Shape BADGE_SHAPE = ComposeJvm.RoundedCornerShape(4.0f);

    private AppShapes() {
    }

    public static Shape getBadgeShape() {
        return BADGE_SHAPE;
    }
}
