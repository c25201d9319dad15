/*
 * Renders the reviews header of a product page as a Compose column. The column holds an optional
 * rating block with a styled title, star badge and review count, then the description, optionally
 * ending in an inline image, then an optional disclaimer. The function follows the Compose
 * compiler's calling form: it computes change flags for its two parameters, skips when neither
 * changed, creates or reuses layout nodes, and registers itself to be called again on
 * recomposition. A shown-modifier on the column sends a component-loaded tracking event with the
 * product id and name.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.BadgeDefaults;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.PlaceholderVerticalAlign;

import com.zensavel.app.R;
import com.zensavel.app.analytics.trackers.PdpTracker;

import java.util.Map;

public abstract class ReviewsHeaderKt {
    /**
     * changed carries the caller's change bits for modifier (low group) and uiState (next group);
     * the function ORs in its own findings.
     */
    public static final void ReviewsHeader(final Modifier modifier, final ReviewsHeaderUiState uiState, Composer composer, final int changed) {
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(uiState, "uiState");
        composer = composer.startRestartGroup(-1670211847);
        int changedFlags;
        // When the caller gave no bits for modifier (mask 14), the composer is asked: 4 means
        // changed, 2 means the same.
        if ((changed & 14) == 0) {
            if (composer.changed(modifier)) {
                changedFlags = 4;
            } else {
                changedFlags = 2;
            }

            changedFlags = changed | changedFlags;
        } else {
            changedFlags = changed;
        }

        int dirty = changedFlags;
        // The same is done for uiState in the next three bits (mask 112): 32 means changed, 16
        // means the same.
        if ((changedFlags & 112) == 0) {
            if (composer.changed(uiState)) {
                dirty = changedFlags | 32;
            } else {
                dirty = changedFlags | 16;
            }
        }

        // 91 picks out bit 1 plus two bits from each parameter group, and 18 is exactly 2 | 16, so
        // if modifier and uiState are both unchanged and the composer allows it, the whole body is
        // skipped.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1670211847, dirty, -1, "com.zensavel.app.pdp.v2.ui.reviews.ReviewsHeader (ReviewsHeader.kt:118)");
            }

            // The lambda sends the reviews-component-loaded event with the product id and name
            // from uiState's tracking data; when it runs is decided by onShown.
            Modifier shownModifier = OnShownModifiers.onShown(modifier, new Function0() {
                @Override
                public Object invoke() {
                    PdpTracker.INSTANCE.sendReviewsComponentLoadedEvent(uiState.getTrackingData().getProductId(), uiState.getTrackingData().getProductName());
                    return Unit.a;
                }
            });
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, shownModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }

            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Composer updater = Updater.a(composer);
            Updater.c(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is applied on insertion or when it differs from the remembered one, so
            // an unchanged hash is not reapplied.
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }

            Updater.c(updater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The replace group wraps the conditional block so the composition's group structure
            // stays aligned whether the rating block appears or not.
            composer.startReplaceGroup(-557027096);
            // With an average rating of 0.0 or less, the title, stars and review count are all
            // left out.
            if (uiState.getRatingSummary().getAverageRating() > 0.0) {
                Modifier.Companion companion = Modifier.Companion;
                // Only the bottom padding of 16 dp is given; the other three sides keep their
                // defaults.
                Modifier titleModifier = ComposeJvm.padding$default(companion, 0.0F, 0.0F, 0.0F, Dp.g(16), 7, null);
                composer.startReplaceGroup(-557023356);
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                composer.startReplaceGroup(-557022164);
                int styleIndex = builder.pushStyle(ComposeJvm.spanStyleCopy$default(ColorPalette.getTitleStyle().toSpanStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, null, 65534, null));

                // The finally guarantees the pushed style is popped, so the space and rating
                // appended next are left unstyled.
                try {
                    builder.append(StringResources.stringResource(R.string.pdp_reviews_tab_title, composer, 6));
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.pop(styleIndex);
                }

                composer.endReplaceGroup();
                builder.append(" ");
                // The rating follows as formatRating's text plus "/5"; if formatRating yields 4.5,
                // the title reads the tab title, a space, then 4.5/5.
                builder.append(NumberUtils.formatRating(uiState.getRatingSummary().getAverageRating()) + "/5");
                AnnotatedString title = builder.toAnnotatedString();
                composer.endReplaceGroup();
                TextComposable.RichText(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        TextStyleFactory.copy$default(ColorPalette.getRatingStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 131068);
                Alignment.Vertical centerVertically = alignment.getCenterVertically();
                // The row puts the star badge and the review count side by side, centered
                // vertically.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
                int rowKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                Function0 rowConstructor = node.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }

                Composer rowUpdater = Updater.a(composer);
                Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                Updater.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
                Function2 setRowKeyHash = node.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                    rowUpdater.updateRememberedValue(rowKeyHash);
                    rowUpdater.apply(rowKeyHash, setRowKeyHash);
                }

                Updater.c(rowUpdater, rowModifier, node.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                BadgeText.productRating(uiState.getRatingSummary(), ComposeJvm.padding$default(companion, 0.0F, Dp.g(6), 1, null), FontWeightLevel.Large, false, RatingBarDefaults.config(), 0L, null, null, composer,
                        BadgeFlags.$stable | 3536 | RatingBarConfig.STABLE << 12, 224);
                // Start padding of 8 dp separates the count from the stars.
                Modifier countModifier = ComposeJvm.padding$default(companion, Dp.g(8), 0.0F, 0.0F, 0.0F, 14, null);
                TextComposable.Text(uiState.getReviewCountText(), countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleFactory.copy$default(ColorPalette.getCaptionStyle(), AppColors.getPaletteColor38(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);
                // Closes the row node opened above; the column node is still open.
                composer.endNode();
            }

            composer.endReplaceGroup();
            AnnotatedString.Builder imageBuilder = new AnnotatedString.Builder();
            // Appends a placeholder keyed "imageId"; the inline content map below uses the same
            // key, so the two strings must match for the image to render.
            ComposeJvm.appendInlineContent$default(imageBuilder, "imageId", null, 2, null);
            AnnotatedString image = imageBuilder.toAnnotatedString();
            AnnotatedString descriptionWithImage = uiState.getDescription().plus(image);
            // The inline image occupies a 20 by 20 sp placeholder, and its content comes from a
            // prepared composable lambda.
            Map inlineContent = MapsKt.mapOf(TuplesKt.to("imageId", ComposeJvm.inlineTextContent(ComposeJvm.placeholder(TextUnitKt.getSp(20), TextUnitKt.getSp(20), ComposeJvm.placeholderVerticalAlign("b")), ReviewsHeaderComposablesKt.INSTANCE.getLambda1())));
            Modifier.Companion companion = Modifier.Companion;
            // Top padding of 16 dp, plus a test tag that UI tests can look up.
            Modifier descriptionModifier = TestTagKt.testTag(ComposeJvm.padding$default(companion, 0.0F, Dp.g(16), 0.0F, 0.0F, 13, null), "id_pdp_reviews_header_description");
            AnnotatedString description;
            // When showInlineImage is false, the plain description is used and an empty
            // inline-content map is passed, so the prepared image never appears.
            if (!uiState.getShowInlineImage()) {
                description = uiState.getDescription();
            } else {
                description = descriptionWithImage;
            }

            TextStyle bodyStyle = TextStyleFactory.copy$default(ColorPalette.getBodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposable.RichText(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, !uiState.getShowInlineImage() ? MapsKt.emptyMap() : inlineContent,
                    null, bodyStyle, composer, 48, 262144, 98300);
            composer.startReplaceGroup(-556930728);
            // The disclaimer sits in its own replace group and gets 12 dp top padding when shown.
            if (uiState.getShowDisclaimer()) {
                Modifier disclaimerModifier = ComposeJvm.padding$default(companion, 0.0F, Dp.g(12), 0.0F, 0.0F, 13, null);
                TextComposable.Text(uiState.getDisclaimer(), disclaimerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleFactory.copy$default(ColorPalette.getBodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);
            }

            composer.endReplaceGroup();
            // Closes the column node opened before the rating block.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // The restart scope calls ReviewsHeader again with the same modifier and uiState and the
        // original flags with bit 1 set, passed through updateChangedFlags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object restartComposer, Object changedValue) {
                    invoke((Composer) restartComposer, ((Number) changedValue).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer restartComposer, int changedValue) {
                    ReviewsHeaderKt.ReviewsHeader(modifier, uiState, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            });
        }

    }
}
