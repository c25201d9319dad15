package unnamed;

import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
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

import com.zensavel.app.R;
import com.zensavel.app.analytics.trackers.PdpTracker;

import java.util.Map;

public abstract class ReviewsHeaderKt {
    /**
     * Composable that lays out a column with an optional rating title, badge and review count,
     * then the description, then an optional disclaimer.
     */
    public static final void ReviewsHeader(final Modifier modifier, final ReviewsUiState uiState, Composer composer, final int changed) {
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(uiState, "uiState");
        composer = composer.j(-1670211847);
        int changedFlags;
        // Bits 14 (0b1110) of changed describe modifier. A value is set here only when the caller
        // left them zero: 4 or 2, depending on composer.W(modifier).
        if ((changed & 14) == 0) {
            if (composer.W(modifier)) {
                changedFlags = 4;
            } else {
                changedFlags = 2;
            }

            changedFlags = changed | changedFlags;
        } else {
            changedFlags = changed;
        }

        int dirty = changedFlags;
        // Same for uiState, using bits 112 (0b1110000) with values 32 or 16.
        if ((changedFlags & 112) == 0) {
            if (composer.W(uiState)) {
                dirty = changedFlags | 32;
            } else {
                dirty = changedFlags | 16;
            }
        }

        // Skipping needs dirty & 91 to equal 18, meaning bits 2 and 16 are set and bits 1, 8 and
        // 64 are clear, and composer.k() must also be true. A dirty value of 18 can skip; 20 or 19
        // always recomposes.
        if ((dirty & 91) == 18 && composer.k()) {
            composer.N();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-1670211847, dirty, -1, "com.zensavel.app.pdp.v2.ui.reviews.ReviewsHeader (ReviewsHeader.kt:118)");
            }

