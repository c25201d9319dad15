/*
 * Compose UI for a swappable product card. SwappableProductCard turns a ProductCardData into five
 * slot lambdas (image, title, alt content, price, swap button) plus a body-click callback, and
 * hands them to SwappableProductCardLayout. The layout places a 90 dp image beside a clickable
 * body; the body holds the title above a 62 dp constraint area that puts the swap button at the
 * end, the price at the start and the alt content above the price. Every callback reports the card
 * id: the swap button goes to onSelectClick and all other taps go to onCardSelected.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import kotlin.Pair;

public abstract class SwappableProductCardKt {
    /**
     * Composable entry point. i holds Compose's changed flags for the parameters and i2 the
     * default-argument mask; productCardData must be non-null, and a set bit for either callback
     * swaps in a no-op instance. The resolved callbacks and the card id are captured by the slot
     * lambdas and the body-click callback, and everything then goes to SwappableProductCardLayout.
     */
    public static final void SwappableProductCard(final ProductCardData productCardData, Function1 onCardSelected, Function1 onSelectClick, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(productCardData, "productCardData");
        // Opens the restartable group closed by endRestartGroup below; the fixed key lets the
        // composer match this group across recompositions.
        Composer startRestartGroup = composer.startRestartGroup(1365115965);
        // Mask value 2 marks the second parameter as omitted. For example, i2 = 6 sets both bits,
        // so both callbacks are replaced by their shared instances.
        if ((i2 & 2) != 0) {
            onCardSelected = NoOpIntActionA.INSTANCE;
        }
        if ((i2 & 4) != 0) {
            onSelectClick = NoOpIntActionB.INSTANCE;
        }
        // Trace markers are emitted only while a trace is recording; the matching traceEventEnd is
        // guarded the same way.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1365115965, i, -1, "com.example.lib.dc_compose.productcards.SwappableProductCard (SwappableProductCard.kt:41)");
        }
        // The id is read once per composition and captured by every callback below, so each click
        // reports the id this composition saw.
        final int id = productCardData.getId();
        final Function1 function12 = onCardSelected;
        // rememberComposableLambda keeps one lambda object per key and swaps in the newest block.
        // The layout therefore sees the same instance each time, while the captured data still
        // updates.
        ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.rememberComposableLambda(551096773, true, new ImageSlot(productCardData, function12, id), startRestartGroup, 54);
        ComposableLambda composableLambdaComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(-1111223045, true, new ContentSlot(productCardData, function12, id), startRestartGroup, 54);
        ComposableLambda composableLambdaComposableLambda3 = ComposableLambdaKt.rememberComposableLambda(364412411, true, new AltContentSlot(productCardData, function12, id), startRestartGroup, 54);
        // The price slot gets no callback; it only reads the data.
        ComposableLambda composableLambdaComposableLambda4 = ComposableLambdaKt.rememberComposableLambda(390824044, true, new PriceSlot(productCardData), startRestartGroup, 54);
        final Function1 function1 = onSelectClick;
        // Only the swap button slot receives onSelectClick; all other slots report through
        // onCardSelected.
        ComposableLambda composableLambdaComposableLambda5 = ComposableLambdaKt.rememberComposableLambda(-545572407, true, new SelectButtonSlot(productCardData, function1, id), startRestartGroup, 54);
        startRestartGroup.startReplaceGroup(1730677526);
        // (i & 112) is the 3-bit field for onCardSelected. Trace: a field of 0 gives (0 ^ 48) = 48
        // > 32, so the composer is asked; 16 or 48 give 32 or 0, so there is no check; 32 alone
        // counts as changed. A changed id also forces a rebuild.
        boolean changed = ((((i & 112) ^ 48) > 32 && startRestartGroup.changed(function12)) || (i & 48) == 32) | startRestartGroup.changed(id);
        Object objRememberedValue = startRestartGroup.rememberedValue();
        // The Empty sentinel marks first composition, so the callback is built at least once and
        // then reused until a captured value changes.
        if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
            // Body-click callback with the same effect as the CardSelectionCallback classes: it
            // forwards the id to onCardSelected.
            objRememberedValue = new Function0() {
                public final void invokeCallback() {
                    function12.invoke(Integer.valueOf(id));
                }

                @Override
                public Object invoke() {
                    invokeCallback();
                    return Unit.INSTANCE;
                }
            };
            startRestartGroup.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        startRestartGroup.endReplaceGroup();
        // 28086 fills both bits of each of the first five parameter fields: 6 under mask 14, 48
        // under 112, 384 under 896, 3072 under 7168 and 24576 under 57344. The onClick field under
        // 458752 is 0, so the layout compares that instance itself.
        SwappableProductCardLayout(composableLambdaComposableLambda, composableLambdaComposableLambda2, composableLambdaComposableLambda3, composableLambdaComposableLambda4, composableLambdaComposableLambda5, function0, startRestartGroup, 28086);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this group can be invalidated. Otherwise
        // the registered lambda re-runs this function with the resolved callbacks and the same i2,
        // which reapplies the no-op defaults to arguments that already hold them.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int i3) {
                    SwappableProductCard(productCardData, function12, function1, $composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            });
        }
    }

    /**
     * Arranges the six inputs: a padded outer column holding one row with the 90 dp image and a
     * clickable body column. The body holds the title slot and then a 62 dp constraint area for
     * the swap button, price and alt content. i packs a 3-bit changed field per parameter starting
     * at bit 1, under masks 14, 112, 896, 7168, 57344 and 458752.
     */
    private static final void SwappableProductCardLayout(final Function3 imageSlot, final Function4 contentSlot, final Function4 altContentSlot, final Function4 priceSlot, final Function3 selectSlot, final Function0 onClick, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(1687285946);
        // A field left 0 by the caller is resolved by comparing instances: imageSlot becomes 4 if
        // it differs from last time, else 2. Later fields use the same pattern, shifted left by 3
        // per parameter.
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changedInstance(imageSlot) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(contentSlot) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(altContentSlot) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.changedInstance(priceSlot) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(selectSlot) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(onClick) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the lowest and highest bit of each field, and 74898 is
        // 2+16+128+1024+8192+65536, the lowest bits alone. With 28086 from the caller, each slot
        // field is 3 and its masked bits leave only the lowest bit. Skipping then depends on
        // onClick resolving to 65536 and on bit 0 being clear.
        if ((374491 & i2) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1687285946, i2, -1, "com.example.lib.dc_compose.productcards.SwappableProductCardLayout (SwappableProductCard.kt:96)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // 16 dp, used both for the outer padding and for the gap between the image and the
            // body.
            float f1 = 16;
            Modifier modifierPadding = ComposeJvm.padding(companion, Dp.g(f1));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion companion2 = Alignment.Companion;

            // Outer column
            MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(verticalArrangement, companion2.getStart(), startRestartGroup, 0);
            // Node emission: on first insertion the node is created, otherwise the existing one is
            // reused; then the measure policy, composition locals, composite key hash and modifier
            // are written into it. The row and the inner column repeat this sequence, and each
            // startReusableNode is matched by an endNode at the end.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifierPadding);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = Updater.a(startRestartGroup);
            Updater.c(nodeComposer, measurePolicyColumn, nodeCompanion.getSetMeasurePolicy());
            Updater.c(nodeComposer, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a node update on every recomposition.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                nodeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.c(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;

            // Row: image and clickable card body
            MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(arrangement.getStart(), companion2.getTop(), startRestartGroup, 0);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            Function0 constructor2 = nodeCompanion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer2 = Updater.a(startRestartGroup);
            Updater.c(nodeComposer2, measurePolicyRow, nodeCompanion.getSetMeasurePolicy());
            Updater.c(nodeComposer2, currentCompositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
            if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                nodeComposer2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                nodeComposer2.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.c(nodeComposer2, materializedModifier2, nodeCompanion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // A 90 dp size modifier, handed to the image slot as its modifier.
            Modifier modifierWidth = ComposeJvm.size(companion, Dp.g(90));
            int i3 = i2 << 3;
            // i3 = i2 << 3 moves imageSlot's own field from bits 1-3 to bits 4-6. The 6 fills the
            // modifier field, which ImageSlot's skip test (mask 91) reads as unchanged.
            imageSlot.invoke(modifierWidth, startRestartGroup, Integer.valueOf((i3 & 112) | 6));
            // Body modifier: 16 dp start padding, full remaining width and the test tag
            // product_card.
            Modifier modifierTagged = TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, Dp.g(f1), 0.0f, 0.0f, 0.0f, 14, null), 0.0f, 1, null), "product_card");
            startRestartGroup.startReplaceGroup(-477772727);
            // One interaction source per position, created on first composition and kept, so press
            // state survives recomposition of the card.
            Object objRememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (objRememberedValue == composerCompanion.getEmpty()) {
                objRememberedValue = InteractionSourceKt.MutableInteractionSource();
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) objRememberedValue;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(-477769387);
            // 131072 is the onClick field's "differs" value (4 shifted into that field); the
            // wrapper is rebuilt only then or on first composition. When the field reads 65536 or
            // is fully set, the cached wrapper is reused.
            int i4 = (458752 & i2) == 131072 ? 1 : 0;
            Object objRememberedValue2 = startRestartGroup.rememberedValue();
            if (i4 != 0 || objRememberedValue2 == composerCompanion.getEmpty()) {
                objRememberedValue2 = new Function0() {
                    public final void invokeCallback() {
                        onClick.invoke();
                    }

                    @Override
                    public Object invoke() {
                        invokeCallback();
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function0 onCardClick = (Function0) objRememberedValue2;
            startRestartGroup.endReplaceGroup();
            // The whole body column, including the title and the constraint area, becomes one
            // click target that calls onClick through the wrapper.
            Modifier modifierClickable = ComposeJvm.clickable$default(modifierTagged, interactionSource, null, false, null, null, onCardClick, 28, null);

            // Inner column: content and constraint layout
            MeasurePolicy measurePolicyInnerColumn = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion2.getStart(), startRestartGroup, 0);
            int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, modifierClickable);
            Function0 constructor3 = nodeCompanion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer3 = Updater.a(startRestartGroup);
            Updater.c(nodeComposer3, measurePolicyInnerColumn, nodeCompanion.getSetMeasurePolicy());
            Updater.c(nodeComposer3, currentCompositionLocalMap3, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = nodeCompanion.getSetCompositeKeyHash();
            if (nodeComposer3.getInserting() || !Intrinsics.areEqual(nodeComposer3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                nodeComposer3.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                nodeComposer3.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3);
            }
            Updater.c(nodeComposer3, materializedModifier3, nodeCompanion.getSetModifier());
            // The title slot gets a bare modifier and the GWP_SWAPPABLE defaults. 54 = 6 | 48
            // fills the modifier and defaults fields, and (i3 & 896) carries contentSlot's own
            // field, shifted from bits 4-6 into bits 7-9.
            contentSlot.invoke(companion, ProductCardDefaults.GWP_SWAPPABLE, startRestartGroup, Integer.valueOf((i3 & 896) | 54));
            // Constraint area: full width and a fixed 62 dp height, which bounds the swap button
            // that ProductCardConstraintsA centres vertically.
            Modifier modifierConstraint = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.g(62));
            // The measurer, the constraint scope and a boolean state starting at false are each
            // created once and kept by position, because the measure policy below is built from
            // these same objects on every pass.
            startRestartGroup.startReplaceableGroup(-270267587);
            startRestartGroup.startReplaceableGroup(-3687241);
            Object objRememberedValue3 = startRestartGroup.rememberedValue();
            if (objRememberedValue3 == composerCompanion.getEmpty()) {
                objRememberedValue3 = ComposeJvm.measurer();
                startRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            startRestartGroup.endReplaceableGroup();
            final Measurer measurer = (Measurer) objRememberedValue3;
            startRestartGroup.startReplaceableGroup(-3687241);
            Object objRememberedValue4 = startRestartGroup.rememberedValue();
            if (objRememberedValue4 == composerCompanion.getEmpty()) {
                objRememberedValue4 = new ConstraintLayoutScope();
                startRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            startRestartGroup.endReplaceableGroup();
            final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) objRememberedValue4;
            startRestartGroup.startReplaceableGroup(-3687241);
            Object objRememberedValue5 = startRestartGroup.rememberedValue();
            if (objRememberedValue5 == composerCompanion.getEmpty()) {
                objRememberedValue5 = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            startRestartGroup.endReplaceableGroup();
            // Yields the measure policy for the area and a callback to run when the scope's
            // helpers change; the content lambda calls that callback.
            Pair pair = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (MutableState) objRememberedValue5, measurer, startRestartGroup, 4544);
            MeasurePolicy constraintMeasurePolicy = (MeasurePolicy) pair.component1();
            final Function0 onHelpersChanged = (Function0) pair.component2();
            final int changedFlags = i2;
            // Semantics hook that exposes the measurer as design info for tooling.
            ComposeJvm.multiMeasureLayout(ComposeJvm.semantics$default(modifierConstraint, false, new Function1() {
                public final void invoke(SemanticsPropertyReceiver $this$semantics) {
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    ToolingUtilsKt.setDesignInfoProvider($this$semantics, measurer);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((SemanticsPropertyReceiver) obj);
                    return Unit.INSTANCE;
                }
            }, 1, null), ComposableLambdaKt.composableLambda(startRestartGroup, -819894182, true, new Function2() {
                // Content of the constraint area. It skips when its flags read unchanged: ((i5 &
                // 11) ^ 2) == 0 needs bit 1 set and bits 0 and 3 clear.
                public final void invoke(Composer composer2, int i5) {
                    if (((i5 & 11) ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The helpers hash is taken before reset, so the comparison after the
                        // slots run can tell whether this pass changed any helpers.
                        int helpersHashCode = constraintLayoutScope.getHelpersHashCode();
                        // Reset clears the scope before createRefs, so references are created from
                        // a cleared scope on each pass.
                        constraintLayoutScope.reset();
                        ConstraintLayoutScope scope = constraintLayoutScope;
                        composer2.startReplaceGroup(-2132550145);
                        // The references are destructured in order: first for alt content, second
                        // for price, third for the swap button. The constraint blocks depend on
                        // this mapping.
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                        ConstrainedLayoutReference altContentRef = refs.component1();
                        ConstrainedLayoutReference priceRef = refs.component2();
                        ConstrainedLayoutReference selectRef = refs.component3();
                        Function3 select = selectSlot;
                        Modifier.Companion companion3 = Modifier.Companion;
                        // The button uses the shared ProductCardConstraintsA instance.
                        // (changedFlags >> 9) & 112 moves selectSlot's field from bits 13-15 down
                        // to bits 4-6.
                        select.invoke(scope.constrainAs(companion3, selectRef, ProductCardConstraintsA.INSTANCE), composer2, Integer.valueOf((changedFlags >> 9) & 112));
                        Function4 price = priceSlot;
                        composer2.startReplaceGroup(208316765);
                        // ProductCardConstraintsB captures selectRef, so it is rebuilt only when
                        // that reference changes.
                        boolean changedRef = composer2.changed(selectRef);
                        Object priceConstraintsValue = composer2.rememberedValue();
                        if (changedRef || priceConstraintsValue == Composer.Companion.getEmpty()) {
                            priceConstraintsValue = new ProductCardConstraintsB(selectRef);
                            composer2.updateRememberedValue(priceConstraintsValue);
                        }
                        Function1 priceConstraints = (Function1) priceConstraintsValue;
                        composer2.endReplaceGroup();
                        // (changedFlags >> 3) & 896 moves priceSlot's field from bits 10-12 to
                        // bits 7-9, and 48 fills the defaults field. The modifier field stays 0,
                        // so the slot compares the modifier itself.
                        price.invoke(scope.constrainAs(companion3, priceRef, priceConstraints), PriceInfoDefaults.GWP_SWAPPABLE, composer2, Integer.valueOf(((changedFlags >> 3) & 896) | 48));
                        Function4 altContent = altContentSlot;
                        composer2.startReplaceGroup(208330452);
                        // ProductCardConstraintsC captures both the price and the select
                        // references, so a change to either rebuilds it.
                        boolean changedRefs = composer2.changed(priceRef) | composer2.changed(selectRef);
                        Object altConstraintsValue = composer2.rememberedValue();
                        if (changedRefs || altConstraintsValue == Composer.Companion.getEmpty()) {
                            altConstraintsValue = new ProductCardConstraintsC(priceRef, selectRef);
                            composer2.updateRememberedValue(altConstraintsValue);
                        }
                        Function1 altConstraints = (Function1) altConstraintsValue;
                        composer2.endReplaceGroup();
                        // altContentSlot's field already sits in bits 7-9 of changedFlags, so it
                        // is masked without shifting.
                        altContent.invoke(scope.constrainAs(companion3, altContentRef, altConstraints), ProductCardAltDefaults.GWP_SWAPPABLE, composer2, Integer.valueOf((changedFlags & 896) | 48));
                        composer2.endReplaceGroup();
                        // If the helpers hash moved during this pass, the measure-policy callback
                        // is notified.
                        if (constraintLayoutScope.getHelpersHashCode() != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }), constraintMeasurePolicy, startRestartGroup, 48, 0);
            // Closes the group opened before the measurer was remembered. The three endNode calls
            // then close the inner column, the row and the outer column, innermost first.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda re-runs the layout with the same six inputs through
        // callSwappableProductCardLayout.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int i3) {
                    SwappableProductCardKt.callSwappableProductCardLayout(imageSlot, contentSlot, altContentSlot, priceSlot, selectSlot, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            });
        }
    }

    /**
     * Public pass-through to the private layout; the restart lambda above calls it.
     */
    public static final void callSwappableProductCardLayout(Function3 imageSlot, Function4 contentSlot, Function4 altContentSlot, Function4 priceSlot, Function3 selectSlot, Function0 onClick, Composer composer, int i) {
        SwappableProductCardLayout(imageSlot, contentSlot, altContentSlot, priceSlot, selectSlot, onClick, composer, i);
    }

    /**
     * Image slot: shows productCardData's image in the modifier the layout supplies. It remembers
     * a CardSelectionCallbackA for taps, rebuilt only when onCardSelected or the id changes.
     */
    private static final class ImageSlot extends Lambda implements Function3 {
        final int $uniqueId;
        final Function1 $onCardSelected;
        final ProductCardData $productCardData;

        ImageSlot(ProductCardData productCardData, Function1 function1, int i) {
            super(3);
            this.$productCardData = productCardData;
            this.$onCardSelected = function1;
            this.$uniqueId = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Modifier modifier, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            if ((i & 14) == 0) {
                i |= composer.changed(modifier) ? 4 : 2;
            }
            // 91 keeps bit 0 plus the lowest and highest bits of the modifier field and of the
            // next field. 18 = 2 + 16 means both read as unchanged, so the slot skips.
            if ((i & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(551096773, i, -1, "com.example.lib.dc_compose.productcards.SwappableProductCard.<anonymous> (SwappableProductCard.kt:45)");
            }
            ImageInfo image = this.$productCardData.getImage();
            composer.startReplaceGroup(111960334);
            boolean changed = composer.changed(this.$onCardSelected) | composer.changed(this.$uniqueId);
            final Function1 function1 = this.$onCardSelected;
            final int i2 = this.$uniqueId;
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new CardSelectionCallbackA(function1, i2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            // ((i << 3) & 112) moves the modifier field into the position of productImage's second
            // parameter, and 384 fills the third parameter's field.
            ProductImageKt.productImage(image, modifier, 120, null, 0.0f, function0, composer, ((i << 3) & 112) | 384, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Title slot: renders productCardData's title through ProductTitle with the given modifier and
     * defaults, plus a remembered CardSelectionCallbackB for taps.
     */
    private static final class ContentSlot extends Lambda implements Function4 {
        final int $uniqueId;
        final Function1 $onCardSelected;
        final ProductCardData $productCardData;

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            invoke((Modifier) obj, (ProductCardDefaults) obj2, (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
        }

        ContentSlot(ProductCardData productCardData, Function1 function1, int i) {
            super(4);
            this.$productCardData = productCardData;
            this.$onCardSelected = function1;
            this.$uniqueId = i;
        }

        public final void invoke(Modifier modifier, ProductCardDefaults defaults, Composer composer, int i) {
            int i2;
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            Intrinsics.checkNotNullParameter(defaults, "defaults");
            if ((i & 14) == 0) {
                i2 = i | (composer.changed(modifier) ? 4 : 2);
            } else {
                i2 = i;
            }
            if ((i & 112) == 0) {
                i2 |= composer.changed(defaults) ? 32 : 16;
            }
            // 146 = 2 + 16 + 128: the modifier, the defaults and the slot's own field must all
            // read unchanged, with bit 0 clear, before skipping is allowed.
            if ((i2 & 731) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1111223045, i2, -1, "com.example.lib.dc_compose.productcards.SwappableProductCard.<anonymous> (SwappableProductCard.kt:52)");
            }
            TitleInfo title = this.$productCardData.getTitle();
            composer.startReplaceGroup(111968142);
            boolean changed = composer.changed(this.$onCardSelected) | composer.changed(this.$uniqueId);
            final Function1 function1 = this.$onCardSelected;
            final int i3 = this.$uniqueId;
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new CardSelectionCallbackB(function1, i3);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            // Shifting by 3 moves the modifier and defaults fields to ProductTitle's second and
            // third parameter positions.
            int i4 = i2 << 3;
            ProductTitleKt.ProductTitle(title, modifier, defaults, false, function0, composer, (i4 & 112) | (i4 & 896), 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Alt-content slot: passes productCardData's getContent() to ProductCardAltImpl.render with a
     * remembered CardSelectionCallbackC. It uses the same skip test and flag shift as the title
     * slot.
     */
    private static final class AltContentSlot extends Lambda implements Function4 {
        final int $uniqueId;
        final Function1 $onCardSelected;
        final ProductCardData $productCardData;

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            invoke((Modifier) obj, (ProductCardAltDefaults) obj2, (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
        }

        AltContentSlot(ProductCardData productCardData, Function1 function1, int i) {
            super(4);
            this.$productCardData = productCardData;
            this.$onCardSelected = function1;
            this.$uniqueId = i;
        }

        public final void invoke(Modifier modifier, ProductCardAltDefaults defaults, Composer composer, int i) {
            int i2;
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            Intrinsics.checkNotNullParameter(defaults, "defaults");
            if ((i & 14) == 0) {
                i2 = i | (composer.changed(modifier) ? 4 : 2);
            } else {
                i2 = i;
            }
            if ((i & 112) == 0) {
                i2 |= composer.changed(defaults) ? 32 : 16;
            }
            if ((i2 & 731) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(364412411, i2, -1, "com.example.lib.dc_compose.productcards.SwappableProductCard.<anonymous> (SwappableProductCard.kt:59)");
            }
            ProductRatingData content = this.$productCardData.getContent();
            composer.startReplaceGroup(111976206);
            boolean changed = composer.changed(this.$onCardSelected) | composer.changed(this.$uniqueId);
            final Function1 function1 = this.$onCardSelected;
            final int i3 = this.$uniqueId;
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new CardSelectionCallbackC(function1, i3);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            int i4 = i2 << 3;
            ProductCardAltImpl.render(content, modifier, defaults, function0, composer, (i4 & 112) | (i4 & 896));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Price slot: passes productCardData's price to PCPriceInfo. It captures no callback, so it
     * keeps no remembered state.
     */
    private static final class PriceSlot extends Lambda implements Function4 {
        final ProductCardData $productCardData;

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            invoke((Modifier) obj, (PriceInfoDefaults) obj2, (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
        }

        PriceSlot(ProductCardData productCardData) {
            super(4);
            this.$productCardData = productCardData;
        }

        public final void invoke(Modifier modifier, PriceInfoDefaults defaults, Composer composer, int i) {
            int i2;
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            Intrinsics.checkNotNullParameter(defaults, "defaults");
            if ((i & 14) == 0) {
                i2 = i | (composer.changed(modifier) ? 4 : 2);
            } else {
                i2 = i;
            }
            if ((i & 112) == 0) {
                i2 |= composer.changed(defaults) ? 32 : 16;
            }
            if ((i2 & 731) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(390824044, i2, -1, "com.example.lib.dc_compose.productcards.SwappableProductCard.<anonymous> (SwappableProductCard.kt:66)");
            }
            // The modifier and defaults are PCPriceInfo's fifth and sixth parameters, so shifting
            // by 12 moves their fields from bits 1-6 to bits 13-18 (masks 57344 and 458752).
            ProductPriceComposables.PCPriceInfo(this.$productCardData.getPrice(), false, false, false, modifier, defaults, composer, ((i2 << 12) & 57344) | ((i2 << 12) & 458752), 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Swap button slot: renders PCSwapButton only when the card has swappable info; when that info
     * is null it emits nothing at the position reserved for the button.
     */
    private static final class SelectButtonSlot extends Lambda implements Function3 {
        final int $uniqueId;
        final Function1 $onSelectClick;
        final ProductCardData $productCardData;

        SelectButtonSlot(ProductCardData productCardData, Function1 function1, int i) {
            super(3);
            this.$productCardData = productCardData;
            this.$onSelectClick = function1;
            this.$uniqueId = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Modifier modifier, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            if ((i & 14) == 0) {
                i |= composer.changed(modifier) ? 4 : 2;
            }
            if ((i & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-545572407, i, -1, "com.example.lib.dc_compose.productcards.SwappableProductCard.<anonymous> (SwappableProductCard.kt:73)");
            }
            SwappableInfo swappableInfo = this.$productCardData.getSwappableInfo();
            if (swappableInfo != null) {
                final Function1 function1 = this.$onSelectClick;
                final int i2 = this.$uniqueId;
                // Tag for tests, added to the constrained modifier from the layout.
                Modifier modifierTagged = TestTagKt.testTag(modifier, "swappable_card_select_btn");
                composer.startReplaceGroup(-660192351);
                // The callback captures swappableInfo, so a changed info object, callback or id
                // rebuilds it, and its isSelected check then reads the current info.
                boolean changed = composer.changed(swappableInfo) | composer.changed(function1) | composer.changed(i2);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new SelectButtonCallback(swappableInfo, function1, i2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.endReplaceGroup();
                PCSwapButtonKt.PCSwapButton(swappableInfo, modifierTagged, null, function0, composer, 0, 4);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
