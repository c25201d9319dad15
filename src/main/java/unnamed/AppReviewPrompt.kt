package unnamed

import com.apptentive.android.sdk.Apptentive

/**
 * The app-review prompt that a weekly or biweekly delivery frequency (1 or 2 weeks) sets off, from the autoship
 * settings, the delivery-frequency sheet and the item edit sheet alike. The prompt is Apptentive's, as the app's
 * other engagement prompts are (ApptentiveHelper): the app engages one event and the interaction configured for it
 * (its rating dialog, or Google Play's in-app review, whose library the app carries) shows over the foreground
 * activity, which Apptentive tracks itself; so a view model, which holds no activity, can ask for it.
 * The event's name is the app's own choice ([EVENT_FREQUENT_DELIVERY]).
 */
object AppReviewPrompt {
    const val EVENT_FREQUENT_DELIVERY = "frequent_delivery_selected"

    /** Engages the frequent-delivery event; does nothing before the Application has started. */
    fun show() {
        val context = AppContextProvider.getContext() ?: return
        Apptentive.engage(context, EVENT_FREQUENT_DELIVERY)
    }

    /** The same prompt, under the name the delivery-frequency sheet calls it by. */
    fun notifyShortFrequencySelected() = show()

    /** The same prompt, under the name the item edit sheet calls it by. */
    fun notifyFrequentDeliverySelected() = show()
}

/** The delivery-frequency sheet's name for [AppReviewPrompt]. */
typealias FrequencyUpdateNotifier = AppReviewPrompt

/** The autoship item edit sheet's name for [AppReviewPrompt]. */
typealias FrequentDeliveryNotifier = AppReviewPrompt
