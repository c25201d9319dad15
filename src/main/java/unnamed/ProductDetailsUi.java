/*
 * Builds a product-details header with Jetpack Compose from a BasicDetailsUiState. BasicDetails
 * lays out a column: a wrapping row of badges, the title, a second wrapping row holding the
 * manufacturer link, a separator dot and a rating bar, and an optional short description.
 * ProductBadge draws each badge in the first row as a single annotated text with an optional
 * inline leading icon; BoxBadge instead draws a badge as a row of icon, text and trailing icon.
 * Each function opens a restart group, emits its nodes, then registers a lambda that calls it
 * again with the same arguments when its scope is invalidated. Click callbacks are wrapped in
 * remembered handlers that are rebuilt only when the callback changes.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import java.util.Iterator;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.PlaceholderVerticalAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import com.zensavel.lib.dc_compose.components.WrappingBadgesLayoutKt;

import java.util.Map;
import java.util.Iterator;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProductDetailsUi {
    /**
     * i carries the caller's change flags and i2 the default mask; only bit 2 of i2 is read. This
     * function computes no dirty flags and has no skip test, so its body is re-emitted each time
     * it runs.
     */
    public static final void BasicDetails(final BasicDetailsUiState uiState, Modifier modifier, final Function0 onRatingsClicked, final Function0 onManufacturerClicked, final Function0 onBadgeClick, Composer composer, final int i, final int i2) {
        // These checks throw before any group is opened, so a null argument never leaves the
        // composer with an unbalanced group.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onRatingsClicked, "onRatingsClicked");
        Intrinsics.checkNotNullParameter(onManufacturerClicked, "onManufacturerClicked");
        Intrinsics.checkNotNullParameter(onBadgeClick, "onBadgeClick");
        // Opens the restart group keyed 2104042014; endRestartGroup at the end must close it, and
        // every node and replace group in between must be balanced.
        Composer startRestart = composer.startRestartGroup(2104042014);

        // Example: with i2 = 2 the modifier argument is ignored and Modifier.Companion is used;
        // with i2 = 0 the given modifier is used as is.
        Modifier modifier2 = (i2 & 2) != 0 ? Modifier.Companion : modifier;
        // Trace start and end are both gated on isTraceInProgress and must stay paired, one at the
        // top and one after the node is closed.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2104042014, i, -1, "com.zensavel.app.pdp.v2.ui.BasicDetails (BasicDetails.kt:67)");
        }

        // Emits the column's layout node by hand, with children stacked from the top and aligned
        // to the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestart, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestart, 0);
        CompositionLocalMap localMap = startRestart.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(startRestart, modifier2);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        if (!(startRestart.getApplier() instanceof Applier)) ComposablesKt.invalidApplier();
        startRestart.startReusableNode();
        // While inserting new composition, createNode builds a fresh node from the constructor; on
        // recomposition useNode steps onto the node already in this slot.
        if (startRestart.getInserting()) {
            startRestart.createNode(constructor);
        } else {
            startRestart.useNode();
        }
        Composer composer2 = Updater.a(startRestart);
        Updater.c(composer2, columnMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.c(composer2, localMap, companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
        // The composite key hash is remembered and pushed to the node only on insert or when it
        // differs, so recompositions with the same hash skip the update.
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
            composer2.updateRememberedValue(currentCompositeKeyHash);
            composer2.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        Updater.c(composer2, materialized, companion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

        // First row: every badge, flowed by WrappingBadgesLayout across the full width with 4dp as
        // its spacing argument.
        Modifier fillMaxWidth = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
        // The content lambda is remembered under key -1435134111 as a tracked lambda, so one
        // instance is reused across recompositions while it reads the current uiState and
        // onBadgeClick.
        WrappingBadgesLayoutKt.WrappingBadgesLayout(fillMaxWidth, androidx.compose.ui.unit.DpKt.getDp(4), 0, null, ComposableLambdaKt.rememberComposableLambda(-1435134111, true, new Function2<Composer, Integer, Unit>() {
            public final void invoke(Composer composer, int num) {
                // (num & 11) == 2 means the force bit is clear and the flags report the input
                // unchanged; only then, and only if the composer allows skipping, is the previous
                // output kept.
                if ((num & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1435134111, num, -1, "com.zensavel.app.pdp.v2.ui.BasicDetails.<anonymous>.<anonymous> (BasicDetails.kt:74)");
                }
                // Badges are drawn in list order; an empty list emits no children into the row.
                Iterator<BadgeModel> iterator = ((Iterable<BadgeModel>) uiState.getBadges()).iterator();

                while (iterator.hasNext()) {
                    // Each badge gets a null modifier with i2 = 2, so ProductBadge substitutes
                    // Modifier.Companion. i = 0 leaves every change flag uncertain, so
                    // ProductBadge compares the badge and the callback itself.
                    ProductBadge(iterator.next(), null, onBadgeClick, composer, 0, 2);
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            // Boxed bridge for Function2 that unboxes the flags and returns Unit.
            @Override
            public Unit invoke(Composer composer, Integer num) {
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            }
        }, startRestart, 54), startRestart, 24630, 12);
        // 8dp gap between the badge row and the title.
        SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, androidx.compose.ui.unit.DpKt.getDp(8)), startRestart, 6);

        Modifier testTag = TestTagKt.testTag(Modifier.Companion, "id_pdp_product_title");
        String title = uiState.getTitle();
        TextComposable.Text(title, testTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ColorPalette.getTitleTypography(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestart, 48, 0, 65532);

        // The second row is given 8dp and 4dp of top padding. Its content emits exactly one Row
        // node, so the manufacturer, the dot and the rating wrap as one unit, not item by item.
        WrappingBadgesLayoutKt.WrappingBadgesLayout(ComposeJvm.padding$default(Modifier.Companion, 0.0f, androidx.compose.ui.unit.DpKt.getDp(4), 0.0f, 0.0f, 13, null), androidx.compose.ui.unit.DpKt.getDp(8), 0, null, ComposableLambdaKt.rememberComposableLambda(-1070984950, true, new Function2<Composer, Integer, Unit>() {
            public final void invoke(Composer composer, int num) {
                // Same skip test as the badge row: force bit clear and flags equal to 2 while the
                // composer may skip.
                if ((num & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1070984950, num, -1, "com.zensavel.app.pdp.v2.ui.BasicDetails.<anonymous>.<anonymous> (BasicDetails.kt:88)");
                }
                Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
                BasicDetailsUiState uiState2 = uiState;
                Function0 onRatingsClicked2 = onRatingsClicked;
                Function0 onManufacturerClicked2 = onManufacturerClicked;

                Modifier emptyModifier = Modifier.Companion;
                // Row node emitted by hand like the column: children start at the leading edge and
                // are centred vertically, and the same insert-or-reuse and key-hash rules apply.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composer, 48);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor3 = companion3.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) ComposablesKt.invalidApplier();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                Composer composer5 = Updater.a(composer);
                Updater.c(composer5, rowMeasurePolicy, companion3.getSetMeasurePolicy());
                Updater.c(composer5, localMap3, companion3.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = companion3.getSetCompositeKeyHash();
                if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), currentCompositeKeyHash3)) {
                    composer5.updateRememberedValue(currentCompositeKeyHash3);
                    composer5.apply(currentCompositeKeyHash3, setCompositeKeyHash3);
                }
                Updater.c(composer5, materialized3, companion3.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                // A null manufacturer emits nothing here; an empty string still emits an empty,
                // underlined, clickable text.
                String manufacturer = uiState2.getManufacturer();
                // The replace group keeps the slot positions of later siblings stable whether or
                // not this branch emits; the matching end call sits outside the if, so it runs in
                // both cases.
                composer.startReplaceGroup(-1035402651);
                if (manufacturer != null) {
                    TextStyle manufacturerStyle = ComposeJvm.textStyleCopy$default(ColorPalette.getBodyTypography(), AppColors.getPaletteColor11(),
                            0L, null, null, null, null, null, 0L, null, null, null,
                            0L, TextDecoration.Companion.getUnderline(), null, null, 0, 0, 0L,
                            null, null, null, 0, 0, null, 16773118, null);
                    // Remembers a ManufacturerClickHandler around the callback. It is rebuilt only
                    // when changed() reports a new callback or nothing is remembered yet (Empty),
                    // so clickable sees the same instance across recompositions.
                    composer.startReplaceGroup(1325654688);
                    boolean manufacturerClickChanged = composer.changed(onManufacturerClicked2);
                    Object rememberedManufacturerClick = composer.rememberedValue();
                    if (manufacturerClickChanged || rememberedManufacturerClick == Composer.Companion.getEmpty()) {
                        rememberedManufacturerClick = new ManufacturerClickHandler(onManufacturerClicked2);
                        composer.updateRememberedValue(rememberedManufacturerClick);
                    }
                    Function0 onManufacturerClick = (Function0) rememberedManufacturerClick;
                    composer.endReplaceGroup();
                    // clickable is applied before the test tag and covers the whole manufacturer
                    // text.
                    Modifier modifier6 = TestTagKt.testTag(
                            ComposeJvm.clickable$default(emptyModifier, false, null, null,
                            onManufacturerClick, 7, null), "id_pdp_manufacturer");
                    TextComposable.Text(manufacturer, modifier6, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, manufacturerStyle, composer, 0, 0, 65532);
                }
                composer.endReplaceGroup();

                composer.startReplaceGroup(-1035384785);
                // The dot appears only between two visible parts. Example: manufacturer "abc" with
                // ratingCount 0 gives no dot and no rating bar. Manufacturer "" with ratingCount 5
                // gives an empty manufacturer text, no dot, then the rating bar.
                CharSequence manufacturerText = uiState2.getManufacturer();
                if (manufacturerText != null && manufacturerText.length() != 0 && uiState2.getRatingCount() > 0) {
                    TextStyle separatorStyle = ComposeJvm.textStyleCopy$default(ColorPalette.getBodyTypography(),
                            AppColors.getPaletteColor9(), 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, 0, 0, 0L,
                            null, null, null, 0, 0, null, 16777214, null);
                    // The dot gets 4dp on both sides and uses palette colour 9, unlike the
                    // surrounding colour 11.
                    TextComposable.Text("•", ComposeJvm.padding$default(emptyModifier, androidx.compose.ui.unit.DpKt.getDp(4), 0.0f, androidx.compose.ui.unit.DpKt.getDp(4), 0.0f, 10, null),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle, composer, 54, 0, 65532);
                }
                composer.endReplaceGroup();

                composer.startReplaceGroup(-1035372126);
                // Shown only for a positive count; a count of 0 hides both the rating bar and the
                // dot.
                if (uiState2.getRatingCount() > 0) {
                    BadgeFlags ratingState = new BadgeFlags(uiState2.getRating(), uiState2.getRatingCount());

                    Modifier modifier9 = TestTagKt.testTag(emptyModifier, "id_pdp_ratingbar");
                    FontWeightLevel ratingSize = FontWeightLevel.Medium;
                    RatingBarConfig ratingConfig = RatingBarDefaults.getDefaultConfig();
                    long ratingColor = AppColors.getPaletteColor11();
                    // Two handlers are built from the same onRatingsClicked, each in its own
                    // replace group so their remembered slots stay separate. One is a Function1
                    // RatingChangeHandler, the other a Function0 RatingsClickHandler, and each is
                    // rebuilt only when the callback changes or nothing is remembered.
                    composer.startReplaceGroup(-1035355148);
                    boolean ratingChangeChanged = composer.changed(onRatingsClicked2);
                    Object rememberedRatingChange = composer.rememberedValue();
                    if (ratingChangeChanged || rememberedRatingChange == Composer.Companion.getEmpty()) {
                        rememberedRatingChange = new RatingChangeHandler(onRatingsClicked2);
                        composer.updateRememberedValue(rememberedRatingChange);
                    }
                    Function1 onRatingChange = (Function1) rememberedRatingChange;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1035351180);
                    boolean ratingsClickChanged = composer.changed(onRatingsClicked2);
                    Object rememberedRatingsClick = composer.rememberedValue();
                    if (ratingsClickChanged || rememberedRatingsClick == Composer.Companion.getEmpty()) {
                        rememberedRatingsClick = new RatingsClickHandler(onRatingsClicked2);
                        composer.updateRememberedValue(rememberedRatingsClick);
                    }
                    Function0 onRatingsClick = (Function0) rememberedRatingsClick;
                    composer.endReplaceGroup();
                    // productRating receives the rating state, medium size, the default config,
                    // palette colour 11 and both remembered handlers.
                    BadgeText.productRating(ratingState, modifier9, ratingSize, false, ratingConfig, ratingColor,
                            onRatingChange, onRatingsClick, composer,
                            BadgeFlags.STABILITY | 0x1b0 | RatingBarConfig.STABLE << 12, 8);
                }
                composer.endReplaceGroup();

                // Closes the row node opened by startReusableNode above; it must run before the
                // lambda's trace end.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            // Boxed bridge for Function2 that unboxes the flags and returns Unit.
            @Override
            public Unit invoke(Composer composer, Integer num) {
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            }
        }, startRestart, 54), startRestart, 24630, 12);

        // Optional description below the second row, with 6dp of top padding. A null description
        // emits nothing, while the replace group keeps the slots aligned.
        AnnotatedString itemTextAnnotated = uiState.getShortDescription();
        startRestart.startReplaceGroup(1973920897);
        if (itemTextAnnotated != null) {
            TextStyle textStyle1 = ComposeJvm.textStyleCopy$default(ColorPalette.getBodyTypography(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposable.AnnotatedText(itemTextAnnotated, TestTagKt.testTag(ComposeJvm.padding$default(Modifier.Companion, 0.0f, androidx.compose.ui.unit.DpKt.getDp(6), 0.0f, 0.0f, 13, null), "id_pdp_short_description"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle1, startRestart, 48, 0, 131068);
        }
        startRestart.endReplaceGroup();

        // Closes the column node; it must come before endRestartGroup so the groups nest
        // correctly.
        startRestart.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // endRestartGroup returns null when nothing in this group can invalidate it. Otherwise the
        // registered lambda calls BasicDetails again, and i | 1 sets the force bit for that rerun.
        ScopeUpdateScope endRestart = startRestart.endRestartGroup();
        if (endRestart != null) {
            // i2 is passed through unchanged, so on a rerun bit 2 still replaces this captured
            // modifier with Modifier.Companion.
            final Modifier finalModifier = modifier2;
            endRestart.updateScope(new Function2<Composer, Integer, Unit>() {
                public final void invoke(Composer c, int changed) {
                    BasicDetails(uiState, finalModifier, onRatingsClicked, onManufacturerClicked, onBadgeClick, c,
                            RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                @Override
                public Unit invoke(Composer c, Integer changed) {
                    invoke(c, changed.intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws one badge as a row: an optional 16dp leading image, a 6dp gap, the text, then an
     * optional 4dp gap and a 14dp trailing image. Every argument is required. i holds the caller's
     * change flags, three bits per parameter from bit 1, with bit 0 as the force bit.
     */
    public static final void BoxBadge(final BadgeModel badge, Modifier modifier, final Function0 onBadgeClick, Composer composer, final int i) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(badge, "badge");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onBadgeClick, "onBadgeClick");
        Composer startRestart = composer.startRestartGroup(-633870321);
        // Record which parameters changed so an unchanged call can be skipped
        if ((i & 14) == 0) {
            // Badge slot: 4 when changed() reports a new value, 2 when equal. It is computed only
            // when the caller left the slot uncertain (0).
            dirty = (startRestart.changed(badge) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            dirty |= startRestart.changed(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            // changedInstance compares the callback by identity rather than by equals.
            dirty |= startRestart.changedInstance(onBadgeClick) ? 256 : 128;
        }
        // The mask 731 keeps two bits of each parameter slot plus the force bit, and 146 =
        // 2|16|128 means all three slots read unchanged. Example: a changed badge gives 4|16|128 =
        // 148, and 148 & 731 = 144, so the body runs.
        if ((dirty & 731) == 146 && startRestart.getSkipping()) {
            startRestart.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-633870321, dirty, -1, "com.zensavel.app.pdp.v2.ui.BoxBadge (BasicDetails.kt:238)");
            }
            boolean isClickable = badge.isClickable();
            startRestart.startReplaceGroup(-401451329);
            // The click wrapper is rebuilt only when the callback slot reads 256 (changed) or
            // nothing is remembered yet; 128 (same) keeps the old wrapper.
            boolean clickChanged = (dirty & 896) == 256;
            Object rememberedValue = startRestart.rememberedValue();
            if (clickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function0<Unit>() {
                    public final void perform() {
                        onBadgeClick.invoke();
                    }

                    @Override
                    public Unit invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }
                };
                startRestart.updateRememberedValue(rememberedValue);
            }
            startRestart.endReplaceGroup();

            // clickable is outermost and receives badge.isClickable(). The background drawn in a
            // 4dp rounded shape comes next, then padding of 8dp and 4dp inside it, so the tap area
            // and the coloured shape both include the padding.
            Modifier modifier2 = ComposeJvm.padding(ComposeJvm.background(ComposeJvm.clickable$default(modifier, isClickable, null, null,
                    (Function0) rememberedValue, 6, null), badge.getBackgroundColor(), CornerShapesKt.roundedCornerShape(androidx.compose.ui.unit.DpKt.getDp(4))),
                    androidx.compose.ui.unit.DpKt.getDp(8), androidx.compose.ui.unit.DpKt.getDp(4));
            Modifier modifier3 = TestTagKt.testTag(modifier2, "id_pdp_badge");
            // The row centres its children both ways; node emission follows the same
            // insert-or-reuse and key-hash rules as in BasicDetails.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), startRestart, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestart, 0);
            CompositionLocalMap localMap = startRestart.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestart, modifier3);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (!(startRestart.getApplier() instanceof Applier)) ComposablesKt.invalidApplier();
            startRestart.startReusableNode();
            if (startRestart.getInserting()) {
                startRestart.createNode(constructor);
            } else {
                startRestart.useNode();
            }
            Composer composer2 = Updater.a(startRestart);
            Updater.c(composer2, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.c(composer2, localMap, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                composer2.updateRememberedValue(currentCompositeKeyHash);
                composer2.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(composer2, materialized, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // The leading image is drawn only when getIconRes() is non-null, at 16dp high and
            // fitted; the replace group keeps later slots aligned either way.
            Number num = badge.getIconRes();
            startRestart.startReplaceGroup(-1149822743);
            if (num != null) {
                ImageKt.Image(PainterResources_androidKt.painterResource(num.intValue(), startRestart, 0),
                        null, ComposeJvm.height(Modifier.Companion, androidx.compose.ui.unit.DpKt.getDp(16)), Alignment.Companion.getCenter(),
                        ContentScale.Companion.getFit(), 0.0f, null, startRestart, 28088, 96);
            }
            startRestart.endReplaceGroup();

            // The 6dp gap is emitted even when there is no leading icon.
            SpacerKt.Spacer(ComposeJvm.width(Modifier.Companion, androidx.compose.ui.unit.DpKt.getDp(6)), startRestart, 6);
            // Text in the badge's own text colour and caption typography.
            TextComposable.Text(badge.getText(), null, badge.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorPalette.getCaptionTypography(), startRestart, 0, 0, 65530);

            Number trailingIcon = badge.getTrailingIconRes();
            startRestart.startReplaceGroup(-1149806774);
            // The trailing icon and its 4dp gap appear together, only when getTrailingIconRes() is
            // non-null.
            if (trailingIcon != null) {
                int intValue = trailingIcon.intValue();
                SpacerKt.Spacer(ComposeJvm.width(Modifier.Companion, androidx.compose.ui.unit.DpKt.getDp(4)), startRestart, 6);
                ImageKt.Image(PainterResources_androidKt.painterResource(intValue, startRestart, 0), null,
                        ComposeJvm.size(Modifier.Companion, androidx.compose.ui.unit.DpKt.getDp(14)), Alignment.Companion.getCenter(), null, 0.0f, null, startRestart, 3512, 112);
            }
            startRestart.endReplaceGroup();

            startRestart.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // When the scope is live, calls BoxBadge again with the same arguments and i | 1, so the
        // rerun is forced.
        ScopeUpdateScope endRestart = startRestart.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateScope(new Function2<Composer, Integer, Unit>() {
                public final void invoke(Composer composer3, int changed) {
                    BoxBadge(badge, modifier, onBadgeClick, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Unit invoke(Composer composer3, Integer changed) {
                    invoke(composer3, changed.intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws one badge as a single caption-styled annotated text, with an optional inline icon
     * before it. In i2, bit 2 means no modifier was supplied (Modifier.Companion is used) and bit
     * 4 means no callback was supplied (EmptyClickHandler is used). Bit 1 only marks the badge
     * slot as static.
     */
    public static final void ProductBadge(final BadgeModel badge, Modifier modifier, final Function0 onBadgeClick, Composer composer, final int i, final int i2) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(badge, "badge");
        Composer startRestart = composer.startRestartGroup(-1795754701);
        // Record which parameters changed so an unchanged call can be skipped
        if ((i2 & 1) != 0) {
            // A defaulted slot is marked static (6), and the skip mask treats that like unchanged.
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (startRestart.changed(badge) ? 4 : 2) | i;
        }
        int modifierDefault = i2 & 2;
        Modifier badgeModifier = modifier;
        if (modifierDefault != 0) {
            // 48 is the static value of the modifier slot.
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= startRestart.changed(modifier) ? 32 : 16;
        }
        int onClickDefault = i2 & 4;
        Function0 onClick = onBadgeClick;
        if (onClickDefault != 0) {
            // 384 is the static value of the callback slot.
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= startRestart.changedInstance(onBadgeClick) ? 256 : 128;
        }
        // Example from BasicDetails: unchanged badge (2), defaulted modifier (48) and same
        // callback (128) give 178. 178 & 731 = 146, so the body is skipped.
        if ((dirty & 731) == 146 && startRestart.getSkipping()) {
            startRestart.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs; on a skipped pass, badgeModifier
            // and onClick keep the raw arguments.
            if (modifierDefault != 0) {
                badgeModifier = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                onClick = EmptyClickHandler.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1795754701, dirty, -1, "com.zensavel.app.pdp.v2.ui.ProductBadge (BasicDetails.kt:148)");
            }
            // When an icon exists, an inline marker with id leadingIcon and a space go before the
            // text. Example: with an icon, text "New" becomes marker, space, "New"; without one it
            // is just "New".
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            Number iconRes = badge.getIconRes();
            if (iconRes != null) {
                ComposeJvm.appendInlineContent$default(builder, "leadingIcon", null, 2, null);
                builder.append(" ");
            }
            builder.append(badge.getText());
            AnnotatedString annotatedString = builder.toAnnotatedString();
            boolean isClickable = badge.isClickable();

            startRestart.startReplaceGroup(1244649883);
            // Same rule as BoxBadge: 256 means the callback changed. A defaulted callback reads
            // 384, so the wrapper around EmptyClickHandler is built once and then kept.
            boolean clickChanged = (dirty & 896) == 256;
            Object rememberedValue = startRestart.rememberedValue();
            if (clickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // The anonymous class must capture an effectively final value, hence this copy of
                // onClick.
                final Function0 clickAction = onClick;
                rememberedValue = new Function0<Unit>() {
                    public final void perform() {
                        clickAction.invoke();
                    }

                    @Override
                    public Unit invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }
                };
                startRestart.updateRememberedValue(rememberedValue);
            }
            startRestart.endReplaceGroup();
            // Same modifier order as BoxBadge: clickable, then the rounded background, then
            // padding inside it.
            Modifier modifier2 = ComposeJvm.padding(ComposeJvm.background(ComposeJvm.clickable$default(badgeModifier, isClickable, null, null,
                    (Function0) rememberedValue, 6, null),
                    badge.getBackgroundColor(), CornerShapesKt.roundedCornerShape(androidx.compose.ui.unit.DpKt.getDp(4))), androidx.compose.ui.unit.DpKt.getDp(8), androidx.compose.ui.unit.DpKt.getDp(4));

            long textColor = badge.getTextColor();
            TextStyle captionTextStyle = ColorPalette.getCaptionTypography();
            // The inline icon slot is 12sp by 12sp, so it scales with the text size; its vertical
            // alignment comes from ComposeJvm.placeholderVerticalAlign.
            long placeholderWidth = TextUnitKt.getSp(12);
            long placeholderHeight = TextUnitKt.getSp(12);
            int verticalAlign = ComposeJvm.placeholderVerticalAlign("e");
            Placeholder placeholder = ComposeJvm.placeholder(placeholderWidth, placeholderHeight, verticalAlign);

            // The inline icon content is remembered under key 1112477588. It reads getIconRes()
            // again and draws nothing when that is null, and it tints the image with the badge's
            // text colour so icon and text match.
            ComposableLambda iconContent = ComposableLambdaKt.rememberComposableLambda(1112477588, true, new Function3<String, Composer, Integer, Unit>() {
                public final void content(String it, Composer composer2, int changed) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Keeps the previous icon output only when the force bit is clear, the flags
                    // read 16, and the composer may skip.
                    if ((changed & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1112477588, changed, -1, "com.zensavel.app.pdp.v2.ui.ProductBadge.<anonymous> (BasicDetails.kt:175)");
                    }
                    Number iconRes2 = badge.getIconRes();
                    if (iconRes2 != null) {
                        ImageKt.Image(PainterResources_androidKt.painterResource(iconRes2.intValue(), composer2, 0), null, null, null, null, 0.0f,
                                ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, badge.getTextColor(), 0, 2, null), composer2, 56, 60);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Unit invoke(String it, Composer composer2, Integer changed) {
                    content(it, composer2, changed.intValue());
                    return Unit.INSTANCE;
                }
            }, startRestart, 54);
            // The map always offers leadingIcon content, but it is rendered only where the
            // annotated string carries that id, that is, only when an icon was appended.
            Map<String, InlineTextContent> mapOfPair = MapsKt.mapOf(TuplesKt.to("leadingIcon",
                    ComposeJvm.inlineTextContent(placeholder, (Function3) iconContent)));

            // Draws the annotated text in the badge's text colour and caption style, using the
            // padded, clickable background modifier.
            TextComposable.AnnotatedText(annotatedString, modifier2, textColor, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, mapOfPair, null, captionTextStyle, startRestart, 0, 0, 97784);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // i2 is passed through unchanged. If this pass skipped and the captured modifier or
        // callback is still the raw null argument, the rerun substitutes the defaults again.
        ScopeUpdateScope endRestart = startRestart.endRestartGroup();
        if (endRestart != null) {
            final Modifier finalModifier = badgeModifier;
            final Function0 finalOnClick = onClick;
            endRestart.updateScope(new Function2<Composer, Integer, Unit>() {
                public final void invoke(Composer c, int changed) {
                    ProductBadge(badge, finalModifier, finalOnClick, c, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                @Override
                public Unit invoke(Composer c, Integer changed) {
                    invoke(c, changed.intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

}
