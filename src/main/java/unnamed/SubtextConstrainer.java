/*
 * Positions the row subtext: start after the icon, top below the title, end at the parent's end,
 * with its width stretched between those links.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

// Constraints for the row subtext, placed relative to the icon and the title.
final class SubtextConstrainer extends n24 implements e13 {
   /**
    * References captured at construction; the row rebuilds this object whenever either reference
    * changes.
    */
   final ConstrainedLayoutReference val$iconRef;
   final ConstrainedLayoutReference val$titleRef;

   SubtextConstrainer(ConstrainedLayoutReference iconRef, ConstrainedLayoutReference titleRef) {
      super(1);
      this.val$iconRef = iconRef;
      this.val$titleRef = titleRef;
   }

   public final void invoke(ConstrainScope $this$constrainAs) {
      ms3.h($this$constrainAs, "$this$constrainAs");
      // The start link uses c42.g(8) after the icon's end, and the top link c42.g(10) below the
      // title's bottom.
      ConstraintLinkerDefaults.linkTo($this$constrainAs.getStart(), this.val$iconRef.getEnd(), c42.g(8), 0.0F, 4, null);
      ConstraintLinkerDefaults.linkTo($this$constrainAs.getTop(), this.val$titleRef.getBottom(), c42.g(10), 0.0F, 4, null);
      ConstraintLinkerDefaults.linkTo($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
      // Fill-to-constraints makes the width the space between the start and end links, so long
      // text wraps inside it.
      $this$constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
   }

   @Override
   public Object invoke(Object constrainScope) {
      this.invoke((ConstrainScope)constrainScope);
      return il8.a;
   }
}
