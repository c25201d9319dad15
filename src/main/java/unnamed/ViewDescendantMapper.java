/*
 * Shared mapper that turns a view into an iterator over its direct children, or null for a view
 * that is not a ViewGroup. descendantViews passes it to NestedIterator to reach below the first
 * level.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

final class ViewDescendantMapper extends LambdaBase implements UnaryCallback {
   public static final ViewDescendantMapper INSTANCE = new ViewDescendantMapper();

   ViewDescendantMapper() {
      super(1);
   }

   public final Iterator descendantsOf(View view) {
      Iterator iterator = null;
      ViewGroup group;
      if (view instanceof ViewGroup) {
         group = (ViewGroup)view;
      } else {
         group = null;
      }

      if (group != null) {
         IterableSource children = ViewGroupSequencesKt.childViews(group);
         if (children != null) {
            iterator = children.iterator();
         }
      }

      return iterator;
   }

   @Override
   public Object invoke(Object view) {
      return this.descendantsOf((View)view);
   }
}
