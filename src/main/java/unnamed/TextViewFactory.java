/*
 * Function that builds a TextView for the given Context, showing the stored HTML string at text
 * size 14, with inline images resolved by an HtmlImageGetter built around that view; the screen
 * remembers one per string and hands it to AndroidView.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TextViewFactory extends Lambda implements Function1 {
   final String text;

   TextViewFactory(String text) {
      super(1);
      this.text = text;
   }

   public final TextView createTextView(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      TextView view = new TextView(context);
      String html = this.text;
      view.setTextSize(14.0F);
      view.setText(Html.fromHtml(html, 0, new HtmlImageGetter(view, false, false, null, 14, null), null));
      return view;
   }

   @Override
   public Object invoke(Object context) {
      return createTextView((Context) context);
   }
}
