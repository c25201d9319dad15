package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OnDrawWithContentLambda extends Lambda implements Function1 {
    public static final OnDrawWithContentLambda INSTANCE = new OnDrawWithContentLambda();

    OnDrawWithContentLambda() {
        super(1);
    }

    public final void invoke(ContentDrawScope onDrawWithContent) {
        Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
        // Content is drawn first, so the call that follows paints on top of it, using palette
        // color 22 and the 0.02f value.
        // R8's BlendMode.Companion.r is getMultiply (its getters in alphabetical order).
        onDrawWithContent.drawContent();
        ComposeJvm.drawRect$default(onDrawWithContent, ComposeJvm.colorCopyDefault(AppColors.getPaletteColor22(), 0.02f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, 0.0f, null, null, ComposeJvm.blendModeMultiply(), 62, null);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((ContentDrawScope) obj);
        return Unit.INSTANCE;
    }
}
