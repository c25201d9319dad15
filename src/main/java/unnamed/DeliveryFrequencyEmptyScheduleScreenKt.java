/*
 * Draws an empty-schedule screen: a scaffold whose content column shows a package icon and a title
 * made from a plural string for the state's frequency, then a rounded card holding an image, two
 * messages (one with the schedule date and a bold span) and a clickable link, with a footer and
 * done button in the bottom bar. DeliveryFrequencyEmptyScheduleScreen hands its callbacks to two
 * local lambda classes, one for each scaffold slot, and the bottom-bar lambda reaches drawFooter
 * through showFooter. Both composables open a restart group, build dirty flags from what the
 * composer reports as changed, skip when nothing changed, and register an updater lambda that
 * calls them again with the same arguments when their scope is invalidated.
 */
package unnamed;

import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Holds only static composables; being abstract, it is never instantiated.
 */
public abstract class DeliveryFrequencyEmptyScheduleScreenKt {
    /**
     * The caller's changed argument carries bit fields for uiState, modifier, onManageItemsClick
     * and onDoneClick, in the field masks 14, 112, 896 and 7168; a field left at zero means the
     * composer must be asked.
     */
    public static final void DeliveryFrequencyEmptyScheduleScreen(final DeliveryFrequencyEmptyScheduleScreenUiState uiState, final Modifier modifier, final Invokable onManageItemsClick, final Invokable onDoneClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(onManageItemsClick, "onManageItemsClick");
        Intrinsics.h(onDoneClick, "onDoneClick");
        // Every startRestartGroup needs its matching endRestartGroup further down, and that call
        // is reached on both the skip path and the draw path.
        Composer restartComposer = composer.startRestartGroup(-2126651610);
        // When the caller gave no information for uiState, the composer's own comparison records 4
        // if it changed or 2 if it did not, so the state either forces a redraw or permits a skip.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onManageItemsClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onDoneClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "unchanged" mark of all four fields, and the mask 5851 also
        // keeps the low bit; so the whole body is skipped only when every argument is reported
        // unchanged, no forced restart is flagged, and the composer allows skipping.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2126651610, dirty, -1, "com.zensavel.app.account.screen.dialogs.DeliveryFrequencyEmptyScheduleScreen (DeliveryFrequencyEmptyScheduleScreen.kt:39)");
            }
            // Bottom-bar slot content; it captures onDoneClick from the enclosing call, so a new
            // instance sees the latest callback.
            final class BottomBarContent extends LambdaBase implements Function2 {
                BottomBarContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer bottomBarComposer, int changedFlags) {
                    // Masking with 11 and comparing to 2 means the caller marked nothing as
                    // changed, so when the composer can skip, the footer is left as drawn before.
                    if ((changedFlags & 11) == 2 && bottomBarComposer.getSkipping()) {
                        bottomBarComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-962053524, changedFlags, -1, "com.zensavel.app.account.screen.dialogs.DeliveryFrequencyEmptyScheduleScreen.<anonymous> (DeliveryFrequencyEmptyScheduleScreen.kt:44)");
                    }
                    // With changed 6, the modifier field is already nonzero, so the footer does
                    // not compare Modifier.Companion; defaults 2 makes the footer replace the 0L
                    // colour with AppColors.getPaletteColor2().
                    DeliveryFrequencyEmptyScheduleScreenKt.showFooter(Modifier.Companion, 0L, onDoneClick, bottomBarComposer, 6, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // Scaffold content slot; it receives the scaffold's inner padding and lays out
            // everything above the bottom bar.
            final class ScreenContent extends LambdaBase implements Function3 {
                ScreenContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PaddingValues padding, Composer contentComposer, int changedFlags) {
                    int dirtyFlags;
                    Intrinsics.h(padding, "padding");
                    // Only padding is compared, because the captured uiState and callbacks are
                    // tracked by the outer function's own dirty check.
                    if ((changedFlags & 14) == 0) {
                        dirtyFlags = (contentComposer.changed(padding) ? 4 : 2) | changedFlags;
                    } else {
                        dirtyFlags = changedFlags;
                    }
                    // 18 with mask 91 is the "padding unchanged" pattern; matching it while
                    // skipping is allowed reuses the existing content.
                    if ((dirtyFlags & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(614207588, dirtyFlags, -1, "com.zensavel.app.account.screen.dialogs.DeliveryFrequencyEmptyScheduleScreen.<anonymous> (DeliveryFrequencyEmptyScheduleScreen.kt:51)");
                    }
                    // Fills the width, applies the scaffold padding so content never sits under
                    // the bottom bar, then adds the extra padding from UtilsKt.maxWidthPadding.
                    Modifier columnModifier = ComposeJvm.padding$default(ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), padding), UtilsKt.maxWidthPadding(contentComposer, 0), 0.0f, 2, null);
                    Alignment.Companion alignment = Alignment.Companion;
                    Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
                    // Locals copy the captured parameters so the node-building code below reads
                    // them without going through the enclosing scope.
                    DeliveryFrequencyEmptyScheduleScreenUiState state = uiState;
                    Invokable manageItemsClick = onManageItemsClick;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // The outer column stacks children from the top and centers each one
                    // horizontally.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally, contentComposer, 48);
                    int compositeKeyHash = ComposeHelpers.a(contentComposer, 0);
                    CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(contentComposer, columnModifier);
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0 constructor = node.getConstructor();
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposeHelpers.c();
                    }
                    // Emits the outer column node: a new node is created only on first insertion;
                    // on later passes the existing node is reused and only its properties are
                    // updated.
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer updater = Updater.a(contentComposer);
                    Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
                    Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                    // The composite key hash is written to the node only when inserting or when it
                    // differs from the remembered one, which avoids redundant node updates on
                    // recomposition.
                    if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    // The modifier is set last, after the measure policy and composition locals it
                    // may depend on.
                    Updater.c(updater, materialized, node.getSetModifier());
                    SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpKt.getDp(16)), contentComposer, 6);
                    Painter packageIcon = PainterResources_androidKt.painterResource(R.drawable.ic_delivery_frequency_package, contentComposer, 6);
                    Modifier iconModifier = ComposeJvm.size(Modifier.Companion, DpKt.getDp(36));
                    Object[] titleArgs = new Object[1];
                    Object[] pluralArgs = new Object[1];
                    // The icon gets a null content description and a fixed 36dp size.
                    IconKt.b(packageIcon, null, iconModifier, 0L, contentComposer, 440, 8);
                    SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpKt.getDp(6)), contentComposer, 6);
                    // Frequency serves twice: as the quantity that picks the plural form and as
                    // its format argument; with frequency 2, the tm_weeks form for quantity 2 is
                    // formatted with 2.
                    int frequency = state.getFrequency();
                    pluralArgs[0] = Integer.valueOf(state.getFrequency());
                    // The formatted plural becomes the only argument of the title string, so the
                    // title text follows the state's frequency.
                    titleArgs[0] = StringResources_androidKt.pluralStringResource(R.plurals.tm_weeks, frequency, pluralArgs, contentComposer, 518);
                    // Title uses the title style recoloured with palette colour 11 and 20dp
                    // padding; the style copy also passes t28.b.a() as one of its fields.
                    TextComposable.b(StringResources_androidKt.stringResource(R.string.tm_0_items_on_schedule, titleArgs, contentComposer, 70), ComposeJvm.padding$default(Modifier.Companion, DpKt.getDp(20), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.getTitleStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, t28.b.a(), 0, 0L, null, null, null, 0, 0, null, 16744446, null), contentComposer, 48, 0, 65532);
                    SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpKt.getDp(14)), contentComposer, 6);
                    // Padding comes before background, so the card's colour and 7dp rounded
                    // corners are drawn 18dp inside each side rather than edge to edge.
                    Modifier cardModifier = ComposeJvm.background(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(Modifier.Companion, DpKt.getDp(18), 0.0f, 2, null), 0.0f, 1, null), AppColors.getPaletteColor2(), ComposeJvm.RoundedCornerShape(DpKt.getDp(7)));
                    Alignment.Horizontal cardAlignment = alignment.getCenterHorizontally();
                    MeasurePolicy cardMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), cardAlignment, contentComposer, 48);
                    int cardKeyHash = ComposeHelpers.a(contentComposer, 0);
                    CompositionLocalMap cardLocalMap = contentComposer.getCurrentCompositionLocalMap();
                    Modifier cardMaterialized = ComposedModifierKt.materializeModifier(contentComposer, cardModifier);
                    kotlin.jvm.functions.Function0 cardConstructor = node.getConstructor();
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposeHelpers.c();
                    }
                    // The card column is nested inside the outer column and stays open until the
                    // first of the two endNode calls, so every child emitted until then belongs to
                    // the card.
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(cardConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer cardUpdater = Updater.a(contentComposer);
                    Updater.c(cardUpdater, cardMeasurePolicy, node.getSetMeasurePolicy());
                    Updater.c(cardUpdater, cardLocalMap, node.getSetResolvedCompositionLocals());
                    Function2 setCardKeyHash = node.getSetCompositeKeyHash();
                    if (cardUpdater.getInserting() || !Intrinsics.c(cardUpdater.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                        cardUpdater.updateRememberedValue(Integer.valueOf(cardKeyHash));
                        cardUpdater.apply(Integer.valueOf(cardKeyHash), setCardKeyHash);
                    }
                    Updater.c(cardUpdater, cardMaterialized, node.getSetModifier());
                    SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpKt.getDp(12)), contentComposer, 6);
                    // The card image is decorative: no content description, fixed 36dp size.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_glasses, contentComposer, 6), null, ComposeJvm.size(Modifier.Companion, DpKt.getDp(36)), null, null, 0.0f, null, contentComposer, 440, 120);
                    SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpKt.getDp(12)), contentComposer, 6);
                    TextComposable.b(StringResources_androidKt.stringResource(R.string.tm_your_autoship_next_shipment_is_empty, contentComposer, 6), ComposeJvm.padding$default(Modifier.Companion, DpKt.getDp(20), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.getSubtitleStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, t28.b.a(), 0, 0L, null, null, null, 0, 0, null, 16744446, null), contentComposer, 48, 0, 65532);
                    SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpKt.getDp(6)), contentComposer, 6);
                    // Replace groups surround the string building so its composer reads stay in a
                    // group of their own.
                    contentComposer.startReplaceGroup(-1550578574);
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    // The schedule date from the state is the format argument of the first
                    // sentence, followed by a plain space before the bold part.
                    builder.append(StringResources_androidKt.stringResource(R.string.tm_add_items_to_next_shipment_by, new Object[]{state.getScheduleDate()}, contentComposer, 70));
                    builder.append(" ");
                    contentComposer.startReplaceGroup(-1550572551);
                    // the "skipping shipment" part is appended in its own span style
                    int styleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, FontWeight.Companion.getW600(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null));
                    // The styled text is appended between pushStyle and pop, so only that segment
                    // gets weight W600.
                    try {
                        builder.append(StringResources_androidKt.stringResource(R.string.tm_skipping_shipment, contentComposer, 6));
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        // Popping in finally closes the span even if reading the string resource
                        // throws, so the builder is never left with an open style.
                        builder.pop(styleIndex);
                    }
                    contentComposer.endReplaceGroup();
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    contentComposer.endReplaceGroup();
                    // The annotated overload is used so the bold span survives; it gets wider 30dp
                    // padding and the body style.
                    TextComposable.c(annotatedString, ComposeJvm.padding$default(Modifier.Companion, DpKt.getDp(30), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ComposeJvm.textStyleCopy$default(AppTypography.getBodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, t28.b.a(), 0, 0L, null, null, null, 0, 0, null, 16744446, null), contentComposer, 48, 0, 131068);
                    SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpKt.getDp(36)), contentComposer, 6);
                    String allItemsText = StringResources_androidKt.stringResource(R.string.tm_all_autoship_items, contentComposer, 6);
                    contentComposer.startReplaceGroup(-1550551300);
                    // The click adapter is remembered and rebuilt only when the manage-items
                    // callback instance changes or nothing is remembered yet, so the clickable
                    // modifier sees the same lambda across recompositions.
                    boolean clickChanged = contentComposer.changed(manageItemsClick);
                    Object remembered = contentComposer.rememberedValue();
                    if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ManageItemsClickAdapter(manageItemsClick);
                        contentComposer.updateRememberedValue(remembered);
                    }
                    Invokable onAllItemsClick = (Invokable) remembered;
                    contentComposer.endReplaceGroup();
                    // The link text itself is clickable through the remembered adapter and uses
                    // the link style recoloured with palette colour 36, plus t28.b.d() in another
                    // style field.
                    TextComposable.b(allItemsText, ComposeJvm.clickable$default(Modifier.Companion, false, null, null, onAllItemsClick, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.getLinkStyle(), AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, t28.b.d(), null, null, t28.b.a(), 0, 0L, null, null, null, 0, 0, null, 16740350, null), contentComposer, 0, 0, 65532);
                    SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpKt.getDp(30)), contentComposer, 6);
                    // The first endNode closes the card and the second closes the outer column;
                    // swapping their order or dropping one would attach later content to the wrong
                    // parent.
                    contentComposer.endNode();
                    contentComposer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // Shifting dirty right by 3 and masking with 14 moves the modifier's changed bits into
            // the first field, since modifier is the scaffold's first argument; the bottom-bar and
            // content lambdas are remembered under the same keys they trace with.
            ComposeJvm.scaffold(modifier, null, null, ComposableLambdaKt.rememberComposableLambda(-962053524, true, new BottomBarContent(), restartComposer, 54), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(614207588, true, new ScreenContent(), restartComposer, 54), restartComposer, ((dirty >> 3) & 14) | 3072, 12582912, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing read during this pass can invalidate it, so no restart lambda
        // is needed.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            // Restart lambda: on invalidation it calls the screen again with the captured
            // arguments.
            final class ScreenUpdater extends LambdaBase implements Function2 {
                ScreenUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int changedFlags) {
                    // Setting the low bit of changed marks the call as a forced restart, which
                    // blocks the skip check at the top.
                    DeliveryFrequencyEmptyScheduleScreenKt.DeliveryFrequencyEmptyScheduleScreen(uiState, modifier, onManageItemsClick, onDoneClick, scopeComposer, ChangedFlags.a(changed | 1));
                }
            }

            endScope.updateScope(new ScreenUpdater());
        }
    }

    /**
     * Footer composable: a column with a 6dp shadow gradient above a coloured area holding a
     * full-width button; defaults bits 1, 2 and 4 mark modifier, backgroundColor and onClick as
     * omitted.
     */
    private static final void drawFooter(final Modifier modifier, long backgroundColor, final Invokable onClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-960967993);
        // An omitted modifier is marked as known-unchanged (6) instead of being compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // The colour is compared only when the caller supplied it; an omitted colour is
            // recorded as unchanged here and then resolved below.
            dirty |= ((defaults & 2) == 0 && restartComposer.changed(backgroundColor)) ? 32 : 16;
        }
        // An omitted onClick is marked with 384, so it is never compared.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2+16+128, the unchanged marks of the three fields; mask 731 also keeps the low
        // restart bit.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Default values are resolved inside startDefaults/endDefaults so a restart can reuse
            // the values already resolved.
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the colour passed in is already resolved,
            // so the defaults group is skipped and only the colour's dirty bits are cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else if ((defaults & 2) != 0) {
                // Otherwise an omitted colour resolves to palette colour 2, and -113 clears the
                // colour's changed bits (112 = 16+32+64).
                backgroundColor = AppColors.getPaletteColor2();
                dirty &= -113;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-960967993, dirty, -1, "com.zensavel.app.account.screen.dialogs.Footer (DeliveryFrequencyEmptyScheduleScreen.kt:160)");
            }
            // Intrinsic minimum height keeps the column only as tall as its content needs.
            Modifier footerModifier = IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Children of the footer column align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), restartComposer, 0);
            int compositeKeyHash = ComposeHelpers.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, footerModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.c(updater, materialized, node.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // thin vertical gradient strip above the button area
            Modifier gradientModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), DpKt.getDp(6));
            Brush.Companion brush = Brush.Companion;
            // The gradient runs vertically from transparent to black at 0.08 alpha, a faint shade
            // along the top of the footer.
            Color[] colors = new Color[2];
            Color.Companion colorCompanion = Color.Companion;
            colors[0] = ComposeJvm.colorBox(ComposeJvm.colorTransparent());
            colors[1] = ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(ComposeJvm.colorBlack(), 0.08f, 0.0f, 0.0f, 0.0f, 14, null));
            // The gradient Box fills the width at 6dp high and draws only its background.
            BoxKt.Box(ComposeJvm.background$default(gradientModifier, ComposeJvm.verticalGradient$default(brush, CollectionsKt.p(colors), 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null), restartComposer, 6);
            // The button area draws the resolved colour, then pads by maxWidthPadding and 22dp,
            // fills the space, and is centered in the footer column.
            Modifier buttonAreaModifier = columnScope.align(ComposeJvm.fillMaxSize$default(ComposeJvm.padding(ComposeJvm.background$default(Modifier.Companion, backgroundColor, null, 2, null), UtilsKt.maxWidthPadding(restartComposer, 0), DpKt.getDp(22)), 0.0f, 1, null), alignment.getCenterHorizontally());
            MeasurePolicy buttonAreaMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), restartComposer, 0);
            int buttonAreaKeyHash = ComposeHelpers.a(restartComposer, 0);
            CompositionLocalMap buttonAreaLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier buttonAreaMaterialized = ComposedModifierKt.materializeModifier(restartComposer, buttonAreaModifier);
            kotlin.jvm.functions.Function0 buttonAreaConstructor = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(buttonAreaConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer buttonAreaUpdater = Updater.a(restartComposer);
            Updater.c(buttonAreaUpdater, buttonAreaMeasurePolicy, node.getSetMeasurePolicy());
            Updater.c(buttonAreaUpdater, buttonAreaLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setButtonAreaKeyHash = node.getSetCompositeKeyHash();
            if (buttonAreaUpdater.getInserting() || !Intrinsics.c(buttonAreaUpdater.rememberedValue(), Integer.valueOf(buttonAreaKeyHash))) {
                buttonAreaUpdater.updateRememberedValue(Integer.valueOf(buttonAreaKeyHash));
                buttonAreaUpdater.apply(Integer.valueOf(buttonAreaKeyHash), setButtonAreaKeyHash);
            }
            Updater.c(buttonAreaUpdater, buttonAreaMaterialized, node.getSetModifier());
            // Shifting dirty right by 3 and masking with 112 moves onClick's changed bits into the
            // second field, matching onClick as AppButton's second argument; the footer's own
            // modifier sets the 52dp button height, and the content comes from
            // DeliveryFrequencyComposables.
            AppButtonsKt.AppButton(ComposeJvm.fillMaxSize$default(ComposeJvm.height(modifier, DpKt.getDp(52)), 0.0f, 1, null), onClick, false, false, null, null, null, null, AppColors.getButtonColor(), 0L, null, null, null, DeliveryFrequencyComposables.INSTANCE.getDoneButtonContent(), restartComposer, (dirty >> 3) & 112, 3072, 7932);
            // The first endNode closes the button area and the second closes the footer column,
            // mirroring the two startReusableNode calls.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            // The captured colour is the resolved value, so a restart that skips the defaults
            // group reuses the real colour instead of the caller's 0L.
            final long savedBackgroundColor = backgroundColor;
            final class FooterUpdater extends LambdaBase implements Function2 {
                FooterUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int changedFlags) {
                    // Passing the original defaults keeps the omitted-argument bits the same on
                    // every restart.
                    DeliveryFrequencyEmptyScheduleScreenKt.showFooter(modifier, savedBackgroundColor, onClick, scopeComposer, ChangedFlags.a(changed | 1), defaults);
                }
            }

            endScope.updateScope(new FooterUpdater());
        }
    }

    /**
     * Public entry point for the footer; it forwards every argument, flags included, to drawFooter
     * unchanged.
     */
    public static final void showFooter(Modifier modifier, long backgroundColor, Invokable onClick, Composer composer, int changed, int defaults) {
        drawFooter(modifier, backgroundColor, onClick, composer, changed, defaults);
    }
}