            // The lambda only sends the reviews-loaded tracking event with the product id and
            // name. It is handed to onShown and is not called during this composition.
            Modifier shownModifier = OnShownModifiers.onShown(modifier, new Function0() {
                @Override
                public Object invoke() {
                    PdpTracker.INSTANCE.sendReviewsComponentLoadedEvent(uiState.getTrackingData().getProductId(), uiState.getTrackingData().getProductName());
                    return Unit.a;
                }
            });
            Arrangement arrangement = Arrangement.a;
            Arrangement.Vertical verticalArrangement = arrangement.h();
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, alignment.k(), composer, 0);
            int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
            Factory localMap = composer.r();
            Modifier columnModifier = ComposedModifierKt.e(composer, shownModifier);
            ComposeUiNode.Companion node = ComposeUiNode.p0;
            Function0 constructor = node.a();
            if (!(composer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }

            composer.J();
            if (composer.h()) {
                composer.G(constructor);
            } else {
                composer.s();
            }

            Composer updater = Updater.a(composer);
            Updater.c(updater, columnPolicy, node.e());
            Updater.c(updater, localMap, node.g());
            Function2 setKeyHash = node.b();
            if (updater.h() || !Intrinsics.c(updater.D(), keyHash)) {
                updater.t(keyHash);
                updater.y(keyHash, setKeyHash);
            }

            Updater.c(updater, columnModifier, node.f());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            composer.X(-557027096);
            // An average rating of 0.0 or less hides the title, badge and review count together.
            if (uiState.getRatingSummary().getAverageRating() > 0.0) {
                Modifier.Companion companion = Modifier.o0;
                Modifier titleModifier = PaddingKt.m(companion, 0.0F, 0.0F, 0.0F, Dp.g(16), 7, null);
                composer.X(-557023356);
                AnnotatedText.AnnotatedTextBuilder builder = new AnnotatedText.AnnotatedTextBuilder(0, 1, null);
                composer.X(-557022164);
                int styleIndex = builder.pushStyle(TextSpanStyle.copy$default(ColorPalette.getTitleStyle().toSpanStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, null, 65534, null));

                // pop runs in finally, so the pushed title style is removed even if the string
                // lookup throws. The space and rating appended after it fall outside that styled
                // span.
                try {
                    builder.append(StringResources.stringResource(R.string.pdp_reviews_tab_title, composer, 6));
                    Unit unit = Unit.a;
                } finally {
                    builder.pop(styleIndex);
                }

                com.zensavel.app.R();
                builder.append(" ");
                // Adds the formatted average followed by "/5", after a single space.
                builder.append(NumberUtils.formatRating(uiState.getRatingSummary().getAverageRating()) + "/5");
                AnnotatedText title = builder.toAnnotatedText();
                com.zensavel.app.R();
                TextComposables.RichText(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        TextStyleFactory.copy$default(ColorPalette.getRatingStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 131068);
                Alignment.Vertical centerVertically = alignment.i();
                MeasurePolicy rowPolicy = RowKt.b(arrangement.g(), centerVertically, composer, 48);
                int rowKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
                Factory rowLocalMap = composer.r();
                Modifier rowModifier = ComposedModifierKt.e(composer, companion);
                Function0 rowConstructor = node.a();
                if (!(composer.l() instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                }

                composer.J();
                if (composer.h()) {
                    composer.G(rowConstructor);
                } else {
                    composer.s();
                }

                Composer rowUpdater = Updater.a(composer);
                Updater.c(rowUpdater, rowPolicy, node.e());
                Updater.c(rowUpdater, rowLocalMap, node.g());
                Function2 setRowKeyHash = node.b();
                if (rowUpdater.h() || !Intrinsics.c(rowUpdater.D(), rowKeyHash)) {
                    rowUpdater.t(rowKeyHash);
                    rowUpdater.y(rowKeyHash, setRowKeyHash);
                }

                Updater.c(rowUpdater, rowModifier, node.f());
                RowScopeInstance rowScope = RowScopeInstance.a;
                // The badge receives the whole rating summary, not just the average.
                BadgeText.Content(uiState.getRatingSummary(), PaddingKt.k(companion, 0.0F, Dp.g(6), 1, null), FontWeightLevel.Large, false, BadgeDefaults.getStyle(), 0L, null, null, composer,
                        BadgeFlags.$stable | 3536 | BadgeStyle.$stable << 12, 224);
                Modifier countModifier = PaddingKt.m(companion, Dp.g(8), 0.0F, 0.0F, 0.0F, 14, null);
                TextComposables.PlainText(uiState.getReviewCountText(), countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleFactory.copy$default(ColorPalette.getCaptionStyle(), AppColors.getPaletteColor38(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);
                composer.w();
            }

            com.zensavel.app.R();
            AnnotatedText.AnnotatedTextBuilder imageBuilder = new AnnotatedText.AnnotatedTextBuilder(0, 1, null);
            // "imageId" is also the key in the inline content map below. The two must stay equal
            // for the placeholder to get its icon.
            InlineTextContentKt.b(imageBuilder, "imageId", null, 2, null);
            AnnotatedText image = imageBuilder.toAnnotatedText();
            AnnotatedText descriptionWithImage = uiState.getDescription().plus(image);
            // The icon sits in a 20 by 20 placeholder.
            Map inlineContent = MapsKt.e(TuplesKt.a("imageId", new InlineTextContent(new Placeholder(TextUnitKt.f(20), TextUnitKt.f(20), PlaceholderVerticalAlign.a.b(), null), ReviewsHeaderContent.Lambdas.inlineIcon())));
            Modifier.Companion companion = Modifier.o0;
            Modifier descriptionModifier = TestTagKt.a(PaddingKt.m(companion, 0.0F, Dp.g(16), 0.0F, 0.0F, 13, null), "id_pdp_reviews_header_description");
            AnnotatedText description;
            // When showInlineImage is false, the plain description is shown and the inline content
            // map is not passed to RichText.
            if (!uiState.getShowInlineImage()) {
                description = uiState.getDescription();
            } else {
                description = descriptionWithImage;
            }

            TextStyleFactory bodyStyle = TextStyleFactory.copy$default(ColorPalette.getBodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposables.RichText(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, !uiState.getShowInlineImage() ? MapsKt.h() : inlineContent,
                    null, bodyStyle, composer, 48, 262144, 98300);
            composer.X(-556930728);
            // The disclaimer is composed only when showDisclaimer is set.
            if (uiState.getShowDisclaimer()) {
                Modifier disclaimerModifier = PaddingKt.m(companion, 0.0F, Dp.g(12), 0.0F, 0.0F, 13, null);
                TextComposables.PlainText(uiState.getDisclaimer(), disclaimerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleFactory.copy$default(ColorPalette.getBodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);
            }

            com.zensavel.app.R();
            composer.w();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }

        // The lambda given here re-runs ReviewsHeader with the same modifier and uiState, and with
        // the lowest bit of changed set.
        ScopeUpdateScope scope = composer.m();
        if (scope != null) {
            scope.a(new Function2() {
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
