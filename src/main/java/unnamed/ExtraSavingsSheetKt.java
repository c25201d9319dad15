/*
 * Builds a bottom sheet that lists extra savings, together with the list adapter behind it.
 * extraSavingsSheet loads the items into an adapter from extraSavingsItem and configures a
 * BindingBottomSheetDialog with the sheet's layout binding. A bind callback then attaches the
 * adapter to the sheet's rvList. A tapped item first dismisses the sheet through sheetRef and then
 * reaches the caller's onClick. Each row's binding gets a DealsSheetViewState wrapping that click
 * handler, and ExtraSavingsItemBinder binds the data.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import com.zensavel.app.R;
import com.zensavel.app.databinding.BottomSheetDealsExtraSavingsBinding;
import com.zensavel.app.databinding.ItemDealsSheetExtraSavingsBinding;

import java.util.List;

public abstract class ExtraSavingsSheetKt {
   public static final BindingBottomSheetDialog extraSavingsSheet(List extraSavings, Function1 onClick) {
      Intrinsics.h(extraSavings, "extraSavings");
      Intrinsics.h(onClick, "onClick");
      // Holds the sheet so the item click handler can dismiss it once it exists
      kotlin.jvm.internal.Ref.ObjectRef sheetRef = new kotlin.jvm.internal.Ref.ObjectRef();

      final class SavingsClickHandler extends Lambda implements Function1 {
         SavingsClickHandler() {
            super(1);
         }

         public final void onItemClick(ExtraSavingData item) {
            Intrinsics.h(item, "it");
            // sheetRef is filled only at the end of extraSavingsSheet, so the handler reads it at
            // click time; a click before that finds null and skips the dismiss.
            com.google.android.material.bottomsheet.BottomSheetDialogFragment dialog = (BindingBottomSheetDialog) sheetRef.element;
            if (dialog != null) {
               dialog.dismiss();
            }

            onClick.invoke(item);
         }

         @Override
         public Object invoke(Object item) {
            onItemClick((ExtraSavingData) item);
            return Unit.INSTANCE;
         }
      }

      ListBindingAdapter adapter = extraSavingsItem(new SavingsClickHandler());
      // The items are handed to the adapter here, before the sheet itself is created.
      CoroutineLauncher2.update$default(adapter, extraSavings, null, 2, null);
      BindingBottomSheetDialog sheet = new BindingBottomSheetDialog<>();
      sheet.setBindingClass(BottomSheetDealsExtraSavingsBinding.class);
      sheet.setHeightRatio(100.0F);

      final class SheetBinder extends Lambda implements Function2 {
         SheetBinder() {
            super(2);
         }

         public final void bind(BottomSheetDealsExtraSavingsBinding binding, com.google.android.material.bottomsheet.BottomSheetDialogFragment it) {
            Intrinsics.h(binding, "$this$null");
            Intrinsics.h(it, "it");
            // Runs when the sheet binds its layout; each run attaches the same adapter instance
            // created above.
            binding.rvList.setAdapter(adapter);
         }

         @Override
         public Object invoke(Object binding, Object dialog) {
            bind((BottomSheetDealsExtraSavingsBinding) binding, (com.google.android.material.bottomsheet.BottomSheetDialogFragment) dialog);
            return Unit.INSTANCE;
         }
      }

      sheet.bindSheet(new SheetBinder());
      // Set after bindSheet and before returning, so by the time the caller shows the sheet and a
      // row is tapped, the click handler can dismiss it.
      sheetRef.element = sheet;
      return sheet;
   }

   public static final ListBindingAdapter extraSavingsItem(Function1 onClick) {
      Intrinsics.h(onClick, "onClick");
      final class ItemViewStateInit extends Lambda implements Function1 {
         ItemViewStateInit() {
            super(1);
         }

         public final void init(ItemDealsSheetExtraSavingsBinding it) {
            Intrinsics.h(it, "it");
            // Each row gets a new DealsSheetViewState holding onClick; ExtraSavingsItemBinder
            // later binds data through it.
            it.setViewState(new DealsSheetViewState(onClick));
         }

         @Override
         public Object invoke(Object binding) {
            init((ItemDealsSheetExtraSavingsBinding) binding);
            return Unit.INSTANCE;
         }
      }

      return new ListBindingAdapter("", R.layout.item_deals_sheet_extra_savings, new ItemViewStateInit(), ExtraSavingsItemBinder.INSTANCE, null, null, null, 0, 240, null);
   }
}
