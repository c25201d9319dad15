/*
 * Data-binding view model for a barcode-scanning tip: tip text loaded from string resources, a
 * close icon drawable, and a click listener that bound views read.
 */
package unnamed;

import android.view.View;

import androidx.databinding.BaseObservable;

import com.zensavel.app.R;

public final class BarcodeTipViewModel extends BaseObservable {
   private View.OnClickListener clickListener;
   private String contentDescription;
   private String tipText = ResourceUtils.getString(R.string.tm_string_tip_barcode_scanning);
   private int closeIconRes = R.drawable.tmdc_ic_close;

   public final String getTipText() {
      return this.tipText;
   }

   public final int getCloseIconRes() {
      return this.closeIconRes;
   }

   public final View.OnClickListener getClickListener() {
      return this.clickListener;
   }

   public final String getContentDescription() {
      return this.contentDescription;
   }

   public final void setClickListener(View.OnClickListener clickListener) {
      this.clickListener = clickListener;
      // Only the listener can change after construction, so this is the one setter that tells
      // bound views to re-read a property.
      this.notifyPropertyChanged(290);
   }
}
