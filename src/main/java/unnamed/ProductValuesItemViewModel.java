package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that ProductValuesItemTemplateBindings binds: the value's icon url and its label, read
 * each time the view model is set.
 */
public class ProductValuesItemViewModel extends BaseObservable {
    private String imageUrl;
    private String label;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
