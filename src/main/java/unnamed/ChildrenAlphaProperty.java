/*
 * Float Property that fades a ViewGroup's children rather than the group itself. The value is
 * stored as a view tag on the group so it can be read back. Setting it applies the same alpha to
 * each child present at that moment, so children added later keep their own alpha.
 */
package unnamed;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

public class ChildrenAlphaProperty extends Property {
   public static final Property INSTANCE = new ChildrenAlphaProperty("childrenAlpha");

   private ChildrenAlphaProperty(String name) {
      super(Float.class, name);
   }

   /**
    * Reads back the tag written by setChildrenAlpha, or 1 (fully opaque) if none has been set.
    */
   public Float getChildrenAlpha(ViewGroup object) {
      Float alpha = (Float)object.getTag(ViewIds.mtrl_internal_children_alpha_tag);
      if (alpha != null) {
         return alpha;
      } else {
         float defaultAlpha = 1.0F;

         return defaultAlpha;
      }
   }

   public void setChildrenAlpha(ViewGroup object, Float value) {
      float alpha = value;
      object.setTag(ViewIds.mtrl_internal_children_alpha_tag, value);
      int childCount = object.getChildCount();

      for(int i = 0; i < childCount; ++i) {
         View child = object.getChildAt(i);
         child.setAlpha(alpha);
      }

   }

   @Override
   public Object get(Object object) {
      return this.getChildrenAlpha((ViewGroup)object);
   }

   @Override
   public void set(Object object, Object value) {
      this.setChildrenAlpha((ViewGroup)object, (Float)value);
   }
}
