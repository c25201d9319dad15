/*
 * Backs a FAQ section for data binding. It holds the title, an adapter built from the listener and
 * an expand label that switches between the see-less and see-all texts. The label lives in a
 * delegated property, read and written through PropertyDelegate2 with the KProperty kept in
 * delegatedProperties. Each onExpandClicked toggles the expanded flag, sets the matching label and
 * toggles the adapter's show-all mode; setFaqs hands a new list to the adapter.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;

import com.zensavel.app.R;

import java.util.List;

public final class FaqSectionViewModel extends androidx.databinding.BaseObservable {
    static final KProperty[] delegatedProperties;
    private FaqAdapter faqAdapter;
    private final PropertyDelegate2 expandText;
    private final String title;
    private boolean expanded;
    public static final int stable = 8;

    static {
        // Slot 0 describes expandText; getExpandText and setExpandText pass it to the delegate.
        KProperty[] properties = new KProperty[]{Reflection.mutableProperty1(
                new MutablePropertyRef(FaqSectionViewModel.class, "expandText", "getExpandText()Ljava/lang/String;", 0))};
        delegatedProperties = properties;
    }

    public FaqSectionViewModel(String title, FaqItem2.FaqListener listener) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        // Starts expanded, so the first label is the see-less text.
        this.expanded = true;
        String label;
        if (expanded) {
            label = ResourceUtils.getString(R.string.tm_see_less_faqs);
        } else {
            label = ResourceUtils.getString(R.string.tm_see_all_faqs);
        }
        Intrinsics.checkNotNull(label);

        this.expandText = new PropertyDelegate2(label);
        this.faqAdapter = new FaqAdapter(listener);
    }

    public final String getExpandText() {
        return (String) this.expandText.getValue(this, delegatedProperties[0]);
    }

    public final FaqAdapter getAdapter() {
        return this.faqAdapter;
    }

    public final void onExpandClicked(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // The flag is flipped first, so the label picked below matches the new state: expanded
        // shows see-less, collapsed shows see-all.
        this.expanded = !this.expanded;
        String label = expanded
                ? ResourceUtils.getString(R.string.tm_see_less_faqs)
                : ResourceUtils.getString(R.string.tm_see_all_faqs);

        SpannableString spannableString = new SpannableString(label);
        UnderlineSpan span = new UnderlineSpan();
        spannableString.setSpan(span, 0, spannableString.length(), 0);
        String text = spannableString.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        this.setExpandText(text);
        // One adapter toggle per click keeps the number of adapter toggles equal to the number of
        // flag flips.
        this.faqAdapter.toggleShowingAll();
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setFaqs(List faqList) {
        Intrinsics.checkNotNullParameter(faqList, "faqList");
        // Passes the list on to the adapter through CoroutineLauncher2.update, leaving its
        // optional argument unset.
        CoroutineLauncher2.update$default(this.faqAdapter, faqList, null, 2, null);
    }

    public final void setExpandText(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.expandText.setValue(this, delegatedProperties[0], value);
    }
}
