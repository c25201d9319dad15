/*
 * Holds one lazily created preference store for the autoship payment card and writes that card as
 * JSON under a fixed key.
 */
package unnamed;

import com.zensavel.core.models.CreditCard;

public class AutoshipPaymentMethodSaver extends PreferenceStore {
    private static AutoshipPaymentMethodSaver instance = null;

    @Override // unnamed.PreferenceStore
    protected String getPrefsName() {
        return null;
    }

    private AutoshipPaymentMethodSaver() {
    }

    public static synchronized AutoshipPaymentMethodSaver getInstance() {
        AutoshipPaymentMethodSaver autoshipPaymentMethodSaver;
        // This takes the same class lock that the static synchronized method already holds, and
        // Java locks are reentrant, so the nesting never blocks.
        synchronized (AutoshipPaymentMethodSaver.class) {
            if (instance == null) {
                instance = new AutoshipPaymentMethodSaver();
            }
            autoshipPaymentMethodSaver = instance;
        }
        return autoshipPaymentMethodSaver;
    }

    public void savePaymentMethod(CreditCard payment) {
        // putString returns the store, so save() runs on it right after the write.
        putString("tm_autoship_payment_method", toJson(payment)).save();
    }
}
