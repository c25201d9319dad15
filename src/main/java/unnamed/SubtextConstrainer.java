package unnamed;

// Constraints for the row subtext, placed relative to the icon and the title.
final class SubtextConstrainer extends n24 implements e13 {
   final cd1 val$iconRef;
   final cd1 val$titleRef;

   SubtextConstrainer(cd1 iconRef, cd1 titleRef) {
      super(1);
      this.val$iconRef = iconRef;
      this.val$titleRef = titleRef;
   }

   /**
    * Uses an 8 dp margin from the icon's c() anchor and 10 dp from the title's b() anchor. Its
    * remaining anchor is tied to the parent.
    */
   public final void invoke(bd1 $this$constrainAs) {
      ms3.h($this$constrainAs, "$this$constrainAs");
      fs8.a_2.a($this$constrainAs.g(), this.val$iconRef.c(), c42.g(8), 0.0F, 4, null);
      xg3.a_2.a($this$constrainAs.h(), this.val$titleRef.b(), c42.g(10), 0.0F, 4, null);
      fs8.a_2.a($this$constrainAs.d(), $this$constrainAs.f().c(), 0.0F, 0.0F, 6, null);
      $this$constrainAs.n(g02.a_5.a());
   }

   @Override
   public Object invoke(Object constrainScope) {
      this.invoke((bd1)constrainScope);
      return il8.a;
   }
}
