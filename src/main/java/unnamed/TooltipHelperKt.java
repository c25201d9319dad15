/*
 * Compose tooltip helpers: drawCaret builds a small triangular path placed against an anchor's
 * bounds and returns densityScopeHolder.q with a drawer that paints it in the given color.
 * rememberBottomTooltipPositionProvider remembers a popup position provider that offsets a popup
 * from its anchor bounds by a vertical margin, and rebuilds it only when that margin changes.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class TooltipHelperKt {
    public static final m52 drawCaret(th0 densityScopeHolder, lx1 density, Configuration configuration, long color, float caretWidth, float caretHeight, t34 anchor) {
        ms3.h(densityScopeHolder, "$this$drawCaretWithPath");
        ms3.h(density, "density");
        ms3.h(configuration, "configuration");
        final ul5 caretPath = ug.a();
        // With a null anchor no points are added to the path, and the drawer below does nothing.
        if (anchor != null) {
            int caretHeightPx = density.n0(caretHeight);
            int caretWidthPx = density.n0(caretWidth);
            int screenWidthPx = density.n0(c42.g(configuration.screenWidthDp));
            density.n0(c42.g(4));
            zh6 anchorBounds = u34.c(anchor);
            float left = anchorBounds.k();
            float right = anchorBounds.l();
            anchorBounds.n();
            float divisor = 2;
            float anchorCenterX = (right + left) / divisor;
            float anchorWidth = right - left;
            float drawWidth = dk7.i(densityScopeHolder.d());
            dk7.g(densityScopeHolder.d());
            float screenWidth = screenWidthPx;
            long caretOffset;
            // Keeps the caret under the anchor when the drawn area would cross the screen's right
            // edge. E.g. screen 1000, anchor 900 to 980 (center 940), draw width 200: 100 + 940 >
            // 1000, so x = 200 - (1000 - 940) = 140. With anchor 100 to 180 instead, x = 140 -
            // max(100 - (100 - 40), 0) = 100.
            if (drawWidth / divisor + anchorCenterX > screenWidth) {
                caretOffset = p85.a(drawWidth - (screenWidth - anchorCenterX), 0.0F);
            } else {
                caretOffset = p85.a(anchorCenterX - Math.max(left - (dk7.i(densityScopeHolder.d()) / divisor - anchorWidth / divisor), 0.0F), 0.0F);
            }
            // Triangle: base at the offset, tip pointing up by the caret height
            caretPath.a(n85.m(caretOffset), n85.n(caretOffset));
            float caretX = n85.m(caretOffset);
            // Integer division on caretWidthPx, so an odd width such as 15 gives 7.
            float halfCaretWidth = caretWidthPx / 2;
            caretPath.d(caretX + halfCaretWidth, n85.n(caretOffset));
            caretPath.d(n85.m(caretOffset), n85.n(caretOffset) - caretHeightPx);
            caretPath.d(n85.m(caretOffset) - halfCaretWidth, n85.n(caretOffset));
            caretPath.close();
        }
        final class CaretDrawer extends n24 implements e13 {
            CaretDrawer() {
                super(1);
            }

            public final void draw(we1 onDrawWithContent) {
                ms3.h(onDrawWithContent, "$this$onDrawWithContent");
                // Both D1 and the path drawing sit inside this check, so with a null anchor draw
                // makes no calls.
                if (anchor != null) {
                    onDrawWithContent.D1();
                    n52.m0(onDrawWithContent, caretPath, color, 0.0F, null, null, 0, 60, null);
                }
            }

            @Override
            public Object invoke(Object obj) {
                draw((we1) obj);
                return il8.a;
            }
        }
        return densityScopeHolder.q(new CaretDrawer());
    }

    /**
     * Bit 1 of defaults means no margin was given and sets it to c42.g(4); keep the composer.X and
     * composer.R calls matched in count and nesting when editing.
     */
    public static final kw5 rememberBottomTooltipPositionProvider(float verticalMargin, androidx.compose.runtime.b composer, int changed, int defaults) {
        composer.X(149903430);
        if ((defaults & 1) != 0) {
            verticalMargin = c42.g(4);
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(149903430, changed, -1, "com.examplestore.lib.dc_compose.rememberBottomTooltipPositionProvider (ComposeToolTipHelper.kt:100)");
        }
        final int iRoundToPx = ((lx1) composer.o(hb1.e())).n0(verticalMargin);
        composer.X(-606380389);
        // Rebuilt only when composer.e reports a new pixel margin or nothing is remembered yet, so
        // recompositions with the same margin reuse one provider.
        boolean zChanged = composer.e(iRoundToPx);
        Object objRememberedValue = composer.D();
        if (zChanged || objRememberedValue == androidx.compose.runtime.b.a.a()) {
            objRememberedValue = new kw5() {
                @Override
                public long a(br3 anchorBounds, long windowSize, v34 layoutDirection, long popupSize) {
                    ms3.h(anchorBounds, "anchorBounds");
                    ms3.h(layoutDirection, "layoutDirection");
                    // windowSize and layoutDirection are not read. x is anchorBounds.f() plus half
                    // of anchorBounds.j() minus the popup's gr3.g size, e.g. 100 + (200 - 120) / 2
                    // = 140; y is anchorBounds.d() plus the margin, e.g. 500 + 10 = 510.
                    return vq3.a(anchorBounds.f() + (anchorBounds.j() - gr3.g(popupSize)) / 2, anchorBounds.d() + iRoundToPx);
                }
            };
            composer.t(objRememberedValue);
        }
        kw5 popupPositionProvider = (kw5) objRememberedValue;
        composer.R();
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        composer.R();
        return popupPositionProvider;
    }
}
