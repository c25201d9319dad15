package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that AutoshipThumbnailsListBinding, AutoshipYourNextShipmentBinding,
 * AutoshipYourNextShipmentBindingSw600dpLand ... bind and observe: each property the binding reads,
 * and a setter that tells the binding to bind again.
 */
public class AutoshipThumbnailsViewState extends BaseObservable {
    private String numberCount;
    private String thumbnail01;
    private String thumbnail02;
    private String thumbnail03;

    public String getNumberCount() {
        return numberCount;
    }

    public void setNumberCount(String numberCount) {
        this.numberCount = numberCount;
        notifyChange();
    }

    public String getThumbnail01() {
        return thumbnail01;
    }

    public void setThumbnail01(String thumbnail01) {
        this.thumbnail01 = thumbnail01;
        notifyChange();
    }

    public String getThumbnail02() {
        return thumbnail02;
    }

    public void setThumbnail02(String thumbnail02) {
        this.thumbnail02 = thumbnail02;
        notifyChange();
    }

    public String getThumbnail03() {
        return thumbnail03;
    }

    public void setThumbnail03(String thumbnail03) {
        this.thumbnail03 = thumbnail03;
        notifyChange();
    }
}
