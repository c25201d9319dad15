/*
 * An observable model for a clear-cart dialog whose getters feed data binding. Each bindable value
 * lives in a PropertyDelegate2 and is read and written with the KProperty at its slot in the
 * static properties array, so each accessor must use the matching index. onClick sends view ids to
 * the confirm and cancel actions, or to a toggle that flips the checked state and passes the new
 * value to onClearCartChecked. updateBulkAddRadioButton either sets the radio button's label or
 * hides the button.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.jvm.internal.Reflection;

import androidx.databinding.BaseObservable;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.view.View;

import com.zensavel.app.R;

public final class ClearCartDialog extends BaseObservable implements View.OnClickListener {

    /**
     * Slots in properties: closeIcon 0, closeText 1, dialogTitle 2, dialogText 3,
     * bulkAddRadioButtonChecked 4, bulkAddRadioButtonVisibility 5, bulkAddRadioButtonText 6.
     */
    private final PropertyDelegate2 closeIcon;
    private final PropertyDelegate2 closeText;
    private final PropertyDelegate2 dialogTitle;
    private final PropertyDelegate2 dialogText;
    private final PropertyDelegate2 bulkAddRadioButtonChecked;
    private final PropertyDelegate2 bulkAddRadioButtonVisibility;
    private final PropertyDelegate2 bulkAddRadioButtonText;

    /**
     * Built once in the static block. Its order fixes the indexes that the getters and setters
     * pass.
     */
    static final KProperty[] properties;
    public static final int DEFAULT_COUNT = 8;

    /**
     * confirmAction and cancelAction may be null, and onClick checks them before invoking.
     * clearCartChecked must be non-null, which the constructor enforces.
     */
    private final Function0 confirmAction;

    private final Function0 cancelAction;

    private final Function1 clearCartChecked;

    /**
     * Starting state: the close drawable, the localized close text, an empty title, text and radio
     * label, and a radio button that is checked but hidden.
     */
    public ClearCartDialog(Function0 confirmAction, Function0 cancelAction, Function1 onClearCartChecked) {
        Intrinsics.checkNotNullParameter(onClearCartChecked, "onClearCartChecked");
        this.confirmAction = confirmAction;
        this.cancelAction = cancelAction;
        this.clearCartChecked = onClearCartChecked;
        closeIcon = new PropertyDelegate2(Integer.valueOf(R.drawable.tmdc_ic_close));
        String empty = ResourceHelper.getString(R.string.tm_close);
        Intrinsics.checkNotNullExpressionValue(empty, "getString(...)");
        closeText = new PropertyDelegate2(empty);
        empty = StringUtilsKt.empty();
        dialogTitle = new PropertyDelegate2(empty);
        empty = StringUtilsKt.empty();
        dialogText = new PropertyDelegate2(empty);
        // Because checked starts as true, the first rb_clear_cart click reports false.
        bulkAddRadioButtonChecked = new PropertyDelegate2(Boolean.TRUE);
        bulkAddRadioButtonVisibility = new PropertyDelegate2(Boolean.FALSE);
        String empty2 = StringUtilsKt.empty();
        bulkAddRadioButtonText = new PropertyDelegate2(empty2);
    }

    static {
        // Each reference gives the property name and its JVM getter signature. The array position
        // is the index the accessors use.
        properties = new KProperty[]{
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(ClearCartDialog.class, "closeIcon", "getCloseIcon()I", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(ClearCartDialog.class, "closeText", "getCloseText()Ljava/lang/String;", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(ClearCartDialog.class, "dialogTitle", "getDialogTitle()Ljava/lang/String;", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(ClearCartDialog.class, "dialogText", "getDialogText()Ljava/lang/String;", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(ClearCartDialog.class, "bulkAddRadioButtonChecked", "getBulkAddRadioButtonChecked()Z", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(ClearCartDialog.class, "bulkAddRadioButtonVisibility", "getBulkAddRadioButtonVisibility()Z", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(ClearCartDialog.class, "bulkAddRadioButtonText", "getBulkAddRadioButtonText()Ljava/lang/String;", 0))
        };
    }

    public final boolean getBulkAddRadioButtonChecked() {
        return ((Boolean) bulkAddRadioButtonChecked.getValue(this, properties[4])).booleanValue();
    }

    public final String getBulkAddRadioButtonText() {
        return (String) bulkAddRadioButtonText.getValue(this, properties[6]);
    }

    public final boolean getBulkAddRadioButtonVisibility() {
        return ((Boolean) bulkAddRadioButtonVisibility.getValue(this, properties[5])).booleanValue();
    }

    public final int getCloseIcon() {
        return ((Number) closeIcon.getValue(this, properties[0])).intValue();
    }

    public final String getCloseText() {
        return (String) closeText.getValue(this, properties[1]);
    }

    public final String getDialogTitle() {
        return (String) dialogTitle.getValue(this, properties[2]);
    }

    public final void setBulkAddRadioButtonChecked(boolean z) {
        bulkAddRadioButtonChecked.setValue(this, properties[4], Boolean.valueOf(z));
    }

    public final void setBulkAddRadioButtonText(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        bulkAddRadioButtonText.setValue(this, properties[6], value);
    }

    public final void setBulkAddRadioButtonVisibility(boolean z) {
        bulkAddRadioButtonVisibility.setValue(this, properties[5], Boolean.valueOf(z));
    }

    public final void setDialogTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        dialogTitle.setValue(this, properties[2], value);
    }

    /**
     * An empty label hides the button and keeps the old text. A non-empty label only replaces the
     * text and does not change visibility, so a button hidden earlier stays hidden.
     */
    public final void updateBulkAddRadioButton(String radioButtonText) {
        Intrinsics.checkNotNullParameter(radioButtonText, "radioButtonText");
        if (radioButtonText.length() == 0) {
            setRadioButtonVisible(false);
        } else {
            setBulkAddRadioButtonText(radioButtonText);
        }
    }

    @Override
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        int id = v.getId();
        // The cancel button, the close icon and the close text all go to cancelAction. Every other
        // id goes through the switch.
        if (((id != R.id.btn_cancel) && (id != R.id.iv_close)) && (id != R.id.tv_close)) {
            switch (id) {
                case R.id.btn_confirm:
                    if (this.confirmAction != null) {
                        this.confirmAction.invoke();
                    }
                    break;
                case R.id.rb_clear_cart:
                    // Example: checked is true, so the click sets it to false. The value is then
                    // read back after the set, so the callback receives false.
                    this.setBulkAddRadioButtonChecked(this.getBulkAddRadioButtonChecked() ^ true);
                    this.clearCartChecked.invoke(Boolean.valueOf(this.getBulkAddRadioButtonChecked()));
                    break;
                // Any other id is ignored.
                default:
            }
        } else if (this.cancelAction != null) {
            this.cancelAction.invoke();
        }
    }

    /**
     * Forwards to the visibility setter. updateBulkAddRadioButton calls it with false when the
     * label is empty.
     */
    public final void setRadioButtonVisible(boolean z) {
        this.setBulkAddRadioButtonVisibility(z);
    }
}
