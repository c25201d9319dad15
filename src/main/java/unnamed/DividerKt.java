/*
 * Draws full-width dividers in Compose. Two variants fill the width with a Box painted by a
 * background modifier, one draws a line on a Canvas, and a DividerStyle overload resolves colour
 * and thickness before delegating. Every composable here follows the same restartable pattern: it
 * records each argument's change state in dirty, skips the body when nothing changed, fills
 * omitted arguments inside a defaults group, emits its layout, and then registers a restart lambda
 * that calls the same method again with the resolved arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class DividerKt {
    /**
     * Fills the modifier's width with a Box of the resolved thickness in color. Bits 1, 2 and 4 of
     * defaults mark modifier, thickness and color as omitted. changed holds one slot per argument
     * (masks 6, 0x30, 0x180), and bit 0 is a force flag.
     */
    public static final void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1562471785);
        int modifierDefault = defaults & 1;
        int dirty;
        // Within a slot, the low bit alone (2, 16, 128) means unchanged, the high bit alone (4,
        // 32, 256) means changed, and both bits mean an omitted argument that cannot change.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(thickness) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.changed(color) ? 256 : 128;
        }
        // 0x93 selects the force bit and each slot's low bit, and 146 requires force clear with
        // every low bit set. Example: modifier unchanged (2), thickness omitted (0x30) and colour
        // unchanged (0x80) give 0xB2, and 0xB2 & 0x93 = 146, so the body is skipped if the
        // composer allows it.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Bit 0 comes from the restart lambda, which passes arguments that are already
            // resolved, so the defaults group is skipped rather than recomputed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (thicknessDefault != 0) {
                    thickness = DividerDefaults.INSTANCE.b();
                }
                if ((defaults & 4) != 0) {
                    // The colour slot is cleared because the value now comes from DividerDefaults,
                    // not from a comparison with the caller's argument.
                    color = DividerDefaults.INSTANCE.a(restartComposer, 6);
                    dirty &= ~0x380;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1562471785, dirty, -1, "androidx.compose.material3.Divider (Divider.kt:101)");
            }
            restartComposer.startReplaceGroup(-433645095);
            // The special thickness value is drawn as one physical pixel
            float targetThickness = Dp.i(thickness, Dp.Companion.a())
                    ? Dp.g(1.0f / ((Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity())).getDensity())
                    : thickness;
            restartComposer.endReplaceGroup();
            // Width and height come before background in the chain, so the colour fills exactly
            // the full-width box of targetThickness.
            BoxKt.Box(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null), targetThickness), color, null, 2, null), restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // These resolved values are what a restart passes back in, so omitted arguments are not
        // resolved a second time.
        Modifier restartModifier = modifier;
        float restartThickness = thickness;
        long restartColor = color;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartDivider extends Lambda implements Function2 {
                RestartDivider() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // changed | 1 sets the force bit, which makes the skip test fail and the
                    // defaults block be skipped; defaults is passed on unchanged, so the same
                    // slots still count as omitted.
                    DividerKt.a(restartModifier, restartThickness, restartColor, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartDivider());
        }
    }

    /**
     * Draws the divider as a line on a Canvas instead of a background, using the same flag
     * handling as the Box variant above.
     */
    public static final void b(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(75144485);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(thickness) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.changed(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (thicknessDefault != 0) {
                    thickness = DividerDefaults.INSTANCE.b();
                }
                if ((defaults & 4) != 0) {
                    color = DividerDefaults.INSTANCE.a(restartComposer, 6);
                    dirty &= ~0x380;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(75144485, dirty, -1,
                        "androidx.compose.material3.HorizontalDivider (Divider.kt:54)");
            }
            // The canvas is sized first, so drawWidth in the draw lambda is the full width and the
            // canvas height equals thickness.
            Modifier sizedModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null), thickness);
            // invalid is 1 when the thickness slot reads 32 or the colour slot reads 256, or when
            // the colour slot holds no settled state and composer.changed(color) reports a
            // difference. Otherwise the remembered lambda, which captured the older values, is
            // still correct and is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !restartComposer.changed(color)) && (dirty & 0x180) != 256 ? 0 : 1);
            // The draw lambda lives in the composer's remembered slot, so an unchanged divider
            // keeps the same instance; Empty means nothing has been stored yet.
            Object onDraw = restartComposer.rememberedValue();
            if (invalid != 0 || onDraw == Composer.Companion.getEmpty()) {
                // thickness and color are reassigned above, so the local class needs these
                // unchanging copies to capture them.
                float lineThickness = thickness;
                long lineColor = color;
                // Draws a line across the full width at half the thickness
                final class DrawLine extends Lambda implements Function1 {
                    DrawLine() {
                        super(1);
                    }

                    public final void invoke(DrawScope drawScope) {
                        float strokeWidth = ComposeJvm.toPx(drawScope, lineThickness);
                        float startThickness = ComposeJvm.toPx(drawScope, lineThickness);
                        float half = 2;
                        // A stroke is centred on its line, so placing the line at half the
                        // thickness keeps it inside the canvas: at 2 px the line sits at y = 1 and
                        // the stroke covers y 0 to 2.
                        long start = OffsetKt.Offset(0.0f, startThickness / half);
                        long end = OffsetKt.Offset(ComposeJvm.drawWidth(drawScope), ComposeJvm.toPx(drawScope, lineThickness) / half);
                        ComposeJvm.drawLine(drawScope, lineColor, start, end, strokeWidth);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((DrawScope) obj);
                        return Unit.INSTANCE;
                    }
                }
                onDraw = new DrawLine();
                restartComposer.updateRememberedValue(onDraw);
            }
            CanvasKt.Canvas(sizedModifier, (Function1) onDraw, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        Modifier restartModifier = modifier;
        float restartThickness = thickness;
        long restartColor = color;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartHorizontalDivider extends Lambda implements Function2 {
                RestartHorizontalDivider() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    DividerKt.b(restartModifier, restartThickness, restartColor, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartHorizontalDivider());
        }
    }

    /** Divider under the short name its callers use (modifier, color, thickness, startIndent). */
    public static final void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaultMask) {
        // The arguments keep their order, so changed and defaultMask keep the meaning of each
        // slot.
        Divider(modifier, color, thickness, startIndent, composer, changed, defaultMask);
    }

    /**
     * Paints a Box of the given colour and thickness across the width, after an optional start
     * indent. Bits 1, 2, 4 and 8 of defaultMask mark modifier, color, thickness and startIndent as
     * omitted; the change slots sit at masks 6, 0x30, 0x180 and 0xc00.
     */
    public static final void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(-1249392198);
        int modifierDefault = defaultMask & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }

        if ((changed & 0x30) == 0) {
            // An omitted colour is recorded as unchanged (16) here, and the slot is cleared once
            // the default has been computed.
            dirty |= (defaultMask & 2) == 0 && composer2.changed(color) ? 32 : 16;
        }

        int thicknessDefault = defaultMask & 4;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(thickness) ? 256 : 128;
        }

        int startIndentDefault = defaultMask & 8;
        if (startIndentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(startIndent) ? 2048 : 1024;
        }

        // 0x493 selects the force bit and the low bit of each of the four slots; 1170 (0x492)
        // means no slot reads changed and no force is requested.
        if ((dirty & 0x493) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaultMask & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaultMask & 2) != 0) {
                    // The default colour is the theme's onSurface copied at 0.12 alpha.
                    color = ComposeJvm.colorCopyDefault(ComposeJvm.onSurface(androidx.compose.material.MaterialTheme.INSTANCE.getColors(composer2, 6)), 0.12F, 0.0F, 0.0F, 0.0F, 14, null);
                    dirty &= ~0x70;
                }
                if (thicknessDefault != 0) {
                    thickness = Dp.g(1);
                }
                if (startIndentDefault != 0) {
                    startIndent = Dp.g(0);
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1249392198, dirty, -1, "androidx.compose.material.Divider (Divider.kt:48)");
            }

            // A zero indent adds no modifier. Otherwise only the start edge is padded, and because
            // this comes before fillMaxWidth and background, the coloured line begins after the
            // indent.
            Modifier indentMod = startIndent == 0.0F ? Modifier.Companion : ComposeJvm.padding$default(Modifier.Companion, startIndent, 0.0F, 0.0F, 0.0F, 14, null);
            float targetThickness;
            // A hairline thickness is drawn as exactly one physical pixel.
            if (Dp.i(thickness, Dp.b.a())) {
                // The two branches use replace groups with different keys, so switching between
                // the hairline case and a normal thickness keeps the composer's slots aligned.
                composer2.startReplaceGroup(-129374855);
                targetThickness = Dp.g(1.0F / ((Density) composer2.consume(CompositionLocalsKt.e())).getDensity());
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-129316234);
                composer2.endReplaceGroup();
                targetThickness = thickness;
            }
            BoxKt.Box(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(modifier2.then(indentMod), 0.0F, 1, null), targetThickness), color, null, 2, null), composer2, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // These copies exist because the restart lambda captures them, while thickness,
        // startIndent, modifier2 and color may be reassigned above.
        final float restartThickness = thickness;
        final float restartStartIndent = startIndent;
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            final Modifier restartModifier = modifier2;
            final long restartColor = color;
            // Re-runs the divider with the same arguments when the scope is invalidated.
            updateScope.updateScope((restartComposer, force) -> {
                // The force bit makes the re-run skip both the skip test and the defaults block,
                // so the captured values are used as they are.
                Divider(restartModifier, restartColor, restartThickness, restartStartIndent, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The divider in one of the design system's looks: the style's thickness, and the style's colour unless a colour is
     * given (bit 2 of defaults leaves it to the style). No start indent.
     */
    public static final void Divider(Modifier modifier, Color color, DividerStyle style, Composer composer, int changed, int defaults) {
        // A null color also falls back to the style's colour.
        long lineColor = (defaults & 2) != 0 || color == null ? style.getColor() : ComposeJvm.colorValue(color);
        // changed & 0xe keeps only the modifier's slot and clears the force bit. The other slots
        // stay unsettled because their values are derived here, and a defaultMask of 0 marks all
        // four arguments as supplied.
        Divider(modifier, lineColor, style.getThickness(), 0.0F, composer, changed & 0xe, 0);
    }
}
