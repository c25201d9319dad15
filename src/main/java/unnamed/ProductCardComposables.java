/*
 * Builds two gift-with-purchase product cards with Jetpack Compose: an overlay card and an
 * unmet-threshold card. Each public function reads a ProductCardData and wraps every piece of the
 * card in a remembered composable lambda. That includes image, title, content, manufacturer,
 * price, the Swap button, the locked image, the threshold title and the close button. It then
 * hands these slots to a private layout function that nests them in Column, Row and Box nodes.
 * Remembered click objects report the card's id to a caller-supplied callback. Every function
 * follows the restart-group pattern: it resolves changed flags, skips when nothing relevant
 * changed, and registers a lambda that reruns it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds only static functions. The two public access methods forward to the private layouts, and
 * the rerun lambdas registered by those layouts call them.
 */
public abstract class ProductCardComposables {
    /**
     * Renders the overlay card for one product. i carries the caller's changed flags, three bits
     * per parameter starting at bit 1, and i2 is the default mask. productCardData must be
     * non-null, or checkNotNullParameter throws before any group is started. Every slot and the
     * card-level click capture the same id and resolved callback. So any tap on the card reports
     * productCardData.getId() to that one callback.
     */
    public static final void GWPOverlayProductCard(final ProductCardData productCardData, Function1 function1, Composer bVar, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(productCardData, "productCardData");
        Composer bVarJ = bVar.startRestartGroup(696832775);
        // Bit 1 of i2 (value 2) means function1 was omitted. For example, i2 = 2 picks
        // IndexNoOpAction, so taps are accepted but do nothing, while i2 = 0 keeps the caller's
        // function1. The slots and the rerun capture the resolved value, not the raw parameter.
        Function1 function12 = (i2 & 2) != 0 ? IndexNoOpAction.INSTANCE : function1;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(696832775, i, -1, "com.example.lib.dc_compose.productcards.GWPOverlayProductCard (Gwp.kt:45)");
        }
        // The id is read once per pass and captured by every slot. If the data's id differs on a
        // later pass, each remember check below sees composer.changed(id) and rebuilds its click
        // object.
        final int id = productCardData.getId();
        final Function1 function13 = function12;
        // Image slot taking (Modifier, Composer, flags). The layout calls it with a 120dp size
        // modifier, and it draws the product image with a click that reports the id.
        final class OverlayImageSlot extends Lambda implements Function3 {
            OverlayImageSlot() {
                super(3);
            }

