/*
 * Data-binding view-model for an SMS opt-in checkbox with a title and a message. The checked flag,
 * title and message each sit in a PropertyDelegate2 addressed through the matching PROPERTIES
 * entry. updateFromSettings copies the texts from the settings. onClick toggles the flag, notifies
 * the binding and reports the new value to the callback given at construction.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import androidx.databinding.BaseObservable;
import kotlin.reflect.KProperty;
import android.view.View;

import com.zensavel.core.models.Settings;

public final class SmsOptInViewModel extends BaseObservable {
    /**
     * Index 0 is the checked flag, 1 the title and 2 the message, as used by the accessors below.
     */
    static final KProperty[] PROPERTIES = {
        Reflection.mutableProperty1(new MutablePropertyRef(
            SmsOptInViewModel.class, "isChecked", "isChecked()Z", 0)),
        Reflection.mutableProperty1(new MutablePropertyRef(
            SmsOptInViewModel.class, "checkoutSmsTitle", "getCheckoutSmsTitle()Ljava/lang/String;", 0)),
        Reflection.mutableProperty1(new MutablePropertyRef(
            SmsOptInViewModel.class, "checkoutSmsMessage", "getCheckoutSmsMessage()Ljava/lang/String;", 0)),
    };

    public static final int GONE_VISIBILITY = 8;
    private final UnaryCallback onSelectOptIn;
    private final PropertyDelegate2 checkedState;
    private final PropertyDelegate2 checkoutSmsTitleState;
    private final PropertyDelegate2 checkoutSmsMessageState;

    public SmsOptInViewModel(UnaryCallback onSelectOptIn) {
        super();
        Intrinsics.checkNotNullParameter(onSelectOptIn, "onSelectOptIn");
        this.onSelectOptIn = onSelectOptIn;
        // Starts unchecked, with both texts set to StringUtilsKt.empty().
        this.checkedState = new PropertyDelegate2(Boolean.valueOf(false));
        this.checkoutSmsTitleState = new PropertyDelegate2(StringUtilsKt.empty());
        this.checkoutSmsMessageState = new PropertyDelegate2(StringUtilsKt.empty());
    }

    public final String getCheckoutSmsMessage() {
        return (String) this.checkoutSmsMessageState.getValue(this, PROPERTIES[2]);
    }

    public final String getCheckoutSmsTitle() {
        return (String) this.checkoutSmsTitleState.getValue(this, PROPERTIES[1]);
    }

    public final boolean isChecked() {
        return (Boolean) this.checkedState.getValue(this, PROPERTIES[0]);
    }

    public final void setChecked(boolean z) {
        this.checkedState.setValue(this, PROPERTIES[0], Boolean.valueOf(z));
    }

    public final void setCheckoutSmsMessage(String str) {
        this.checkoutSmsMessageState.setValue(this, PROPERTIES[2], str);
    }

    public final void setCheckoutSmsTitle(String str) {
        this.checkoutSmsTitleState.setValue(this, PROPERTIES[1], str);
    }

    public final void updateFromSettings(Settings settings) {
        String str = null;
        // A null settings object or a null sms_opt_in block sets both the title and the message to
        // null, replacing any earlier text.
        setCheckoutSmsTitle(settings != null ? settings.sms_opt_in != null ? settings.sms_opt_in.title : null : null);
        if (settings != null) {
            if (settings.sms_opt_in != null) {
                str = settings.sms_opt_in.message;
            }
        }
        setCheckoutSmsMessage(str);
    }

    public final void onClick(View view) {
        // The flag is flipped before the callback runs, so the callback receives the new state;
        // for example, an unchecked box reports true. The method then also fires field id 76 for
        // bound views.
        setChecked(!isChecked());
        notifyPropertyChanged(76);
        this.onSelectOptIn.invoke(isChecked());
    }
}
