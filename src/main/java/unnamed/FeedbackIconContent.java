package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.zensavel.app.R;

/**
 * Inline content for the "icon" placeholder. It draws the info image in a box, with a 1dp view in
 * the box for the tooltip anchor.
 */
final class FeedbackIconContent extends n24 implements u13 {
    final e13 onClick;
    final rv4 viewHolder;

    FeedbackIconContent(e13 onClick, rv4 viewHolder) {
        super(3);
        this.onClick = onClick;
        this.viewHolder = viewHolder;
    }

    public final void Content(String it, Composer composer, int changed) {
        ms3.h(it, "it");
        if ((changed & 0x51) == 16 && composer.k()) {
            composer.N();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-1372595122, changed, -1,
                        "com.zensavel.app.order.list.ui.ShareYourFeedback.<anonymous>.<anonymous>.<anonymous> (ShareYourFeedback.kt:96)");
            }
            e13 onIconClick = this.onClick;
            rv4 viewState = this.viewHolder;
            Modifier.Companion companion = Modifier.o0;
            j9.a_2 alignmentCompanion = j9.a;
            am4 measurePolicy = BoxKt.h(alignmentCompanion.o(), false);
            int keyHash = l91.a(composer, 0);
            fb1 localMap = composer.r();
            Modifier materialized = ComposedModifierKt.e(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.p0;
            c13 factory = node.a();
            if (!(composer.l() instanceof yp)) {
                l91.c();
            }
            composer.J();
            if (composer.h()) {
                composer.G(factory);
            } else {
                composer.s();
            }
            Composer updater = vm8.a(composer);
            vm8.c(updater, measurePolicy, node.e());
            vm8.c(updater, localMap, node.g());
            s13 setKeyHash = node.b();
            if (updater.h() || !ms3.c(updater.D(), keyHash)) {
                updater.t(keyHash);
                updater.y(keyHash, setKeyHash);
            }
            vm8.c(updater, materialized, node.f());
            ia0 boxScope = BoxScopeInstance.a;
            hk5 painter = ik5.c(R.drawable.tmdc_ic_info_deep_gray_16dp, composer, 6);
            composer.X(1553070078);
            // Only onIconClick keys the handler. viewState is the holder that the parent remembers
            // once for this position.
            boolean invalid = composer.W(onIconClick);
            Object remembered = composer.D();
            if (invalid || remembered == Composer.a.a()) {
                remembered = new FeedbackIconClickHandler(viewState, onIconClick);
                composer.t(remembered);
            }
            c13 clickAction = (c13) remembered;
            com.zensavel.app.R();
            // The clickable wraps only the image, so the anchor view is not part of the tap area.
            ImageKt.a(painter, null, ClickableKt.d(companion, false, null, null, clickAction, 7, null), null, null,
                    0.0F, null, composer, 56, 120);
            composer.X(1553080674);
            Object remembered2 = composer.D();
            // Created once per position, so ci.b receives the same factory on every recomposition.
            if (remembered2 == Composer.a.a()) {
                remembered2 = new FeedbackIconViewFactory(viewState);
                composer.t(remembered2);
            }
            e13 viewFactory = (e13) remembered2;
            com.zensavel.app.R();
            // 1dp anchor view centered in the icon box for the tooltip
            ci.b(viewFactory, boxScope.a(SizeKt.q(companion, c42.g(1)), alignmentCompanion.b()), null, composer, 6, 4);
            composer.w();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        Content((String) object, (Composer) object2, ((Number) object3).intValue());
        return il8.a;
    }
}
