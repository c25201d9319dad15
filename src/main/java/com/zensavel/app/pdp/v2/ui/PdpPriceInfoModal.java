/*
 * Bottom sheet dialog that shows price information as Compose content inside a rounded-corner
 * container. onCreateDialog locks the sheet's behavior, onCreateView inflates the container layout
 * and fills its ComposeView, and getTheme supplies the cornered background style. The content
 * nests ModalContent, which applies AppTheme, around InfoRowContent, which renders the help link
 * button whose action opens the help article with this fragment's context.
 */
package com.zensavel.app.pdp.v2.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zensavel.app.R;
import com.zensavel.app.databinding.RoundedCornerModalContainerBinding;

import unnamed.AppThemeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import unnamed.Lambda;
import unnamed.Unit;

public final class PdpPriceInfoModal extends BottomSheetDialogFragment {
   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      // Behavior is adjusted only when the base class returns a BottomSheetDialog; any other
      // dialog is returned unchanged.
      Dialog dialog = super.onCreateDialog(savedInstanceState);
      if (dialog instanceof BottomSheetDialog) {
         BottomSheetDialog bottomSheetDialog = (BottomSheetDialog)dialog;
         // Skipping the collapsed state, disallowing hiding and disabling drag together keep the
         // user from dragging the sheet down or swiping it away.
         bottomSheetDialog.getBehavior().setSkipCollapsed(true);
         bottomSheetDialog.getBehavior().setHideable(false);
         bottomSheetDialog.getBehavior().setDraggable(false);
         bottomSheetDialog.getBehavior().setState(3);
      }

      return dialog;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      RoundedCornerModalContainerBinding binding = RoundedCornerModalContainerBinding.bind(inflater.inflate(R.layout.dialog_rounded_corner_modal, container, false));
      ComposeView composeView = binding.modalComposeView;
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      // Tying disposal to the view lifecycle releases the composition when the fragment's view is
      // destroyed, even if the fragment itself lives on, so a recreated view starts a fresh
      // composition.
      composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
      final class ModalContent extends Lambda implements Function2 {
         ModalContent() {
            super(2);
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            invoke((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(Composer composer, int changed) {
            // Skip when nothing changed and the composer allows skipping.
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1230439150, changed, -1, "com.zensavel.app.pdp.v2.ui.PdpPriceInfoModal.onCreateView.<anonymous>.<anonymous> (PdpPriceInfoModal.kt:45)");
               }

               // AppTheme gets the InfoRowContent lambda through rememberComposableLambda, which
               // keeps one lambda instance across recompositions instead of building a new wrapper
               // each time.
               AppThemeKt.AppTheme(null, null, null, ComposableLambdaKt.rememberComposableLambda(-179204553, true, new InfoRowContent(PdpPriceInfoModal.this), composer, 54), composer, 3072, 7);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }
      }
      // setContent takes composableLambdaInstance, the non-remembered form, because this call runs
      // outside any composition.
      composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1230439150, true, new ModalContent()));
      // The inflated root is returned rather than the ComposeView, so the rounded container
      // surrounds the content.
      View root = binding.getRoot();
      return root;
   }

   @Override
   public int getTheme() {
      return R.style.tmdc_BottomSheetDialog_CorneredBG;
   }
}
