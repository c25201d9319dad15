/*
 * Draws a promotional banner: a full-width image, with a small label, a label, a sub-label and an
 * optional call-to-action button laid over its lower-left part, then a sponsored line below when
 * the state asks for one. PlpPromoBanner reads all content from PlpPromoBannerUiState. It reports
 * back only through its two callbacks, and each is invoked with that same state. One is handed to
 * OnShownModifiers.onShown on the outer column, and the other runs on a button click. Both are
 * remembered and rebuilt only when the state or that callback is flagged as changed.
 * PlpPromoBannerPreview feeds the banner sample state and the two no-op callbacks.
 */
package unnamed;
import androidx.compose.material.ButtonElevation;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import com.zensavel.app.R;

public abstract class PlpPromoBannerKt {

    /**
     * isDesktop switches height, padding, image alignment and text width. The four parameters are
     * final so the local callback classes below can capture them. changed carries the caller's
     * change flags in three bits per parameter, starting at bit 1 (masks 14, 112, 896, 7168).
     */
    public static final void PlpPromoBanner(final PlpPromoBannerUiState uiState, final boolean isDesktop, final e13 onShopNowClick, final e13 onPlpPromoBannerComponentLoaded, androidx.compose.runtime.Composer parentComposer, final int changed) {
        int dirty;
        ms3.h(uiState, "uiState");
        ms3.h(onShopNowClick, "onShopNowClick");
        ms3.h(onPlpPromoBannerComponentLoaded, "onPlpPromoBannerComponentLoaded");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(2037306041);
        // A parameter's slot in dirty is filled only when the caller left all its bits zero. The
        // values 4, 32, 256 or 2048 mean the value changed, and 2, 16, 128 or 1024 mean it did
        // not. The two callbacks are compared with changedInstance, the state and the flag with
        // changed.
        if ((changed & 14) == 0) {
            if (composer.changed(uiState)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(isDesktop) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onShopNowClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onPlpPromoBannerComponentLoaded) ? 2048 : 1024;
        }
        // The body is skipped only when every slot reads unchanged: 1170 is 2 + 16 + 128 + 1024,
        // and bit 0 plus each slot's top bit must be clear. For example, a new uiState sets slot
        // value 4, the masked result drops below 1170, and everything below is emitted again.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2037306041, dirty, -1, "com.zensavel.feature.plp.ui.PlpPromoBanner (PlpPromoBanner.kt:65)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // A replace group around the remembered value keeps its slot position stable between
            // compositions.
            composer.startReplaceGroup(338641931);
            int uiStateChanged = dirty & 14;
            // The loaded callback is rebuilt when the uiState slot is 4 or the loaded-callback
            // slot is 2048, that is, when either reported a change. This keeps the stored lambda
            // from holding an older state or callback.
            boolean loadedCallbackInvalid = (uiStateChanged == 4) | ((dirty & 7168) == 2048);
            Object loadedCallback = composer.rememberedValue();
            // rememberedValue returns the Empty sentinel when nothing has been stored yet, so the
            // first composition creates the callback.
            if (loadedCallbackInvalid || loadedCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Zero-argument callback that passes the captured uiState to
                // onPlpPromoBannerComponentLoaded.
                final class LoadedCallback extends n24 implements c13 {
                    LoadedCallback() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        notifyLoaded();
                        return il8.a;
                    }

                    public final void notifyLoaded() {
                        onPlpPromoBannerComponentLoaded.invoke(uiState);
                    }
                }
                loadedCallback = new LoadedCallback();
                composer.updateRememberedValue(loadedCallback);
            }
            composer.endReplaceGroup();
            // The remembered callback goes to OnShownModifiers.onShown on the outermost column, so
            // the loaded report is tied to that column rather than to the image or the text.
            Modifier bannerModifier = OnShownModifiers.onShown(companion, (c13) loadedCallback);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // The outer column stacks its children from the top, aligned to the start edge. It
            // holds the image box and, for sponsored banners, the sponsored line.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKey = l91.a(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bannerModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 columnConstructor = nodeFactory.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            // The same node emission is used for all three layouts in this method. A node is
            // created while inserting and reused otherwise, then its measure policy, composition
            // locals, key hash and modifier are updated. Each startReusableNode is paired with an
            // endNode further down, innermost first.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = vm8.a(composer);
            vm8.c(columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
            vm8.c(columnUpdater, columnLocals, nodeFactory.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 columnSetKey = nodeFactory.getSetCompositeKeyHash();
            // The composite key hash is applied only on insert or when it differs from the value
            // remembered in the updater, so an unchanged key is not set again on each
            // recomposition.
            if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), Integer.valueOf(columnKey))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKey));
                columnUpdater.apply(Integer.valueOf(columnKey), columnSetKey);
            }
            vm8.c(columnUpdater, columnModifier, nodeFactory.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The box is 320 tall on desktop and 520 otherwise, at full width. The test tag lets
            // UI tests locate the banner.
            Modifier boxModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), c42.g(isDesktop ? 320 : 520)), "plp_promo_banner");
            // Children without their own alignment sit at the bottom-start corner, so the text
            // column lies over the lower-left part of the full-size image.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomStart(), false);
            int boxKey = l91.a(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            kotlin.jvm.functions.Function0 boxConstructor = nodeFactory.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = vm8.a(composer);
            vm8.c(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
            vm8.c(boxUpdater, boxLocals, nodeFactory.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 boxSetKey = nodeFactory.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !ms3.c(boxUpdater.rememberedValue(), Integer.valueOf(boxKey))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKey));
                boxUpdater.apply(Integer.valueOf(boxKey), boxSetKey);
            }
            vm8.c(boxUpdater, boxMaterialized, nodeFactory.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Emitted first so the text column emitted after it is drawn on top. Crop scaling
            // fills the box; the visible part is centred on desktop and taken from the top-start
            // corner otherwise.
            ComposeJvm.asyncImage(uiState.getImageUrl(), StringResources.stringResource(R.string.plp_banner_image, composer, 6), ComposeJvm.fillMaxSize$default(companion, 0.0f, 1, null), null, null, isDesktop ? Alignment.Companion.getCenter() : Alignment.Companion.getTopStart(), ContentScale.Companion.getCrop(), 0.0f, null, 0, false, null, composer, 1573248, 0, 3992);
            // On desktop the text column is padded by 48 and 20 and then limited to 60% of the
            // width. On mobile it is padded by 16 and 20 with no width fraction.
            Modifier textColumnModifier = companion.then(isDesktop
                    ? androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ComposeJvm.padding(companion, c42.g(48), c42.g(20)), 0.6f)
                    : ComposeJvm.padding(companion, c42.g(16), c42.g(20)));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontalAlignment, composer, 48);
            int textColumnKey = l91.a(composer, 0);
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            kotlin.jvm.functions.Function0 textColumnConstructor = nodeFactory.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textColumnConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer textColumnUpdater = vm8.a(composer);
            vm8.c(textColumnUpdater, textColumnPolicy, nodeFactory.getSetMeasurePolicy());
            vm8.c(textColumnUpdater, textColumnLocals, nodeFactory.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 textColumnSetKey = nodeFactory.getSetCompositeKeyHash();
            if (textColumnUpdater.getInserting() || !ms3.c(textColumnUpdater.rememberedValue(), Integer.valueOf(textColumnKey))) {
                textColumnUpdater.updateRememberedValue(Integer.valueOf(textColumnKey));
                textColumnUpdater.apply(Integer.valueOf(textColumnKey), textColumnSetKey);
            }
            vm8.c(textColumnUpdater, textColumnMaterialized, nodeFactory.getSetModifier());
            // Each of the three texts fills the column width and uses a copy of a theme style
            // whose colour comes from the matching int in uiState, passed through ColorKt.Color.
            Modifier smallLabelModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            String smallLabel = uiState.getSmallLabel();
            TextStyle smallLabelStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getSmallLabelStyle(), ColorKt.Color(uiState.getSmallLabelColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposable.Text(smallLabel, smallLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallLabelStyle, composer, 48, 0, 65532);
            // The label and the sub-label both get padding of 4 plus a second value: 40 here and
            // 64 for the sub-label.
            Modifier labelModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, c42.g(4), c42.g(40), 0.0f, 9, null);
            String label = uiState.getLabel();
            TextStyle labelStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getLabelStyle(), ColorKt.Color(uiState.getLabelColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposable.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
            Modifier subLabelModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, c42.g(4), c42.g(64), 0.0f, 9, null);
            String subLabel = uiState.getSubLabel();
            TextStyle subLabelStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getSubLabelStyle(), ColorKt.Color(uiState.getSubLabelColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposable.Text(subLabel, subLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subLabelStyle, composer, 48, 0, 65532);
            // The optional button sits in its own replace group, so the button appearing or
            // disappearing between compositions does not shift the slots of what follows.
            composer.startReplaceGroup(-1110199235);
            // The button is emitted only when TextUtils2.isNotEmpty accepts the CTA text.
            // Otherwise the text column ends after the sub-label.
            if (TextUtils2.isNotEmpty(uiState.getCtaText())) {
                Modifier buttonModifier = ComposeJvm.defaultMinSize(ComposeJvm.wrapContentSize$default(ComposeJvm.padding$default(companion, 0.0f, c42.g(16), 0.0f, 0.0f, 13, null), null, false, 3, null), c42.g(184), c42.g(52));
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                final ButtonElevation elevation = buttonDefaults.b(c42.g(1), c42.g(2), 0.0f, 0.0f, 0.0f, composer, (ButtonDefaults.$stable << 15) | 54, 28);
                // Content padding is zero in both directions, so the space around the CTA text
                // comes only from the button modifier and the text itself.
                float noPadding = 0;
                final PaddingValues contentPadding = ComposeJvm.PaddingValues(c42.g(noPadding), c42.g(noPadding));
                long containerColor = ColorKt.Color(uiState.getCtaBackgroundColor());
                composer.startReplaceGroup(-1110196445);
                // The click callback is rebuilt when the onShopNowClick slot is 256 or the uiState
                // slot is 4, in the same way as the loaded callback. A click therefore reports the
                // state from the latest flagged change.
                boolean clickCallbackInvalid = ((dirty & 896) == 256) | (uiStateChanged == 4);
                Object clickCallback = composer.rememberedValue();
                if (clickCallbackInvalid || clickCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    final class ShopNowClickCallback extends n24 implements c13 {
                        ShopNowClickCallback() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            notifyShopNowClick();
                            return il8.a;
                        }

                        public final void notifyShopNowClick() {
                            onShopNowClick.invoke(uiState);
                        }
                    }
                    clickCallback = new ShopNowClickCallback();
                    composer.updateRememberedValue(clickCallback);
                }
                composer.endReplaceGroup();
                // Button body, called with the button's RowScope. It draws only the CTA text, in
                // the state's CTA colour and the theme button style.
                final class ButtonContent extends n24 implements u13 {
                    ButtonContent() {
                        super(3);
                    }

                    public final void invoke(RowScope rowScope, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                        ms3.h(rowScope, "$this$ZensaVelButton");
                        // 81 is 64 + 16 + 1. When the masked flags equal 16 and the composer
                        // allows skipping, the text is not emitted again.
                        if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                            return;
                        }
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1711764837, contentChanged, -1, "com.zensavel.feature.plp.ui.PlpPromoBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlpPromoBanner.kt:136)");
                        }
                        TextComposable.Text(uiState.getCtaText(), null, ColorKt.Color(uiState.getCtaColor()), 0L, null, null, null, 0L, null, null, h88.f(22), 0, false, 0, 0, null, ThemeTypographyKt.getButtonStyle(), contentComposer, 0, 6, 64506);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object rowScope, Object contentComposer, Object contentChanged) {
                        invoke((RowScope) rowScope, (androidx.compose.runtime.Composer) contentComposer, ((Number) contentChanged).intValue());
                        return il8.a;
                    }
                }
                // The button gets the remembered click callback. The content lambda is registered
                // under 1711764837, the same key its trace event uses.
                ZensaVelButtonsKt.ZensaVelButton(buttonModifier, (c13) clickCallback, false, false, null, elevation, null, null, containerColor, 0L, null, contentPadding, null, (kotlin.jvm.functions.Function3) g41.e(1711764837, true, new ButtonContent(), composer, 54), composer, 6, 3120, 5852);
            }
            composer.endReplaceGroup();
            // Closes the text column and then the box. The sponsored line below therefore belongs
            // to the outer column and appears beneath the image, not over it.
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(488445090);
            // For sponsored banners, emits an 8-high spacer and then the localized sponsored
            // string, padded by 20, in a palette colour.
            if (uiState.isSponsored()) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(8)), composer, 6);
                String sponsoredText = StringResources.stringResource(R.string.tm_sponsored, composer, 6);
                Modifier sponsoredModifier = ComposeJvm.padding$default(companion, c42.g(20), 0.0f, 0.0f, 0.0f, 14, null);
                TextStyle sponsoredStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getSponsoredStyle(), Flags.getPaletteColor8(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                TextComposable.Text(sponsoredText, sponsoredModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sponsoredStyle, composer, 48, 0, 65532);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this call can be recomposed on its own. The Restart lambda then
        // calls PlpPromoBanner again with the same captured arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends n24 implements s13 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object force) {
                    invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) force).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // Bit 0 is ORed into the original changed mask before ChangedFlags.update. The
                    // dirty value computed in this run is not passed on.
                    PlpPromoBannerKt.PlpPromoBanner(uiState, isDesktop, onShopNowClick, onPlpPromoBannerComponentLoaded, restartComposer, ChangedFlags.update(changed | 1));
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Preview entry point that shows the banner with sample state and the two no-op callbacks. Bit
     * 0 of defaults means isDesktop was not supplied, and it then falls back to false.
     */
    public static final void PlpPromoBannerPreview(boolean isDesktop, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(979632051);
        // When isDesktop is defaulted, its slot is set to 6 and no change check runs for it.
        int isDesktopDefaulted = defaults & 1;
        if (isDesktopDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(isDesktop) ? 4 : 2) | changed;
        }
        // 11 is 8 + 2 + 1. Skipping requires the isDesktop slot to read unchanged (2) and bit 0 to
        // be clear.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default false is applied only when the body actually runs, after the skip
            // decision.
            if (isDesktopDefaulted != 0) {
                isDesktop = false;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(979632051, dirty, -1, "com.zensavel.feature.plp.ui.PlpPromoBannerPreview (PlpPromoBanner.kt:159)");
            }
            // Separate desktop and mobile sample images, one for each layout being previewed.
            String imageUrl = isDesktop ? "https://img.shopapp.example/catalog/category/NORDA_WK_46_PLP_Desktop_052_2.jpg?w=800"
                    : "https://img.shopapp.example/catalog/category/NORDA_WK_46_PLP_Mobile_057_2.jpg?w=500";
            // ((dirty << 3) & 112) moves the isDesktop flags from the first slot to the banner's
            // second slot; for example, 4 becomes 32. 3456 is 384 + 3072, which fills both
            // callback slots, so the banner never runs changedInstance on the two shared no-ops.
            // In its skip test these slots mask to 128 and 1024 and read as unchanged. The uiState
            // slot stays 0 and is checked with changed.
            PlpPromoBanner(new PlpPromoBannerUiState("", imageUrl, "Extra 10% Off NORDA", "Instantly elevate any dish with truffle-infused sauces & spreads",
                    "Limited Time Only", "shopapp://plp/?id=2242&title=NORDA&type=manufacturer", "", true, 0, 0, 0,
                    0, 0, null, 8192, null), isDesktop, BannerClickNoop.INSTANCE, BannerLoadedNoop.INSTANCE, composer, ((dirty << 3) & 112) | 3456);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // isDesktop may have been reassigned above, so it is copied into a final local for the
            // restart class to capture. defaults is passed on unchanged, so a defaulted call stays
            // defaulted on restart.
            final boolean finalIsDesktop = isDesktop;
            final class PreviewRestart extends n24 implements s13 {
                PreviewRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object force) {
                    invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) force).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    PlpPromoBannerKt.PlpPromoBannerPreview(finalIsDesktop, restartComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            scope.updateScope(new PreviewRestart());
        }
    }
}
