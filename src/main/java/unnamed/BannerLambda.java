/*
 * Renders a vertically scrolling column that stacks four NextShipmentBanner states built from
 * fixed sample data, with dividers between them, and a second body, invokeMigrationBanner, that
 * draws a one-row banner with a title and an arrow link. The generic invoke picks the body by
 * identity: the MIGRATION object routes to the row, any other object to the column. Both bodies
 * follow one Compose node sequence: skip when the changed flags allow, otherwise start a reusable
 * node, create or reuse it, write measure policy, composition locals, key hash and modifier, emit
 * the children, then endNode. Trace start and end calls bracket the work only while tracing is
 * active.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import com.zensavel.app.R;

/**
 * Two objects of this one class are kept, and they differ only by reference, which invoke
 * compares, so adding another body needs its own field and its own branch there.
 */
final class BannerLambda extends LambdaBase implements Function2 {
    public static final BannerLambda INSTANCE = new BannerLambda();
    /**
     * Passing this object where a Function2 is expected routes the call to invokeMigrationBanner
     * instead of the banner column.
     */
    public static final BannerLambda MIGRATION = new BannerLambda();


    /**
     * Arity 2 matches the Composer and changed-flag arguments taken by invoke.
     */
    BannerLambda() {
        super(2);
    }

    /**
     * Emits the banner column; i is the changed-flag word for the call, and since this body has no
     * parameters of its own only the force and skip bits take part in the test below.
     */
    public final void invoke(androidx.compose.runtime.Composer bVar, int i) {
        // Mask 11 keeps the low flag bits; a result of 2 means nothing was forced or changed, so
        // while the composer is skipping the earlier output is reused and none of the banners are
        // rebuilt.
        if ((i & 11) == 2 && bVar.getSkipping()) {
            bVar.skipToGroupEnd();
        } else {
            // The trace key here equals the key NextShipmentBannerSingletons2 gives bannerContent,
            // so trace events line up with that lambda.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(420323329, i, -1, "com.zensavel.lib.dc_compose.components.autoship.ComposableSingletons$NextShipmentBannerPrefilledKt.lambda-3.<anonymous> (NextShipmentBannerPrefilled.kt:508)");
            }
            // The scroll state is remembered, so its offset starts at 0 on first composition and
            // survives recomposition, letting the four stacked banners scroll when they exceed the
            // available height.
            Modifier modifier = ComposeJvm.verticalScroll$default(Modifier.Companion, ScrollKt.rememberScrollState(0, bVar, 0, 1), false, null, false, 14, null);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), bVar, 0);
            // Gathers what the layout node needs before it is started: the composite key hash for
            // saved-state lookups, the current CompositionLocal values, and the modifier with any
            // composed elements resolved against this composer.
            int hash = ComposeHelpers.currentCompositeKeyHash(bVar, 0);
            androidx.compose.runtime.CompositionLocalMap factory = bVar.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(bVar, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = companion.getConstructor();
            // The node constructor only fits a UI applier, so any other applier is reported
            // through invalidApplier before a node is started.
            if (!(bVar.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // On the first pass the composer is inserting and a node is created from the
            // constructor; on later passes the existing node is reused, so the writes below must
            // be valid for both a new and a reused node.
            bVar.startReusableNode();
            if (bVar.getInserting()) {
                bVar.createNode(constructor);
            } else {
                bVar.useNode();
            }
            // Measure policy, locals, key hash and modifier are written to the node in this order,
            // all before any child is emitted.
            androidx.compose.runtime.Composer updater = NodeUpdater.constructorImpl(bVar);
            NodeUpdater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, factory, companion.getSetResolvedCompositionLocals());
            Function2 setBlock = companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or the remembered hash differs; an
            // unchanged hash on recomposition costs only the comparison and no write.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                updater.updateRememberedValue(hash);
                updater.apply(hash, setBlock);
            }
            NodeUpdater.set(updater, materialized, companion.getSetModifier());

            BoxScopeInstance colors = BoxScopeInstance.INSTANCE;
            // First banner: the edit-deadline text is plain, with no spans.
            final AnnotatedString.Builder textBuilder1 = new AnnotatedString.Builder();
            textBuilder1.append("Edit until 11:59 pm PST, Mon May 23");
            AnnotatedString text1 = textBuilder1.toAnnotatedString();

            // Ten sample images; the boolean marks some of them, and the trailing 4, null sets bit
            // 2 of the default mask, so the third constructor argument, passed as null, takes its
            // default.
            List items1 = CollectionsKt.listOfElements(
                    new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", true, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", true, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/8/5/851769007720_1_1_1.jpg?w=100", true, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", true, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null)
            );

            // Built with new on each run of this body rather than remembered, so the toggle starts
            // at true every time this code executes.
            BooleanState2 toggleState1 = new BooleanState2(true);

            // Default mask 18 sets bits 1 and 4, so the two null arguments, second and fifth, take
            // their defaults; 115019144 carries the changed flags for the rest. Each handler
            // passed is a stateless singleton whose action body is empty, so interactions in this
            // banner change nothing.
            NextShipmentBannerKt.NextShipmentBanner(
                    new AutoshipCartState2.ReadyState(
                            "1 box \u2022 10 Items ($73.42)",
                            "Wed, May 24",
                            items1,
                            false,
                            false,
                            text1,
                            true,
                            toggleState1,
                            false
                    ),
                    null,
                    ThirdListSelectHandler.INSTANCE,
                    ThirdListItemHandler.INSTANCE,
                    null,
                    ThirdListViewHandler.INSTANCE,
                    ThirdListToggleHandler.INSTANCE,
                    ThirdListFirstAction.INSTANCE,
                    ThirdListSecondAction.INSTANCE,
                    bVar,
                    115019144,
                    18
            );

            // Mask 15 sets the low four bits, so all four leading arguments fall back to their
            // defaults and the divider takes its default look.
            DividerKt.Divider(
                    null,
                    0L,
                    0.0f,
                    0.0f,
                    bVar,
                    0,
                    15
            );

            //second
            final AnnotatedString.Builder textBuilder2 = new AnnotatedString.Builder();
            // Second banner: same text, images and toggle start as the first, but the last
            // ReadyState flag is true and the SecondList handlers are used.
            textBuilder2.append("Edit until 11:59 pm PST, Mon May 23");
            AnnotatedString text2 = textBuilder2.toAnnotatedString();

            List items2 = CollectionsKt.listOfElements(
                    new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", true, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", true, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/8/5/851769007720_1_1_1.jpg?w=100", true, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", true, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null)
            );

            BooleanState2 toggleState2 = new BooleanState2(true);

            // Mask 18 again leaves the second and fifth arguments at their defaults.
            NextShipmentBannerKt.NextShipmentBanner(
                    new AutoshipCartState2.ReadyState(
                            "1 box \u2022 10 Items ($73.42)",
                            "Wed, May 24",
                            items2,
                            false,
                            false,
                            text2,
                            true,
                            toggleState2,
                            true
                    ),
                    null,
                    SecondListSelectHandler.INSTANCE,
                    SecondListItemHandler.INSTANCE,
                    null,
                    SecondListViewHandler.INSTANCE,
                    SecondListToggleHandler.INSTANCE,
                    SecondListFirstAction.INSTANCE,
                    SecondListSecondAction.INSTANCE,
                    bVar,
                    115019144,
                    18
            );

            DividerKt.Divider(
                    null,
                    0L,
                    0.0f,
                    0.0f,
                    bVar,
                    0,
                    15
            );

            //third
            final AnnotatedString.Builder textBuilder3 = new AnnotatedString.Builder();
            // Third banner: the deadline sentence stays plain and the sentence after it is bold.
            textBuilder3.append("Add items to your next shipment by Tuesday, Sep 12 11:59PM PT. ");
            // Default mask 65531 is 65535 with bit 2 cleared, so only the third argument, the bold
            // FontWeight, is applied and every other span property keeps its default; pushStyle
            // returns the index later handed to pop.
            final int pushStyleSpanStyle = textBuilder3.pushStyle(ComposeJvm.spanStyle$default(
                    0L, 0L,
                    FontWeight.Companion.getBold(), null,
                    null, null,
                    null, 0L, null,
                    null, null, 0L,
                    null, null,
                    null, null, 65531,
                    null
            ));
            // The finally block pops the bold span even if append throws, keeping the builder's
            // style stack balanced so text appended after it is not bold.
            try {
                textBuilder3.append("If no items are added, your next shipment will be skipped and you won\u2019t be charged.");
                Unit unit3 = Unit.INSTANCE;
            } finally {
                textBuilder3.pop(pushStyleSpanStyle);
            }
            AnnotatedString text3 = textBuilder3.toAnnotatedString();

            // An empty mutable list, so this state carries no product images, unlike the ten-image
            // lists of the other three banners.
            List items3 = CollectionsKt.mutableListOf();


            // Constructor mask 128 sets bit 7, so the eighth argument, passed as null, takes the
            // ReadyState default instead of a toggle state; the fourth argument is true here,
            // while every other banner passes false.
            NextShipmentBannerKt.NextShipmentBanner(
                    new AutoshipCartState2.ReadyState(
                            "1 box \u2022 10 Items ($73.42)",
                            "Wed, May 24",
                            items3,
                            true,
                            false,
                            text3,
                            false,
                            null,
                            false,
                            128,
                            null
                    ),
                    null,
                    FirstListSelectHandler.INSTANCE,
                    FirstListItemHandler.INSTANCE,
                    null,
                    FirstListViewHandler.INSTANCE,
                    FirstListToggleHandler.INSTANCE,
                    FirstListFirstAction.INSTANCE,
                    FirstListSecondAction.INSTANCE,
                    bVar,
                    115019144,
                    18
            );

            DividerKt.Divider(
                    null,
                    0L,
                    0.0f,
                    0.0f,
                    bVar,
                    0,
                    15
            );

            //fourth
            final AnnotatedString.Builder textBuilder4 = new AnnotatedString.Builder();
            // Fourth banner: one plain sentence; its state sets the fifth ReadyState argument
            // true, which no other banner in this column does.
            textBuilder4.append("Your Smart Picks have been added to your cart! Edit until 11:59 p.m. PT, Mon May 23");
            AnnotatedString text4 = textBuilder4.toAnnotatedString();

            List items4 = CollectionsKt.listOfElements(
                    new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", true, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", true, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/8/5/851769007720_1_1_1.jpg?w=100", true, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", true, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null),
                    new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null)
            );

            // As with the third banner, mask 128 leaves the eighth constructor argument at its
            // default, and mask 18 defaults the two null call arguments.
            NextShipmentBannerKt.NextShipmentBanner(
                    new AutoshipCartState2.ReadyState(
                            "1 box \u2022 10 Items ($73.42)",
                            "Wed, May 24",
                            items4,
                            false,
                            true,
                            text4,
                            true,
                            null,
                            false,
                            128,
                            null
                    ),
                    null,
                    FourthListSelectHandler.INSTANCE,
                    FourthListItemHandler.INSTANCE,
                    null,
                    FourthListViewHandler.INSTANCE,
                    FourthListToggleHandler.INSTANCE,
                    FourthListFirstAction.INSTANCE,
                    FourthListSecondAction.INSTANCE,
                    bVar,
                    115019144,
                    18
            );
            // Closes the node opened by startReusableNode; every banner and divider above must be
            // emitted before this call so they become its children.
            bVar.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

    }

    /**
     * The second argument arrives boxed and is unboxed through Number; MIGRATION draws the
     * migration row, any other object the banner column, and both paths return Unit.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        if (this == MIGRATION) {
            invokeMigrationBanner((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }


    /**
     * Draws a full-width row with a title that takes the spare width and an arrow link held at the
     * end, both centered vertically.
     */
    public final void invokeMigrationBanner(Composer composer, int changed) {
        // 0xb is 11, the same skip test as the banner column: no forced or changed flags plus a
        // skipping composer reuses the earlier row.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-852102059, changed, -1, "com.example.feature.aisles.ui.ComposableSingletons$AutoshipMigrationBannerKt.lambda-2.<anonymous> (AutoshipMigrationBanner.kt:181)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxWidth with mask 1 keeps its default fraction, and the 12 dp padding applied
            // after it insets the content inside the full width.
            Modifier rowModifier = ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), Dimensions.dp(12));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Children are placed from the start edge and centered on the vertical axis.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 54);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // Same create-or-reuse node steps as the banner column: create on insert, reuse
            // otherwise.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.wrap(composer);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // As above, the key hash is written only for a new node or a changed hash.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            // Weight 1 with mask 2 leaves the fill flag at its default, so the title gets all
            // width the arrow text does not take.
            Modifier weightModifier = FlexScope.weight$default(FlexScopeInstance.INSTANCE, companion, 1.0f, false, 2, null);
            // Text mask 65532 clears bits 0 and 1, so the string and the weight modifier are
            // supplied and the leading parameters after them default; the style copy's mask
            // 16777214 clears only bit 0, so the title style keeps everything but its colour.
            TextComposable.text(StringResources.stringResource(R.string.tm_new_improved_autoship_collapsed, composer, 6), weightModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.copy$default(ColorPalette.getBannerTitleStyle(), AppColors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65532);
            // Padding mask 11 sets bits 0, 1 and 3, so start, top and bottom keep their defaults
            // and only the end side gets 16 dp.
            Modifier endPaddingModifier = ComposeJvm.padding$default(companion, 0.0f, 0.0f, Dimensions.dp(16), 0.0f, 11, null);
            // The arrow string resource is formatted with a single space as its argument.
            String arrowText = StringResources.formattedStringResource(R.string.with_arrow, new Object[]{StringUtilsKt.space()}, composer, 70);
            // Same colour-only override as the title, but starting from the link text style.
            TextStyle arrowStyle = TextStyleFactory.copy$default(ColorPalette.getLinkTextStyle(), AppColors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // Mask 65020 clears bits 0, 1 and 9, so the text, the end-padding modifier and the
            // alignment from textAlignEndBox are supplied while the rest default.
            TextComposable.text(arrowText, endPaddingModifier, 0L, 0L, null, null, null, 0L, null, ComposeJvm.textAlignEndBox(), 0L, 0, false, 0, 0, null, arrowStyle, composer,
                    48, 0, 65020);
            // Closes the row node; both texts must be emitted before it so they are laid out as
            // its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
