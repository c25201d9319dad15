/*
 * Draws one search suggestion row and builds its highlighted label. SearchSuggestionItem lays out
 * a clickable Row holding the suggestion text and, when the state asks for it, a close icon; taps
 * on the row go to onItemClicked and taps on the icon go to onCloseClicked. With a user query and
 * no close button, the label comes from buildSuggestionText. That label shows the typed prefix in
 * regular weight and the rest in bold, with an optional sub-query in the secondary color. The
 * function registers itself with its restart scope so Compose can re-run it with the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

public abstract class SearchSuggestionItemKt {
    /**
     * changed holds the caller's change flags; it is passed on with bit 1 set when the scope
     * restarts.
     */
    public static final void SearchSuggestionItem(final SearchSuggestionState searchSuggestionState, final Function2 onCloseClicked, final Function2 onItemClicked, Composer composer, final int changed) {
        Intrinsics.h(searchSuggestionState, "searchSuggestionState");
        Intrinsics.h(onCloseClicked, "onCloseClicked");
        Intrinsics.h(onItemClicked, "onItemClicked");
        // Opens a restart group that must be closed by endRestartGroup at the end, where the
        // restart lambda is attached.
        Composer restartComposer = composer.startRestartGroup(-972965813);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-972965813, changed, -1, "com.zensavel.app.search.ui.SearchSuggestionItem (SearchSuggestionItem.kt:45)");
        }
        // largeSpacing and smallSpacing both pad the row, and smallSpacing also sizes the close
        // icon.
        float largeSpacing = 22;
        float smallSpacing = 12;
        final class OnItemClick extends Lambda implements Function0 {
            OnItemClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                handleClick();
                return Unit.a;
            }

            public final void handleClick() {
                // The second argument is true only when the suggestion's type field equals 2.
                onItemClicked.invoke(searchSuggestionState.getSearchSuggestion(), searchSuggestionState.getSearchSuggestion().type == 2);
            }
        }
        // Modifiers apply in this order: a default minimum size of 48, full width, a click that
        // runs OnItemClick, then padding. Because padding comes after clickable, the padded area
        // still reacts to taps.
        Modifier rowModifier = ComposeJvm.padding$default(ComposeJvm.clickable$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.defaultMinSize$default(Modifier.Companion, 0.0f, Dp.g(48), 1, null), 0.0f, 1, null), false, null, null, new OnItemClick(), 7, null), Dp.g(largeSpacing), 0.0f, Dp.g(smallSpacing), 0.0f, 10, null);
        // Space-between arrangement puts the icon at the far end, and both children are centered
        // vertically.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), restartComposer, 54);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        // On first composition a new layout node is built from the constructor; on later
        // compositions the existing node is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Composer updater = Updater.a(restartComposer);
        Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value, so unchanged hashes cause no node update.
        if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        Updater.c(updater, materializedModifier, nodeCompanion.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // These defaults switch to the accent color and the selected style while the close button
        // is shown.
        long textColor = AppColors.getPrimaryTextColor();
        TextStyle textStyle = ColorPalette.getDefaultTextStyle();
        if (searchSuggestionState.isShowCloseButton()) {
            textColor = AppColors.getAccentColor();
            textStyle = ColorPalette.getSelectedTextStyle();
        }
        // Plain text is used when there is no user query or the close button is shown; otherwise
        // the highlighted annotated label is used.
        if (searchSuggestionState.getUserQuery() == null || searchSuggestionState.isShowCloseButton()) {
            // Each branch has its own replace-group key, so switching branches replaces the text
            // content rather than reusing mismatched slots.
            restartComposer.startReplaceGroup(-1316887128);
            Modifier weightModifier = ComposeJvm.weight$default(rowScope, Modifier.Companion, 1.0f, false, 2, null);
            TextKt.b(searchSuggestionState.getQuery(), weightModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 0, 0, 65528);
            restartComposer.endReplaceGroup();
        } else {
            restartComposer.startReplaceGroup(-1317232034);
            // The user query is trimmed first, so surrounding spaces do not lengthen the
            // regular-weight prefix. textColor and textStyle are not passed here; the spans set
            // their own colors.
            TextKt.c(buildSuggestionText(searchSuggestionState.getQuery(), searchSuggestionState.getSubQuery(), StringsKt.trim(searchSuggestionState.getUserQuery()).toString()), ComposeJvm.weight$default(rowScope, Modifier.Companion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, restartComposer, 0, 0, 262140);
            restartComposer.endReplaceGroup();
        }
        // This group opens whether or not the icon is shown, which keeps the slot layout stable
        // across recompositions.
        restartComposer.startReplaceGroup(-42472811);
        if (searchSuggestionState.isShowCloseButton()) {
            final class OnCloseClick extends Lambda implements Function0 {
                OnCloseClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    handleClose();
                    return Unit.a;
                }

                public final void handleClose() {
                    // Reports the suggestion with the fixed value 1 as the second argument.
                    onCloseClicked.invoke(searchSuggestionState.getSearchSuggestion(), 1);
                }
            }
            // The close icon is padded by 8, clipped to a circle, sized to smallSpacing, made
            // clickable, cropped and tinted with the accent color.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_tm_close, restartComposer, 6), null, ComposeJvm.clickable$default(ComposeJvm.size(ClipKt.clip(ComposeJvm.padding$default(Modifier.Companion, Dp.g(8), 0.0f, 0.0f, 0.0f, 14, null), RoundedCornerShapeKt.getCircleShape()), Dp.g(smallSpacing)), false, null, null, new OnCloseClick(), 7, null), null, ContentScale.Companion.getCrop(), 0.0f, ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, AppColors.getAccentColor(), 0, 2, null), restartComposer, 24632, 40);
        }
        restartComposer.endReplaceGroup();
        // Closes the Row node opened by startReusableNode; the two calls must pair.
        restartComposer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means there is nothing to register. Otherwise Recompose is stored so the
        // function can be re-run later.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    // Re-runs with the same state and callbacks, passing the original flags with
                    // bit 1 set through updateChangedFlags.
                    SearchSuggestionItemKt.SearchSuggestionItem(searchSuggestionState, onCloseClicked, onItemClicked, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endScope.updateScope(new Recompose());
        }
    }

    /**
     * Builds the label text plus its style spans, all at 16 sp in the palette font.
     */
    public static final AnnotatedString buildSuggestionText(String query, String subQuery, String userQuery) {
        Intrinsics.h(query, "query");
        Intrinsics.h(userQuery, "userQuery");
        // Caps the typed text at query when it is longer; only its length is used below. For query
        // "milk" and userQuery "milk tea", the prefix length becomes 4.
        if (userQuery.length() > query.length()) {
            userQuery = query;
        }
        String fullText = query;
        // A non-null sub-query is appended after one space, so "apple" and "juice" give "apple
        // juice", length 11.
        if (subQuery != null) {
            fullText = fullText + ' ' + subQuery;
        }
        AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
        annotatedTextBuilder.append(fullText);
        FontFamily font = ColorPalette.getFontFamily();
        long color = AppColors.getPrimaryTextColor();
        long textSize = TextUnitKt.getSp(16);
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight fontWeight = fontWeights.getW400();
        // Regular weight W400 covers the first userQuery.length() characters; for userQuery "ap"
        // that is 0 to 2.
        annotatedTextBuilder.addStyle(ComposeJvm.spanStyle$default(color, textSize, fontWeight, null, null, font, null, 0L, null, null, null, 0L, null, null, null, null, 65496, null), 0, userQuery.length());
        // A null or blank sub-query gets a single bold span. A blank but non-null sub-query is
        // still in fullText after the space.
        if (subQuery == null || StringsKt.isBlank(subQuery)) {
            FontFamily font2 = ColorPalette.getFontFamily();
            long color2 = AppColors.getPrimaryTextColor();
            long textSize2 = TextUnitKt.getSp(16);
            FontWeight fontWeight2 = fontWeights.getW700();
            // Bold runs from the prefix end to the end of fullText; for query "apple" and
            // userQuery "ap", that is 2 to 5.
            annotatedTextBuilder.addStyle(ComposeJvm.spanStyle$default(color2, textSize2, fontWeight2, null, null, font2, null, 0L, null, null, null, 0L, null, null, null, null, 65496, null), userQuery.length(), fullText.length());
        } else {
            FontFamily font3 = ColorPalette.getFontFamily();
            long color3 = AppColors.getPrimaryTextColor();
            long textSize3 = TextUnitKt.getSp(16);
            FontWeight fontWeight3 = fontWeights.getW700();
            // Bold in the primary color runs from the prefix end to query.length() + 3; with
            // "apple", "juice" and "ap", that is 2 to 8.
            annotatedTextBuilder.addStyle(ComposeJvm.spanStyle$default(color3, textSize3, fontWeight3, null, null, font3, null, 0L, null, null, null, 0L, null, null, null, null, 65496, null), userQuery.length(), query.length() + 3);
            FontFamily font4 = ColorPalette.getFontFamily();
            long color4 = AppColors.getSecondaryText();
            long textSize4 = TextUnitKt.getSp(16);
            FontWeight fontWeight4 = fontWeights.getW700();
            // The remainder, 8 to 11 in that example, is bold in the secondary text color.
            annotatedTextBuilder.addStyle(ComposeJvm.spanStyle$default(color4, textSize4, fontWeight4, null, null, font4, null, 0L, null, null, null, 0L, null, null, null, null, 65496, null), query.length() + 3, fullText.length());
        }
        return annotatedTextBuilder.toAnnotatedString();
    }
}
