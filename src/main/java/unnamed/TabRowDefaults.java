/*
 * Default divider and indicator composables for a tab row, plus a modifier that slides the
 * indicator, shared through the single INSTANCE. Divider and Indicator follow one pattern. They
 * merge caller change bits with their own checks into $dirty and skip when every argument is
 * unchanged and the composer is skipping. Otherwise they resolve defaulted modifier, thickness and
 * color and draw. Finally they register a restart lambda that replays the call with the resolved
 * values. tabIndicatorOffset wraps TabIndicatorOffsetModifier in composed() with optional
 * inspector info.
 */
package unnamed;

import androidx.compose.material.ContentColorKt;
import androidx.compose.material.TabPosition;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TabRowDefaults {
    /**
     * Default Divider thickness, 1 dp.
     */
    private static final float DividerThickness;
    /**
     * Default Indicator thickness, 2 dp, also returned by getIndicatorHeight.
     */
    private static final float IndicatorHeight;
    /**
     * 52 dp, returned by getTabHeight; neither composable here reads it.
     */
    private static final float TabHeight;
    public static final int UNSET;
    public static final TabRowDefaults INSTANCE;

    static {
        UNSET = 0;
        INSTANCE = new TabRowDefaults();

        float f2 = 1;
        DividerThickness = Dp.of(f2);
        float f3 = 2;
        IndicatorHeight = Dp.of(f3);
        float f4 = 52;
        TabHeight = Dp.of(f4);
    }

    /**
     * $default marks omitted arguments: 1 modifier, 2 thickness, 4 color, 8 the receiver. $changed
     * carries caller knowledge in three-bit slots: 0x6 modifier, 0x30 thickness, 0x180 color,
     * 0xc00 receiver. Bit 1 of $changed is set by restart calls.
     */
    public final void Divider(Modifier modifier, float thickness, long color, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer rememberComposer = composer.startRestartGroup(910934799);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        // An omitted modifier gets slot value 6 in $dirty, so no change check is made for it.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = (rememberComposer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // An empty slot is filled here with a changed value (32, 256, 2048) or a same value (16,
        // 128, 1024); a defaulted thickness or color always counts as same.
        if (($changed & 0x30) == 0) {
            int changed2;
            if (($default & 2) == 0 && rememberComposer.changed(thickness)) {
                changed2 = 32;
            } else {
                changed2 = 16;
            }
            $dirty |= changed2;
        }
        if (($changed & 0x180) == 0) {
            int changed3;
            if (($default & 4) == 0 && rememberComposer.changed(color)) {
                changed3 = 256;
            } else {
                changed3 = 128;
            }
            $dirty |= changed3;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= rememberComposer.changed(this) ? 2048 : 1024;
        }
        // Mask 0x493 picks bit 1 plus the low bit of each slot. It equals 1170, that is
        // 2+16+128+1024, only when bit 1 is clear and every slot reads same, so the body is
        // skipped just in that case.
        if (($dirty & 0x493) == 1170 && rememberComposer.getSkipping()) {
            rememberComposer.skipToGroupEnd();
        } else {
            rememberComposer.startDefaults();
            // A restart call with stored defaults still valid skips the defaults block and reuses
            // the captured values. Only the slot bits of defaulted arguments are cleared.
            if (($changed & 1) != 0 && !rememberComposer.getDefaultsInvalid()) {
                rememberComposer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                // Fresh defaults: Modifier.Companion for the modifier, DividerThickness, and the
                // color computed below.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 2) != 0) {
                    thickness = DividerThickness;
                    $dirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    // Default divider color: the current content color at 12% alpha.
                    color = ComposeJvm.colorCopyDefault(ComposeJvm.colorValue(rememberComposer.consume(ContentColorKt.getLocalContentColor())), 0.12F, 0.0F, 0.0F, 0.0F, 14, null);
                    $dirty &= ~0x380;
                }
            }
            rememberComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(910934799, $dirty, -1, "androidx.compose.material.TabRowDefaults.Divider (TabRow.kt:372)");
            }
            // The inner Divider takes color before thickness, so the slots are remapped. The
            // modifier slot 0xe stays, color moves down from 0x380 to 0x70, and thickness moves up
            // from 0x70 to 0x380. The trailing 8 marks its fourth argument as defaulted, in the
            // same way this method's own $default does.
            DividerKt.Divider(modifier2, color, thickness, 0.0F, rememberComposer, $dirty & 0xe | $dirty >> 3 & 0x70 | $dirty << 3 & 0x380, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the composer returns a scope, a restart lambda is attached so this divider can
        // recompose by itself.
        ScopeUpdateScope rememberComposer2 = rememberComposer.endRestartGroup();
        if (rememberComposer2 != null) {
            // Captures the resolved values, defaults included, so a restart replays the same
            // modifier, thickness and color. It passes $changed with bit 1 set so the defaults
            // check can reuse them.
            final Modifier finalModifier = modifier2;
            final float finalThickness = thickness;
            final long finalColor = color;
            // Recomposes this divider with the same arguments.
            final class DividerRestartLambda extends LambdaBase implements BinaryCallback {
                DividerRestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer1, int changed) {
                    TabRowDefaults.this.Divider(finalModifier, finalThickness, finalColor, composer1, ChangedFlags.update($changed | 1), $default);
                }
            }
            rememberComposer2.updateScope(new DividerRestartLambda());
        }
    }

    /**
     * Same flag, skip and restart scheme as Divider. The defaults are IndicatorHeight and the
     * local content color at full strength.
     */
    public final void Indicator(Modifier modifier, float thickness, long color, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer rememberComposer = composer.startRestartGroup(1499002201);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = (rememberComposer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            int changed2;
            if (($default & 2) == 0 && rememberComposer.changed(thickness)) {
                changed2 = 32;
            } else {
                changed2 = 16;
            }
            $dirty |= changed2;
        }
        if (($changed & 0x180) == 0) {
            int changed3;
            if (($default & 4) == 0 && rememberComposer.changed(color)) {
                changed3 = 256;
            } else {
                changed3 = 128;
            }
            $dirty |= changed3;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= rememberComposer.changed(this) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && rememberComposer.getSkipping()) {
            rememberComposer.skipToGroupEnd();
        } else {
            rememberComposer.startDefaults();
            if (($changed & 1) != 0 && !rememberComposer.getDefaultsInvalid()) {
                rememberComposer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 2) != 0) {
                    thickness = IndicatorHeight;
                    $dirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    color = ComposeJvm.colorValue(rememberComposer.consume(ContentColorKt.getLocalContentColor()));
                    $dirty &= ~0x380;
                }
            }
            rememberComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1499002201, $dirty, -1, "androidx.compose.material.TabRowDefaults.Indicator (TabRow.kt:389)");
            }
            // Draws a full-width Box whose height is the thickness and whose background is the
            // color, passing 0 as its change flags.
            BoxKt.Box(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(modifier2,
                    0.0F, 1, null), thickness), color, null, 2, null), rememberComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Captured before the restart group ends; like Divider, the restart lambda replays the
        // resolved values.
        final long finalColor = color;
        ScopeUpdateScope rememberComposer2 = rememberComposer.endRestartGroup();
        if (rememberComposer2 != null) {
            final Modifier finalModifier = modifier2;
            final float finalThickness = thickness;
            // Recomposes this indicator with the same arguments.
            final class IndicatorRestartLambda extends LambdaBase implements BinaryCallback {
                IndicatorRestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer1, int changed) {
                    TabRowDefaults.this.Indicator(finalModifier, finalThickness, finalColor, composer1, ChangedFlags.update($changed | 1), $default);
                }
            }
            rememberComposer2.updateScope(new IndicatorRestartLambda());
        }
    }

    public final float getIndicatorHeight() {
        return IndicatorHeight;
    }

    public final float getTabHeight() {
        return TabHeight;
    }

    /**
     * Creates a new TabIndicatorOffsetModifier on each call and hands it to composed(), which runs
     * it per composition site. Inspector info is built only when debug inspector info is enabled;
     * otherwise the shared no-op is used.
     */
    public final Modifier tabIndicatorOffset(Modifier modifier, TabPosition metrics) {
        kotlin.jvm.functions.Function1 inspectorInfo;
        if (InspectableValueKt.isDebugInspectorInfoEnabled()) {
            inspectorInfo = new TabIndicatorInspector(metrics);
        } else {
            inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        }
        TabIndicatorOffsetModifier tabIndicatorOffsetModifier = new TabIndicatorOffsetModifier(metrics);
        return ComposedModifierKt.composed(modifier, inspectorInfo, tabIndicatorOffsetModifier);
    }

    /**
     * Private, so INSTANCE from the static block is the only instance.
     */
    private TabRowDefaults() {}
}
