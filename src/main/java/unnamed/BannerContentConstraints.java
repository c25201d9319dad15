/*
 * Places the clickable footer banner of the phone layout built by
 * NextShipmentBanner2.nextShipmentBanner. The references and flags are captured once, at
 * construction. When the layout engine invokes the callback with a ConstrainScope,
 * applyConstraints aligns the banner's start with ref1 (the icon reference) and keeps its end 20
 * dp from the parent end. It puts the top 20 dp below ref2 (the sub-heading) and stretches the
 * width between those links.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;

final class BannerContentConstraints extends LambdaBase implements UnaryCallback {
    final LayoutRefs val$ref1;
    final LayoutRefs val$ref2;
    final boolean val$hasItems;
    final LayoutRefs val$ref3;
    final AutoshipCartState2.ReadyState val$uiState;
    final boolean val$isUpcoming;
    final LayoutRefs val$ref4;
    final LayoutRefs val$ref5;

    BannerContentConstraints(LayoutRefs layoutRefs, LayoutRefs layoutRefs2, boolean hasItems, LayoutRefs layoutRefs3, AutoshipCartState2.ReadyState readyState, boolean isUpcoming, LayoutRefs layoutRefs4, LayoutRefs layoutRefs5) {
        super(1);
        this.val$ref1 = layoutRefs;
        this.val$ref2 = layoutRefs2;
        this.val$hasItems = hasItems;
        this.val$ref3 = layoutRefs3;
        this.val$uiState = readyState;
        this.val$isUpcoming = isUpcoming;
        this.val$ref4 = layoutRefs4;
        this.val$ref5 = layoutRefs5;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), this.val$ref1.getStart(), 0.0F, 0.0F, 6, null);
        VerticalAnchorable end = constrainScope.getEnd();
        ConstraintLayoutBaseScope.VerticalAnchor parentEnd = constrainScope.getParent().getEnd();
        float margin = 20;
        ConstraintLinkerDefaults.linkTo(end, parentEnd, Dp.g(margin), 0.0F, 4, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), this.val$ref2.getBottom(), Dp.g(margin), 0.0F, 4, null);
        // The bottom follows the first lower element that is actually composed, using the same
        // tests the caller uses to compose them. With images it is the carousel's top (ref3) with
        // no gap. Otherwise, if the cart is not locked and isUpcoming (the large-CTA flag) is set,
        // it is the outlined button's top (ref4). Otherwise, if a validation message exists, it is
        // that message's top (ref5); otherwise the parent bottom. Every case without images keeps
        // a 20 dp gap. Example: no images, locked, with a message gives ref5's top at 20 dp.
        ConstraintLinkerDefaults.linkTo(constrainScope.getBottom(),
                this.val$hasItems ? this.val$ref3.getTop()
                : !this.val$uiState.isLocked() && this.val$isUpcoming ? this.val$ref4.getTop() : this.val$uiState.getValidationMessage() != null ? this.val$ref5.getTop() : constrainScope.getParent().getBottom(),
                this.val$hasItems ? Dp.g(0) : Dp.g(margin), 0.0F, 4, null);
        constrainScope.setWidth(Dimension.Companion.getFillToConstraints());
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
