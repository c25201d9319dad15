/*
 * A clickable text span that passes its url to the callback given at construction when tapped. It
 * draws itself underlined in the tmdc_chestnut_cola colour.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zensavel.app.R;

public final class LearnMoreLinkSpan extends ClickableSpan {
    private final kotlin.jvm.functions.Function1 onLearnMoreClicked;
    private final String url;

    public LearnMoreLinkSpan(String url, kotlin.jvm.functions.Function1 onLearnMoreClicked) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onLearnMoreClicked, "onLearnMoreClicked");
        this.url = url;
        this.onLearnMoreClicked = onLearnMoreClicked;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The view is only null-checked, and the callback's return value is ignored.
        this.onLearnMoreClicked.invoke(this.url);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        // The link colour is set first and then copied into the paint's colour, so the span's text
        // is drawn in the link colour as well.
        ds.linkColor = ResourceHelper.getColor(R.color.tmdc_chestnut_cola);
        ds.setColor(ds.linkColor);
        ds.setUnderlineText(true);
    }
}
