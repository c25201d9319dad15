package unnamed;

import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

import java.util.Locale;

/**
 * Horizontal row holding a weighted divider, the upper-cased "or" label and a second weighted
 * divider, spaced 10 dp apart and centred vertically.
 */
public abstract class OrSeparator {
    public static final void OrSeparator(final Modifier modifier, long color, androidx.compose.runtime.b startRestartGroup, final int changed, final int defaults) {
        long currentColor;
        int dirty;
        int colorFlag;
        Modifier fillMaxWidth;
        // modifier must be non-null even when bit 1 of defaults is set; that bit only marks it as
        // static in the flags.
        ms3.h(modifier, "modifier");
        androidx.compose.runtime.b startRestartGroup2 = startRestartGroup.j(1848093484);
        // Flags hold three bits per argument above the lowest bit: slot 0 (mask 14) is modifier
        // and slot 1 (mask 112) is color. For modifier, 6 marks it static, 4 changed and 2
        // unchanged.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup2.W(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // A defaulted color counts as unchanged here (16). Otherwise it gets 32 when it
            // differs from the remembered value.
            if ((defaults & 2) == 0 && startRestartGroup2.f(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
            currentColor = color;
        } else {
            currentColor = color;
        }
        // 91 covers the low bit and the state bits of both slots. 18 means both arguments are
        // unchanged and no recomposition is forced, so the body is skipped if the composer allows
        // it.
        if ((dirty & 91) == 18 && startRestartGroup2.k()) {
            startRestartGroup2.N();
        } else {
            startRestartGroup2.H();
            // When the low bit of changed is clear, or Q() holds, a defaulted color resolves to
            // Flags.H(). Either way -113 clears mask 112, so color is no longer marked unchanged.
            if ((changed & 1) == 0 || startRestartGroup2.Q()) {
                if ((defaults & 2) != 0) {
                    currentColor = Flags.H();
                    dirty &= -113;
                }
            } else {
                startRestartGroup2.N();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            startRestartGroup2.x();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(1848093484, dirty, -1, "com.zensavel.app.d2m_v2.components.OrSeparator (OrSeparator.kt:23)");
            }
            fillMaxWidth = androidx.compose.foundation.layout.g0.h(modifier, 0.0f, 1, null);
            j9.c verticalAlignment = j9.a.i();
            am4 measurePolicy = androidx.compose.foundation.layout.e0.b(androidx.compose.foundation.layout.e.a.o(c42.g(10)), verticalAlignment, startRestartGroup2, 54);
            int compositeKeyHash = l91.a(startRestartGroup2, 0);
            fb1 localMap = startRestartGroup2.r();
            Modifier materialized = androidx.compose.ui.a_2.e(startRestartGroup2, fillMaxWidth);
            androidx.compose.ui.node.c.a_2 composeUiNode = androidx.compose.ui.node.c.p0;
            c13 constructor = composeUiNode.a();
            if (!(startRestartGroup2.l() instanceof yp)) {
                l91.c();
            }
            startRestartGroup2.J();
            if (startRestartGroup2.h()) {
                startRestartGroup2.G(constructor);
            } else {
                startRestartGroup2.s();
            }
            androidx.compose.runtime.b updater = vm8.a(startRestartGroup2);
            vm8.c(updater, measurePolicy, composeUiNode.e());
            vm8.c(updater, localMap, composeUiNode.g());
            s13 setCompositeKeyHash = composeUiNode.b();
            if (updater.h() || !ms3.c(updater.D(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.y(compositeKeyHash, setCompositeKeyHash);
            }
            vm8.c(updater, materialized, composeUiNode.f());
            ru6 rowScope = ru6.a;
            long dividerColor = currentColor;
            // (dirty & 112) forwards color's bits unchanged because color is the second argument
            // here too. 384 marks the constant 1 dp thickness in slot 2 as static.
            k32.a(qu6.d(rowScope, Modifier.o0, 1.0f, false, 2, null), dividerColor, c42.g(1), 0.0f, startRestartGroup2, (dirty & 112) | 384, 8);
            // Locale.ROOT keeps the casing independent of the device locale.
            String upperCase = rv7.c(R.string.tm_or, startRestartGroup2, 6).toUpperCase(Locale.ROOT);
            ms3.g(upperCase, "toUpperCase(...)");
            z78 textStyle = z78.c(ThemeTypographyKt.w(), Flags.w(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            Modifier.Companion companion = Modifier.o0;
            r68.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup2, 0, 0, 65534);
            // Same weight 1f as the first divider, so the label stays centred.
            k32.a(qu6.d(rowScope, companion, 1.0f, false, 2, null), dividerColor, c42.g(1), 0.0f, startRestartGroup2, (dirty & 112) | 384, 8);
            startRestartGroup2.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        e17 scope = startRestartGroup2.m();
        if (scope != null) {
            // The resolved color is captured while defaults is passed again, so a restart resolves
            // a defaulted color once more.
            final long capturedColor = currentColor;
            // Re-runs this composable with the same arguments when its scope restarts.
            final class Restart extends n24 implements s13 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    invoke((androidx.compose.runtime.b) restartComposer, ((Number) flags).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.b restartComposer, int flags) {
                    // changed | 1 sets the low bit before it is passed back in.
                    OrSeparator.OrSeparator(modifier, capturedColor, restartComposer, rh6.a(changed | 1), defaults);
                }
            }
            scope.a(new Restart());
        }
    }

}
