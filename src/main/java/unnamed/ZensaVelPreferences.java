/*
 * Stores app flags as booleans in a preference store reached through a lazily created singleton.
 * Most keys have the saved cookie value appended, so each cookie value has its own flags, while
 * free shipping and the registration flag use one key for all of them. Each setter writes and then
 * saves.
 */
package unnamed;

import com.zensavel.core.CookieValues;

public class ZensaVelPreferences extends PreferenceStore {
    private static final String PYGWP_INTERACTION = "tm_pygwp_interaction";
    private static final String FREE_SHIPPING = "tm_free_shipping";
    private static final String BARCODE_INSTRUCTION_SEEN = "tm_user_user_seen_barcode_instruction";
    private static final String CHECKOUT_OPT_IN = "tm_checkout_opt_in";
    private static final String QUIZ_IS_COMPLETE = "tm_quiz_is_complete";
    private static final String REGISTERED_WITH_CARNIVAL = "tm_registered_with_carnival";
    private static final String PRIVATE_SESSION = "tm_private_session";

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static ZensaVelPreferences instance;

    public static ZensaVelPreferences getInstance() {
        if (instance == null) {
            instance = new ZensaVelPreferences();
        }
        return instance;
    }

    private String formatKey(final String key) {
        // Joins the key and the cookie value with a space: a cookie value of abc turns the quiz
        // key into "tm_quiz_is_complete abc", and a null value gives the suffix "null".
        return String.format("%s %s", key, CookieValues.getSavedCookieValue());
    }

    @Override
    protected String getPrefsName() {
        // The store is named by this class's canonical name, so renaming or moving the class
        // points it at a different store.
        return ZensaVelPreferences.class.getCanonicalName();
    }

    public boolean isFreeShipping() {
        return getBoolean(FREE_SHIPPING);
    }

    public void setFreeShipping(final boolean freeShipping) {
        // Uses the bare key, so the flag is shared by all cookie values.
        putBoolean2(FREE_SHIPPING, freeShipping).save();
    }

    /**
     * The free-shipping flag under the names the base activity reads and sets it by.
     */
    public boolean getFreeShippingUnlocked() {
        return isFreeShipping();
    }

    public void setFreeShippingUnlocked(final boolean freeShippingUnlocked) {
        setFreeShipping(freeShippingUnlocked);
    }

    public boolean isQuizComplete() {
        return getBoolean(formatKey(QUIZ_IS_COMPLETE));
    }

    /**
     * A session the analytics must not follow (marketing e-mail and user id are not set); scoped to
     * the cookie value, and off until stored.
     */
    public boolean isPrivateSession() {
        return getBoolean(formatKey(PRIVATE_SESSION));
    }

    public boolean isPygwpInteraction() {
        return getBoolean(formatKey(PYGWP_INTERACTION));
    }

    public void setPygwpInteraction(final boolean pygwpInteraction) {
        putBoolean2(formatKey(PYGWP_INTERACTION), pygwpInteraction).save();
    }

    public boolean isBarcodeInstructionSeen() {
        return getBoolean(formatKey(BARCODE_INSTRUCTION_SEEN));
    }

    public void setBarcodeInstructionSeen(final boolean isBarcodeInstructionSeen){
        putBoolean2(formatKey(BARCODE_INSTRUCTION_SEEN), isBarcodeInstructionSeen).save();
    }

    public boolean isCheckoutOptIn() {
        return getBoolean(formatKey(CHECKOUT_OPT_IN));
    }

    public void setCheckoutOptIn(final boolean checkoutOptIn) {
        putBoolean2(formatKey(CHECKOUT_OPT_IN), checkoutOptIn).save();
    }

    public boolean isRegisteredWithCarnival() {
        // Check and set: when the flag is not set, this call returns false and stores true, so
        // later calls read true; the key is not cookie-scoped.
        final boolean registeredWithCarnival = getBoolean(REGISTERED_WITH_CARNIVAL);
        if (!registeredWithCarnival) {
            putBoolean2(REGISTERED_WITH_CARNIVAL, true).save();
        }
        return registeredWithCarnival;
    }
}
