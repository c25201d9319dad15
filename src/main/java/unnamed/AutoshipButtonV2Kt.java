/*
 * Draws the autoship call-to-action as an outline button. The public AutoShipButtonV2 resolves its
 * defaulted arguments and builds an AutoShipButtonState, either with or without a leading icon. It
 * then hands that state, a tagged and height-limited modifier, a padding and the click callback to
 * the private AutoShipButtonV2. The private overload configures the outline button and lays out
 * its row from three helpers: AutoShipImage, AutoShipPriceText and AutoShipText. Every composable
 * here follows the same cycle: open a restart group, record per-argument change flags, skip when
 * nothing changed, otherwise emit and then register a restart lambda that re-invokes it with the
 * same arguments.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material.ButtonElevation;

public abstract class AutoshipButtonV2Kt {
    /**
     * Bit k of defaults marks argument k as omitted by the caller. changed carries three bits per
     * argument starting at bit 1, plus a force bit at bit 0. In each slot, 2 means Same, 4 means
     * Different and 6 means Static.
     */
    public static final void AutoShipButtonV2(AutoshipInfo autoship, Modifier modifier, boolean iconFirst, boolean emphasized, boolean isPdp, SizeVariant size, Invokable onAutoshipClicked, Composer composer, int changed, int defaults) {
        int changed2 = changed;
        Intrinsics.checkNotNullParameter(autoship, "autoship");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onAutoshipClicked, "onAutoshipClicked");
        Composer $composer = composer.startRestartGroup(-1556278665);
        // Record for each parameter whether it is defaulted or changed since the last composition
        if ((defaults & 1) != 0) {
            // An omitted argument is recorded as Static (6 in its slot). A slot the caller left at
            // 0 is resolved by asking the composer whether the value differs from the last
            // composition.
            changed2 |= 6;
        } else if ((changed2 & 14) == 0) {
            changed2 |= $composer.changed(autoship) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= $composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= $composer.changed(iconFirst) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= $composer.changed(emphasized) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            changed2 |= 24576;
        } else if ((changed & 57344) == 0) {
            changed2 |= $composer.changed(isPdp) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            changed2 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed2 |= $composer.changed(size) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            changed2 |= 1572864;
        } else if ((3670016 & changed) == 0) {
            changed2 |= $composer.changedInstance(onAutoshipClicked) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 plus the low and high bit of each of the seven slots, and 599186 is
        // 2 in every slot. Equality therefore holds only when no recompose is forced and every
        // argument is Same or Static. For example, a Different autoship sets 4 in slot 0, which
        // fails the test and forces the body to run.
        if ((changed2 & 2995931) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on this non-skipping path, so a skipped pass never needs
            // them. autoship, modifier and onAutoshipClicked get no fallback value even when their
            // defaults bit is set.
            if ((defaults & 4) != 0) {
                iconFirst = false;
            }
            if ((defaults & 8) != 0) {
                emphasized = false;
            }
            if ((defaults & 16) != 0) {
                isPdp = false;
            }
            if ((defaults & 32) != 0) {
                size = SizeVariant.MEDIUM;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1556278665, changed2, -1, "com.zensavel.lib.dc_compose.components.buttons.AutoShipButtonV2 (AutoshipButtonV2.kt:123)");
            }
            // For an EmptyState4 value nothing is emitted, but the restart scope below is still
            // registered, so a later pass with other data can draw the button.
            if (!(autoship instanceof EmptyState4)) {
                AutoShipButtonState state;
                if (iconFirst) {
                    $composer.startReplaceGroup(-1969344203);
                    AutoShipButtonState.Factory factory = AutoShipButtonState.Companion;
                    // Shifting right by 6 moves emphasized from slot 3 to slot 1 and isPdp from
                    // slot 4 to slot 2. autoship stays in slot 0, and slot 3 is marked Static
                    // (3072).
                    int shifted = changed2 >> 6;
                    state = factory.createWithIcon(autoship, emphasized, isPdp, $composer, changed2 & 14 | 3072 | shifted & 112 | shifted & 896);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1969337591);
                    // Here only emphasized is remapped from slot 3 to slot 1, autoship keeps slot
                    // 0 and slot 2 is marked Static (384). The two branches sit in separate
                    // replace groups with distinct keys, so switching iconFirst replaces the
                    // remembered state instead of reusing slots from the other factory.
                    state = AutoShipButtonState.Companion.create(autoship, emphasized, $composer, changed2 & 14 | 384 | changed2 >> 6 & 112);
                    $composer.endReplaceGroup();
                }
                // The tagged modifier and the semantics block both use
                // "id_autoship_product_card_cta". SMALL passes 30dp to ComposeJvm.height, and every other
                // size passes Unspecified. Inner padding is 2dp when the icon leads and 8dp
                // otherwise. The flags move onAutoshipClicked from slot 6 to slot 3 and size from
                // slot 5 to slot 4. State and modifier are rebuilt each pass, so their slots stay
                // 0.
                AutoShipButtonV2(state, ComposeJvm.semantics$default(TestTagKt.testTag(modifier, "id_autoship_product_card_cta"), false, AutoShipCtaSemantics.INSTANCE, 1, null)
                        .then(ComposeJvm.height(Modifier.Companion, size == SizeVariant.SMALL ? Dp.constructorImpl(30) : Dp.Companion.getUnspecified())),
                        Dp.constructorImpl(iconFirst ? 2 : 8), onAutoshipClicked, size, $composer,
                        changed2 >> 9 & 7168 | changed2 >> 3 & 57344, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The scope is null when nothing read state that can trigger a recomposition, in which
        // case no restart lambda is needed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // These copies keep the resolved values, but the restart still passes the original
            // defaults mask, so omitted arguments are reset to their fallbacks on each restart.
            boolean iconFirst2 = iconFirst;
            boolean emphasized2 = emphasized;
            boolean isPdp2 = isPdp;
            SizeVariant size2 = size;
            // Re-runs this composable with the same arguments when the scope is recomposed
            final class AutoShipButtonV2Restart extends Lambda implements Function2 {
                AutoShipButtonV2Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // OR-ing 1 sets the force bit, so the restarted call cannot take the skip path
                    // even if all arguments are Same.
                    AutoshipButtonV2Kt.AutoShipButtonV2(autoship, modifier, iconFirst2, emphasized2, isPdp2, size2, onAutoshipClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new AutoShipButtonV2Restart());
        }
    }

    /**
     * Five arguments use slots 0 to 4. Only innerPadding has a fallback (8dp). state supplies the
     * text, price, colours, icon flag and enabled flag, and size supplies the icon size and both
     * text styles.
     */
    private static final void AutoShipButtonV2(AutoShipButtonState state, Modifier btnModifier, float innerPadding, Invokable onAutoshipClicked, SizeVariant size, Composer composer, int changed, int defaults) {
        int changed2 = changed;
        Composer $composer = composer.startRestartGroup(-1732031373);
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = changed | ($composer.changed(state) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= $composer.changed(btnModifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= $composer.changed(innerPadding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= $composer.changedInstance(onAutoshipClicked) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed2 |= $composer.changed(size) ? 16384 : 8192;
        }
        // Same skip test as the public overload, over five slots: 46811 keeps bit 0 and the low
        // and high bit of each slot, and 9362 is 2 in each slot.
        if ((46811 & changed2) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                innerPadding = Dp.constructorImpl(8);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1732031373, changed2, -1, "com.zensavel.lib.dc_compose.components.buttons.AutoShipButtonV2 (AutoshipButtonV2.kt:156)");
            }
            CharSequence buttonText = state.getText();
            // A null label and an empty label both count as empty. This decides which side of the
            // price the icon is drawn on.
            boolean isTextEmpty = buttonText == null || buttonText.length() == 0;
            ButtonDefaults defaultsObj = ButtonDefaults.INSTANCE;
            float noElevation = 0;
            // Both Dp values given are 0, so any elevation is suppressed. Per the Compose defaults
            // convention, the 28 in the last argument leaves the three 0.0f values to the callee's
            // own defaults.
            ButtonElevation elevation = defaultsObj.b(Dp.constructorImpl(noElevation), Dp.constructorImpl(noElevation), 0.0f, 0.0f, 0.0f, $composer, ButtonDefaults.$stable << 15 | 54, 28);
            RoundedCornerShape shape = CornerShapesKt.roundedCornerShape(Dp.constructorImpl(8));
            long containerColor = state.getColors().getContainerColor();
            BorderStroke border = ComposeJvm.borderStroke(Dp.constructorImpl(1), state.getColors().getBorderColor());
            long contentColor = state.getColors().getContentColor();
            // The mask 2 leaves the second padding value to its default, so only innerPadding is
            // set explicitly: 2dp or 8dp as chosen by the public overload.
            PaddingValues contentPadding = ComposeJvm.PaddingValues$default(innerPadding, 0.0f, 2, null);
            boolean enabled = state.isEnabled();
            $composer.startReplaceGroup(-1969308332);
            // The wrapper is rebuilt only when slot 3 reports Different (2048) or nothing has been
            // stored yet. With Same (1024) or Static (3072) the remembered wrapper is reused, so
            // the button sees a stable onClick across recompositions.
            boolean clickChanged = (changed2 & 7168) == 2048;
            Object remembered = $composer.rememberedValue();
            if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                final class ButtonClick extends Lambda implements Invokable {
                    ButtonClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onAutoshipClicked.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ButtonClick();
                $composer.updateRememberedValue(remembered);
            }
            Invokable onClick = (Invokable) remembered;
            $composer.endReplaceGroup();
            // Icon goes before the price when there is no label text, after it otherwise
            final class ButtonContent extends Lambda implements Function3 {
                ButtonContent() {
                    super(3);
                }

                public final void invoke(RowScope $this$ZensaVelOutlineButton, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter($this$ZensaVelOutlineButton, "$this$ZensaVelOutlineButton");
                    // 81 tests bit 0 and the low and high bit of slot 1 only. The RowScope in slot
                    // 0 is ignored, and the content skips when its composer flags report Same.
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1877886194, contentChanged, -1, "com.zensavel.lib.dc_compose.components.buttons.AutoShipButtonV2.<anonymous> (AutoshipButtonV2.kt:169)");
                        }
                        // Each optional element sits in its own keyed replace group, so an element
                        // appearing or disappearing does not shift the slots of the ones after it.
                        contentComposer.startReplaceGroup(428191188);
                        // With no label, the icon leads the price and gets a 4dp end gap (mask 11
                        // leaves start, top and bottom at their defaults).
                        if (isTextEmpty && state.getShowIcon()) {
                            Modifier iconModifier = ComposeJvm.size(ComposeJvm.padding$default(Modifier.Companion, 0.0f, 0.0f, Dp.constructorImpl(4), 0.0f, 11, null), size.getIconSize());
                            AutoshipButtonV2Kt.access$AutoShipImage(ComposeJvm.tintDefault(ColorFilter.Companion, state.getColors().getIconColor(), 0, 2, null), iconModifier, contentComposer, 0, 0);
                        }
                        contentComposer.endReplaceGroup();
                        String priceText = state.getPriceText();
                        contentComposer.startReplaceGroup(428201137);
                        // A null price omits the element entirely. When present, it gets the same
                        // 4dp end gap as the leading icon.
                        if (priceText != null) {
                            long priceColor = state.getColors().getTextColor();
                            TextStyle priceStyle = size.getPriceTextStyle();
                            AutoshipButtonV2Kt.access$AutoShipPriceText(priceText, priceColor, ComposeJvm.padding$default(Modifier.Companion, 0.0f, 0.0f, Dp.constructorImpl(4), 0.0f, 11, null), priceStyle, contentComposer, 384, 0);
                        }
                        contentComposer.endReplaceGroup();
                        contentComposer.startReplaceGroup(428209464);
                        // With a label, the icon follows the price without extra padding, so at
                        // most one of the two icon branches runs.
                        if (!isTextEmpty && state.getShowIcon()) {
                            AutoshipButtonV2Kt.access$AutoShipImage(ComposeJvm.tintDefault(ColorFilter.Companion, state.getColors().getIconColor(), 0, 2, null),
                                    ComposeJvm.size(Modifier.Companion, size.getIconSize()), contentComposer, 0, 0);
                        }
                        contentComposer.endReplaceGroup();
                        String label = state.getText();
                        // A label that is non-null but empty is still composed here even though
                        // the icon moved before the price. It gets a 4dp start gap (mask 14 leaves
                        // top, end and bottom at defaults) and is tagged
                        // id_autoship_product_card_button_text.
                        if (label != null) {
                            AutoshipButtonV2Kt.access$AutoShipText(label, state.getColors().getTextColor(),
                                    TestTagKt.testTag(ComposeJvm.padding$default(Modifier.Companion, Dp.constructorImpl(4), 0.0f, 0.0f, 0.0f, 14, null), "id_autoship_product_card_button_text"),
                                    size.getTextStyle(), contentComposer, 384, 0);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Only the btnModifier slot (112) is forwarded from this call's flags. The remembered
            // content lambda is keyed 1877886194, matching the trace key inside it.
            ZensaVelButtonsKt.ZensaVelOutlineButton(onClick, btnModifier, enabled, null, elevation, shape, border, containerColor, contentColor, contentPadding, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1877886194, true, new ButtonContent(), $composer, 54), $composer, changed2 & 112, 3072, 7176);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            float innerPadding2 = innerPadding;
            final class ButtonRestart extends Lambda implements Function2 {
                ButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    AutoshipButtonV2Kt.access$AutoShipButtonV2(state, btnModifier, innerPadding2, onAutoshipClicked, size, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new ButtonRestart());
        }
    }

    private static final void AutoShipImage(ColorFilter colorFilter, Modifier imgModifier, Composer composer, int changed, int defaults) {
        int changed2;
        Composer $composer = composer.startRestartGroup(1222920378);
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = changed | ($composer.changed(colorFilter) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= $composer.changed(imgModifier) ? 32 : 16;
        }
        // 91 covers bit 0 and the low and high bit of both slots, and 18 is Same in each,
        // following the two-argument form of the skip test.
        if ((changed2 & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                imgModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1222920378, changed2, -1, "com.zensavel.lib.dc_compose.components.buttons.AutoShipImage (AutoshipButtonV2.kt:205)");
            }
            // Per the Compose Image signature, colorFilter moves from slot 0 to slot 6 and the
            // modifier from slot 1 to slot 2. The defaults value 56 leaves alignment, content
            // scale and alpha at their library defaults. The null content description means the
            // icon has no accessibility label of its own.
            ImageKt.Image(PainterResources_androidKt.painterResource(DrawableResourceIds.ic_add_to_autoship, $composer, 0), null, imgModifier, null, null, 0.0f, colorFilter, $composer, ((changed2 << 3) & 896) | 56 | ((changed2 << 18) & 3670016), 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier imgModifier2 = imgModifier;
            final class ImageRestart extends Lambda implements Function2 {
                ImageRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    AutoshipButtonV2Kt.access$AutoShipImage(colorFilter, imgModifier2, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new ImageRestart());
        }
    }

    private static final void AutoShipPriceText(String priceText, long priceTextColor, Modifier priceModifier, TextStyle linkTextStyle, Composer composer, int changed, int defaults) {
        int changed2;
        Composer $composer = composer.startRestartGroup(-2060970528);
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = changed | ($composer.changed(priceText) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= $composer.changed(priceTextColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= $composer.changed(priceModifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= $composer.changed(linkTextStyle) ? 2048 : 1024;
        }
        // Four-slot skip test: 5851 keeps bit 0 and the low and high bit of each slot, and 1170 is
        // Same in all four.
        if ((5851 & changed2) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                priceModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2060970528, changed2, -1, "com.zensavel.lib.dc_compose.components.buttons.AutoShipPriceText (AutoshipButtonV2.kt:223)");
            }
            // Line height is fixed at 18sp whatever the style passed in, so it overrides any line
            // height inside linkTextStyle.
            long lineHeight = TextUnitKt.getSp(18);
            // The first flags int remaps text to slot 0, the modifier from slot 2 to slot 1 and
            // the colour from slot 1 to slot 2. The second int moves the style from slot 3 to slot
            // 6 and marks the lineHeight slot Static (6). The defaults mask 63992 leaves every
            // argument other than text, modifier, colour, alignment, line height and style at its
            // default.
            TextComposable.Text(priceText, priceModifier, priceTextColor, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), lineHeight, 0, false, 0, 0, null, linkTextStyle, $composer,
                    (changed2 & 14) | ((changed2 >> 3) & 112) | ((changed2 << 3) & 896), ((changed2 << 9) & 3670016) | 6, 63992);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier priceModifier2 = priceModifier;
            final class PriceTextRestart extends Lambda implements Function2 {
                PriceTextRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    AutoshipButtonV2Kt.access$AutoShipPriceText(priceText, priceTextColor, priceModifier2, linkTextStyle, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new PriceTextRestart());
        }
    }

    private static final void AutoShipText(String text, long textColor, Modifier linkTextModifier, TextStyle linkTextStyle, Composer composer, int changed, int defaults) {
        int changed2;
        Composer $composer = composer.startRestartGroup(511325271);
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = changed | ($composer.changed(text) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= $composer.changed(textColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= $composer.changed(linkTextModifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= $composer.changed(linkTextStyle) ? 2048 : 1024;
        }
        if ((5851 & changed2) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                linkTextModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(511325271, changed2, -1, "com.zensavel.lib.dc_compose.components.buttons.AutoShipText (AutoshipButtonV2.kt:240)");
            }
            long lineHeight = TextUnitKt.getSp(18);
            // Unlike the price text, the 1 passed as the fourteenth argument is actually used: its
            // bit is clear in 55800 and its slot is marked Static by the 3072 in 3078.
            TextComposable.Text(text, linkTextModifier, textColor, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), lineHeight, 0, false, 1, 0, null, linkTextStyle, $composer,
                    (changed2 & 14) | ((changed2 >> 3) & 112) | ((changed2 << 3) & 896), ((changed2 << 9) & 3670016) | 3078, 55800);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier linkTextModifier2 = linkTextModifier;
            final class TextRestart extends Lambda implements Function2 {
                TextRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    AutoshipButtonV2Kt.access$AutoShipText(text, textColor, linkTextModifier2, linkTextStyle, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new TextRestart());
        }
    }

    /**
     * These public forwarders let the nested content and restart lambdas reach the private
     * composables, passing every argument and flag through unchanged.
     */
    public static final void access$AutoShipButtonV2(AutoShipButtonState state, Modifier modifier, float innerPadding, Invokable onAutoshipClicked, SizeVariant size, Composer composer, int changed, int defaults) {
        AutoShipButtonV2(state, modifier, innerPadding, onAutoshipClicked, size, composer, changed, defaults);
    }

    public static final void access$AutoShipImage(ColorFilter colorFilter, Modifier modifier, Composer composer, int changed, int defaults) {
        AutoShipImage(colorFilter, modifier, composer, changed, defaults);
    }

    public static final void access$AutoShipPriceText(String text, long color, Modifier modifier, TextStyle style, Composer composer, int changed, int defaults) {
        AutoShipPriceText(text, color, modifier, style, composer, changed, defaults);
    }

    public static final void access$AutoShipText(String text, long color, Modifier modifier, TextStyle style, Composer composer, int changed, int defaults) {
        AutoShipText(text, color, modifier, style, composer, changed, defaults);
    }
}
