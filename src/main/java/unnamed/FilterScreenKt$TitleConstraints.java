package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

// The filter header's title: at the parent's start, 16 dp from its top and bottom (the divider sits at the bottom).
final class FilterScreenKt$TitleConstraints extends Lambda implements e13 {
    public static final FilterScreenKt$TitleConstraints INSTANCE = new FilterScreenKt$TitleConstraints();

    FilterScreenKt$TitleConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        ConstrainScope constrainScope = (ConstrainScope) scope;
        ConstraintLinkerDefaults.linkTo$default(constrainScope.getStart(), constrainScope.getParent().getStart(), 16.0f, 0.0f, 4, null);
        ConstraintLinkerDefaults.linkTo$default(constrainScope.getTop(), constrainScope.getParent().getTop(), 16.0f, 0.0f, 4, null);
        ConstraintLinkerDefaults.linkTo$default(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 16.0f, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
