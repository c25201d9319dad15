/*
 * Singleton row binder for extra-savings items: invoke unboxes its three arguments, and bind
 * passes the binding and data to the DealsSheetViewState already set on that binding.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.app.databinding.ItemDealsSheetExtraSavingsBinding;

final class ExtraSavingsItemBinder extends Lambda implements Function3 {
   public static final ExtraSavingsItemBinder INSTANCE = new ExtraSavingsItemBinder();

   ExtraSavingsItemBinder() {
      super(3);
   }

   public final void bind(ItemDealsSheetExtraSavingsBinding binding, ExtraSavingData data, int position) {
      Intrinsics.h(binding, "binding");
      Intrinsics.h(data, "data");
      DealsSheetViewState viewState = binding.getViewState();
      // The view state comes from the adapter's init callback in ExtraSavingsSheetKt; a binding
      // without one is left unbound.
      if (viewState != null) {
         viewState.bind(binding, data);
      }

   }

   @Override
   public Object invoke(Object binding, Object data, Object position) {
      bind((ItemDealsSheetExtraSavingsBinding) binding, (ExtraSavingData) data, ((Number) position).intValue());
      return Unit.INSTANCE;
   }
}
