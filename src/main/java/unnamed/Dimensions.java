package unnamed;

/**
 * Width and height are fixed once constructed. Subclasses supply the drawing.
 */
public abstract class Dimensions {
   public final int width;
   public final int height;

   public Dimensions(int width, int height) {
      this.width = width;
      this.height = height;
   }

   public abstract void draw(DrawTarget target);
}
