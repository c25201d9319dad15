package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Body of the snackbar: a row with an optional icon, the message text and an optional close
 * button.
 */
final class SnackbarBody extends Lambda implements Function2 {
    final Alignment.Vertical bodyAlignment;
    final Integer icon;
    final boolean annotated;
    final AnnotatedString richText;
    final int align;
    final TextStyle style;
    final DialogState data;
    final boolean closeVisible;
    final Function0 onClick;
    final Modifier closeModifier;

    SnackbarBody(Alignment.Vertical verticalAlignment, Integer iconRes, boolean useAnnotatedText, AnnotatedString annotatedString, int textAlign, TextStyle textStyle, DialogState dialogState, boolean showCloseButton, Function0 onActionClick, Modifier closeButtonModifier) {
        super(2);
        bodyAlignment = verticalAlignment;
        icon = iconRes;
        annotated = useAnnotatedText;
        richText = annotatedString;
        align = textAlign;
        style = textStyle;
        data = dialogState;
        closeVisible = showCloseButton;
        onClick = onActionClick;
        closeModifier = closeButtonModifier;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(503144998, changed, -1, "com.example.lib.dc_compose.components.DefaultSnackbar.<anonymous>.<anonymous> (DefaultSnackbar.kt:70)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillWidth = SizeKt.h(companion, 0.0f, 1, null);
        float padding = (float) 8;
        // Only the fourth padding value is given (8 dp). Mask 7 leaves the first three at their
        // defaults.
        Modifier rowModifier = PaddingKt.m(fillWidth, 0.0f, 0.0f, 0.0f, Dp.g(padding), 7, null);
        Arrangement.Horizontal horizontalArrangement = Arrangement.a.b();
        Alignment.Vertical verticalAlignment = bodyAlignment;
        Number number = icon;
        boolean useAnnotatedText = annotated;
        AnnotatedString annotatedString = richText;
        int textAlign = align;
        TextStyle textStyle = style;
        DialogState dialogState = data;
        boolean showCloseButton = closeVisible;
        Function0 onActionClick = onClick;
        Modifier modifier = closeModifier;
        // Row node: optional icon, message text and optional close button.
        MeasurePolicy measurePolicy = RowKt.b(horizontalArrangement, verticalAlignment, composer, 6);
        int compositeKeyHash = ComposablesKt.a(composer, 0);
        Factory localMap = composer.r();
        Modifier materializedModifier = ComposedModifierKt.e(composer, rowModifier);
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0 constructor = nodeFactory.a();
        if (!(composer.l() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.J();
        if (composer.h()) {
            composer.G(constructor);
        } else {
            composer.s();
        }
        Composer updater = Updater.a(composer);
        Updater.c(updater, measurePolicy, nodeFactory.e());
        Updater.c(updater, localMap, nodeFactory.g());
        Function2 setCompositeKeyHash = nodeFactory.b();
        // The composite key hash is rewritten only on the h() path or when the stored hash differs
        // from the current one.
        if (updater.h() || !Intrinsics.c(updater.D(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.y(compositeKeyHash, setCompositeKeyHash);
        }
        Updater.c(updater, materializedModifier, nodeFactory.f());
        RowScopeInstance rowScope = RowScopeInstance.a;
        composer.X(-789395405);
        // The icon is drawn only for a non-null resource id. It is 18 dp with 4 dp and 8 dp of
        // padding, colored from textStyle.h().
        if (number != null) {
            int intValue = number.intValue();
            IconComposables.b(PainterResources.c(intValue, composer, 0), null, SizeKt.q(PaddingKt.m(companion, 0.0f, Dp.g(4), Dp.g(padding), 0.0f, 9, null), Dp.g(18)), textStyle.h(), composer, 440, 0);
        }
        composer.R();
        // With useAnnotatedText set, the message from dialogState is never shown, even when
        // annotatedString is null.
        if (useAnnotatedText) {
            composer.X(1299036736);
            Modifier textModifier = RowScope.d(rowScope, SizeKt.h(companion, 0.0f, 1, null), 1.0f, false, 2, null);
            // A null annotatedString becomes an empty AnnotatedString, so the row keeps its text
            // cell.
            if (annotatedString == null) {
                annotatedString = new AnnotatedString.Builder(0, 1, null).p();
            }
            TextComposables.c(annotatedString, textModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 130556);
            composer.R();
        } else {
            composer.X(1299469341);
            TextComposables.b(dialogState.getMessage(), RowScope.d(rowScope, SizeKt.h(companion, 0.0f, 1, null), 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
            composer.R();
        }
        composer.X(-789351616);
        if (showCloseButton) {
            composer.X(-789346647);
            // The close handler is rebuilt only when the W() check on onActionClick returns true
            // or nothing is stored yet.
            boolean clickChanged = composer.W(onActionClick);
            Object clickHandler = composer.D();
            if (clickChanged || clickHandler == Composer.Companion.a()) {
                clickHandler = new ActionClickHandler(onActionClick);
                composer.t(clickHandler);
            }
            Function0 closeClick = (Function0) clickHandler;
            composer.R();
            // The close button runs the action callback and takes the caller's
            // closeButtonModifier.
            IconButtons.a(closeClick, modifier, false, null, SnackbarComposableSingletons.INSTANCE.a(), composer, 24576, 12);
        }
        composer.R();
        composer.w();
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
