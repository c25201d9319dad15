/*
 * Observable view model for one clickable list item. It holds a data object, a component label and
 * three nullable strings (image, name and content description). Each string lives in its own
 * PropertyDelegate2, which is read and written through a KProperty taken from PROPERTY_DELEGATES.
 * bind must run before a click does anything: onClick forwards the bound data and label to the
 * click function, and it ignores clicks while data is unset.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import androidx.databinding.BaseObservable;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function2;
import android.view.View;

import com.zensavel.app.R;

public abstract class SelectableItemView extends BaseObservable implements View.OnClickListener {
    /**
     * Index order is fixed: 0 is image, 1 is name and 2 is contentDescription. Each getter and
     * setter hard-codes its index, so reordering this array would cross-wire the properties.
     */
    static final KProperty[] PROPERTY_DELEGATES = {Reflection.mutableProperty1(new MutablePropertyRef(SelectableItemView.class, "image", "getImage()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyRef(SelectableItemView.class, "name", "getName()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyRef(SelectableItemView.class, "contentDescription", "getContentDescription()Ljava/lang/String;", 0))};
    public static final int ITEM_SPAN;
    /**
     * Null until bind or setData runs. getData treats null as an uninitialized property.
     */
    public Object data;
    /**
     * Starts from StringUtilsKt.empty() and is replaced on each bind.
     */
    private String componentLabel;
    private final PropertyDelegate2 contentDescriptionDelegate;
    private final PropertyDelegate2 imageDelegate;
    /**
     * Called with the data and the component label, in that order.
     */
    private final Function2 onItemClicked;
    private final PropertyDelegate2 nameDelegate;

    static {
        ITEM_SPAN = 8;
    }

    public SelectableItemView(Function2 onItemClicked) {
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        this.onItemClicked = onItemClicked;
        this.componentLabel = StringUtilsKt.empty();
        this.imageDelegate = new PropertyDelegate2(null);
        this.nameDelegate = new PropertyDelegate2(null);
        this.contentDescriptionDelegate = new PropertyDelegate2(null);
    }

    public final String getContentDescription() {
        return (String) this.contentDescriptionDelegate.getValue(this, PROPERTY_DELEGATES[2]);
    }

    public final String getName() {
        return (String) this.nameDelegate.getValue(this, PROPERTY_DELEGATES[1]);
    }

    public final void setContentDescription(String str) {
        this.contentDescriptionDelegate.setValue(this, PROPERTY_DELEGATES[2], str);
    }

    public final void setName(String str) {
        this.nameDelegate.setValue(this, PROPERTY_DELEGATES[1], str);
    }

    public final void bind(Object data, String componentLabel) {
        // Both arguments are checked for null before any field is written, so a failed bind leaves
        // the previous data and label in place.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(componentLabel, "componentLabel");
        setData(data);
        this.componentLabel = componentLabel;
    }

    public final Object getData() {
        Object obj = this.data;
        if (obj != null) {
            return obj;
        }
        // Reading data before it is set goes through throwUninitializedPropertyAccessException.
        Intrinsics.throwUninitializedPropertyAccessException("data");
        return Unit.INSTANCE;
    }

    public final String getImage() {
        return (String) this.imageDelegate.getValue(this, PROPERTY_DELEGATES[0]);
    }

    public final void setData(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "<set-?>");
        this.data = obj;
    }

    public final void setDefaultContentDescription(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Builds the description by formatting R.string.content_description_item with the given
        // name.
        setContentDescription(ResourceUtils.getFormattedString(R.string.content_description_item, name));
    }

    public final void setImage(String str) {
        this.imageDelegate.setValue(this, PROPERTY_DELEGATES[0], str);
    }

    @Override
    public void onClick(View view) {
        // Reads the field directly rather than calling getData, so a click before bind does
        // nothing instead of reaching the uninitialized-property path.
        if (this.data != null) {
            this.onItemClicked.invoke(getData(), this.componentLabel);
        }
    }
}
