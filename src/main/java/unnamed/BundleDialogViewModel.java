/*
 * Backs a bundle dialog through data binding: bindProduct fills the header and the option adapter
 * from a product, and a click on the touch_outside view runs the dismiss callback given at
 * construction.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.core.models.Product;

public final class BundleDialogViewModel extends BaseObservable implements View.OnClickListener {
    private final BundleOptionAdapter bundleOptions;
    private String header;
    private final Invokable dismissCallback;

    public BundleDialogViewModel(Invokable dismiss) {
        super();
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        this.dismissCallback = dismiss;
        this.bundleOptions = new BundleOptionAdapter();
    }

    public final void bindProduct(Product product) {
        // A null product still sets a header, formatted with a null title, and passes null options
        // to the adapter.
        setHeader(ResourceHelper.getFormattedString(R.string.tm_bundle_dialog_header, product != null ? product.title : null));
        this.bundleOptions.setOptions(product != null ? product.bundle_options : null);
    }

    public final BundleOptionAdapter getBundleOptions() {
        return this.bundleOptions;
    }

    public final String getHeader() {
        return this.header;
    }

    public final void setHeader(String str) {
        this.header = str;
        // Assigning the field alone does not refresh bound views; the notification with property
        // id 68 does.
        notifyPropertyChanged(68);
    }

    @Override
    public void onClick(View v) {
        // A null view maps to null, which never equals the boxed id, so it dismisses nothing.
        if (Intrinsics.areEqual(v != null ? Integer.valueOf(v.getId()) : null, Integer.valueOf(com.qualtrics.R.id.touch_outside))) {
            this.dismissCallback.invoke();
        }
    }
}
