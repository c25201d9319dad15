/*
 * Draws a banner row: an edit icon, a spacer, message text built from a string resource and the UI
 * state's message, and a clickable close icon that calls onCloseClicked. The method merges
 * defaultFlags and changedFlags into per-argument change bits. When those bits and the composer
 * allow it, it skips the body entirely. Otherwise it emits one row node, sets that node's measure
 * policy, composition locals, key hash and modifier, and then emits the children between
 * startReusableNode and endNode. The click handler is remembered across compositions, and a
 * restart lambda re-runs the method with the resolved banner color.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public abstract class EditOrderBannerKt {

    public static final void EditOrderBanner(EditOrderBannerUiState editOrderUiState, Modifier modifier, long bannerColor, c13 onCloseClicked, Composer parentComposer, final int changedFlags, final int defaultFlags) {
        long localBannerColor;
        final EditOrderBannerUiState localEditOrderUiState = editOrderUiState;
        ms3.h(localEditOrderUiState, "uiState");
        ms3.h(modifier, "modifier");
        ms3.h(onCloseClicked, "onCloseClicked");
        Composer composer = parentComposer.startRestartGroup(72426653);
        int flags = changedFlags;
        // The change bits sit in three-bit fields: uiState in bits 1–3, modifier in 4–6,
        // bannerColor in 7–9 and onCloseClicked in 10–12. A defaulted argument gets 6, 48, 384 or
        // 3072. Otherwise only an empty field is filled, with 4/32/256/2048 when the composer
        // reports a change and 2/16/128/1024 when it does not.
        if ((defaultFlags & 1) != 0) {
            flags |= 6;
        } else if ((changedFlags & 14) == 0) {
            flags |= composer.changed(localEditOrderUiState) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changedFlags & 112) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changedFlags & 896) == 0) {
            flags |= composer.changed(bannerColor) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            flags |= composer.changedInstance(onCloseClicked) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each field. The value 1170 therefore
        // means every field holds its lowest bit only. For example, 2|16|128|1024 = 1170
        // qualifies, while 4 in the uiState field drops bit 1 and gives 1168, so the body runs.
        if ((flags & 5851) != 1170 || !composer.getSkipping()) {
            // Only bannerColor is resolved from its default, AppColors.getPaletteColor2(); the
            // restart lambda captures the color chosen here.
            if ((defaultFlags & 4) != 0) {
                localBannerColor = AppColors.getPaletteColor2();
            } else {
                localBannerColor = bannerColor;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(72426653, flags, -1, "com.example.lib.dc_compose.components.EditOrderBanner (EditOrderBanner.kt:42)");
            }
            // The background in localBannerColor, with shape fu6.c(c42.g(12)), is appended to the
            // caller's modifier rather than replacing it.
            Modifier backgroundModifier = ComposeJvm.background(modifier, localBannerColor, fu6.c(c42.g(12)));
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            Alignment.Companion companion = Alignment.Companion;
            // Children are arranged from the start with top alignment; the edit icon overrides its
            // own vertical alignment with align(getCenterVertically()).
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, companion.getTop(), composer, 0);
            int compositeKeyHash = l91.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            // On insertion a node is created from the constructor factory; otherwise the existing
            // node is reused. Every child below is emitted before endNode closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = vm8.a(composer);
            vm8.c(updater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is stored and applied only when inserting or when it differs
            // from the remembered Integer, so an unchanged hash is not applied twice.
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            vm8.c(updater, materializedModifier, nodeCompanion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.painter.Painter editIcon = ik5.c(DrawableResourceIds.ic_edit_order, composer, 0);
            Modifier modifier2 = Modifier.Companion;
            // Only the first padding value, 16, is given; mask 14 marks the other three as
            // defaulted.
            ImageKt.Image(editIcon, null, rowScope.align(ComposeJvm.padding$default(modifier2, c42.g(16), 0.0f, 0.0f, 0.0f, 14, null), companion.getCenterVertically()), null, null, 0.0f, null, composer, 56, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(modifier2, c42.g(20)), composer, 6);
            String message = rv7.d(StringResourceIds.we_canceled_your_previous_order_and_refilled_your_cart, new Object[]{localEditOrderUiState.getMessage()}, composer, 64);
            // 16777214 is 2^24−2, so bits 1–23 are set and bit 0 is clear: only the color,
            // getPaletteColor11(), is taken from the call, applied to either the tablet or the
            // phone base style.
            androidx.compose.ui.text.TextStyle textStyle = UtilsKt.isLargeTablet(composer, 0)
                    ? z78.c(ColorPalette.getTabletTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null)
                    : z78.c(ColorPalette.getPhoneTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // The message takes the remaining row width with weight 1. Its padding value is 20 on
            // large tablets and 16 otherwise, and mask 1 leaves the other padding value at its
            // default.
            r68.b(message, ComposeJvm.weight$default(rowScope, ComposeJvm.padding$default(modifier2, 0.0f, UtilsKt.isLargeTablet(composer, 0) ? c42.g(20) : c42.g(16), 1, null), 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            androidx.compose.ui.graphics.painter.Painter closeIcon = ik5.c(DrawableResourceIds.ic_close_fill, composer, 0);
            Modifier closeModifier = ComposeJvm.size(modifier2, c42.g(40));
            composer.startReplaceGroup(1826474718);
            Object contentRememberedValue = composer.rememberedValue();
            // The handler is rebuilt only when the onCloseClicked field reads 2048 or the slot is
            // empty. Otherwise the handler from an earlier composition is kept, still holding the
            // onCloseClicked it captured then.
            if ((flags & 7168) == 2048 || (contentRememberedValue == Composer.Companion.getEmpty())) {
                contentRememberedValue = new c13() {
                    @Override
                    public Object invoke() {
                        invoke_2();
                        return il8.a;
                    }

                    public final void invoke_2() {
                        onCloseClicked.invoke();
                    }
                };
                composer.updateRememberedValue(contentRememberedValue);
            }
            composer.endReplaceGroup();
            // The close icon is drawn with ContentScale None inside the 40-unit square and tinted
            // with getPaletteColor8().
            ImageKt.Image(closeIcon, null, ComposeJvm.clickable$default(closeModifier, false, null, null, (c13) contentRememberedValue, 7, null), null, ContentScale.Companion.getNone(), 0.0f, ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, AppColors.getPaletteColor8(), 0, 2, null), composer, 1597496, 40);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // No default was resolved on the skip path, so the raw bannerColor is what the restart
            // lambda gets.
            composer.skipToGroupEnd();
            localBannerColor = bannerColor;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The copy exists because the anonymous class can capture only final or effectively
            // final locals.
            final long j = localBannerColor;
            restartScope.updateScope(new s13() {
                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((Composer) o, ((Number) o2).intValue());
                    return il8.a;
                }

                public final void invoke(Composer composer, int i2) {
                    EditOrderBannerKt.EditOrderBanner(localEditOrderUiState, modifier, j, onCloseClicked, composer, rh6.a(changedFlags | 1), defaultFlags);
                }
            });
        }
    }
}
