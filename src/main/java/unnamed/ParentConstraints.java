package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

/**
 * Pins the element's top and start to the parent's top and start with no margin. Used for the
 * title.
 */
final class ParentConstraints extends LambdaBase implements Function1 {
    public static final ParentConstraints instance = new ParentConstraints();

    ParentConstraints() {
        super(1);
    }

    public final void constrainToParent(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        HorizontalAnchor.Defaults.linkTo($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), 0.0F, 0.0F,
                6, null);
        VerticalAnchor.Defaults.linkTo($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0F,
                0.0F, 6, null);
    }

    @Override
    public Object invoke(Object $this$constrainAs) {
        constrainToParent((ConstrainScope) $this$constrainAs);
        return Unit.INSTANCE;
    }
}
