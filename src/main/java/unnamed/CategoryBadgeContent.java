/*
 * Draws one badge as a text label: a padded background in the badge's color behind its text in the
 * accent color, styled with the badge label style.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.core.models.Badge;

final class CategoryBadgeContent extends n24 implements s13 {
    final Badge badge;

    CategoryBadgeContent(Badge badge) {
        super(2);
        this.badge = badge;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int $changed) {
        // Skips when the changed flags report no change and the composer allows skipping;
        // TooHotToShipKt's ConstraintContent makes the same test.
        if (($changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-941122208, $changed, -1, "com.zensavel.app.browse.viewstates.BrowseCategoryViewState.bindCategory.<anonymous>.<anonymous> (BrowseCategoryViewState.kt:42)");
            }

            final Badge p0 = this.badge;
            String str = p0.text;
            // A badge with null text still draws, as an empty label on its background.
            final String text = str != null ? str : "";
            // The background is applied before the padding, so the colored area also covers the
            // padding added after it.
            Modifier m = ComposeJvm.padding(ComposeJvm.background(Modifier.Companion, BadgeUtils.badgeColor(p0), fu6.c(c42.g((float) 4))),
                    c42.g((float) 8), c42.g((float) 4));
            final long j = BadgeUtils.badgeAccentColor(p0);
            r68.b(text, m, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorPalette.badgeLabelStyle(),
                    composer, 0, 0, 65528);

            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the generic call and returns il8.a as its result.
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return il8.a;
    }
}
