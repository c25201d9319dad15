/*
 * Draws a product's price block in Jetpack Compose: a primary price, or a sale badge that carries
 * it, plus an optional secondary price and an optional MSRP price. PriceInfoImproved uses the
 * two-line ConstraintLayout variant only when z2 and z are true and a secondary item exists.
 * Otherwise it uses the one-line variant, which emits two rows inside WrappingBadgesLayout. Both
 * variants draw prices through PriceItemImproved and the badge through ProductPriceBadge, and they
 * pick the secondary style by the same rule. Each composable except the two forwarding wrappers
 * folds its arguments into a flags word, skips when nothing changed and registers a lambda that
 * re-calls it.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Pair;

import com.zensavel.lib.dc_compose.components.WrappingBadgesLayoutKt;

/**
 * Declares only static members, so it serves purely as a namespace.
 */
public abstract class ProductPriceImproved {
    /**
     * z and z2 must both be true for the two-line layout, z3 becomes that layout's second-row
     * order switch, i holds the caller's per-argument change flags, and i2 marks which of the six
     * arguments were omitted.
     */
    public static final void PriceInfoImproved(final ProductQuantityData priceInfo,
                                               boolean z,
                                               boolean z2,
                                               final Modifier modifier,
                                               final PriceInfoDefaults priceInfoDefaults,
                                               boolean z3,
                                               Composer composer,
                                               final int i,
                                               final int i2) {
        int changed = i;
        Intrinsics.checkNotNullParameter(priceInfo, "priceInfo");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(priceInfoDefaults, "defaults");
        // Start and end of this restart group must pair up on every path, including the skip path,
        // because endRestartGroup runs after both branches.
        Composer startRestartGroup = composer.startRestartGroup(-2007731300);
        // Flags use three bits per argument from bit 1 upward (priceInfo bits 1-3, z bits 4-6,
        // ..., z3 bits 16-18). An omitted argument gets 6, and an unset slot gets 4 from changed()
        // when the value differs and 2 when it matches.
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 14) == 0) {
            changed = (startRestartGroup.changed(priceInfo) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 112) == 0) {
            changed |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else if ((i & 896) == 0) {
            changed |= startRestartGroup.changed(z2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            changed |= 3072;
        } else if ((i & 7168) == 0) {
            // For example, an unchanged modifier adds 1024 and a different one adds 2048.
            changed |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            changed |= 24576;
        } else if ((57344 & i) == 0) {
            changed |= startRestartGroup.changed(priceInfoDefaults) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            changed |= 196608;
        } else if ((i & 458752) == 0) {
            changed |= startRestartGroup.changed(z3) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and the low and high bit of all six slots, and 74898 is 2 in each
        // slot with bit 0 clear. The body is skipped only if every argument reads 2 or 6, no slot
        // has its top bit set, no restart is forced and the composer allows skipping.
        if ((changed & 374491) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Omitted booleans resolve to false only on a real run. An omitted z2 (bit 2 of i2)
            // therefore always leads to the one-line layout.
            if ((i2 & 2) != 0) {
                z = false;
            }
            if ((i2 & 4) != 0) {
                z2 = false;
            }
            if ((i2 & 32) != 0) {
                z3 = false;
            }
            // Trace events are paired and emitted only while a trace is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2007731300, changed, -1, "com.zensavel.lib.dc_compose.productcards.components.PCPriceInfoImproved (ProductPriceImproved.kt:160)");
            }
            // Example: z2=true and z=true with a null secondary item still falls to the one-line
            // layout.
            if (z2 && z && priceInfo.getSecondaryItem() != null) {
                // Distinct replace-group keys let Compose discard one layout's slots when
                // switching to the other instead of reusing them.
                startRestartGroup.startReplaceGroup(-1887689343);
                // The callee has no z2, so the slots after z move down three bits. A changed
                // modifier's 2048 becomes 256 in the callee's third slot, and z3's slot lands in
                // the callee's fifth slot, where it reads its own z2.
                PriceInfoImprovedTwoLines(
                        priceInfo,
                        z,
                        modifier,
                        priceInfoDefaults,
                        z3,
                        startRestartGroup,
                        (changed & 14) | (changed & 112) | ((changed >> 3) & 896) | ((changed >> 3) & 7168) | ((changed >> 3) & 57344),
                        0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1887502692);
                // Same three-bit shift, with z3 left out; masking with 14 drops bit 0, so only
                // per-argument slots are forwarded.
                PriceInfoImprovedOneLine(priceInfo, z, modifier, priceInfoDefaults, startRestartGroup, (changed & 14) | (changed & 112) | ((changed >> 3) & 896) | ((changed >> 3) & 7168), 0);
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no restart lambda has to be registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // These locals hold the booleans after defaults were resolved; i2 is still passed, so
            // omitted ones resolve to false again.
            final boolean z4 = z;
            final boolean z5 = z2;
            final boolean z6 = z3;
            // Re-invokes this composable with the same arguments on recomposition
            final class PriceInfoImprovedContent extends LambdaBase implements Function2 {
                PriceInfoImprovedContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i3) {
                    // The original flags get bit 0 set (0 becomes 1) before updateChangedFlags
                    // converts them for the restarted call.
                    PriceInfoImproved(
                            priceInfo,
                            z4,
                            z5,
                            modifier,
                            priceInfoDefaults,
                            z6,
                            composer2,
                            ChangedFlags.updateChangedFlags(i | 1),
                            i2);
                }
            }

            endRestartGroup.updateScope(
                    new PriceInfoImprovedContent()
            );
        }
    }

    /**
     * Emits two sibling rows, each start-arranged and vertically centred, inside
     * WrappingBadgesLayout with the caller's modifier. The first row holds the sale badge or the
     * primary price. The second holds the secondary price, a 4 dp gap and the MSRP price.
     */
    private static final void PriceInfoImprovedOneLine(final ProductQuantityData priceInfo, boolean z, final Modifier modifier, final PriceInfoDefaults priceInfoDefaults, Composer composer, final int i, final int i2) {
        int i3;
        // Four slots in the same encoding as PriceInfoImproved: priceInfo 14, z 112, modifier 896,
        // defaults 7168.
        Composer startRestartGroup = composer.startRestartGroup(1839087622);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(priceInfo) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changed(priceInfoDefaults) ? 2048 : 1024;
        }
        // 5851 masks bit 0 plus the low and high bit of the four slots, and 1170 is 2 in each
        // slot, so the body is skipped only when all four arguments read same or static.
        if ((i3 & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                z = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1839087622, i3, -1, "com.zensavel.lib.dc_compose.productcards.components.PCPriceInfoImprovedOneLine (ProductPriceImproved.kt:188)");
            }
            // z4 freezes the resolved z for the content lambda, which runs later inside
            // WrappingBadgesLayout.
            final boolean z4 = z;
            final class OneLineContent extends LambdaBase implements Function2 {
                OneLineContent() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i5) {
                    // 11 is 0b1011. Equality with 2 means the composer slot reads same, with bit 0
                    // and the top bit clear, so the rows are left as they were.
                    if ((i5 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(195456369, i5, -1, "com.zensavel.lib.dc_compose.productcards.components.PCPriceInfoImprovedOneLine.<anonymous> (ProductPriceImproved.kt:190)");
                    }
                    Alignment.Companion companion = Alignment.Companion;
                    Alignment.Vertical verticalAlignment = companion.getCenterVertically();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // An inlined Row starts here: a start-arranged, vertically centred measure
                    // policy applied to a reusable layout node.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composer2, 48);
                    int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 constructor = nodeCompanion.getConstructor();
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    // A node is created only while inserting; on later passes the existing node is
                    // reused and only its properties are refreshed.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater = NodeUpdater.from(composer2);
                    NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    NodeUpdater.set(updater, currentLocals, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    // The composite key hash is written only for a new node or when it differs
                    // from the remembered one, which avoids a redundant update.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The badge wins when z4 is true and a sale badge exists, and then shows the
                    // primary price text inside it. Otherwise the bare primary price is drawn, or
                    // nothing when it is null.
                    if (z4 && priceInfo.getSaleBadge() != null) {
                        composer2.startReplaceGroup(-175456038);
                        // 384 is 6 in the third slot and marks the test-tagged modifier as static.
                        ProductPriceImproved.ProductPriceBadge(priceInfo.getSaleBadge(), priceInfo.getPrimaryItem(), TestTagKt.testTag(modifierCompanion, "sale_badge_with_price"), priceInfoDefaults.getPrimaryStyle(), composer2, 384);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-175170063);
                        PriceItemInfo primaryItem = priceInfo.getPrimaryItem();
                        if (primaryItem != null) {
                            // Flags 48 mark the modifier static, and default mask 4 makes z fall
                            // back to false, so the primary price never gets a background here.
                            ProductPriceImproved.PriceItemImproved(primaryItem, modifierCompanion, false, priceInfoDefaults.getPrimaryStyle(), composer2, 48, 4);
                        }
                        composer2.endReplaceGroup();
                    }
                    // Closing the first node before building the second makes the rows siblings
                    // rather than nested.
                    composer2.endNode();
                    Alignment.Vertical verticalAlignment2 = companion.getCenterVertically();
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment2, composer2, 48);
                    int compositeKeyHash2 = ComposeHelpers.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentLocals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    Function0 constructor2 = nodeCompanion.getConstructor();
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater2 = NodeUpdater.from(composer2);
                    NodeUpdater.set(updater2, measurePolicy2, nodeCompanion.getSetMeasurePolicy());
                    NodeUpdater.set(updater2, currentLocals2, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
                    if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compositeKeyHash2)) {
                        updater2.updateRememberedValue(compositeKeyHash2);
                        updater2.apply(compositeKeyHash2, setCompositeKeyHash2);
                    }
                    NodeUpdater.set(updater2, materialized2, nodeCompanion.getSetModifier());
                    PriceItemInfo secondaryItem = priceInfo.getSecondaryItem();
                    // Wrapping the null check in a replace group keeps slot positions stable
                    // whether or not the secondary item is present.
                    composer2.startReplaceGroup(271456872);
                    if (secondaryItem != null) {
                        // The secondary style applies only if the item asks for a background, the
                        // defaults supply one and z4 is true. For example, shouldAddBackground
                        // true with z4 false falls back to the sale style.
                        PriceItemDefaults secondaryStyle = secondaryItem.getShouldAddBackground() && priceInfoDefaults.getSecondaryStyle() != null && z4 ? priceInfoDefaults.getSecondaryStyle() : priceInfoDefaults.getSaleStyle();
                        // z4 is passed on as well, so the same flag also decides in
                        // PriceItemImproved whether the background is drawn.
                        ProductPriceImproved.PriceItemImproved(secondaryItem, modifierCompanion, z4, secondaryStyle, composer2, 48, 0);
                        // The 4 dp gap before the MSRP price exists only when a secondary price is
                        // drawn.
                        SpacerKt.Spacer(ComposeJvm.width(modifierCompanion, Dp.g(4)), composer2, 6);
                    }
                    composer2.endReplaceGroup();
                    PriceItemInfo msrpItem = priceInfo.getMsrpItem();
                    composer2.startReplaceGroup(271475022);
                    if (msrpItem != null) {
                        // Default mask 4 resolves z to false, so the MSRP price is always drawn
                        // without a background.
                        ProductPriceImproved.PriceItemImproved(msrpItem, TestTagKt.testTag(modifierCompanion, "id_msrp_price"), false, priceInfoDefaults.getMsrpStyle(), composer2, 48, 4);
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // i3 >> 6 moves the modifier slot (bits 7-9) to bits 1-3 for the layout's first
            // argument. 24576 is 6 in the fifth slot and marks the content lambda static. Default
            // mask 14 leaves the second to fourth arguments at their defaults.
            WrappingBadgesLayoutKt.WrappingBadgesLayout(modifier, 0.0f, 0, null, ComposableLambdas.rememberComposableLambda(195456369, true, new OneLineContent(), startRestartGroup, 54), startRestartGroup, (i3 >> 6) & 14 | 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the resolved z, not the raw argument.
        final boolean z5 = z;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class OneLineRecomposer extends LambdaBase implements Function2 {
                OneLineRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i5) {
                    // The restart goes through the public PriceInfoOneLine wrapper, which forwards
                    // straight back into this function.
                    ProductPriceImproved.PriceInfoOneLine(priceInfo, z5, modifier, priceInfoDefaults, composer2, ChangedFlags.updateChangedFlags(i | 1), i2);
                }
            }

            endRestartGroup.updateScope(
                    new OneLineRecomposer()
            );
        }
    }

    /**
     * Lays out the price block as an inline ConstraintLayout. The primary price or sale badge is
     * pinned to the parent's top start, and the secondary and MSRP prices share a row 2 dp below
     * it. With z2 true, the MSRP price starts at the parent's start and the secondary price
     * follows 6 dp after it. With z2 false, the secondary price starts the row and the MSRP price
     * follows 6 dp after it, aligned to its top and bottom.
     */
    private static final void PriceInfoImprovedTwoLines(final ProductQuantityData priceInfo, boolean z, final Modifier modifier, final PriceInfoDefaults priceInfoDefaults, final boolean z2, Composer composer, final int i, final int i2) {
        int i3;
        // Declared final because the content lambda calls changed() on it for its remember keys.
        final Composer startRestartGroup = composer.startRestartGroup(211458725);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(priceInfo) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changed(priceInfoDefaults) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= startRestartGroup.changed(z2) ? 16384 : 8192;
        }
        // 46811 masks bit 0 and five slots, and 9362 is 2 in each slot, so the body is skipped
        // only if all five arguments read same or static.
        if ((46811 & i3) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                z = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(211458725, i3, -1, "com.zensavel.lib.dc_compose.productcards.components.PCPriceInfoImprovedTwoLines (ProductPriceImproved.kt:242)");
            }
            int layoutChanged = i3 >> 6 & 14;
            // Each of the three remember blocks computes its value only while the slot holds the
            // empty sentinel, then reuses it on every later pass at this position.
            startRestartGroup.startReplaceableGroup(-270267587);
            startRestartGroup.startReplaceableGroup(-3687241);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                // One Measurer per position, shared by the measure policy and by the design-info
                // semantics below.
                rememberedValue = ComposeJvm.measurer();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            final Measurer measurementsState = (Measurer) rememberedValue;

            startRestartGroup.startReplaceableGroup(-3687241);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                // The scope collects the refs and constraints the content declares; the content
                // resets it at the start of each pass.
                rememberedValue2 = new ConstraintLayoutScope();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedValue2;

            startRestartGroup.startReplaceableGroup(-3687241);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == companion.getEmpty()) {
                // A Boolean state, starting false, that is handed only to the measure policy.
                rememberedValue3 = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            startRestartGroup.endReplaceableGroup();
            // The pair's second element is the callback the content invokes when the constraint
            // helpers change.
            Pair measurePolicyPair = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (MutableState) rememberedValue3, measurementsState, startRestartGroup, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.component1();
            final Function0 onHelpersChanged = (Function0) measurePolicyPair.component2();
            // Semantics block that registers measurementsState as the design-info provider for
            // ConstraintLayout tooling.
            final class MeasurerSemantics extends LambdaBase implements UnaryCallback {
                public MeasurerSemantics() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver semanticsScope) {
                    Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    ToolingUtilsKt.setDesignInfoProvider(semanticsScope, measurementsState);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((SemanticsPropertyReceiver) o);
                    return Unit.INSTANCE;
                }
            }
            // The caller's modifier, extended with these semantics, becomes the modifier of the
            // whole layout.
            Modifier semanticsModifier = SemanticsKt.semantics$default(modifier, false, new MeasurerSemantics(), 1, null);
            final boolean z3 = z;
            // The content lambda reads the flags word to decide when its remembered constraints
            // must be rebuilt.
            final int changed = i3;
            final class TwoLinesContent extends LambdaBase implements Function2 {
                public TwoLinesContent() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i5) {
                    if ((i5 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    // The helpers hash is read before reset and compared after every constraint is
                    // declared. If it differs, onHelpersChanged is invoked.
                    int helpersHashCode = constraintLayoutScope.getHelpersHashCode();
                    constraintLayoutScope.reset();
                    composer2.startReplaceGroup(1351869774);
                    // topRef holds the secondary price, centerRef the primary price or badge, and
                    // bottomRef the MSRP price.
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = constraintLayoutScope.createRefs();
                    ConstrainedLayoutReference topRef = refs.component1();
                    ConstrainedLayoutReference centerRef = refs.component2();
                    ConstrainedLayoutReference bottomRef = refs.component3();
                    if (z3 && priceInfo.getSaleBadge() != null) {
                        composer2.startReplaceGroup(1351927402);
                        // Flags 0 leave every slot unset, so the badge calls changed() on each
                        // argument itself.
                        ProductPriceImproved.ProductPriceBadge(priceInfo.getSaleBadge(), priceInfo.getPrimaryItem(), constraintLayoutScope.constrainAs(TestTagKt.testTag(Modifier.Companion, "sale_badge_with_price"), centerRef, StartTopToParentConstraint.INSTANCE), priceInfoDefaults.getPrimaryStyle(), composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1352372655);
                        PriceItemInfo primaryItem = priceInfo.getPrimaryItem();
                        if (primaryItem != null) {
                            ProductPriceImproved.PriceItemImproved(primaryItem, constraintLayoutScope.constrainAs(Modifier.Companion, centerRef, StartTopToParentSecondaryConstraint.INSTANCE), false, priceInfoDefaults.getPrimaryStyle(), composer2, 0, 4);
                        }
                        composer2.endReplaceGroup();
                    }
                    PriceItemInfo secondaryItem = priceInfo.getSecondaryItem();
                    composer2.startReplaceGroup(-1341834126);
                    if (secondaryItem != null) {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        composer2.startReplaceGroup(-736873007);
                        // The constraint is rebuilt when z2 is reported different (16384 is 4 in
                        // the fifth slot) or when either ref changed. For example, z2 flipping
                        // from true to false yields 16384. The non-short-circuit | makes both
                        // changed() calls run on every pass.
                        boolean invalid = (changed & 57344) == 16384 | startRestartGroup.changed(bottomRef) | startRestartGroup.changed(centerRef);
                        Object rememberedConstraint = composer2.rememberedValue();
                        if (invalid || rememberedConstraint == Composer.Companion.getEmpty()) {
                            // Argument order matters: bottomRef is what the secondary price starts
                            // after when z2 is true, and centerRef is what it sits 2 dp below.
                            rememberedConstraint = new SaleBadgeConstraint(z2, new LayoutRefs(bottomRef), new LayoutRefs(centerRef));
                            composer2.updateRememberedValue(rememberedConstraint);
                        }
                        UnaryCallback constraint = (UnaryCallback) rememberedConstraint;
                        composer2.endReplaceGroup();
                        Modifier m2 = constraintLayoutScope.constrainAs(modifierCompanion, topRef, constraint);
                        PriceItemDefaults secondaryStyle = secondaryItem.getShouldAddBackground() && priceInfoDefaults.getSecondaryStyle() != null && z3 ? priceInfoDefaults.getSecondaryStyle() : priceInfoDefaults.getSaleStyle();
                        // changed << 3 & 896 moves this function's z slot (bits 4-6) into the
                        // third slot, where PriceItemImproved reads its z.
                        ProductPriceImproved.PriceItemImproved(secondaryItem, m2, z3, secondaryStyle, composer2, changed << 3 & 896, 0);
                    }
                    composer2.endReplaceGroup();
                    PriceItemInfo msrpItem = priceInfo.getMsrpItem();
                    composer2.startReplaceGroup(-1341807827);
                    if (msrpItem != null) {
                        Modifier msrpModifier = TestTagKt.testTag(Modifier.Companion, "id_msrp_price");
                        composer2.startReplaceGroup(-736844969);
                        boolean z2Changed = (changed & 57344) == 16384;
                        boolean invalid = startRestartGroup.changed(centerRef) | z2Changed | startRestartGroup.changed(topRef);
                        Object rememberedConstraint = composer2.rememberedValue();
                        if (invalid || rememberedConstraint == Composer.Companion.getEmpty()) {
                            // Same keying as the secondary constraint. Here centerRef is what the
                            // MSRP price sits below when z2 is true, and topRef is what it follows
                            // otherwise.
                            rememberedConstraint = new MsrpPriceConstraint(z2, new LayoutRefs(centerRef), new LayoutRefs(topRef));
                            composer2.updateRememberedValue(rememberedConstraint);
                        }
                        UnaryCallback constraint = (UnaryCallback) rememberedConstraint;
                        composer2.endReplaceGroup();
                        ProductPriceImproved.PriceItemImproved(msrpItem, constraintLayoutScope.constrainAs(msrpModifier, bottomRef, constraint), false, priceInfoDefaults.getMsrpStyle(), composer2, 0, 4);
                    }
                    composer2.endReplaceGroup();
                    composer2.endReplaceGroup();
                    if (constraintLayoutScope.getHelpersHashCode() != helpersHashCode) {
                        onHelpersChanged.invoke();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Runs the content under the semantics modifier with the remembered measure policy.
            ComposeJvm.multiMeasureLayout(semanticsModifier, ComposableLambdaKt.composableLambda(startRestartGroup, -819894182, true, new TwoLinesContent()), measurePolicy, startRestartGroup, 48, 0);
            // Closes the group opened before the remember blocks, keeping groups balanced.
            startRestartGroup.endReplaceableGroup();

            // 2 dp of extra height follows the layout only when a sale badge exists and z is true.
            if (priceInfo.getSaleBadge() != null) {
                startRestartGroup.startReplaceGroup(1357008577);
                if (z) {
                    SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(2)), startRestartGroup, 6);
                }
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final boolean z4 = z;
            final class TwoLinesRecomposer extends LambdaBase implements Function2 {
                TwoLinesRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i5) {
                    // The restart goes through the public PriceInfoTwoLines wrapper, with z4
                    // carrying the resolved z.
                    ProductPriceImproved.PriceInfoTwoLines(
                            priceInfo,
                            z4,
                            modifier,
                            priceInfoDefaults,
                            z2,
                            composer2,
                            ChangedFlags.updateChangedFlags(i | 1),
                            i2);
                }
            }

            endRestartGroup.updateScope(
                    new TwoLinesRecomposer()
            );
        }
    }

    /**
     * Draws one price as text. A strikethrough item gets a copy of the style with a line-through.
     * When the item asks for a background and z is true, the text sits on a 4 dp rounded
     * background in the item's colour and is drawn in a palette colour; otherwise the item's
     * colour colours the text itself.
     */
    public static final void PriceItemImproved(final PriceItemInfo item, Modifier modifier, boolean z, final PriceItemDefaults defaults, Composer composer, final int i, final int i2) {
        // modifier2 is the effective modifier: the argument, or the plain Modifier when omitted.
        // It is also what the restart captures.
        Modifier modifier2;
        int i3;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(defaults, "defaults");
        Composer startRestartGroup = composer.startRestartGroup(-307510673);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(item) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changed(defaults) ? 2048 : 1024;
        }
        // Same four-slot skip test as the one-line layout, 5851 against 1170.
        if ((i3 & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((i2 & 4) != 0) {
                z = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-307510673, i3, -1, "com.zensavel.lib.dc_compose.productcards.components.PCPriceItemImproved (ProductPriceImproved.kt:341)");
            }
            // 16773119 is 0xFFEFFF, which sets every default bit except bit 12. Of the placeholder
            // arguments, only the thirteenth, the line-through decoration, replaces the source
            // style's value.
            final TextStyle style = item.isStrikethrough() ? ComposeJvm.textStyleCopy$default(
                    defaults.getTextStyle(),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    TextDecoration.Companion.getLineThrough(),
                    null,
                    null,
                    0, 0,
                    0L,
                    null,
                    null,
                    null,
                    0, 0,
                    null, 16773119,
                    null) : defaults.getTextStyle();
            if (item.getShouldAddBackground() && z) {
                startRestartGroup.startReplaceGroup(-584815439);
                // 384 marks the third argument, the constant palette colour, as static. 65528
                // (0xFFF8) marks the fourth to sixteenth arguments as defaults, leaving text,
                // modifier, colour and style explicit.
                TextComposable.text(item.getText(),
                        ComposeJvm.background(modifier2,
                                item.getColor(),
                                CornerShapesKt.roundedCornerShape(Dp.g(4))),
                        AppColors.getPaletteColor19(),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        startRestartGroup,
                        384,
                        0,
                        65528
                );
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-584558635);
                // i3 & 112 forwards this call's modifier slot unchanged, because the modifier is
                // also the second argument of text.
                TextComposable.text(item.getText(), modifier2, item.getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, startRestartGroup, i3 & 112, 0, 65528);
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final boolean z5 = z;
            final class PriceItemRecomposer extends LambdaBase implements Function2 {
                PriceItemRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i4) {
                    PriceItemImproved(
                            item,
                            modifier3,
                            z5,
                            defaults,
                            composer2,
                            ChangedFlags.updateChangedFlags(
                            i | 1),
                            i2);
                }
            }

            endRestartGroup.updateScope(
                    new PriceItemRecomposer()
            );
        }
    }

    /**
     * Draws the sale badge as one text: the badge title, a space and the item's price text. For
     * example, "Sale" and "9.99" give "Sale 9.99". The text sits on a 4 dp rounded background in
     * the badge colour, padded by 4 and 2 dp, in the badge's text colour.
     */
    public static final void ProductPriceBadge(final BadgesInfo badge, final PriceItemInfo item, final Modifier modifier, final PriceItemDefaults defaults, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(badge, "saleBadge");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(defaults, "defaults");
        Composer startRestartGroup = composer.startRestartGroup(-632470925);
        // There is no default mask here, so each slot comes either from the caller or from
        // changed().
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(badge) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(item) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.changed(defaults) ? 2048 : 1024;
        }
        // Skipped only when all four slots read same or static (5851 against 1170) and skipping is
        // allowed.
        if ((i2 & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632470925, i2, -1, "com.zensavel.lib.dc_compose.productcards.components.ProductPriceBadge (ProductPriceImproved.kt:321)");
            }
            String text = badge.getTitle() + " " + (item != null ? item.getText() : null);
            long color = badge.getColor();
            // One value serves as both the corner radius and the first padding amount.
            float cornerRadius = 4;
            Modifier modifier2 = ComposeJvm.padding(ComposeJvm.background(modifier, color, CornerShapesKt.roundedCornerShape(Dp.g(cornerRadius))), Dp.g(cornerRadius), Dp.g(2));
            TextStyle style = defaults.getTextStyle();
            TextComposable.text(text, modifier2, badge.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, startRestartGroup, 0, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class BadgeRecomposer extends LambdaBase implements Function2 {
                BadgeRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i3) {
                    // Restarts with the same four arguments and the original flags with bit 0 set.
                    ProductPriceBadge(badge, item, modifier, defaults, composer2, ChangedFlags.updateChangedFlags(i | 1));
                }
            }

            endRestartGroup.updateScope(
                    new BadgeRecomposer()
            );
        }

    }

    /**
     * Public forwarding wrapper; the one-line restart lambda re-enters through it.
     */
    public static final void PriceInfoOneLine(ProductQuantityData priceInfo, boolean z, Modifier modifier, PriceInfoDefaults priceInfoDefaults, Composer composer, int i, int i2) {
        PriceInfoImprovedOneLine(priceInfo, z, modifier, priceInfoDefaults, composer, i, i2);
    }

    /**
     * Public forwarding wrapper; the two-line restart lambda re-enters through it.
     */
    public static final void PriceInfoTwoLines(ProductQuantityData priceInfo, boolean z, Modifier modifier, PriceInfoDefaults priceInfoDefaults, boolean z2, Composer composer, int i, int i2) {
        PriceInfoImprovedTwoLines(priceInfo, z, modifier, priceInfoDefaults, z2, composer, i, i2);
    }
}
