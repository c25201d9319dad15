package unnamed;

import androidx.databinding.BaseObservable;
import java.util.List;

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

    /**
     * The shipment's product images, as the next-shipment card (AutoshipConfirmationView, which called this
     * state ProductImageList) hands them over: the first three fill the thumbnails (an empty string for a
     * missing one) and the count shows how many more there are ("+2"), none when three or fewer.
     */
    public void setImages(List<String> images) {
        thumbnail01 = images.size() > 0 ? images.get(0) : "";
        thumbnail02 = images.size() > 1 ? images.get(1) : "";
        thumbnail03 = images.size() > 2 ? images.get(2) : "";
        numberCount = images.size() > 3 ? "+" + (images.size() - 3) : null;
        notifyChange();
    }
}
