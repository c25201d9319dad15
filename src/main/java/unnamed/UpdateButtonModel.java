/*
 * Data-binding model for an update button: exposes the tm_update string as its label and forwards
 * each click to the callback given at construction.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.view.View;

import com.zensavel.app.R;

public final class UpdateButtonModel extends BaseObservable {
   private final Invokable onUpdateClicked;

   public UpdateButtonModel(Invokable updateClicked) {
      super();
      Intrinsics.checkNotNullParameter(updateClicked, "updateClicked");
      this.onUpdateClicked = updateClicked;
   }

   public final String getUpdateLabel() {
      String label = ResourceHelper.getString(R.string.tm_update);
      Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
      return label;
   }

   /**
    * Ignores the clicked view; each call invokes the callback once.
    */
   public final void onClick(View view) {
      this.onUpdateClicked.invoke();
   }
}
