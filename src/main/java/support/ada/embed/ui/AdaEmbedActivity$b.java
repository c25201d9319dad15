/*
 * Wraps a file-picker callback from the embed view in a FilePickerRequest, attaches the request to
 * the owning activity and passes it to the activity's static V method. It always returns true, and
 * invoke casts its single argument before delegating here.
 */
package support.ada.embed.ui;

import support.ada.embed.widget.AdaEmbedView;

import unnamed.FilePickerRequest;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.UnaryCallback;

final class AdaEmbedActivity$b extends LambdaBase implements UnaryCallback {
   final AdaEmbedActivity this$0;

   public final boolean a(AdaEmbedView.d filePickerCallback) {
      Intrinsics.i(filePickerCallback, "filePickerCallback");
      AdaEmbedActivity activity = this.this$0;
      FilePickerRequest request = new FilePickerRequest(filePickerCallback);
      request.attach(this.this$0);
      AdaEmbedActivity.V(activity, request);
      return true;
   }

   AdaEmbedActivity$b(AdaEmbedActivity activity) {
      super(1);
      this.this$0 = activity;
   }

   @Override
   public Object invoke(Object p1) {
      return this.a((AdaEmbedView.d) p1);
   }
}
