/*
 * Holds the values a GWP deals item's binding shows, and passes its taps on to the screen. Each
 * setter stores its value and then calls notifyChange, so the binding rereads every property, not
 * only the one that changed. Taps reach the screen only after a listener has been set.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that DealsGwpItemNewBinding binds and observes: each property the binding reads, and a
 * setter that tells the binding to bind again.
 */
public class DealsGwpItemViewState extends BaseObservable {
    private android.graphics.drawable.Drawable background;
    private int circleVisibility;
    private String image;
    private String manufacturer;
    private android.text.Spannable msrp;
    private String title;

    public android.graphics.drawable.Drawable getBackground() {
        return background;
    }

    public void setBackground(android.graphics.drawable.Drawable background) {
        this.background = background;
        // notifyChange marks all properties as changed at once, so setting several fields in a row
        // makes the binding rebind several times.
        notifyChange();
    }

    public int getCircleVisibility() {
        return circleVisibility;
    }

    public void setCircleVisibility(int circleVisibility) {
        this.circleVisibility = circleVisibility;
        notifyChange();
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
        notifyChange();
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
        notifyChange();
    }

    public android.text.Spannable getMsrp() {
        return msrp;
    }

    public void setMsrp(android.text.Spannable msrp) {
        this.msrp = msrp;
        notifyChange();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }

    /**
     * Null until the screen calls setOnClickListener; any tap before that is dropped.
     */
    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes to onClick.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * The binding's click target: it forwards the tapped view as it is, and does nothing while no
     * listener is set.
     */
    public void onClick(android.view.View view) {
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }
}
