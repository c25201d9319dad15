/*
 * Renders an autoship text button in Compose. AutoShipTextButton draws a fixed not-eligible button
 * when the autoship info is an EmptyState4. Otherwise it builds an AutoshipButtonState2 and passes
 * it to drawAutoShipTextButtonDefaults, which emits a Row holding a tinted 14 dp icon, an optional
 * primary text and an AppTextButton whose content is the underlined secondary text. Every
 * composable here opens a restart group and folds each parameter's 3-bit change slot into a dirty
 * mask. It skips when every slot reads unchanged, and otherwise registers a Restart lambda that
 * re-invokes it through the public wrapper names.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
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
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class AutoShipTextButtons {
    /**
     * Entry point. In defaultFlags, bit 4 makes active default to false; bits 1, 2 and 8 only mark
     * their parameter's slot as static (6) without replacing the value.
     */
    public static final void AutoShipTextButton(final AutoshipInfo autoship, final Modifier modifier, boolean active, final Function0 onAutoshipClicked, Composer composer, final int changed, final int defaultFlags) {
        int i;
        Intrinsics.h(autoship, "autoship");
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(onAutoshipClicked, "onAutoshipClicked");
        // The restart group opened here must be closed by endRestartGroup below on both the skip
        // and the render paths, or the composer's slot table goes out of step.
        Composer current = composer.startRestartGroup(622626069);
        // Slot 0 holds autoship: 6 (static) when omitted, the caller's bits when already set,
        // otherwise the composer decides 4 (changed) or 2 (same).
        if ((defaultFlags & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (current.changed(autoship) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaultFlags & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= current.changed(modifier) ? 32 : 16;
        }
        int activeDefault = defaultFlags & 4;
        if (activeDefault != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= current.changed(active) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= current.changedInstance(onAutoshipClicked) ? 2048 : 1024;
        }
        // Skips only when the force bit is clear and every slot reads "same": all four unchanged
        // gives 2+16+128+1024 = 1170, which survives the 5851 mask unchanged and matches, so with
        // getSkipping() true the body is not run.
        if ((5851 & i) != 1170 || !current.getSkipping()) {
            // The default for active is applied only when the body runs; on the skip path active
            // keeps whatever value was passed in.
            if (activeDefault != 0) {
                active = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(622626069, i, -1, "com.brand.lib.dc_compose.components.buttons.AutoShipTextButton (AutoshipTextButton.kt:94)");
            }
            // The two branches use separate replace groups, so switching between EmptyState4 and
            // other autoship values swaps their slot contents instead of mixing them.
            if (autoship instanceof EmptyState4) {
                current.startReplaceGroup(29860036);
                // Shifts modifier's slot (bits 4–6) down to slot 0 for the callee. For example, a
                // "same" modifier (16) becomes 2.
                drawNotEligibleTextButton(modifier, current, (i >> 3) & 14);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(29928608);
                // build gets autoship's slot plus 48 (static) for its next slot. The callee
                // receives modifier, active and callback slots in the same positions and a zero
                // slot 0, so it must compare the freshly built state itself.
                drawAutoShipTextButtonDefaults(AutoshipButtonState2.Companion.build(autoship, current, (i & 14) | 48), modifier, active, onAutoshipClicked, current, (i & 112) | (i & 896) | (i & 7168), 0);
                current.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        // Copied into a final local so the Restart lambda captures active after its default was
        // resolved.
        final boolean active2 = active;
        // A null scope means no restart is needed, so no Restart lambda is registered.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int flags) {
                    // Adds the force bit (1) to the original flags so the restarted call does not
                    // skip, while keeping the same arguments and defaultFlags.
                    AutoShipTextButton(autoship, modifier, active2, onAutoshipClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Draws an AppTextButton with a NoOpAction click, zero content padding and the fixed
     * notEligibleContent lambda. Only the modifier is a parameter.
     */
    private static final void drawNotEligibleTextButton(final Modifier modifier, Composer composer, final int i) {
        int i2 = i;
        Composer current = composer.startRestartGroup(-1356595458);
        if ((i & 14) == 0) {
            i2 = (current.changed(modifier) ? 4 : 2) | i;
        }
        // Single-slot skip test: mask 11 keeps the force bit and the slot's low and high bits, and
        // 2 means the modifier reads "same".
        if ((i2 & 11) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1356595458, i2, -1, "com.brand.lib.dc_compose.components.buttons.NotEligibleAutoShipTextButton (AutoshipTextButton.kt:185)");
            }
            NoOpAction noOpAction = NoOpAction.INSTANCE;
            // (i2 << 3) & 112 moves the modifier slot from slot 0 to slot 1, matching the
            // modifier's position in AppTextButton.
            AppButtonsKt.AppTextButton(noOpAction, modifier, false, null, null, null, null, 0L, 0L, ComposeJvm.PaddingValues(Dp.g(0)), null, false, AutoshipTextButtonSingletons.INSTANCE.notEligibleContent(), current, ((i2 << 3) & 112) | 805306374, 384, 3580);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int flags) {
                    // Re-enters through the public wrapper, which forwards straight back to this
                    // function.
                    NotEligibleAutoShipTextButton(modifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }
            scope.updateScope(new Restart());
        }
    }

    public static final void NotEligibleAutoShipTextButton(Modifier modifier, Composer composer, int i) {
        drawNotEligibleTextButton(modifier, composer, i);
    }

    /**
     * Draws the eligible button from a prebuilt AutoshipButtonState2. Flag handling matches
     * AutoShipTextButton: only active has a default value, false.
     */
    public static final void drawAutoShipTextButtonDefaults(final AutoshipButtonState2 defaults, final Modifier modifier, boolean active, final Function0 onAutoshipClicked, Composer composer, final int changed, final int defaultFlags) {
        int i3 = changed;
        Intrinsics.h(defaults, "defaults");
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(onAutoshipClicked, "onAutoshipClicked");
        Composer current = composer.startRestartGroup(-1554928456);
        if ((defaultFlags & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 14) == 0) {
            i3 = (current.changed(defaults) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            i3 |= 48;
        } else if ((changed & 112) == 0) {
            i3 |= current.changed(modifier) ? 32 : 16;
        }
        int i4 = defaultFlags & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((changed & 896) == 0) {
            i3 |= current.changed(active) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            i3 |= 3072;
        } else if ((changed & 7168) == 0) {
            i3 |= current.changedInstance(onAutoshipClicked) ? 2048 : 1024;
        }
        // Same four-slot skip test as AutoShipTextButton; here the render branch is the else.
        if ((i3 & 5851) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                active = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1554928456, i3, -1, "com.brand.lib.dc_compose.components.buttons.AutoShipTextButton (AutoshipTextButton.kt:116)");
            }
            // Row layout node emitted inline
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Holds the slots shifted right by 3; only active's bits are used later, for
            // AppTextButton's second flag word.
            int i5 = i3 >> 3;
            // Children are placed from the start edge and centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, current, 48);
            // Key hash, composition locals and the materialized modifier are read before the node
            // opens, because they are applied to it just after.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(current, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition a new layout node is created. On later passes the existing
            // node is reused, and only its properties are updated.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            Composer updater = Updater.a(current);
            Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is stored and applied only on insert or when it differs from the
            // remembered one, so unchanged recompositions skip the write.
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.c(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon is tinted with the state's icon color. Its defaultFlags value 2 leaves the
            // modifier omitted, so drawAutoShipImage falls back to Modifier.Companion.
            drawAutoShipImage(ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, defaults.getState().getIconColor(), 0, 2, null), null, current, 0, 2);
            String primaryText = defaults.getPrimaryText();
            // The replace group keeps the slot table aligned whether the primary text is present
            // or null.
            current.startReplaceGroup(-299167931);
            int i6;
            if (primaryText == null) {
                i6 = 0;
            } else {
                TextStyle primaryStyle = defaults.getState().getPrimaryTextStyle();
                // Default mask 14 marks padding values 2–4 as defaulted, so only the first value,
                // 6 dp, is set explicitly.
                Modifier primaryTextModifier = ComposeJvm.padding$default(Modifier.Companion, Dp.g(6), 0.0f, 0.0f, 0.0f, 14, null);
                i6 = 0;
                // 384 marks the padding modifier's slot static; only the text and style slots are
                // left for the callee to compare.
                drawAutoShipText(primaryText, primaryStyle, primaryTextModifier, current, 384, 0);
            }
            current.endReplaceGroup();
            PaddingValues contentPadding = ComposeJvm.PaddingValues$default(Dp.g(8), 0.0f, 2, null);
            // Test tag used to find the button text in UI tests.
            Modifier textModifier = TestTagKt.testTag(Modifier.Companion, "id_autoship_product_card_button_text");
            current.startReplaceGroup(-299158310);
            // The click lambda is rebuilt only when defaults (slot 0 reads 4) or onAutoshipClicked
            // (slot 3 reads 2048) changed; any other state reuses the remembered one.
            int invalid = ((i3 & 14) == 4 ? 1 : 0) | ((i3 & 7168) == 2048 ? 1 : i6);
            Object remembered = current.rememberedValue();
            // The empty sentinel means nothing has been remembered yet, for example on first
            // composition.
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                final class OnClick extends LambdaBase implements Function0 {
                    OnClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        // Clickability is read when the click happens, so a non-clickable state
                        // ignores taps while the button is still composed as usual.
                        if (defaults.isClickable()) {
                            onAutoshipClicked.invoke();
                        }
                    }
                }
                remembered = new OnClick();
                current.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            current.endReplaceGroup();
            // Content lambda for the text button, wrapped by composableLambda below so it can
            // recompose on its own.
            final class SecondaryContent extends LambdaBase implements Function3 {
                SecondaryContent() {
                    super(3);
                }

                public final void content(FlexScope buttonScope, Composer contentComposer, int flags) {
                    Intrinsics.h(buttonScope, "$this$BrandTextButton");
                    // Skips when the lambda's flags report nothing changed and the composer allows
                    // skipping.
                    if ((flags & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1075067375, flags, -1, "com.brand.lib.dc_compose.components.buttons.AutoShipTextButton.<anonymous>.<anonymous> (AutoshipTextButton.kt:136)");
                        }
                        String secondaryText = defaults.getSecondaryText();
                        // With no secondary text the button has no visible content.
                        if (secondaryText != null) {
                            // Default mask 11 marks padding values 1, 2 and 4 as defaulted,
                            // leaving only the third, 4 dp, explicit. The callee adds the
                            // underline.
                            AutoShipButtonText(secondaryText, defaults.getState().getSecondaryTextStyle(), ComposeJvm.padding$default(Modifier.Companion, 0.0f, 0.0f, Dp.g(4), 0.0f, 11, null), contentComposer, 384, 0);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((FlexScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The second flag word carries active's slot, shifted from bits 7–9 into slot 1
            // (parameter 11, where active sits), plus 384 marking slot 2, the content lambda,
            // static.
            AppButtonsKt.AppTextButton(onClick, textModifier, false, null, null, null, null, 0L, 0L, contentPadding, null, active, ComposableLambdas.composableLambda(1075067375, true, new SecondaryContent(), current, 54), current, 805306416, (i5 & 112) | 384, 1532);
            // Closes the Row node; it must follow all child emissions so they attach to this node.
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Captures active after its default was resolved, so a restart reuses the same value.
            final boolean active2 = active;
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int flags) {
                    drawAutoShipTextButtonDefaults(defaults, modifier, active2, onAutoshipClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Draws the add-to-autoship drawable at 14×14 dp with a test tag and the given color filter.
     * Bit 2 of i2 makes the modifier default to Modifier.Companion.
     */
    private static final void drawAutoShipImage(final ColorFilter colorFilter, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        int i3;
        Composer current = composer.startRestartGroup(-1393309335);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (current.changed(colorFilter) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= current.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Two-slot skip test: 18 is 2+16, both slots reading "same".
        if ((i3 & 91) != 18 || !current.getSkipping()) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1393309335, i3, -1, "com.brand.lib.dc_compose.components.buttons.AutoShipImage (AutoshipTextButton.kt:148)");
            }
            Painter painter = PainterResources.painterResource(R.drawable.ic_add_to_autoship, current, 0);
            Modifier taggedModifier = TestTagKt.testTag(modifier2, "id_auto_ship_image_view");
            float f = 14;
            // (i3 << 18) & 3670016 moves colorFilter's slot from slot 0 to slot 6, Image's
            // color-filter position.
            ImageKt.Image(painter, null, ComposeJvm.width(ComposeJvm.height(taggedModifier, Dp.g(f)), Dp.g(f)), null, null, 0.0f, colorFilter, current, ((i3 << 18) & 3670016) | 56, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int flags) {
                    // The restart reuses the resolved modifier, so an omitted modifier stays
                    // Modifier.Companion on restart.
                    AutoShipImage(colorFilter, modifier3, restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    public static final void AutoShipImage(ColorFilter colorFilter, Modifier modifier, Composer composer, int i, int i2) {
        drawAutoShipImage(colorFilter, modifier, composer, i, i2);
    }

    /**
     * Draws str in the given style with a 14 sp line height and t28.b.a() alignment. Flag
     * handling covers three parameters; 731 and 146 are the three-slot forms of 5851 and 1170.
     */
    private static final void drawAutoShipText(final String str, final TextStyle textStyleFactory, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        int i3;
        Composer current = composer.startRestartGroup(-1675101985);
        // Bit 1 of i2 marks str omitted, bit 2 the style and bit 4 the modifier. Only the modifier
        // receives a default value.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 14) == 0) {
                i3 |= current.changed(str) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= current.changed(textStyleFactory) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= current.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Worked value: all three slots "same" is 2+16+128 = 146.
        if ((i3 & 731) != 146 || !current.getSkipping()) {
            if (i5 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1675101985, i3, -1, "com.brand.lib.dc_compose.components.buttons.AutoShipText (AutoshipTextButton.kt:163)");
            }
            long lineHeight = TextUnitKt.getSp(14);
            // First flag word: str's slot stays at slot 0 and the modifier's slot shifts from 2 to
            // 1. Second word: the style's slot goes from slot 1 to slot 6 (parameter 16); 6 marks
            // the line-height slot static.
            TextComposable.text(str, modifier2, 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), lineHeight, 0, false, 0, 0, null, textStyleFactory, current, (i3 & 14) | ((i3 >> 3) & 112), ((i3 << 15) & 3670016) | 6, 63996);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int flags) {
                    AutoShipText(str, textStyleFactory, modifier3, restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    public static final void AutoShipText(String str, TextStyle textStyleFactory, Modifier modifier, Composer composer, int i, int i2) {
        drawAutoShipText(str, textStyleFactory, modifier, composer, i, i2);
    }

    /**
     * Same as drawAutoShipText except the style gets an underline.
     */
    private static final void drawAutoShipButtonText(final String text, final TextStyle textStyleFactory, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        int i3;
        Composer current = composer.startRestartGroup(1293794189);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 14) == 0) {
                i3 |= current.changed(text) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= current.changed(textStyleFactory) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= current.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 731) != 146 || !current.getSkipping()) {
            if (i5 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1293794189, i3, -1, "com.brand.lib.dc_compose.components.buttons.AutoShipButtonText (AutoshipTextButton.kt:174)");
            }
            // The given style is copied with the underline decoration and all other arguments left
            // at their defaults.
            TextStyle textStyleFactoryC = TextStyleFactory.copy(textStyleFactory, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
            long lineHeight = TextUnitKt.getSp(14);
            // The style's change slot is not forwarded here, only 6 for the line height, so the
            // callee compares the copied style itself.
            TextComposable.text(text, modifier2, 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), lineHeight, 0, false, 0, 0, null, textStyleFactoryC, current, (i3 & 14) | ((i3 >> 3) & 112), 6, 63996);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int flags) {
                    AutoShipButtonText(text, textStyleFactory, modifier3, restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    public static final void AutoShipButtonText(String str, TextStyle textStyleFactory, Modifier modifier, Composer composer, int i, int i2) {
        drawAutoShipButtonText(str, textStyleFactory, modifier, composer, i, i2);
    }
}
