package unnamed;

// Constraints for the benefit icon inside its row.
final class IconConstrainer extends n24 implements e13 {
   public static final IconConstrainer INSTANCE = new IconConstrainer();

   IconConstrainer() {
      super(1);
   }

   /**
    * Links two of the icon's anchors to the parent reference f() with zero margins, so the icon is
    * placed from the parent alone.
    */
   public final void invoke(bd1 $this$constrainAs) {
      ms3.h($this$constrainAs, "$this$constrainAs");
      fs8.a_2.a($this$constrainAs.g(), $this$constrainAs.f().e(), 0.0F, 0.0F, 6, null);
      xg3.a_2.a($this$constrainAs.h(), $this$constrainAs.f().f(), 0.0F, 0.0F, 6, null);
   }

   @Override
   public Object invoke(Object constrainScope) {
      this.invoke((bd1)constrainScope);
      return il8.a;
   }
}
