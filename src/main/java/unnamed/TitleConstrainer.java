/*
 * Positions the row title: start c42.g(12) after the icon's end, top and end on the parent, width
 * stretched between the start and end links.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

// Constraints for the row title, placed relative to the icon.
final class TitleConstrainer extends n24 implements e13 {
   /**
    * Captured so the block can link to the icon; the row rebuilds this object when iconRef
    * changes.
    */
   final ConstrainedLayoutReference val$iconRef;

   TitleConstrainer(ConstrainedLayoutReference iconRef) {
      super(1);
      this.val$iconRef = iconRef;
   }

   public final void invoke(ConstrainScope $this$constrainAs) {
      ms3.h($this$constrainAs, "$this$constrainAs");
      ConstraintLinkerDefaults.linkTo($this$constrainAs.getStart(), this.val$iconRef.getEnd(), c42.g(12), 0.0F, 4, null);
      // With fill-to-constraints the title's width is the space between its start link and the
      // parent's end.
      $this$constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
      ConstraintLinkerDefaults.linkTo($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), 0.0F, 0.0F, 6, null);
      ConstraintLinkerDefaults.linkTo($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
   }

   @Override
   public Object invoke(Object constrainScope) {
      this.invoke((ConstrainScope)constrainScope);
      return il8.a;
   }
}
