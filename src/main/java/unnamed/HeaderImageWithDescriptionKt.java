package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zensavel.app.R;

public abstract class HeaderImageWithDescriptionKt {

    /**
     * Dirty bits: three per parameter, masks 14, 112 and 896 in argument order. Bits 1, 2 and 4 of
     * defaults mark omitted arguments.
     */
    public static final void HeaderImageWithDescription(final String imageUrl, Modifier modifier, String description, androidx.compose.runtime.b composer, final int changed, final int defaults) {
        int dirty = changed;
        ms3.h(imageUrl, "imageUrl");
        androidx.compose.runtime.b restartComposer = composer.j(1062760182);
        // An omitted argument gets the full pattern 6, 48 or 384. Otherwise, if its slot in
        // changed is empty, W picks 4 or 2 (32/16, 256/128).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.W(imageUrl) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierCopy;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifierCopy = modifier;
        } else if ((changed & 112) == 0) {
            modifierCopy = modifier;
            dirty |= restartComposer.W(modifier) ? 32 : 16;
        } else {
            modifierCopy = modifier;
        }
        int descriptionDefault = defaults & 4;
        String descriptionCopy;
        if (descriptionDefault != 0) {
            dirty |= 384;
            descriptionCopy = description;
        } else if ((changed & 896) == 0) {
            descriptionCopy = description;
            dirty |= restartComposer.W(description) ? 256 : 128;
        } else {
            descriptionCopy = description;
        }
        // 731 is 0b1011011011 and 146 is 2 + 16 + 128. The body is skipped only when every slot
        // holds the low pattern, bit 0 is clear and k() holds.
        if ((dirty & 731) == 146 && restartComposer.k()) {
            restartComposer.N();
        } else {
            // Defaults are resolved only when the body runs. A skipped call keeps the values as
            // passed, and those are what the recompose lambda captures.
            if (modifierDefault != 0) {
                modifierCopy = Modifier.o0;
            }
            if (descriptionDefault != 0) {
                descriptionCopy = "";
            }
            // Q and P bracket the body only when H() holds; keep the two paired.
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(1062760182, dirty, -1, "com.zensavel.app.shoplists2.ui.HeaderImageWithDescription (HeaderImageWithDescription.kt:24)");
            }
            Modifier.Companion companion = Modifier.o0;
            am4 measurePolicy = androidx.compose.foundation.layout.j.a(androidx.compose.foundation.layout.e.a.h(), j9.a.k(), restartComposer, 0);
            int compositeKeyHash = l91.a(restartComposer, 0);
            fb1 localMap = restartComposer.r();
            Modifier materializedModifier = androidx.compose.ui.a_2.e(restartComposer, companion);
            androidx.compose.ui.node.c.a_2 nodeCompanion = androidx.compose.ui.node.c.p0;
            c13 nodeFactory = nodeCompanion.a();
            if (!(restartComposer.l() instanceof yp)) {
                l91.c();
            }
            restartComposer.J();
            if (restartComposer.h()) {
                restartComposer.G(nodeFactory);
            } else {
                restartComposer.s();
            }
            androidx.compose.runtime.b updater = vm8.a(restartComposer);
            vm8.c(updater, measurePolicy, nodeCompanion.e());
            vm8.c(updater, localMap, nodeCompanion.g());
            s13 setCompositeKeyHash = nodeCompanion.b();
            if (updater.h() || !ms3.c(updater.D(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.y(compositeKeyHash, setCompositeKeyHash);
            }
            vm8.c(updater, materializedModifier, nodeCompanion.f());
            k11 columnScope = k11.a;
            restartComposer.X(1587081410);
            // An empty imageUrl emits no image. The request also carries the skeleton drawable.
            if (imageUrl.length() > 0) {
                coil.compose.b.a(new zk3.a_2((Context) restartComposer.o(AndroidCompositionLocals_androidKt.g())).d(imageUrl).c(true).b(100)
                        .g(R.drawable.tmdcp_product_image_skeleton).n(sz6.FILL).a(), null,
                        androidx.compose.foundation.layout.g0.i(androidx.compose.foundation.layout.g0.h(modifierCopy, 0.0f, 1, null), c42.g(250)),
                        null, null, null, uf1.a.b(), 0.0f, null, 0, false, null, restartComposer, 1572920, 0, 4024);
            }
            com.zensavel.app.R();
            restartComposer.X(1587101114);
            // An omitted description resolves to "", so nothing is emitted. The description's
            // dirty slot is forwarded along with the text.
            if (descriptionCopy.length() > 0) {
                StyledTextKt.StyledText(b0.j(androidx.compose.animation.e.b(androidx.compose.foundation.layout.g0.h(companion, 0.0f, 1, null), null, null, 3, null), c42.g(16), c42.g(8)), 0, descriptionCopy, R.style.tmdc_ZensaVel_Style_Yml_Text_DarkestGray_Micro, null, false, 0.0f, restartComposer, (dirty & 896) | 3072, 114);
            }
            com.zensavel.app.R();
            restartComposer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        e17 recomposeScope = restartComposer.m();
        // With no scope, no re-invocation is registered.
        if (recomposeScope != null) {
            // Java local classes may capture only effectively final locals, and both copies are
            // reassigned above.
            final Modifier finalModifier = modifierCopy;
            final String finalDescription = descriptionCopy;
            // Re-invokes this composable when its scope is recomposed.
            final class RecomposeLambda extends n24 implements s13 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.b) composerArg, ((Number) forceArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.b nextComposer, int force) {
                    // Passes changed with bit 0 set. Once that bit reaches dirty, the skip test
                    // cannot match. The original defaults are passed too, so omitted arguments
                    // resolve again.
                    HeaderImageWithDescriptionKt.HeaderImageWithDescription(imageUrl, finalModifier, finalDescription, nextComposer, rh6.a(changed | 1), defaults);
                }
            }
            recomposeScope.a(new RecomposeLambda());
        }
    }
}
