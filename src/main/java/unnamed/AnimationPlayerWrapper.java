/*
 * Each method casts the inherited field a to w33 and forwards to it: a returns i(), b calls stop
 * then k, and initialize calls e().prepareToDraw().
 */
package unnamed;

public class AnimationPlayerWrapper extends g62 implements rn3 {
   public AnimationPlayerWrapper(w33 drawable) {
      super(drawable);
   }

   @Override
   public int a() {
      return ((w33)this.a).i();
   }

   @Override
   public void b() {
      ((w33)this.a).stop();
      ((w33)this.a).k();
   }

   @Override
   public Class c() {
      return w33.class;
   }

   @Override
   public void initialize() {
      ((w33)this.a).e().prepareToDraw();
   }
}
