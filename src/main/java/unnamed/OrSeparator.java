/*
 * Draws a full-width row of a divider, an upper-cased "or" label and a second divider, centered
 * vertically with 10 units of spacing between the three pieces. The color argument tints both
 * dividers, and when the caller leaves it out the value from Flags.H() is used. The function
 * follows the Compose restart-group protocol. It computes change bits for each parameter and may
 * skip its body when nothing changed. It builds the row node by hand and registers a restart
 * lambda that calls it again with the resolved color.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

import java.util.Locale;

public abstract class OrSeparator {
    public static final void OrSeparator(final Modifier modifier, long color, androidx.compose.runtime.Composer startRestartGroup, final int changed, final int defaults) {
        long currentColor;
        int dirty;
        int colorFlag;
        Modifier fillMaxWidth;
        ms3.h(modifier, "modifier");
        // Every path, including the skip path, reaches endRestartGroup at the end, so this start
        // and that end stay paired.
        androidx.compose.runtime.Composer startRestartGroup2 = startRestartGroup.startRestartGroup(1848093484);
        // Bit 1 of defaults means the caller omitted modifier, and the modifier slot is then
        // filled with 6 without any comparison.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The modifier slot is the bits masked by 14. It is filled here only when the caller
            // did not already supply its state, with 4 when the value changed since the last
            // composition and 2 when it did not.
            dirty = changed | (startRestartGroup2.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Color uses the next slot, masked by 112. It gets 32 when the value differs, and 16 when
        // it is unchanged or when defaults bit 2 says the default will replace it.
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0 && startRestartGroup2.changed(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
            currentColor = color;
        } else {
            currentColor = color;
        }
        // Mask 91 selects bit 0 plus the outer bits of both slots, so 18 requires modifier to read
        // 2 and color to read 16 (2 | 16 = 18). Only then, and only if the composer allows
        // skipping, is the earlier output kept.
        if ((dirty & 91) == 18 && startRestartGroup2.getSkipping()) {
            startRestartGroup2.skipToGroupEnd();
        } else {
            startRestartGroup2.startDefaults();
            // Bit 0 of changed is set on restarts. Defaults are therefore evaluated on a first
            // call or when the composer reports them invalid, and skipped otherwise.
            if ((changed & 1) == 0 || startRestartGroup2.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    currentColor = Flags.H();
                    // -113 is ~112, so this clears the color slot. The value now comes from the
                    // default rather than from the caller, and its earlier change state no longer
                    // applies.
                    dirty &= -113;
                }
            } else {
                // On a restart the defaults group is skipped. color already holds the value
                // resolved on the first pass, because the restart lambda passes the captured color
                // back in.
                startRestartGroup2.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            startRestartGroup2.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1848093484, dirty, -1, "com.zensavel.app.d2m_v2.components.OrSeparator (OrSeparator.kt:23)");
            }
            fillMaxWidth = ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Row measurement spaces the children 10 units apart and centers them vertically. The
            // 54 sets both argument slots of this call to 6.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(c42.g(10)), verticalAlignment, startRestartGroup2, 54);
            int compositeKeyHash = l91.a(startRestartGroup2, 0);
            CompositionLocalMap localMap = startRestartGroup2.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup2, fillMaxWidth);
            androidx.compose.ui.node.ComposeUiNode.Companion composeUiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = composeUiNode.getConstructor();
            if (!(startRestartGroup2.getApplier() instanceof Applier)) {
                l91.c();
            }
            // The node is created only on first insertion and reused on later recompositions. The
            // endNode further down must close it on every path through the body.
            startRestartGroup2.startReusableNode();
            if (startRestartGroup2.getInserting()) {
                startRestartGroup2.createNode(constructor);
            } else {
                startRestartGroup2.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(startRestartGroup2);
            vm8.c(updater, measurePolicy, composeUiNode.getSetMeasurePolicy());
            vm8.c(updater, localMap, composeUiNode.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = composeUiNode.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the
            // remembered hash differs, which avoids redundant node updates.
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            vm8.c(updater, materialized, composeUiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long dividerColor = currentColor;
            // Both dividers take weight 1, so they split the space left by the label equally and
            // keep the label centered. (dirty & 112) forwards the color's change bits in the same
            // slot, and 384 fills the next slot for the constant 1-unit thickness.
            ComposeJvm.divider(ComposeJvm.weight$default(rowScope, Modifier.Companion, 1.0f, false, 2, null), dividerColor, c42.g(1), 0.0f, startRestartGroup2, (dirty & 112) | 384, 8);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so language
            // rules such as dotted and dotless i do not change the label.
            String upperCase = rv7.c(R.string.tm_or, startRestartGroup2, 6).toUpperCase(Locale.ROOT);
            ms3.g(upperCase, "toUpperCase(...)");
            // Mask 16777214 has only bit 0 clear, so the color from Flags.w() is the one argument
            // supplied to the copy. Every other argument takes its default.
            TextStyle textStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.w(), Flags.w(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            Modifier.Companion companion = Modifier.Companion;
            r68.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup2, 0, 0, 65534);
            ComposeJvm.divider(ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null), dividerColor, c42.g(1), 0.0f, startRestartGroup2, (dirty & 112) | 384, 8);
            startRestartGroup2.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup can return null, and in that case no restart lambda is registered.
        ScopeUpdateScope scope = startRestartGroup2.endRestartGroup();
        if (scope != null) {
            // The resolved color is captured instead of the original argument. rh6.a(changed | 1)
            // sets bit 0, so the restarted call skips default evaluation and keeps this color.
            final long capturedColor = currentColor;
            // Re-runs this composable with the same arguments when its scope restarts.
            final class Restart extends n24 implements s13 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) flags).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int flags) {
                    OrSeparator.OrSeparator(modifier, capturedColor, restartComposer, rh6.a(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }

}
