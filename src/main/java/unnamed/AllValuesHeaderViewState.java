package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that AllValuesHeaderBinding binds and observes: each property the binding reads, and a
 * setter that tells the binding to bind again.
 */
public class AllValuesHeaderViewState extends BaseObservable {
    private String headerText;

    public String getHeaderText() {
        return headerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
        notifyChange();
    }
}