            public final void render(Modifier it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "modifier");
                // When the caller left the modifier's bits (mask 14) at 0, the composer is asked
                // directly. It records 4 if the modifier differs from last pass and 2 if it is the
                // same.
                if ((changed & 14) == 0) {
                    changed = changed | (composer.changed(it) ? 4 : 2);
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping. The mask 91 is odd, so bit 0 set by a forced rerun always makes the
                // masked value differ from 18 and the body runs.
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1949237908, changed, -1, "com.example.lib.dc_compose.productcards.GWPOverlayProductCard.<anonymous> (Gwp.kt:49)");
                    }
                    ImageInfo image = productCardData.getImage();
                    composer.startReplaceGroup(-1975987439);
                    // The non-short-circuit | makes both changed() calls run on every pass, so
                    // each reads its slot in a fixed order. A new OverlayClickAction is built only
                    // when the callback or id changed, or when nothing was remembered yet.
                    boolean zW = composer.changed(function13) | composer.changed(id);
                    Function1 function14 = function13;
                    int i = id;
                    Object objD = composer.rememberedValue();
                    if (zW || objD == Composer.Companion.getEmpty()) {
                        objD = new OverlayClickAction(function14, i);
                        composer.updateRememberedValue(objD);
                    }
                    Function0 function0 = (Function0) objD;
                    composer.endReplaceGroup();
                    // ((changed << 3) & 112) moves the modifier's flag from position 0 here to
                    // position 1, where productImage receives it; for example, 'same' (2) becomes
                    // 16. 384 marks the literal 120 at position 2 as static. The final 24 sets
                    // bits 3 and 4, the positions of the null and 0.0f arguments.
                    ProductImageKt.productImage(image, it, 120, null, 0.0f, function0, composer, ((changed << 3) & 112) | 384, 24);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object modifier, Object bVar, Object num) {
                render((Modifier) modifier, (Composer) bVar, ((Number) num).intValue());
                return Unit.INSTANCE;
            }
        }

        // The key equals the one the slot passes to traceEventStart. Remembering with tracked =
        // true keeps one ComposableLambda instance across passes, so handing it to the layout does
        // not by itself make the layout's slot look different.
        ComposableLambda composableLambdaE = ComposableLambdaKt.rememberComposableLambda(-1949237908, true, new OverlayImageSlot(), bVarJ, 54);
        // Title slot, called by the layout with ProductCardDefaults.GWP_OVERLAY. It rebuilds the
        // TitleInfo from the data each time its body runs and renders it through ProductCardImpl.
        final class OverlayTitleSlot extends Lambda implements ComposableSlot4 {
            OverlayTitleSlot() {
                super(4);
            }

            public final void render(Modifier it, ProductCardDefaults defaults, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "modifier");
                Intrinsics.checkNotNullParameter(defaults, "defaults");
                int changed2 = changed;
                // Flags are resolved per parameter before the skip test: modifier in bits 1–3 (4
                // changed, 2 same) and defaults in bits 4–6 (32 changed, 16 same). Both are tested
                // together against 146.
                if ((changed & 14) == 0) {
                    changed2 |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed2 |= composer.changed(defaults) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128. The mask 731 includes bit 0, so a forced rerun never takes
                // the skip branch.
                if ((changed2 & 731) != 146 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(151959926, changed2, -1, "com.example.lib.dc_compose.productcards.GWPOverlayProductCard.<anonymous> (Gwp.kt:56)");
                    }
                    // Keeps only one comma-separated part of the title.
                    TitleInfo productCardContentModelCopy = productCardData.getTitle().copy(StringUtils.trimEnd((String) CollectionsKt.x0(StringUtils.splitByStrings(productCardData.getTitle().getTitle(), new String[]{","}, false, 0, 6, null))).toString());
                    composer.startReplaceGroup(-1975976271);
                    boolean zW = composer.changed(function13) | composer.changed(id);
                    Function1 function14 = function13;
                    int i = id;
                    Object objD = composer.rememberedValue();
                    if (zW || objD == Composer.Companion.getEmpty()) {
                        // UnmetClickAction only forwards the id to function13, so a tap on the
                        // title reports the same id as the other slots.
                        objD = new UnmetClickAction(function14, i);
                        composer.updateRememberedValue(objD);
                    }
                    Function0 function0 = (Function0) objD;
                    composer.endReplaceGroup();
                    // Modifier and defaults flags shift up three bits because
                    // ProductCardImpl.render takes the TitleInfo first. The default mask 8 sets
                    // bit 3, the position of the false argument.
                    ProductCardImpl.render(productCardContentModelCopy, it, defaults, false, function0, composer, ((changed2 << 3) & 112) | ((changed2 << 3) & 896), 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object apply(Object modifier, Object productCardDefaults, Object bVar, Object num) {
                render((Modifier) modifier, (ProductCardDefaults) productCardDefaults, (Composer) bVar, ((Number) num).intValue());
                return Unit.INSTANCE;
            }
        }

        ComposableLambda composableLambdaE2 = ComposableLambdaKt.rememberComposableLambda(151959926, true, new OverlayTitleSlot(), bVarJ, 54);
        // Content slot, called with ProductCardAltDefaults.GWP_OVERLAY. It renders getContent()
        // with ProductCardAltImpl and a remembered CartClickAction carrying the same callback and
        // id.
        final class OverlayContentSlot extends Lambda implements ComposableSlot4 {
            OverlayContentSlot() {
                super(4);
            }

            public final void render(Modifier it, ProductCardAltDefaults defaults, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "modifier");
                Intrinsics.checkNotNullParameter(defaults, "defaults");
                int changed2 = changed;
                if ((changed & 14) == 0) {
                    changed2 |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed2 |= composer.changed(defaults) ? 32 : 16;
                }
                if ((changed2 & 731) != 146 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1516359562, changed2, -1, "com.example.lib.dc_compose.productcards.GWPOverlayProductCard.<anonymous> (Gwp.kt:65)");
                    }
                    ProductRatingData content = productCardData.getContent();
                    composer.startReplaceGroup(-1975968207);
                    boolean zW = composer.changed(function13) | composer.changed(id);
                    Function1 function14 = function13;
                    int i = id;
                    Object objD = composer.rememberedValue();
                    if (zW || objD == Composer.Companion.getEmpty()) {
                        objD = new CartClickAction(function14, i);
                        composer.updateRememberedValue(objD);
                    }
                    Function0 function0 = (Function0) objD;
                    composer.endReplaceGroup();
                    ProductCardAltImpl.render(content, it, defaults, function0, composer, ((changed2 << 3) & 112) | ((changed2 << 3) & 896));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object apply(Object modifier, Object productCardAltDefaults, Object bVar, Object num) {
                render((Modifier) modifier, (ProductCardAltDefaults) productCardAltDefaults, (Composer) bVar, ((Number) num).intValue());
                return Unit.INSTANCE;
            }
        }

        ComposableLambda composableLambdaE3 = ComposableLambdaKt.rememberComposableLambda(-1516359562, true, new OverlayContentSlot(), bVarJ, 54);
        // Manufacturer slot. The layout invokes it before the title and content slots, so it draws
        // at the top of the text column.
        final class OverlayManufacturerSlot extends Lambda implements ComposableSlot4 {
            OverlayManufacturerSlot() {
                super(4);
            }

            public final void render(Modifier it, ProductCardAltDefaults defaults, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "modifier");
                Intrinsics.checkNotNullParameter(defaults, "defaults");
                int changed2 = changed;
                if ((changed & 14) == 0) {
                    changed2 |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed2 |= composer.changed(defaults) ? 32 : 16;
                }
                if ((changed2 & 731) != 146 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-569192619, changed2, -1, "com.example.lib.dc_compose.productcards.GWPOverlayProductCard.<anonymous> (Gwp.kt:72)");
                    }
                    ProductRatingData manufacturer = productCardData.getManufacturer();
                    // A null manufacturer makes the slot emit nothing, and the replace group,
                    // remembered click and ProductCardAltImpl call are all skipped. The column
                    // then starts with the title.
                    if (manufacturer != null) {
                        Function1 function14 = function13;
                        int i = id;
                        composer.startReplaceGroup(-1230942960);
                        boolean zW = composer.changed(function14) | composer.changed(i);
                        Object objD = composer.rememberedValue();
                        if (zW || objD == Composer.Companion.getEmpty()) {
                            objD = new BadgeClickAction(function14, i);
                            composer.updateRememberedValue(objD);
                        }
                        Function0 function0 = (Function0) objD;
                        composer.endReplaceGroup();
                        ProductCardAltImpl.render(manufacturer, it, defaults, function0, composer, ((changed2 << 3) & 112) | ((changed2 << 3) & 896));
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object apply(Object modifier, Object productCardAltDefaults, Object bVar, Object num) {
                render((Modifier) modifier, (ProductCardAltDefaults) productCardAltDefaults, (Composer) bVar, ((Number) num).intValue());
                return Unit.INSTANCE;
            }
        }

        ComposableLambda composableLambdaE4 = ComposableLambdaKt.rememberComposableLambda(-569192619, true, new OverlayManufacturerSlot(), bVarJ, 54);
        // Price slot, called inside a full-width, vertically centered row with
        // PriceInfoDefaults.GWP_OVERLAY. It attaches no click handler of its own.
        final class OverlayPriceSlot extends Lambda implements ComposableSlot4 {
            OverlayPriceSlot() {
                super(4);
            }

            public final void render(Modifier it, PriceInfoDefaults defaults, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "modifier");
                Intrinsics.checkNotNullParameter(defaults, "defaults");
                int changed2 = changed;
                if ((changed & 14) == 0) {
                    changed2 |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed2 |= composer.changed(defaults) ? 32 : 16;
                }
                if ((changed2 & 731) != 146 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1821124668, changed2, -1, "com.example.lib.dc_compose.productcards.GWPOverlayProductCard.<anonymous> (Gwp.kt:81)");
                    }
                    // Shifting by 12 moves the modifier flag from position 0 to 4 (mask 57344) and
                    // the defaults flag from 1 to 5 (mask 458752), matching PCPriceInfo's argument
                    // order. The default mask 14 sets bits 1–3, the three false arguments.
                    ProductPriceComposables.PCPriceInfo(productCardData.getPrice(), false, false, false, it, defaults, composer, ((changed2 << 12) & 57344) | ((changed2 << 12) & 458752), 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object apply(Object modifier, Object priceInfoDefaults, Object bVar, Object num) {
                render((Modifier) modifier, (PriceInfoDefaults) priceInfoDefaults, (Composer) bVar, ((Number) num).intValue());
                return Unit.INSTANCE;
            }
        }

        ComposableLambda composableLambdaE5 = ComposableLambdaKt.rememberComposableLambda(-1821124668, true, new OverlayPriceSlot(), bVarJ, 54);
        bVarJ.startReplaceGroup(1041013593);
        // Decides whether to rebuild the card-level click; the callback's flags sit in bits 4–6 of
        // i. If the caller reported 'different' (32), (i & 48) == 32 forces a rebuild. If it
        // reported 'same' (16), 16 ^ 48 = 32 is not above 32 and 16 & 48 is not 32, so nothing is
        // asked. If unknown (0), 0 ^ 48 = 48 > 32, so changed(function12) decides. A changed id
        // rebuilds in every case.
        boolean zW = ((((i & 112) ^ 48) > 32 && bVarJ.changed(function12)) || (i & 48) == 32) | bVarJ.changed(id);
        Object objD = bVarJ.rememberedValue();
        if (zW || objD == Composer.Companion.getEmpty()) {
            // Card-level click that forwards the id to the resolved callback. The layout wraps it
            // once more and attaches it to the clickable text column.
            final class OverlayIndexClick extends Lambda implements Function0 {
                OverlayIndexClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invokeClick();
                    return Unit.INSTANCE;
                }

                public final void invokeClick() {
                    function13.invoke(Integer.valueOf(id));
                }
            }

            objD = new OverlayIndexClick();
            bVarJ.updateRememberedValue(objD);
        }
        Function0 function0 = (Function0) objD;
        bVarJ.endReplaceGroup();
        // 28086 is 6 + 48 + 384 + 3072 + 24576, which marks the five remembered slot lambdas in
        // positions 0–4 as static. Position 5, the click, stays 0, so the layout checks it with
        // changedInstance.
        GWPOverlayProductCardLayout(composableLambdaE, FunctionForms.slot4(composableLambdaE2), FunctionForms.slot4(composableLambdaE3), FunctionForms.slot4(composableLambdaE4), FunctionForms.slot4(composableLambdaE5), function0, bVarJ, 28086);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the group has nothing that can restart it. Otherwise
        // the registered lambda reruns this function with the same data, the resolved callback and
        // the original i2.
        ScopeUpdateScope recomposeScopeM = bVarJ.endRestartGroup();
        if (recomposeScopeM != null) {
            final Function1 function14 = function12;
            final class UpdateOverlayCard extends Lambda implements Function2 {
                UpdateOverlayCard() {
                    super(2);
                }

                @Override
                public Object invoke(Object bVar, Object num) {
                    invoke((Composer) bVar, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // i | 1 sets bit 0. Each skip test in this file has an odd mask and an even
                    // target, so a rerun always executes the body.
                    ProductCardComposables.GWPOverlayProductCard(productCardData, function14, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
                }
            }

            recomposeScopeM.updateScope(new UpdateOverlayCard());
        }
    }

    /**
     * Arranges the overlay card. A padded column holds a row made of the 120dp image and a
     * clickable, test-tagged column; that column stacks manufacturer, title and content, followed
     * by a full-width price row. Parameter roles: function3 image, composableSlot4 title,
     * composableSlot42 content, composableSlot43 manufacturer, composableSlot44 price, function0
     * click.
     */
    private static final void GWPOverlayProductCardLayout(final Function3 function3, final ComposableSlot4 composableSlot4, final ComposableSlot4 composableSlot42, final ComposableSlot4 composableSlot43, final ComposableSlot4 composableSlot44, final Function0 function0, Composer bVar, final int i) {
        Composer bVarJ = bVar.startRestartGroup(501982392);
        // Each parameter owns three bits of the flags, with masks 14, 112, 896, 7168, 57344 and
        // 458752. Only slots the caller left at 0 are checked by instance identity, giving 4, 32,
        // 256, 2048, 16384 or 131072 when changed and half that when the same.
        int changed = (i & 14) == 0 ? (bVarJ.changedInstance(function3) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            changed |= bVarJ.changedInstance(composableSlot4) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= bVarJ.changedInstance(composableSlot42) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changed |= bVarJ.changedInstance(composableSlot43) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            changed |= bVarJ.changedInstance(composableSlot44) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            changed |= bVarJ.changedInstance(function0) ? 131072 : 65536;
        }
        int i2 = changed;
        // The mask keeps the low and high bit of each slot plus bit 0. It equals 74898 (2 + 16 +
        // 128 + 1024 + 8192 + 65536) only when every slot has its low bit set and its high bit
        // clear. Example: function0 reported changed puts 131072 in its slot, leaving 65536 clear,
        // so the layout runs.
        if ((374491 & i2) != 74898 || !bVarJ.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(501982392, i2, -1, "com.example.lib.dc_compose.productcards.GWPOverlayProductCardLayout (Gwp.kt:148)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Outer column with 16dp padding, top arrangement and start alignment. Its modifier is
            // materialized before the node is created or reused.
            Modifier modifierI = ComposeJvm.padding(companion, Dimens.dp(16));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalH = arrangement.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(verticalH, alignmentCompanion.getStart(), bVarJ, 0);
            int iA = ComposeHelpers.currentCompositeKeyHash(bVarJ, 0);
            CompositionLocalMap localMapR = bVarJ.getCurrentCompositionLocalMap();
            Modifier modifierE = ComposedModifierKt.materializeModifier(bVarJ, modifierI);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 functionA = companion2.getConstructor();
            // Checks that the composer's applier is an Applier before any node is emitted, and
            // calls ComposeHelpers.invalidApplier otherwise.
            if (!(bVarJ.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // A new node comes from the ComposeUiNode constructor only while inserting; on later
            // passes the existing node is reused. Measure policy, locals, key hash and modifier
            // are then applied through NodeUpdater, the pattern every node in this file repeats.
            bVarJ.startReusableNode();
            if (bVarJ.getInserting()) {
                bVarJ.createNode(functionA);
            } else {
                bVarJ.useNode();
            }
            Composer bVarA = NodeUpdater.wrap(bVarJ);
            NodeUpdater.set(bVarA, measurePolicyA, companion2.getSetMeasurePolicy());
            NodeUpdater.set(bVarA, localMapR, companion2.getSetResolvedCompositionLocals());
            Function2 function2B = companion2.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the value remembered last pass. An unchanged hash therefore causes no node
            // update.
            if (bVarA.getInserting() || !Intrinsics.areEqual(bVarA.rememberedValue(), Integer.valueOf(iA))) {
                bVarA.updateRememberedValue(Integer.valueOf(iA));
                bVarA.apply(Integer.valueOf(iA), function2B);
            }
            NodeUpdater.set(bVarA, modifierE, companion2.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Row inside the outer column: the image on the left and the text column on the right,
            // both top-aligned.
            MeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.getTop(), bVarJ, 0);
            int iA2 = ComposeHelpers.currentCompositeKeyHash(bVarJ, 0);
            CompositionLocalMap localMapR2 = bVarJ.getCurrentCompositionLocalMap();
            Modifier modifierE2 = ComposedModifierKt.materializeModifier(bVarJ, companion);
            Function0 functionA2 = companion2.getConstructor();
            if (!(bVarJ.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            bVarJ.startReusableNode();
            if (bVarJ.getInserting()) {
                bVarJ.createNode(functionA2);
            } else {
                bVarJ.useNode();
            }
            Composer bVarA2 = NodeUpdater.wrap(bVarJ);
            NodeUpdater.set(bVarA2, measurePolicyA2, companion2.getSetMeasurePolicy());
            NodeUpdater.set(bVarA2, localMapR2, companion2.getSetResolvedCompositionLocals());
            Function2 function2B2 = companion2.getSetCompositeKeyHash();
            if (bVarA2.getInserting() || !Intrinsics.areEqual(bVarA2.rememberedValue(), Integer.valueOf(iA2))) {
                bVarA2.updateRememberedValue(Integer.valueOf(iA2));
                bVarA2.apply(Integer.valueOf(iA2), function2B2);
            }
            NodeUpdater.set(bVarA2, modifierE2, companion2.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier modifierQ = ComposeJvm.size(companion, Dimens.dp(120));
            int i3 = i2 << 3;
            // function3's flag sits at position 0 of i2. Shifted by 3, it lands in bits 4–6, which
            // the image slot's mask 91 reads. 6 marks the size modifier static, so the slot never
            // asks the composer about it.
            function3.invoke(modifierQ, bVarJ, Integer.valueOf((i3 & 112) | 6));
            Modifier modifierM = ComposeJvm.padding$default(companion, Dimens.dp(16), 0.0f, 0.0f, 0.0f, 14, null);
            bVarJ.startReplaceGroup(-1548125300);
            // The MutableInteractionSource is created only when the slot is empty and is then
            // reused every pass. Interaction state held by the clickable therefore survives
            // recomposition.
            Object objD = bVarJ.rememberedValue();
            Composer.Companion companion3 = Composer.Companion;
            if (objD == companion3.getEmpty()) {
                objD = MutableStates.interactionSource();
                bVarJ.updateRememberedValue(objD);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSourceState = (androidx.compose.foundation.interaction.MutableInteractionSource) objD;
            bVarJ.endReplaceGroup();
            bVarJ.startReplaceGroup(-1548121960);
            // The wrapper is rebuilt only when function0's slot reads exactly 131072
            // ('different'). If the caller reported it the same or static, or changedInstance
            // found the same instance (65536), the remembered wrapper is kept.
            boolean zW = (458752 & i2) == 131072;
            Object objD2 = bVarJ.rememberedValue();
            if (zW || objD2 == companion3.getEmpty()) {
                final class OverlayLayoutClick extends Lambda implements Function0 {
                    OverlayLayoutClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeClick();
                        return Unit.INSTANCE;
                    }

                    public final void invokeClick() {
                        function0.invoke();
                    }
                }

                objD2 = new OverlayLayoutClick();
                bVarJ.updateRememberedValue(objD2);
            }
            Function0 function02 = (Function0) objD2;
            bVarJ.endReplaceGroup();
            // The "product_card" test tag is applied before ComposeJvm.clickable$default, together with the
            // remembered interaction source and function02.
            Modifier modifierB = ComposeJvm.clickable$default(TestTagKt.testTag(modifierM, "product_card"), interactionSourceState, null, false, null, null, function02, 28, null);
            // Inner column carrying start padding, the test tag and the click. The whole
            // manufacturer-title-content stack is therefore one clickable node.
            MeasurePolicy measurePolicyA3 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignmentCompanion.getStart(), bVarJ, 0);
            int iA3 = ComposeHelpers.currentCompositeKeyHash(bVarJ, 0);
            CompositionLocalMap localMapR3 = bVarJ.getCurrentCompositionLocalMap();
            Modifier modifierE3 = ComposedModifierKt.materializeModifier(bVarJ, modifierB);
            Function0 functionA3 = companion2.getConstructor();
            if (!(bVarJ.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            bVarJ.startReusableNode();
            if (bVarJ.getInserting()) {
                bVarJ.createNode(functionA3);
            } else {
                bVarJ.useNode();
            }
            Composer bVarA3 = NodeUpdater.wrap(bVarJ);
            NodeUpdater.set(bVarA3, measurePolicyA3, companion2.getSetMeasurePolicy());
            NodeUpdater.set(bVarA3, localMapR3, companion2.getSetResolvedCompositionLocals());
            Function2 function2B3 = companion2.getSetCompositeKeyHash();
            if (bVarA3.getInserting() || !Intrinsics.areEqual(bVarA3.rememberedValue(), Integer.valueOf(iA3))) {
                bVarA3.updateRememberedValue(Integer.valueOf(iA3));
                bVarA3.apply(Integer.valueOf(iA3), function2B3);
            }
            NodeUpdater.set(bVarA3, modifierE3, companion2.getSetModifier());
            ProductCardAltDefaults altDefaults = ProductCardAltDefaults.GWP_OVERLAY;
            // Slots run in the order manufacturer, title, content, which is their top-to-bottom
            // order. Each gets Modifier.Companion and a GWP_OVERLAY defaults object marked static
            // (54 = 6 + 48). Each also gets its own flag moved into bits 7–9; for composableSlot43
            // at position 3 that is (i2 >> 3) & 896.
            composableSlot43.apply(companion, altDefaults, bVarJ, Integer.valueOf(((i2 >> 3) & 896) | 54));
            composableSlot4.apply(companion, ProductCardDefaults.GWP_OVERLAY, bVarJ, Integer.valueOf((i3 & 896) | 54));
            composableSlot42.apply(companion, altDefaults, bVarJ, Integer.valueOf((i2 & 896) | 54));
            // Price row: full width with 16dp top padding and children centered vertically. The 48
            // passed to rowMeasurePolicy marks its alignment argument static.
            Modifier modifierM2 = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, Dimens.dp(16), 0.0f, 0.0f, 13, null);
            Alignment.Vertical verticalI = alignmentCompanion.getCenterVertically();
            MeasurePolicy measurePolicyA4 = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalI, bVarJ, 48);
            int iA4 = ComposeHelpers.currentCompositeKeyHash(bVarJ, 0);
            CompositionLocalMap localMapR4 = bVarJ.getCurrentCompositionLocalMap();
            Modifier modifierE4 = ComposedModifierKt.materializeModifier(bVarJ, modifierM2);
            Function0 functionA4 = companion2.getConstructor();
            if (!(bVarJ.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            bVarJ.startReusableNode();
            if (bVarJ.getInserting()) {
                bVarJ.createNode(functionA4);
            } else {
                bVarJ.useNode();
            }
            Composer bVarA4 = NodeUpdater.wrap(bVarJ);
            NodeUpdater.set(bVarA4, measurePolicyA4, companion2.getSetMeasurePolicy());
            NodeUpdater.set(bVarA4, localMapR4, companion2.getSetResolvedCompositionLocals());
            Function2 function2B4 = companion2.getSetCompositeKeyHash();
            if (bVarA4.getInserting() || !Intrinsics.areEqual(bVarA4.rememberedValue(), Integer.valueOf(iA4))) {
                bVarA4.updateRememberedValue(Integer.valueOf(iA4));
                bVarA4.apply(Integer.valueOf(iA4), function2B4);
            }
            NodeUpdater.set(bVarA4, modifierE4, companion2.getSetModifier());
            composableSlot44.apply(companion, PriceInfoDefaults.GWP_OVERLAY, bVarJ, Integer.valueOf(((i2 >> 6) & 896) | 54));
            // These calls close, innermost first, the price row, the text column, the image row
            // and the outer column. Their number must match the four startReusableNode calls
            // above, or later nodes attach to the wrong parent.
            bVarJ.endNode();
            bVarJ.endNode();
            bVarJ.endNode();
            bVarJ.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            bVarJ.skipToGroupEnd();
        }
        // The rerun lambda captures every parameter and the original i, so a restart rebuilds the
        // layout from the same slots.
        ScopeUpdateScope recomposeScopeM = bVarJ.endRestartGroup();
        if (recomposeScopeM != null) {
            final class UpdateOverlayLayout extends Lambda implements Function2 {
                UpdateOverlayLayout() {
                    super(2);
                }

                @Override
                public Object invoke(Object bVar, Object num) {
                    invoke((Composer) bVar, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed2) {
                    // Rerun goes through the public access method with bit 0 set in the flags, so
                    // the body cannot be skipped.
                    ProductCardComposables.accessGWPOverlayProductCardLayout(function3, composableSlot4, composableSlot42, composableSlot43, composableSlot44, function0, composer, ChangedFlags.updateChangedFlags(i | 1));
                }
            }

            recomposeScopeM.updateScope(new UpdateOverlayLayout());
        }
    }

    /**
     * Renders the unmet-threshold card. z selects a width-capped modifier, function1 is the
     * close-button callback and function12 the Swap callback. i2 bit 2 (value 4) and bit 3 (value
     * 8) mark those callbacks as omitted. productCardData must be non-null.
     */
    public static final void GWPUnmetThresholdProductCard(final boolean z, final ProductCardData productCardData, Function1 function1, Function1 function12, Composer bVar, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(productCardData, "productCardData");
        Composer bVarJ = bVar.startRestartGroup(1988253076);
        // For example, i2 = 12 replaces both callbacks with IndexNoOpCartAction and
        // IndexNoOpSwapAction, and i2 = 4 replaces only function1.
        Function1 function15 = (i2 & 4) != 0 ? IndexNoOpCartAction.INSTANCE : function1;
        Function1 function16 = (i2 & 8) != 0 ? IndexNoOpSwapAction.INSTANCE : function12;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1988253076, i, -1, "com.example.lib.dc_compose.productcards.GWPUnmetThresholdProductCard (Gwp.kt:97)");
        }
        final int id = productCardData.getId();
        // Single when the data has neither autoship nor link, otherwise Dual. For example, a null
        // autoship with a non-null link gives Dual. This function never passes None.
        CardLayoutType cardLayoutType = productCardData.getAutoship() == null && productCardData.getLink() == null ? CardLayoutType.Single : CardLayoutType.Dual;
        bVarJ.startReplaceGroup(-926655907);
        // With z true, the card is padded by maxWidthPadding and capped at 720dp wide; with z
        // false it uses Modifier.Companion. The replace group holds the composable maxWidthPadding
        // call, so toggling z between passes keeps later slots aligned.
        Modifier modifierX = z ? ComposeJvm.widthIn$default(ComposeJvm.padding$default(Modifier.Companion, UtilsKt.maxWidthPadding(bVarJ, 0), 0.0f, 2, null), 0.0f, Dimens.dp(720), 1, null) : Modifier.Companion;
        bVarJ.endReplaceGroup();
        final Function1 function14 = function16;
        final Function1 function13 = function15;
        // Swap slot, called by the layout with a 120×34dp modifier for both Single and Dual
        // layouts.
        final class UnmetSwapSlot extends Lambda implements Function3 {
            UnmetSwapSlot() {
                super(3);
            }

            public final void render(Modifier it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "modifier");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2098005531, changed, -1, "com.example.lib.dc_compose.productcards.GWPUnmetThresholdProductCard.<anonymous> (Gwp.kt:111)");
                    }
                    // The Swap button appears only when getCta() is a ButtonStateMultiGift. Any
                    // other value, including null, fails instanceof and the slot emits nothing.
                    if (productCardData.getCta() instanceof ButtonStateMultiGift) {
                        composer.startReplaceGroup(714430249);
                        boolean zW = composer.changed(function14) | composer.changed(id);
                        Function1 function17 = function14;
                        int i4 = id;
                        Object objD = composer.rememberedValue();
                        if (zW || objD == Composer.Companion.getEmpty()) {
                            objD = new SwapClickAction(function17, i4);
                            composer.updateRememberedValue(objD);
                        }
                        Function0 function0 = (Function0) objD;
                        composer.endReplaceGroup();
                        // 29360128 & (changed << 21) moves the modifier flag from position 0 to
                        // position 7, where 'it' is passed, and 6 marks 'Swap' static. The default
                        // mask 3966 sets bits 1–6 and 8–11, exactly the null and false arguments.
                        CommonButtonsKt.CtaButton("Swap", null, null, false, false, false, null, it, null, null, null, null, function0, composer, 6 | (29360128 & (changed << 21)), 0, 3966);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object modifier, Object bVar2, Object num) {
                render((Modifier) modifier, (Composer) bVar2, ((Number) num).intValue());
                return Unit.INSTANCE;
            }
        }

        // Locked-image slot given a 74dp size modifier in the card's top row. Only the modifier's
        // bits (mask 112) are resolved, because the RowScope receiver arrives marked static.
        final class UnmetImageSlot extends Lambda implements ComposableSlot4 {
            UnmetImageSlot() {
                super(4);
            }

            public final void render(RowScope GWPUnmetThresholdProductCardCartLayout, Modifier modifier, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(GWPUnmetThresholdProductCardCartLayout, "$this$GWPUnmetThresholdProductCardCartLayout");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((changed & 112) == 0) {
                    changed |= composer.changed(modifier) ? 32 : 16;
                }
                if ((changed & 721) != 144 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1323689170, changed, -1, "com.example.lib.dc_compose.productcards.GWPUnmetThresholdProductCard.<anonymous> (Gwp.kt:121)");
                    }
                    // (changed & 112) keeps the modifier flag at position 1, where
                    // LockedProductImage also takes the modifier. 384 marks the 0.2f literal
                    // static.
                    LockedProductImageKt.LockedProductImage(productCardData.getImage(), modifier, 0.2f, composer, (changed & 112) | 384);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object apply(Object rowScope, Object modifier, Object bVar2, Object num) {
                render((RowScope) rowScope, (Modifier) modifier, (Composer) bVar2, ((Number) num).intValue());
                return Unit.INSTANCE;
            }
        }

        // Title slot receiving a ColumnScope, a modifier and defaults. The layout calls it inside
        // a weighted column so it takes the row's leftover width.
        final class UnmetTitleSlot extends Lambda implements ComposableSlot5 {
            UnmetTitleSlot() {
                super(5);
            }

            public final void render(ColumnScope GWPUnmetThresholdProductCardCartLayout, Modifier modifier, ProductCardDefaults defaults, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(GWPUnmetThresholdProductCardCartLayout, "$this$GWPUnmetThresholdProductCardCartLayout");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                Intrinsics.checkNotNullParameter(defaults, "defaults");
                if ((changed & 112) == 0) {
                    changed |= composer.changed(modifier) ? 32 : 16;
                }
                if ((changed & 5201) != 1040 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-464963852, changed, -1, "com.example.lib.dc_compose.productcards.GWPUnmetThresholdProductCard.<anonymous> (Gwp.kt:128)");
                    }
                    ThresholdInfo thresholdInfo = productCardData.getThresholdInfo();
                    // A missing ThresholdInfo and a null text both fall back to
                    // TextUtils2.empty(), so the TitleInfo is always built from the String that
                    // call returns.
                    String strG = thresholdInfo != null ? thresholdInfo.getText() : null;
                    if (strG == null) {
                        strG = TextUtils2.empty();
                    }
                    // Renders with ProductCardDefaults.GWPUnmetThresholdTitle and
                    // EmptyTitleAction, whose invoke does nothing. 24960 is 384 + 24576, marking
                    // that defaults object at position 2 and EmptyTitleAction at position 4 as
                    // static. 8 defaults the false at position 3.
                    ProductCardImpl.render(new TitleInfo(strG), modifier, ProductCardDefaults.GWPUnmetThresholdTitle, false, EmptyTitleAction.INSTANCE, composer, (changed & 112) | 24960, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object apply(Object columnScope, Object modifier, Object productCardDefaults, Object bVar2, Object num) {
                render((ColumnScope) columnScope, (Modifier) modifier, (ProductCardDefaults) productCardDefaults, (Composer) bVar2, ((Number) num).intValue());
                return Unit.INSTANCE;
            }
        }

        // Close-button slot placed after the weighted title column in the same row. Its click
        // reports the id to the function1 callback through AddClickAction.
        final class UnmetAddSlot extends Lambda implements ComposableSlot4 {
            UnmetAddSlot() {
                super(4);
            }

            public final void render(RowScope GWPUnmetThresholdProductCardCartLayout, Modifier it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(GWPUnmetThresholdProductCardCartLayout, "$this$GWPUnmetThresholdProductCardCartLayout");
                Intrinsics.checkNotNullParameter(it, "it");
                // No modifier flag is resolved here. The skip test compares against 128 with mask
                // 641, which covers bits 0, 7 and 9.
                if ((changed & 641) != 128 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-750543984, changed, -1, "com.example.lib.dc_compose.productcards.GWPUnmetThresholdProductCard.<anonymous> (Gwp.kt:135)");
                    }
                    composer.startReplaceGroup(714453503);
                    boolean zW = composer.changed(function13) | composer.changed(id);
                    Function1 function17 = function13;
                    int i4 = id;
                    Object objD4 = composer.rememberedValue();
                    if (zW || objD4 == Composer.Companion.getEmpty()) {
                        objD4 = new AddClickAction(function17, i4);
                        composer.updateRememberedValue(objD4);
                    }
                    Function0 function0 = (Function0) objD4;
                    composer.endReplaceGroup();
                    // CloseButton receives only the remembered click. The default mask 3 sets bits
                    // 0 and 1, the null and false arguments.
                    CloseButtonKt.CloseButton(null, false, function0, composer, 0, 3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object apply(Object rowScope, Object modifier, Object bVar2, Object num) {
                render((RowScope) rowScope, (Modifier) modifier, (Composer) bVar2, ((Number) num).intValue());
                return Unit.INSTANCE;
            }
        }

        // 224640 is 384 + 3072 + 24576 + 196608, marking the four remembered slots at positions
        // 2–5 static. The modifier and cardLayoutType are left at 0, so the layout asks the
        // composer about them. i2 = 0 means nothing is defaulted.
        GWPUnmetThresholdProductCardCartLayout(modifierX, cardLayoutType, ComposableLambdaKt.rememberComposableLambda(2098005531, true, new UnmetSwapSlot(), bVarJ, 54), FunctionForms.slot4(ComposableLambdaKt.rememberComposableLambda(1323689170, true, new UnmetImageSlot(), bVarJ, 54)), FunctionForms.slot5(ComposableLambdaKt.rememberComposableLambda(-464963852, true, new UnmetTitleSlot(), bVarJ, 54)), FunctionForms.slot4(ComposableLambdaKt.rememberComposableLambda(-750543984, true, new UnmetAddSlot(), bVarJ, 54)), bVarJ, 224640, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope recomposeScopeM = bVarJ.endRestartGroup();
        if (recomposeScopeM != null) {
            final class UpdateUnmetCard extends Lambda implements Function2 {
                UpdateUnmetCard() {
                    super(2);
                }

                @Override
                public Object invoke(Object bVar2, Object num) {
                    invoke((Composer) bVar2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Passes the resolved callbacks back in their original positions, close then
                    // Swap, along with the unchanged i2. Defaulted callbacks are therefore
                    // resolved the same way again.
                    ProductCardComposables.GWPUnmetThresholdProductCard(z, productCardData, function13, function14, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
                }
            }

            recomposeScopeM.updateScope(new UpdateUnmetCard());
        }
    }

    /**
     * Arranges the unmet card. A full-width padded column holds a row whose parts are the 74dp
     * locked image and a column. That column stacks a spacer, a title row (weighted title plus
     * close button), an empty box and a column holding the Swap slot. Parameter roles: function3
     * Swap, composableSlot4 image, composableSlot5 title, composableSlot42 close.
     */
    private static final void GWPUnmetThresholdProductCardCartLayout(Modifier modifier, final CardLayoutType cardLayoutType, final Function3 function3, final ComposableSlot4 composableSlot4, final ComposableSlot5 composableSlot5, final ComposableSlot4 composableSlot42, Composer bVar, final int i, final int i2) {
        int i3;
        Object objD;
        Composer bVarJ = bVar.startRestartGroup(902087742);
        // Bit 0 of i2 means the modifier was omitted. Its flag becomes static (6), but
        // Modifier.Companion is substituted only once the body actually runs. Bits 1–5 likewise
        // mark each later parameter static without asking the composer.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (bVarJ.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= bVarJ.changed(cardLayoutType) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= bVarJ.changedInstance(function3) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= bVarJ.changedInstance(composableSlot4) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= bVarJ.changedInstance(composableSlot5) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= bVarJ.changedInstance(composableSlot42) ? 131072 : 65536;
        }
        // Same rule as the overlay layout: the layout is skipped only when every slot has its low
        // bit set, no high bit is set, bit 0 is clear and the composer allows skipping.
        if ((374491 & i3) != 74898 || !bVarJ.getSkipping()) {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(902087742, i3, -1, "com.example.lib.dc_compose.productcards.GWPUnmetThresholdProductCardCartLayout (Gwp.kt:188)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Outer column spans full width with paddings of 16, 16, 16 and 8 dp, and centers its
            // children vertically and horizontally. 54 marks both measure-policy arguments static.
            Modifier modifierI = ComposeJvm.padding(SizeKt.fillMaxWidth(companion, 1.0f), Dimens.dp(16), Dimens.dp(16), Dimens.dp(16), Dimens.dp(8));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical fVarB = arrangement.getCenter();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(fVarB, alignmentCompanion.getCenterHorizontally(), bVarJ, 54);
            int iA = ComposeHelpers.currentCompositeKeyHash(bVarJ, 0);
            CompositionLocalMap localMapR = bVarJ.getCurrentCompositionLocalMap();
            Modifier modifierE = ComposedModifierKt.materializeModifier(bVarJ, modifierI);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 functionA = companion2.getConstructor();
            if (!(bVarJ.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            bVarJ.startReusableNode();
            if (bVarJ.getInserting()) {
                bVarJ.createNode(functionA);
            } else {
                bVarJ.useNode();
            }
            Composer bVarA = NodeUpdater.wrap(bVarJ);
            NodeUpdater.set(bVarA, measurePolicyA, companion2.getSetMeasurePolicy());
            NodeUpdater.set(bVarA, localMapR, companion2.getSetResolvedCompositionLocals());
            Function2 function2B = companion2.getSetCompositeKeyHash();
            if (bVarA.getInserting() || !Intrinsics.areEqual(bVarA.rememberedValue(), Integer.valueOf(iA))) {
                bVarA.updateRememberedValue(Integer.valueOf(iA));
                bVarA.apply(Integer.valueOf(iA), function2B);
            }
            NodeUpdater.set(bVarA, modifierE, companion2.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            MeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.getTop(), bVarJ, 0);
            int iA2 = ComposeHelpers.currentCompositeKeyHash(bVarJ, 0);
            CompositionLocalMap localMapR2 = bVarJ.getCurrentCompositionLocalMap();
            // The caller's modifier, width-capped when z was true, goes on this row, which holds
            // all of the card's content. The padded outer column is not given it.
            Modifier modifierE2 = ComposedModifierKt.materializeModifier(bVarJ, modifier);
            Function0 functionA2 = companion2.getConstructor();
            if (!(bVarJ.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            bVarJ.startReusableNode();
            if (bVarJ.getInserting()) {
                bVarJ.createNode(functionA2);
            } else {
                bVarJ.useNode();
            }
            Composer bVarA2 = NodeUpdater.wrap(bVarJ);
            NodeUpdater.set(bVarA2, measurePolicyA2, companion2.getSetMeasurePolicy());
            NodeUpdater.set(bVarA2, localMapR2, companion2.getSetResolvedCompositionLocals());
            Function2 function2B2 = companion2.getSetCompositeKeyHash();
            if (bVarA2.getInserting() || !Intrinsics.areEqual(bVarA2.rememberedValue(), Integer.valueOf(iA2))) {
                bVarA2.updateRememberedValue(Integer.valueOf(iA2));
                bVarA2.apply(Integer.valueOf(iA2), function2B2);
            }
            NodeUpdater.set(bVarA2, modifierE2, companion2.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier modifierQ = ComposeJvm.size(companion, Dimens.dp(74));
            int i5 = i3 >> 3;
            // composableSlot4 sits at position 3 of i3 (mask 7168). i5 = i3 >> 3 moves its flag
            // into bits 7–9, and 54 marks the RowScope and size modifier static.
            composableSlot4.apply(rowScope, modifierQ, bVarJ, Integer.valueOf((i5 & 896) | 54));
            // Column beside the image with 22dp start padding. It stacks the spacer, title row,
            // box and Swap column.
            Modifier modifierM = ComposeJvm.padding$default(companion, Dimens.dp(22), 0.0f, 0.0f, 0.0f, 14, null);
            MeasurePolicy measurePolicyA3 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignmentCompanion.getStart(), bVarJ, 0);
            int iA3 = ComposeHelpers.currentCompositeKeyHash(bVarJ, 0);
            CompositionLocalMap localMapR3 = bVarJ.getCurrentCompositionLocalMap();
            Modifier modifierE3 = ComposedModifierKt.materializeModifier(bVarJ, modifierM);
            Function0 functionA3 = companion2.getConstructor();
            if (!(bVarJ.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            bVarJ.startReusableNode();
            if (bVarJ.getInserting()) {
                bVarJ.createNode(functionA3);
            } else {
                bVarJ.useNode();
            }
            Composer bVarA3 = NodeUpdater.wrap(bVarJ);
            NodeUpdater.set(bVarA3, measurePolicyA3, companion2.getSetMeasurePolicy());
            NodeUpdater.set(bVarA3, localMapR3, companion2.getSetResolvedCompositionLocals());
            Function2 function2B3 = companion2.getSetCompositeKeyHash();
            if (bVarA3.getInserting() || !Intrinsics.areEqual(bVarA3.rememberedValue(), Integer.valueOf(iA3))) {
                bVarA3.updateRememberedValue(Integer.valueOf(iA3));
                bVarA3.apply(Integer.valueOf(iA3), function2B3);
            }
            NodeUpdater.set(bVarA3, modifierE3, companion2.getSetModifier());
            SpacerKt.Spacer(ComposeJvm.padding$default(companion, 0.0f, Dimens.dp(4), 0.0f, 0.0f, 13, null), bVarJ, 6);
            Modifier modifierH = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            MeasurePolicy measurePolicyA4 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.getTop(), bVarJ, 0);
            int iA4 = ComposeHelpers.currentCompositeKeyHash(bVarJ, 0);
            CompositionLocalMap localMapR4 = bVarJ.getCurrentCompositionLocalMap();
            Modifier modifierE4 = ComposedModifierKt.materializeModifier(bVarJ, modifierH);
            Function0 functionA4 = companion2.getConstructor();
            if (!(bVarJ.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            bVarJ.startReusableNode();
            if (bVarJ.getInserting()) {
                bVarJ.createNode(functionA4);
            } else {
                bVarJ.useNode();
            }
            Composer bVarA4 = NodeUpdater.wrap(bVarJ);
            NodeUpdater.set(bVarA4, measurePolicyA4, companion2.getSetMeasurePolicy());
            NodeUpdater.set(bVarA4, localMapR4, companion2.getSetResolvedCompositionLocals());
            Function2 function2B4 = companion2.getSetCompositeKeyHash();
            if (bVarA4.getInserting() || !Intrinsics.areEqual(bVarA4.rememberedValue(), Integer.valueOf(iA4))) {
                bVarA4.updateRememberedValue(Integer.valueOf(iA4));
                bVarA4.apply(Integer.valueOf(iA4), function2B4);
            }
            NodeUpdater.set(bVarA4, modifierE4, companion2.getSetModifier());
            // Weight 1 lets the title column fill whatever width the close button leaves. The
            // weight modifier comes from the row scope.
            Modifier modifierD = ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null);
            MeasurePolicy measurePolicyA5 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignmentCompanion.getStart(), bVarJ, 0);
            int iA5 = ComposeHelpers.currentCompositeKeyHash(bVarJ, 0);
            CompositionLocalMap localMapR5 = bVarJ.getCurrentCompositionLocalMap();
            Modifier modifierE5 = ComposedModifierKt.materializeModifier(bVarJ, modifierD);
            Function0 functionA5 = companion2.getConstructor();
            if (!(bVarJ.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            bVarJ.startReusableNode();
            if (bVarJ.getInserting()) {
                bVarJ.createNode(functionA5);
            } else {
                bVarJ.useNode();
            }
            Composer bVarA5 = NodeUpdater.wrap(bVarJ);
            NodeUpdater.set(bVarA5, measurePolicyA5, companion2.getSetMeasurePolicy());
            NodeUpdater.set(bVarA5, localMapR5, companion2.getSetResolvedCompositionLocals());
            Function2 function2B5 = companion2.getSetCompositeKeyHash();
            if (bVarA5.getInserting() || !Intrinsics.areEqual(bVarA5.rememberedValue(), Integer.valueOf(iA5))) {
                bVarA5.updateRememberedValue(Integer.valueOf(iA5));
                bVarA5.apply(Integer.valueOf(iA5), function2B5);
            }
            NodeUpdater.set(bVarA5, modifierE5, companion2.getSetModifier());
            // 438 is 6 + 48 + 384, marking the ColumnScope, Modifier.Companion and
            // ProductCardDefaults.Horizontal static. i5 & 7168 moves composableSlot5's flag from
            // position 4 to position 3.
            composableSlot5.apply(columnScope, companion, ProductCardDefaults.Horizontal, bVarJ, Integer.valueOf(438 | (i5 & 7168)));
            bVarJ.endNode();
            // (i3 >> 9) & 896 moves composableSlot42's flag from position 5 to bits 7–9. 54 marks
            // the RowScope and modifier static.
            composableSlot42.apply(rowScope, companion, bVarJ, Integer.valueOf(54 | ((i3 >> 9) & 896)));
            bVarJ.endNode();
            // This Box gets a full-width, wrap-height modifier with 4dp top padding. No child is
            // emitted before its endNode, so only its padding takes up space.
            Modifier modifierM2 = ComposeJvm.padding$default(ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), null, false, 3, null), 0.0f, Dimens.dp(4), 0.0f, 0.0f, 13, null);
            MeasurePolicy measurePolicyG = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
            int iA6 = ComposeHelpers.currentCompositeKeyHash(bVarJ, 0);
            CompositionLocalMap localMapR6 = bVarJ.getCurrentCompositionLocalMap();
            Modifier modifierE6 = ComposedModifierKt.materializeModifier(bVarJ, modifierM2);
            Function0 functionA6 = companion2.getConstructor();
            if (!(bVarJ.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            bVarJ.startReusableNode();
            if (bVarJ.getInserting()) {
                bVarJ.createNode(functionA6);
            } else {
                bVarJ.useNode();
            }
            Composer bVarA6 = NodeUpdater.wrap(bVarJ);
            NodeUpdater.set(bVarA6, measurePolicyG, companion2.getSetMeasurePolicy());
            NodeUpdater.set(bVarA6, localMapR6, companion2.getSetResolvedCompositionLocals());
            Function2 function2B6 = companion2.getSetCompositeKeyHash();
            if (bVarA6.getInserting() || !Intrinsics.areEqual(bVarA6.rememberedValue(), Integer.valueOf(iA6))) {
                bVarA6.updateRememberedValue(Integer.valueOf(iA6));
                bVarA6.apply(Integer.valueOf(iA6), function2B6);
            }
            NodeUpdater.set(bVarA6, modifierE6, companion2.getSetModifier());
            BoxScopeInstance iVar = BoxScopeInstance.INSTANCE;
            bVarJ.endNode();
            // Full-width column that holds the Swap slot below the box.
            Modifier modifierH2 = ComposeJvm.fillMaxWidth$default(ComposeJvm.wrapContentHeight$default(companion, null, false, 3, null), 0.0f, 1, null);
            MeasurePolicy measurePolicyA7 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignmentCompanion.getStart(), bVarJ, 0);
            int iA7 = ComposeHelpers.currentCompositeKeyHash(bVarJ, 0);
            CompositionLocalMap localMapR7 = bVarJ.getCurrentCompositionLocalMap();
            Modifier modifierE7 = ComposedModifierKt.materializeModifier(bVarJ, modifierH2);
            Function0 functionA7 = companion2.getConstructor();
            if (!(bVarJ.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            bVarJ.startReusableNode();
            if (bVarJ.getInserting()) {
                bVarJ.createNode(functionA7);
            } else {
                bVarJ.useNode();
            }
            Composer bVarA7 = NodeUpdater.wrap(bVarJ);
            NodeUpdater.set(bVarA7, measurePolicyA7, companion2.getSetMeasurePolicy());
            NodeUpdater.set(bVarA7, localMapR7, companion2.getSetResolvedCompositionLocals());
            Function2 function2B7 = companion2.getSetCompositeKeyHash();
            if (bVarA7.getInserting() || !Intrinsics.areEqual(bVarA7.rememberedValue(), Integer.valueOf(iA7))) {
                bVarA7.updateRememberedValue(Integer.valueOf(iA7));
                bVarA7.apply(Integer.valueOf(iA7), function2B7);
            }
            NodeUpdater.set(bVarA7, modifierE7, companion2.getSetModifier());
            // Single and Dual both call function3 with the same 120×34dp modifier, but under
            // different group keys. A change of type between passes therefore replaces the swap
            // slot's content instead of updating it in place. None and any other value emit
            // nothing.
            switch (cardLayoutType) {
                case Single:
                    bVarJ.startReplaceGroup(654039838);
                    function3.invoke(ComposeJvm.height(ComposeJvm.width(companion, Dimens.dp(120)), Dimens.dp(34)), bVarJ, Integer.valueOf((i5 & 112) | 6));
                    bVarJ.endReplaceGroup();
                    objD = Unit.INSTANCE;
                    break;
                case Dual:
                    bVarJ.startReplaceGroup(654323550);
                    function3.invoke(ComposeJvm.height(ComposeJvm.width(companion, Dimens.dp(120)), Dimens.dp(34)), bVarJ, Integer.valueOf((i5 & 112) | 6));
                    bVarJ.endReplaceGroup();
                    objD = Unit.INSTANCE;
                    break;
                case None:
                    bVarJ.startReplaceGroup(654600504);
                    bVarJ.endReplaceGroup();
                    objD = Unit.INSTANCE;
                    break;
                default:
                    bVarJ.startReplaceGroup(654648275);
                    bVarJ.endReplaceGroup();
                    objD = Unit.INSTANCE;
                    break;
            }
            // These four calls close the Swap column, the 22dp column, the image row and the outer
            // column. Together with the three earlier endNode calls, they balance the seven nodes
            // this layout starts.
            bVarJ.endNode();
            bVarJ.endNode();
            bVarJ.endNode();
            bVarJ.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            bVarJ.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeM = bVarJ.endRestartGroup();
        if (recomposeScopeM != null) {
            // modifier3 captures the modifier after substitution only if the body ran. The rerun
            // passes i2 unchanged, so an omitted modifier is substituted again either way.
            final Modifier modifier3 = modifier;
            final class UpdateUnmetCartLayout extends Lambda implements Function2 {
                UpdateUnmetCartLayout() {
                    super(2);
                }

                @Override
                public Object invoke(Object bVar2, Object num) {
                    invoke((Composer) bVar2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    ProductCardComposables.accessGWPUnmetThresholdProductCardCartLayout(modifier3, cardLayoutType, function3, composableSlot4, composableSlot5, composableSlot42, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
                }
            }

            recomposeScopeM.updateScope(new UpdateUnmetCartLayout());
        }
    }

    /**
     * Forwards its arguments unchanged to the private overlay layout. UpdateOverlayLayout reruns
     * the layout through it.
     */
    public static final void accessGWPOverlayProductCardLayout(Function3 function3, ComposableSlot4 composableSlot4, ComposableSlot4 composableSlot42, ComposableSlot4 composableSlot43, ComposableSlot4 composableSlot44, Function0 function0, Composer bVar, int i) {
        GWPOverlayProductCardLayout(function3, composableSlot4, composableSlot42, composableSlot43, composableSlot44, function0, bVar, i);
    }

    /**
     * Forwards its arguments unchanged to the private unmet-card layout. UpdateUnmetCartLayout
     * reruns the layout through it with the original default mask.
     */
    public static final void accessGWPUnmetThresholdProductCardCartLayout(Modifier modifier, CardLayoutType cardLayoutType, Function3 function3, ComposableSlot4 composableSlot4, ComposableSlot5 composableSlot5, ComposableSlot4 composableSlot42, Composer bVar, int i, int i2) {
        GWPUnmetThresholdProductCardCartLayout(modifier, cardLayoutType, function3, composableSlot4, composableSlot5, composableSlot42, bVar, i, i2);
    }
}
