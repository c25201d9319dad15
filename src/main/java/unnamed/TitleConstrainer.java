package unnamed;

// Constraints for the row title, placed relative to the icon.
final class TitleConstrainer extends n24 implements e13 {
   final cd1 val$iconRef;

   TitleConstrainer(cd1 iconRef) {
      super(1);
      this.val$iconRef = iconRef;
   }

   /**
    * Sits 12 dp from the icon's c() anchor and ties its other two anchors to the parent, so its
    * position follows the icon.
    */
   public final void invoke(bd1 $this$constrainAs) {
      ms3.h($this$constrainAs, "$this$constrainAs");
      fs8.a_2.a($this$constrainAs.g(), this.val$iconRef.c(), c42.g(12), 0.0F, 4, null);
      $this$constrainAs.n(g02.a_5.a());
      xg3.a_2.a($this$constrainAs.h(), $this$constrainAs.f().f(), 0.0F, 0.0F, 6, null);
      fs8.a_2.a($this$constrainAs.d(), $this$constrainAs.f().c(), 0.0F, 0.0F, 6, null);
   }

   @Override
   public Object invoke(Object constrainScope) {
      this.invoke((bd1)constrainScope);
      return il8.a;
   }
}
