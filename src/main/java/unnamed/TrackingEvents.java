/*
 * A singleton that turns UI interactions into analytics events sent through
 * Analytics2.INSTANCE.track. Button and link clicks become ClickEvent objects, and a page view
 * becomes a PageViewEvent. A modal view goes to ModalEventTracker after the page info has been
 * copied and tagged. Each public method takes the caller's PageInfo and places it in the event it
 * builds.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class TrackingEvents {

    /**
     * The only instance; the private constructor prevents any other.
     */
    public static final TrackingEvents INSTANCE = new TrackingEvents();

    private TrackingEvents() {
    }

    /**
     * Bridge for default arguments: bit 3 of mask (value 8) stands for the fourth parameter, so
     * buttonType becomes "text" and the value passed in is ignored. Other mask bits and the last
     * argument are never read. Example: mask 8 with a null buttonType still tracks "text".
     */
    public static void trackButtonClick$default(
        TrackingEvents trackingEvents, PageInfo pageInfo, String action, String copy, String buttonType, int mask, Object unused
    ) {
        if ((mask & 8) != 0) {
            buttonType = "text";
        }
        trackingEvents.trackButtonClick(pageInfo, action, copy, buttonType);
    }

    public final void trackButtonClick(PageInfo pageInfo, String action, String copy, String buttonType) {
        ms3.h(pageInfo, "pageInfo");
        ms3.h(action, "action");
        ms3.h(copy, "copy");
        ms3.h(buttonType, "buttonType");
        Analytics2.INSTANCE.track(
            new ClickEvent("button", null, null, null, null, null, null, action, copy, buttonType, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, pageInfo, -898, 63, null)
        );
    }

    /**
     * Copies every message entry into a JSON object that is attached to the click event, and takes
     * the action text from the "buttonTitle" entry.
     */
    public final void trackButtonMessage(PageInfo pageInfo, HashMap<String, String> messageContent) {
        String action;
        String copy;
        ms3.h(pageInfo, "pageInfo");
        ms3.h(messageContent, "messageContent");
        JSONObject messageJson = new JSONObject();
        Iterator<Map.Entry<String, String>> it = messageContent.entrySet().iterator();
        try {
            while (it.hasNext()) {
                Map.Entry<String, String> entry = it.next();
                // JSONObject.put removes the key when the value is null, so entries with null
                // values are left out. A null key, which HashMap allows, makes put throw
                // JSONException.
                messageJson.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            // The checked JSONException leaves the method unwrapped, and the throw keyword tells
            // the compiler that control ends here.
            throw sneakyThrow(e);
        }
        Analytics2 analytics = Analytics2.INSTANCE;
        String actionTitle = messageContent.get("buttonTitle");
        // A missing "buttonTitle" falls back to StringUtilsKt.empty() rather than null.
        if (actionTitle == null) {
            action = StringUtilsKt.empty();
        } else {
            action = actionTitle;
        }
        String copyTitle = messageContent.get("buttonTitle");
        if (copyTitle == null) {
            copy = StringUtilsKt.empty();
        } else {
            copy = copyTitle;
        }
        analytics.track(
            new ClickEvent("button", null, null, null, null, null, null, action, copy, "text", null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, messageJson, null, pageInfo, -898, 47, null)
        );
    }

    /**
     * Link clicks put "text", action and copy in different ClickEvent positions than button clicks
     * do.
     */
    public final void trackLinkClick(PageInfo pageInfo, String action, String copy) {
        ms3.h(pageInfo, "pageInfo");
        ms3.h(action, "action");
        ms3.h(copy, "copy");
        Analytics2.INSTANCE.track(
            new ClickEvent("link", "text", action, null, null, null, copy, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, pageInfo, -72, 63, null)
        );
    }

    public final void trackPageView(PageInfo pageInfo) {
        ms3.h(pageInfo, "pageInfo");
        Analytics2.INSTANCE.track(
            new PageViewEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, pageInfo, -1, -1, 16383, null)
        );
    }

    public final void trackModalView(PageInfo pageInfo, String modalType, String componentLabel) {
        ms3.h(pageInfo, "pageInfo");
        ms3.h(modalType, "modalType");
        ms3.h(componentLabel, "componentLabel");
        // The modal tags are added to the value returned by copy(), not to pageInfo itself.
        PageInfo copy = pageInfo.copy();
        copy.put("component type", "modal");
        copy.put("component label", componentLabel);
        ModalEventTracker modalEventTracker = ModalEventTracker.INSTANCE;
        ms3.e(copy);
        // Mask 12 sets bits 2 and 3, so the two null arguments take trackModalView's declared
        // defaults.
        ModalEventTracker.trackModalView$default(modalEventTracker, modalType, copy, null, null, 12, null);
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is required. The
        // cast is erased at run time, so the exception thrown is the one passed in. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
