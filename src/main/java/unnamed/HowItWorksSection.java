/*
 * Observable section that owns the list adapter for how-it-works steps, wired with the
 * initializer, binder and same-item and same-content checks. submitItems copies a non-empty list
 * and hands the copy to CoroutineLauncher2.update$default for that adapter.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import com.zensavel.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HowItWorksSection extends BaseObservable {
   private final ListBindingAdapter howItWorksItem;

   public HowItWorksSection() {
      this.howItWorksItem = new ListBindingAdapter("TAG_MY_AISLES_HOW_IT_WORKS", R.layout.how_it_works_item, HowItWorksInitializer.INSTANCE, HowItWorksBinder.INSTANCE, HowItWorksSameItemCheck.INSTANCE, HowItWorksSameContentCheck.INSTANCE, null, 0, 192, null);
   }

   public final ListBindingAdapter getHowItWorks() {
      return this.howItWorksItem;
   }

   public final void submitItems(List howItWorks) {
      // Null or empty input is ignored, so the adapter keeps its previous items instead of being
      // cleared.
      if (howItWorks != null) {
         Collection collection = (Collection)howItWorks;
         if (!collection.isEmpty()) {
            List items = new ArrayList();
            items.addAll(collection);
            CoroutineLauncher2.update$default(this.howItWorksItem, items, null, 2, null);
         }

      }
   }
}
