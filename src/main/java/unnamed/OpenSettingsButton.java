/*
 * Data-binding model for a button whose label comes from a string resource and whose clicks go to
 * an optional callback.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.view.View;

import com.zensavel.app.R;

public final class OpenSettingsButton extends BaseObservable implements View.OnClickListener {
   private final ClickCallback listener;
   private String label;
   private boolean visible;

   public OpenSettingsButton(ClickCallback listener) {
      this.listener = listener;
      // The label is resolved once, at construction, and not re-read afterward.
      this.label = ResourceUtils.getString(R.string.tm_open_settings);
      this.visible = true;
   }

   public final String getButtonText() {
      return this.label;
   }

   /**
    * Returns the visible flag, which starts true and is not changed in this class.
    */
   public final boolean isEnabled() {
      return this.visible;
   }

   @Override
   public void onClick(View view) {
      ClickCallback callback = this.listener;
      // With a null callback, clicks are ignored.
      if (callback != null) {
         callback.onViewClicked(view);
      }

   }

   public interface ClickCallback {
      void onViewClicked(View view);
   }
}
