/*
 * Draws a sponsored product-listing banner from a SponsoredBannerUiState, and draws nothing when
 * the state is hidden. A full-width tagged outer column reports each showing through
 * onSponsoredBannerComponentLoaded. Inside it, a rounded, clickable background row holds a text
 * column (title, subtitle, optional underlined action link) beside a cropped image, and an
 * optional sponsored label follows under the row. Both the card and the action link call
 * onShopNowClick with the same uiState. The compact flag narrows the text column and lowers both
 * heights, and change flags decide whether the body is skipped and which remembered callbacks are
 * rebuilt.
 */
package unnamed;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlpSponsoredBannerKt {
    public static final void PlpSponsoredBanner(
            final SponsoredBannerUiState uiState,
            final Modifier modifier,
            final boolean compact,
            final Function1 onShopNowClick,
            final Function1 onSponsoredBannerComponentLoaded,
            androidx.compose.runtime.Composer composerBuilder,
            final int changed) {
        // dirty starts from the caller's change bits and fills in any parameter slot the caller
        // left at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onShopNowClick, "onShopNowClick");
        Intrinsics.checkNotNullParameter(onSponsoredBannerComponentLoaded, "onSponsoredBannerComponentLoaded");
        androidx.compose.runtime.Composer composer = composerBuilder.startRestartGroup(-1699880179);
        // Record which parameters changed since the last composition.
        if ((changed & 14) == 0) {
            // Each parameter owns a three-bit slot: uiState uses mask 14, modifier 112, compact
            // 896, and the two callbacks 7168 and 57344. A zero slot means unknown, so the
            // composer is asked. The slot then takes the low value (2, 16, 128, 1024, 8192) for
            // unchanged or the doubled value (4, 32, 256, 2048, 16384) for changed.
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(compact) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // Callbacks are compared by instance, so a new lambda on each call counts as changed.
            dirty |= composer.changedInstance(onShopNowClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(onSponsoredBannerComponentLoaded) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged value of every slot. The whole body is skipped
        // only when all five slots report unchanged and the composer allows skipping.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1699880179, dirty, -1, "com.zensavel.lib.dc_compose.components.PlpSponsoredBanner (PlpSponsoredBanner.kt:92)");
            }
            // A hidden state emits no nodes, but the restart group below still closes, so a later
            // recomposition can show the banner.
            if (!uiState.isHidden()) {
                Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null), "plp_sponsored_banner");
                composer.startReplaceGroup(-680754119);
                int uiStateFlags = dirty & 14;
                // The loaded callback is rebuilt when the uiState slot is 4 or the callback slot
                // is 16384, meaning either input changed. Otherwise the stored lambda is reused,
                // so the shown modifier keeps the same instance.
                int invalidLoaded = ((57344 & dirty) == 16384 ? 1 : 0) | (uiStateFlags == 4 ? 1 : 0);
                Object loadedCallback = composer.rememberedValue();
                // getEmpty marks a slot that holds nothing yet, as on first composition.
                if (invalidLoaded != 0 || loadedCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    loadedCallback = (Function0) () -> {
                        onSponsoredBannerComponentLoaded.invoke(uiState);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(loadedCallback);
                }
                Function0 onShown = (Function0) loadedCallback;
                composer.endReplaceGroup();
                Modifier shownModifier = OnShownModifiers.onEveryShown(taggedModifier, onShown);
                androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
                Alignment.Companion alignment = Alignment.Companion;
                MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
                int columnKeyHash = l91.a(composer, 0);
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, shownModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
                Function0 columnConstructor = node.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    l91.c();
                }
                // This emission pattern repeats three times. When inserting, a new layout node is
                // created from the constructor; otherwise the existing node is reused and only
                // updated.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer columnUpdater = vm8.a(composer);
                vm8.c(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
                vm8.c(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
                Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
                // The composite key hash is reapplied only when inserting or when it differs from
                // the value the updater remembered.
                if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                    columnUpdater.updateRememberedValue(columnKeyHash);
                    columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                }
                vm8.c(columnUpdater, columnModifier, node.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
                // The background color comes from uiState and is drawn with a corner radius of 12.
                long backgroundColor = ColorKt.Color(uiState.getBackgroundColor());
                float cornerRadius = 12;
                Modifier backgroundModifier = ComposeJvm.background(fillWidth, backgroundColor, fu6.c(c42.g(cornerRadius)));
                composer.startReplaceGroup(700498951);
                Object interactionValue = composer.rememberedValue();
                androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
                // The interaction source is created once and then read back from the slot, so
                // press state survives recompositions.
                if (interactionValue == composerCompanion.getEmpty()) {
                    interactionValue = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(interactionValue);
                }
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) interactionValue;
                composer.endReplaceGroup();
                Indication ripple = ComposeJvm.ripple$default(false, 0.0f, 0L, 7, null);
                Object role = ComposeJvm.role(5);
                composer.startReplaceGroup(700503854);
                int shopNowFlags = dirty & 7168;
                // Same rebuild rule as the loaded callback, keyed on uiState and onShopNowClick.
                // Example: if only onShopNowClick changed, shopNowFlags is 2048, so this lambda is
                // replaced while the loaded callback is kept.
                int invalidShopNow = (shopNowFlags == 2048 ? 1 : 0) | (uiStateFlags == 4 ? 1 : 0);
                Object shopNowCallback = composer.rememberedValue();
                if (invalidShopNow != 0 || shopNowCallback == composerCompanion.getEmpty()) {
                    shopNowCallback = (Function0) () -> {
                        onShopNowClick.invoke(uiState);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(shopNowCallback);
                }
                Function0 onCardClick = (Function0) shopNowCallback;
                composer.endReplaceGroup();
                // clickable comes after background in the chain, so the ripple and the click area
                // cover the rounded card.
                Modifier clickableModifier = ComposeJvm.clickable$default(backgroundModifier, mutableInteractionSource, ripple, false, null, role, onCardClick, 12, null);
                MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
                int rowKeyHash = l91.a(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
                Function0 rowConstructor = node.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    l91.c();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer rowUpdater = vm8.a(composer);
                vm8.c(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
                vm8.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
                Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                    rowUpdater.updateRememberedValue(rowKeyHash);
                    rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                }
                vm8.c(rowUpdater, rowModifier, node.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // compact true gives 60% width and height 121; false gives 66% and 156. The image
                // further down uses the same two heights, so both halves of the row match.
                Modifier textColumnSize = ComposeJvm.height(SizeKt.fillMaxWidth(companion, compact ? 0.6f : 0.66f), c42.g(compact ? (float) 121 : 156));
                float padding = 16;
                Modifier textColumnModifier = ComposeJvm.padding(textColumnSize, c42.g(padding));
                Alignment.Horizontal startAlignment = alignment.getStart();
                MeasurePolicy textMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), startAlignment, composer, 48);
                int textKeyHash = l91.a(composer, 0);
                CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                Function0 textConstructor = node.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    l91.c();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(textConstructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer textUpdater = vm8.a(composer);
                vm8.c(textUpdater, textMeasurePolicy, node.getSetMeasurePolicy());
                vm8.c(textUpdater, textLocalMap, node.getSetResolvedCompositionLocals());
                Function2 textSetKeyHash = node.getSetCompositeKeyHash();
                if (textUpdater.getInserting() || !Intrinsics.areEqual(textUpdater.rememberedValue(), textKeyHash)) {
                    textUpdater.updateRememberedValue(textKeyHash);
                    textUpdater.apply(textKeyHash, textSetKeyHash);
                }
                vm8.c(textUpdater, textModifier, node.getSetModifier());
                Modifier titleWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
                float smallSpacing = 4;
                Modifier titleModifier = ComposeJvm.padding$default(titleWidth, 0.0f, c42.g(smallSpacing), c42.g(40), 0.0f, 9, null);
                String title = uiState.getTitle();
                TextStyle titleBaseStyle = ThemeTypographyKt.getTitleStyle();
                TextStyle titleStyle = ComposeJvm.textStyleCopy$default(titleBaseStyle, ColorKt.Color(uiState.getTitleColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                r68.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 48, 3072, 57340);
                Modifier subtitleModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, c42.g(smallSpacing), 0.0f, 0.0f, 13, null);
                String subtitle = uiState.getSubtitle();
                TextStyle subtitleBaseStyle = ThemeTypographyKt.getSubtitleStyle();
                TextStyle subtitleStyle = ComposeJvm.textStyleCopy$default(subtitleBaseStyle, ColorKt.Color(uiState.getSubtitleColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                r68.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtitleStyle, composer, 48, 3072, 57340);
                composer.startReplaceGroup(-1241780811);
                // The action link and its padding exist only when the check on getActionText
                // passes. The surrounding replace group keeps the slot layout consistent whether
                // or not this branch runs.
                if (jv7.o(uiState.getActionText())) {
                    Modifier actionPadding = ComposeJvm.padding$default(companion, 0.0f, c42.g(padding), 0.0f, 0.0f, 13, null);
                    composer.startReplaceGroup(-1241774400);
                    // A remembered lambda separate from the card's, rebuilt under the same two
                    // change flags, and it also calls onShopNowClick with uiState.
                    int invalidAction = (uiStateFlags == 4 ? 1 : 0) | (shopNowFlags == 2048 ? 1 : 0);
                    Object actionCallback = composer.rememberedValue();
                    if (invalidAction != 0 || actionCallback == composerCompanion.getEmpty()) {
                        actionCallback = (Function0) () -> {
                            onShopNowClick.invoke(uiState);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(actionCallback);
                    }
                    Function0 onActionClick = (Function0) actionCallback;
                    composer.endReplaceGroup();
                    Modifier actionModifier = ComposeJvm.wrapContentSize$default(ComposeJvm.clickable$default(actionPadding, false, null, null, onActionClick, 7, null), null, false, 3, null);
                    // The action text is inserted into the with_arrow string resource as its only
                    // format argument.
                    String actionText = rv7.d(StringResourceIds.with_arrow, new Object[]{uiState.getActionText()}, composer, 64);
                    TextStyle actionBaseStyle = ThemeTypographyKt.getActionStyle();
                    long actionColor = ColorKt.Color(uiState.getActionTextColor());
                    // Only the underline is overridden on the base style; the color from uiState
                    // and a line height of 22 are passed alongside it as separate arguments.
                    TextStyle actionStyle = ComposeJvm.textStyleCopy$default(actionBaseStyle, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
                    long lineHeight = h88.f(22);
                    r68.b(actionText, actionModifier, actionColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, actionStyle, composer, 0, 6, 64504);
                }
                composer.endReplaceGroup();
                // Closes the text column, so the image that follows becomes the row's second
                // child.
                composer.endNode();
                Modifier imageSize = ComposeJvm.height(companion, c42.g(compact ? 121 : 156));
                float imageCornerRadius = c42.g(cornerRadius);
                Modifier imageModifier = ClipKt.clip(imageSize, fu6.e(0.0f, c42.g(cornerRadius), imageCornerRadius, 0.0f, 9, null));
                // ContentScale Crop scales the image to fill the clipped bounds and trims the
                // overflow.
                ComposeJvm.asyncImage(uiState.getImageUrl(), uiState.getTitle(), imageModifier, null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, false, null, composer, 1572864, 0, 4024);
                // Closes the clickable row, so the sponsored label below sits outside the click
                // area.
                composer.endNode();
                composer.startReplaceGroup(700578302);
                // When sponsored, a spacer of 4 and the tm_sponsored label are added under the
                // card inside the outer column.
                if (uiState.isSponsored()) {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(smallSpacing)), composer, 6);
                    Modifier sponsoredModifier = ComposeJvm.padding$default(ComposeJvm.wrapContentSize$default(companion, null, false, 3, null), 0.0f, c42.g(2), 0.0f, 0.0f, 13, null);
                    r68.b(rv7.c(StringResourceIds.tm_sponsored, composer, 0), sponsoredModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ThemeTypographyKt.getLabelStyle(), AppColors.getPaletteColor8(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);
                }
                composer.endReplaceGroup();
                // Closes the outer column opened before the row.
                composer.endNode();
            }
            // Pairs with the trace start above and runs only while a trace is in progress.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when this call needs no restart scope, and then no
        // recomposition lambda is registered.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Recompose with the same arguments when this scope is invalidated.
            restartScope.updateScope((Function2) (nextComposer, flags) -> {
                PlpSponsoredBanner(uiState, modifier, compact, onShopNowClick, onSponsoredBannerComponentLoaded, (androidx.compose.runtime.Composer) nextComposer, rh6.a(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
