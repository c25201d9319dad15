/*
 * A clickable text span that opens the terms page through UrlLauncher and draws itself underlined
 * in a charcoal colour resource.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zensavel.app.R;

public class TermsClickableSpan extends ClickableSpan {
    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        UrlLauncher.INSTANCE.open(view.getContext(), "https://shop.example/terms?webview=1");
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        ds.linkColor = ResourceHelper.getColor2(R.color.tm_charcoal);
        // Setting the paint colour to linkColor makes the span's text itself draw in that colour.
        ds.setColor(ds.linkColor);
        ds.setUnderlineText(true);
    }
}
