/*
 * Holds the query the user typed and a callback that turns auto-correct off. It exposes the query
 * underlined for display, and as a click listener it hands the query to that callback. The query
 * can be replaced after construction, and equality, hashing and clicks all follow the current
 * value.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import kotlin.jvm.functions.Function1;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;

public final class SearchAutoCorrectViewState extends BaseObservable implements View.OnClickListener {
    private String userTypedQuery;
    private final Function1 onAutoCorrectDisableClicked;

    public SearchAutoCorrectViewState(String userTypedQuery, Function1 onAutoCorrectDisableClicked) {
        Intrinsics.checkNotNullParameter(userTypedQuery, "userTypedQuery");
        Intrinsics.checkNotNullParameter(onAutoCorrectDisableClicked, "onAutoCorrectDisableClicked");
        this.userTypedQuery = userTypedQuery;
        this.onAutoCorrectDisableClicked = onAutoCorrectDisableClicked;
    }

    /**
     * Returns the typed query underlined over its whole length.
     */
    public final SpannableString buildUnderlinedQuery() {
        SpannableString spannable = new SpannableString(userTypedQuery);
        spannable.setSpan(new UnderlineSpan(), 0, userTypedQuery.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    public final void setUserTypedQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "<set-?>");
        this.userTypedQuery = query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchAutoCorrectViewState)) return false;
        SearchAutoCorrectViewState state = (SearchAutoCorrectViewState) other;
        if (!Intrinsics.areEqual(this.userTypedQuery, state.userTypedQuery)) return false;
        // Callbacks are compared with their own equals, so unless their type defines equality, two
        // states with distinct callback instances differ even when the queries match.
        if (!Intrinsics.areEqual(this.onAutoCorrectDisableClicked, state.onAutoCorrectDisableClicked)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash reads the mutable query, so it changes after setUserTypedQuery; a state kept in
        // a hash-based collection has to be re-inserted after such a change.
        return (this.userTypedQuery.hashCode() * 31) + this.onAutoCorrectDisableClicked.hashCode();
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The callback receives the query current at click time, including any replacement set
        // after construction.
        onAutoCorrectDisableClicked.invoke(userTypedQuery);
    }

    @Override
    public String toString() {
        return "SearchAutoCorrectViewState(userTypedQuery=" + userTypedQuery + ", onAutoCorrectDisableClicked=" + onAutoCorrectDisableClicked + ')';
    }
}
