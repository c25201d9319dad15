package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

/**
 * Pins the element's top and start to the parent's top and start with no margin. Used for the
 * title (instance). INSTANCE also pins the end to the parent's end: used for the hero image,
 * whose bottom stays free so the image modifier decides the height.
 */
final class ParentConstraints extends LambdaBase implements Function1 {
    public static final ParentConstraints instance = new ParentConstraints(false);
    public static final ParentConstraints INSTANCE = new ParentConstraints(true);

    private final boolean pinEnd;

    ParentConstraints(boolean pinEnd) {
        super(1);
        this.pinEnd = pinEnd;
    }

    public final void constrainToParent(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        HorizontalAnchor.Defaults.linkTo($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), 0.0F, 0.0F,
                6, null);
        VerticalAnchor.Defaults.linkTo($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0F,
                0.0F, 6, null);
        if (this.pinEnd) {
            VerticalAnchor.Defaults.linkTo($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0F,
                    0.0F, 6, null);
        }
    }

    @Override
    public Object invoke(Object $this$constrainAs) {
        constrainToParent((ConstrainScope) $this$constrainAs);
        return Unit.INSTANCE;
    }
}
