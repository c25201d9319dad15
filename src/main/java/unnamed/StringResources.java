/*
 * Holds hard-coded string resource ids and static lookup helpers that pass the caller's composer
 * and flags unchanged to Compose's stringResource, pluralStringResource and stringArrayResource.
 * Several names are aliases for the same call: stringResource, c, get, string and the composer
 * form of getString give one result, and the formatted forms do likewise. getString(int) and the
 * varargs getFormattedString take no composer and go to ResourceHelper instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public abstract class StringResources {

    /**
     * These are plain int ids: a lookup succeeds only if the value matches an id in the app's
     * compiled resources, otherwise Android throws Resources.NotFoundException.
     */
    public static final int common_google_play_services_unknown_issue = 2132017369;

    public static final int fcm_fallback_notification_channel_label = 2132017463;

    public static final int new_messages_from_sailthru_mobile_will_appear_up_here_tap_a_message_to_read_more_or_view_it_later_in_the_stream = 2132017738;

    public static final int refresh_button = 2132017847;

    public static final int share = 2132017907;

    public static final int st_cancel = 2132017938;

    public static final int st_delete_message = 2132017939;

    public static final int st_delete_message_failed = 2132017940;

    public static final int st_delete_message_question = 2132017941;

    public static final int st_deleting_message = 2132017942;

    public static final int st_error_st_not_started = 2132017943;

    public static final int st_message = 2132017944;

    public static final int st_message_image = 2132017945;

    public static final int st_messages = 2132017946;

    public static final int st_ok = 2132017947;

    public static final int st_something_went_wrong = 2132017948;

    public static final int st_try_again = 2132017949;


    public static final int status_bar_notification_info_overflow = 2132017955;

    public static final int your_first_engaging_message = 2132020024;

    /*
     * The composable string lookups the screens call on this class: each reads the resource through
     * Compose's StringResources_androidKt, with the caller's composer. getString(int) and the
     * formatted form without a composer read through ResourceHelper.
     */

    public static String stringResource(int id, Composer composer, int changed) {
        // Composable: it must run during composition with the caller's current composer, and
        // changed is passed through untouched.
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    /**
     * formatArgs fill the resource's format placeholders in order, and an argument that does not
     * suit its placeholder makes the formatting throw.
     */
    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }

    public static String c(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String get(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String string(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String getString(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    /**
     * Takes no composer, so code that has none can call it; the lookup itself is left to
     * ResourceHelper.
     */
    public static String getString(int id) {
        return ResourceHelper.getString(id);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }

    public static String format(int id, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }

    /**
     * A call binds here only when the second argument is already an Object[]; otherwise Java picks
     * the varargs overload below.
     */
    public static String getFormattedString(int id, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }

    /**
     * In a call such as getFormattedString(id, "x", composer, 0) the String is not an Object[], so
     * this varargs form is chosen and the composer and 0 become format arguments too.
     */
    public static String getFormattedString(int id, Object... formatArgs) {
        return ResourceHelper.getFormattedString(id, formatArgs);
    }

    /**
     * count picks the quantity form for the current locale, and formatArgs then fill that form's
     * placeholders; plural and a make the same call.
     */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, changed);
    }

    public static String plural(int id, int count, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, changed);
    }

    public static String a(int id, int count, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, changed);
    }

    /**
     * b returns every item of the string-array resource, in resource order.
     */
    public static String[] b(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringArrayResource(id, composer, changed);
    }
}
