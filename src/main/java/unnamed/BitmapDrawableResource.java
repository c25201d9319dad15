/*
 * Glide resource that presents a wrapped bitmap resource as a BitmapDrawable. It forwards size,
 * initialisation and recycling to the wrapped resource and creates a drawable on each get.
 */
package unnamed;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableResource implements Resource, Initializable {
   private final Resources resources;
   private final Resource wrapped;

   private BitmapDrawableResource(Resources resources, Resource wrapped) {
      this.resources = (Resources)Preconditions.checkNotNull(resources);
      this.wrapped = (Resource)Preconditions.checkNotNull(wrapped);
   }

   /**
    * A null wrapped resource yields null instead of an instance. A non-null wrapped resource with
    * null Resources still fails the constructor's not-null check.
    */
   public static Resource create(Resources resources, Resource wrapped) {
      if (wrapped == null) {
         return null;
      }

      return new BitmapDrawableResource(resources, wrapped);
   }

   @Override
   public Class getResourceClass() {
      return BitmapDrawable.class;
   }

   @Override
   public int getSize() {
      return this.wrapped.getSize();
   }

   @Override
   public void initialize() {
      Resource resource = this.wrapped;
      // Initialisation is forwarded only when the wrapped resource supports it; otherwise nothing
      // happens.
      if (resource instanceof Initializable) {
         ((Initializable)resource).initialize();
      }

   }

   @Override
   public void recycle() {
      this.wrapped.recycle();
   }

   @Override
   public BitmapDrawable get() {
      // Each call builds a new drawable around the bitmap from the wrapped resource, so callers do
      // not share one drawable object.
      return new BitmapDrawable(this.resources, (Bitmap)this.wrapped.get());
   }
}
