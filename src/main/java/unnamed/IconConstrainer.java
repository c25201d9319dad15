/*
 * Pins a constrained element's start and top edges to its parent's start and top, as one stateless
 * block that every caller shares through INSTANCE.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

// Constraints for the benefit icon inside its row.
final class IconConstrainer extends n24 implements e13 {
   /**
    * A single instance is enough because the block captures no state.
    */
   public static final IconConstrainer INSTANCE = new IconConstrainer();

   IconConstrainer() {
      super(1);
   }

   public final void invoke(ConstrainScope $this$constrainAs) {
      ms3.h($this$constrainAs, "$this$constrainAs");
      ConstraintLinkerDefaults.linkTo($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
      ConstraintLinkerDefaults.linkTo($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), 0.0F, 0.0F, 6, null);
   }

   /**
    * Generic entry that casts its argument to ConstrainScope and then applies the same two links.
    */
   @Override
   public Object invoke(Object constrainScope) {
      this.invoke((ConstrainScope)constrainScope);
      return il8.a;
   }
}
