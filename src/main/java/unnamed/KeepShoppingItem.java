/*
 * Observable row model for a cart footer that shows a keep-shopping label and passes the footer's
 * link to a callback when clicked. bind stores the footer data and formats the label from the box
 * label and a string resource. It then sets availability from whether that label is non-empty, so
 * the text must be set before the flag. The delegate named for availability holds the text,
 * starting null, and the one named for text holds the flag, starting false.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import androidx.databinding.BaseObservable;
import kotlin.reflect.KProperty;
import android.view.View;

import com.zensavel.app.R;

import java.util.Locale;

public final class KeepShoppingItem extends BaseObservable {
    /**
     * Index 0 describes the text property and index 1 the boolean one, so each getter and setter
     * must pass the entry matching the value its delegate holds.
     */
    static final KProperty[] delegatedProperties =
            {Reflection.mutableProperty1(new MutablePropertyRef(KeepShoppingItem.class, "keepShoppingText", "getKeepShoppingText()Ljava/lang/String;", 0)),
                    Reflection.mutableProperty1(new MutablePropertyRef(KeepShoppingItem.class, "keepShoppingAvailability", "getKeepShoppingAvailability()Z", 0))};

    public static final int VIEW_TYPE = 8;
    private final PropertyDelegate2 keepShoppingAvailabilityDelegate;
    private final PropertyDelegate2 keepShoppingTextDelegate;
    private CartBoxFooterData2 item;
    private final e13 onKeepShoppingClicked;

    public KeepShoppingItem(e13 onKeepShoppingClicked) {
        super();
        Intrinsics.h(onKeepShoppingClicked, "onKeepShoppingClicked");

        this.onKeepShoppingClicked = onKeepShoppingClicked;
        this.keepShoppingAvailabilityDelegate = new PropertyDelegate2(null);
        this.keepShoppingTextDelegate = new PropertyDelegate2(Boolean.FALSE);
    }

    public final boolean getKeepShoppingAvailability2() {
        return (Boolean) this.keepShoppingTextDelegate.getValue(this, delegatedProperties[1]);
    }

    public final String getKeepShoppingText2() {
        return (String) this.keepShoppingAvailabilityDelegate.getValue(this, delegatedProperties[0]);
    }

    public final void onKeepShoppingClick(View v) {
        Intrinsics.h(v, "v");
        // A click before any bind, or when the bound data has no link, does nothing.
        CartBoxFooterData2 item = this.item;
        if (item != null) {
            String keepShoppingLink = item.getKeepShoppingLink();
            if (keepShoppingLink != null) {
                this.onKeepShoppingClicked.invoke(keepShoppingLink);
            }
        }
    }

    public final void bind(CartBoxFooterData2 data) {
        Intrinsics.h(data, "data");
        this.item = data;

        Object[] args = new Object[1];
        String boxLabel = data.getBoxLabel();

        String trimmed;
        String lowerCase;
        // For example, "Veggie Box" becomes "veggie", and a label without that suffix is only
        // lowercased. A null box label passes null as the format argument.
        if (boxLabel == null || (trimmed = StringFunctionsKt.removeSuffix(boxLabel, " Box")) == null) {
            lowerCase = null;
        } else {
            // Locale.ROOT keeps the lowercasing the same regardless of the device locale.
            Locale locale = Locale.ROOT;
            Intrinsics.g(locale, "ROOT");
            lowerCase = trimmed.toLowerCase(locale);
            Intrinsics.g(lowerCase, "toLowerCase(...)");
        }

        args[0] = lowerCase;
        setKeepShoppingText(ResourceHelper.getFormattedString(R.string.box_keep_shopping_title, args));
        // Reads back the text just stored, so availability depends on the formatted resource
        // string rather than on the raw box label.
        setKeepShoppingAvailability(StringUtilsKt.isNotEmpty(this.getKeepShoppingText2()));
    }

    public final void setKeepShoppingAvailability(boolean availability) {
        this.keepShoppingTextDelegate.setValue(this, delegatedProperties[1], availability);
    }

    public final void setKeepShoppingText(String text) {
        this.keepShoppingAvailabilityDelegate.setValue(this, delegatedProperties[0], text);
    }
}
