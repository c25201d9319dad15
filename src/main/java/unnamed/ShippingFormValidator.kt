/*
 * Holds the editable state of a shipping address form as eight per-field flows plus a restriction
 * message and a default-shipping override, merges them into one AddressSection flow for the UI,
 * and validates each field as it changes. Edits enter through updateField, or through
 * selectPrediction and fillFromAddress, which call it field by field. Each update stores the text,
 * reruns that field's validator, and may fetch address predictions, refresh the state restriction
 * message or change the city lock. The zip code validator calls the suspending loader and can in
 * turn fill city and state, so validation can re-enter updateField. buildAddress validates every
 * field and then either returns an Address built from the current values and the region found by
 * state code, or reports the collected errors through the alert tracker and returns null.
 */
package unnamed

import android.text.TextUtils
import android.view.View
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import com.zensavel.app.R
import com.zensavel.core.models.Address
import com.zensavel.core.models.Prediction
import com.zensavel.lib.dc_compose.components.InputUiState
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import unnamed.PhoneNumberValidator.INSTANCE as PhoneNumberValidator
import unnamed.TooltipHelper.INSTANCE as TooltipHelper

class ShippingFormValidator(
    private val searchRepository: SuspendingLoader,
    private val regionManager: RegionRepository,
) {
    /**
     * Each field's text, touched flag, validity and error live in its own flow, and stateFor maps
     * a form field to the matching one.
     */
    private val fullNameState = MutableStateFlow(InputUiState.default())
    private val addressState = MutableStateFlow(InputUiState.default())
    private val optionalAddressState = MutableStateFlow(InputUiState.default())
    private val zipCodeState = MutableStateFlow(InputUiState.default())
    private val stateState = MutableStateFlow(InputUiState.default())
    private val cityState = MutableStateFlow(InputUiState.default())
    private val mobileState = MutableStateFlow(InputUiState.default())
    private val deliveryNotesState = MutableStateFlow(InputUiState.default())

    /**
     * Set by updateShippingRestrictionMessage to a formatted message when the chosen state
     * restricts products in the cart, and back to null when it does not.
     */
    private val shippingRestrictionMessage = MutableStateFlow<String?>(null)
    /**
     * Null until setVerificationOverride is called; buildAddress reads it as is_default_shipping
     * and treats null as false.
     */
    private val verificationOverride = MutableStateFlow<Boolean?>(null)

    /**
     * combine over ten flows hands the lambda an array in argument order, so the indices below
     * must stay in step with this list. A new section is emitted whenever any of the ten changes.
     * The last two use safe casts because those flows may hold null.
     */
    val combinedState: Flow<AddressSection> = combine(
        fullNameState, addressState, optionalAddressState, zipCodeState,
        stateState, cityState, mobileState, deliveryNotesState,
        shippingRestrictionMessage, verificationOverride,
    ) { values ->
        AddressSection(
            values[0] as InputUiState,
            values[1] as InputUiState,
            values[2] as InputUiState,
            values[3] as InputUiState,
            values[4] as InputUiState,
            values[5] as InputUiState,
            values[6] as InputUiState,
            values[7] as InputUiState,
            values[8] as? String,
            values[9] as? Boolean,
        )
    }

    /**
     * Turned on by validateAll, and by revalidateField when the address field is marked touched.
     */
    val validating = MutableStateFlow(false)

    /**
     * Whether the add-address form shows all its fields (the address form's showAllFields): once the
     * street address holds text, typed, picked from a prediction or filled from a saved address.
     */
    val isFormExpanded = MutableStateFlow(false)
    /**
     * Filled by fetchPredictions with one Prediction per lookup result while the address field is
     * touched.
     */
    val predictions = MutableStateFlow(emptyList<Prediction>())
    /**
     * True while a city entered by the user or filled from a saved address must survive the zip
     * code lookup.
     */
    private var cityLocked = false

    /**
     * Returns the stored state code, because onStateChanged stores the code and drops the name.
     */
    val state: String?
        get() = stateState.value.value

    /**
     * A prediction without a place id is ignored. Field updates run in a new top-level coroutine
     * because the lookup reports through a callback, and a null address clears each field.
     * ZIP_CODE goes last, so its lookup runs after city and state are set and may replace them
     * unless cityLocked is set.
     */
    suspend fun selectPrediction(prediction: Prediction) {
        val placeId = prediction.placeId ?: return
        PlacesAddressLookup.instance.fetchPlaceAddress(
            AppContextProvider.context,
            placeId,
            { address ->
                ScopedLaunch.launchTopLevel {
                    updateField(AddressFormField.ADDRESS, address?.street1 ?: "")
                    updateField(AddressFormField.OPTIONAL_ADDRESS, address?.street2 ?: "")
                    updateField(AddressFormField.CITY, address?.city ?: "")
                    onStateChanged(address?.region ?: "", address?.region_code ?: "")
                    updateField(AddressFormField.ZIP_CODE, address?.postcode ?: "")
                }
            },
        )
    }

    fun showTooltip(anchor: View) {
        TooltipHelper.showStreetAddressLimitTooltip(anchor)
    }

    /**
     * Only the state code is stored and stateName is not used, so state validation and the
     * restriction message both work from the code.
     */
    suspend fun onStateChanged(stateName: String, stateCode: String) {
        updateField(AddressFormField.STATE, stateCode)
    }

    /**
     * Stores the value, reruns the field's validator, then applies field-specific follow-ups.
     * Validating ZIP_CODE can call back into this method for CITY and STATE.
     */
    suspend fun updateField(field: AddressFormField, value: String) {
        val stateFlow = stateFor(field)
        stateFlow.update { it.copy(value = value) }
        // isFormExpanded follows the address text: typing "1" expands the form, and clearing it or
        // leaving only spaces collapses it.
        if (field == AddressFormField.ADDRESS) isFormExpanded.value = value.isNotBlank()
        validateField(field)

        // Predictions are fetched only while the address field is marked touched, so fills into an
        // untouched field do not query the place lookup.
        if (field == AddressFormField.ADDRESS && stateFlow.value.touched) {
            fetchPredictions(value)
        }
        // The restriction message is refreshed on a state change only when the state field is not
        // marked touched.
        if (field == AddressFormField.STATE && !stateFlow.value.touched) {
            updateShippingRestrictionMessage()
        }
        // A city typed in by the user is not overwritten by the zip code lookup
        if (field == AddressFormField.CITY && stateFlow.value.touched && value.isNotBlank()) {
            cityLocked = true
        } else if (field == AddressFormField.CITY) {
            cityLocked = false
        }
    }

    /**
     * Fills every field through updateField, so each one is validated. ZIP_CODE is set last, so
     * its lookup finds the city already locked and cannot replace it.
     */
    suspend fun fillFromAddress(address: Address) {
        updateField(AddressFormField.FULL_NAME, "${address.firstname} ${address.lastname}")
        updateField(AddressFormField.ADDRESS, address.street1 ?: "")
        updateField(AddressFormField.OPTIONAL_ADDRESS, address.street2 ?: "")
        updateField(AddressFormField.CITY, address.city ?: "")
        // updateField for CITY clears cityLocked unless the field is touched, so the lock is set
        // here, after that update, whenever the saved address has a city.
        if (address.city.isNotNullOrEmpty()) cityLocked = true
        onStateChanged(address.region ?: "", address.region_code ?: "")
        updateField(AddressFormField.MOBILE, address.telephone ?: "")
        updateField(AddressFormField.DELIVERY_NOTES, address.delivery_note ?: "")
        updateField(AddressFormField.ZIP_CODE, address.postcode ?: "")
    }

    fun setVerificationOverride(value: Boolean) {
        verificationOverride.update { value }
    }

    /**
     * Marks the field touched or untouched and revalidates it. Validators hide their error while a
     * field is touched, so passing false shows any error and true hides it.
     */
    suspend fun revalidateField(field: AddressFormField, touched: Boolean) {
        if (touched && field == AddressFormField.ADDRESS) {
            validating.update { true }
        }
        stateFor(field).update { it.copy(touched = touched) }
        validateField(field)
    }

    /**
     * Returns null after reporting errors when any field fails; otherwise builds the Address from
     * the current values.
     */
    suspend fun buildAddress(): Address? {
        val valid = validateAll()
        if (!valid) {
            showErrorAlert()
            return null
        }

        // The region fields of the Address come from the region looked up by the stored state
        // code, not from typed text.
        val region = regionManager.getRegionByCode(stateState.value.value ?: "")
        val name = fullNameState.value.value.splitAtFirstSpace()
        return Address(
            firstname = name?.first,
            lastname = name?.second,
            city = cityState.value.value,
            country_id = region.country_id,
            region_id = region.region_id,
            region = region.name,
            region_code = region.code,
            telephone = mobileState.value.value,
            street1 = addressState.value.value,
            street2 = optionalAddressState.value.value,
            postcode = zipCodeState.value.value,
            is_default_shipping = verificationOverride.value ?: false,
            delivery_note = deliveryNotesState.value.value,
        )
    }

    /**
     * Does nothing while no state code is stored. For a restricted state, the message names the
     * cart's restricted products and the region's name, falling back to the code when the region
     * is missing or its name is blank.
     */
    fun updateShippingRestrictionMessage() {
        val stateCode = stateState.value.value ?: return
        val isRestricted = CartRepository3.getInstance().hasStateRestriction(stateCode)
        val region = regionManager.getRegionByCode(stateCode)
        val regionName = region?.name?.takeIf { it.isNotBlank() } ?: stateCode
        shippingRestrictionMessage.update {
            if (isRestricted) {
                ResourceUtils.getFormattedString(
                    R.string.tm_shipping_restriction_message_2,
                    restrictedProductNames(stateCode),
                    regionName
                )
            } else null
        }
    }

    /**
     * The when is exhaustive, so a new AddressFormField value must be given a flow here and a
     * validator in validateField.
     */
    private fun stateFor(field: AddressFormField): MutableStateFlow<InputUiState> =
        when (field) {
            AddressFormField.FULL_NAME -> fullNameState
            AddressFormField.ADDRESS -> addressState
            AddressFormField.OPTIONAL_ADDRESS -> optionalAddressState
            AddressFormField.ZIP_CODE -> zipCodeState
            AddressFormField.STATE -> stateState
            AddressFormField.CITY -> cityState
            AddressFormField.MOBILE -> mobileState
            AddressFormField.DELIVERY_NOTES -> deliveryNotesState
        }

    private suspend fun validateAll(): Boolean {
        validating.update { true }
        // Null values become empty text first, because validators return false on null without
        // setting an error, while empty text produces the required-field message.
        AddressFormField.values().forEach {
            val s = stateFor(it)
            if (s.value.value == null) s.update { cur -> cur.copy(value = emptyString()) }
        }
        // map runs every validator before none checks the results, so each field gets its error
        // state even after an earlier field fails.
        return AddressFormField.values().map { validateField(it) }
            .none { it == false }
    }

    private suspend fun validateField(field: AddressFormField): Boolean =
        when (field) {
            AddressFormField.FULL_NAME -> validateFullName()
            AddressFormField.ADDRESS -> validateAddress()
            AddressFormField.OPTIONAL_ADDRESS -> validateOptionalAddress()
            AddressFormField.ZIP_CODE -> validateZipCode()
            AddressFormField.STATE -> validateState()
            AddressFormField.CITY -> validateCity()
            AddressFormField.MOBILE -> validatePhone()
            AddressFormField.DELIVERY_NOTES -> validateDeliveryNotes()
        }

    /**
     * Valid only when the text split at its first space has a non-empty second part. The error is
     * stored only while the field is not touched, and isValid is set either way.
     */
    private fun validateFullName(): Boolean {
        val fullName = fullNameState.value.value ?: return false
        val touched = fullNameState.value.touched
        val lastName = fullName.splitAtFirstSpace()?.second
        val error = if (lastName.isNullOrEmpty()) ResourceUtils.getString(R.string.tm_string_error_full_name) else null
        fullNameState.update { it.copy(isValid = error == null, error = if (touched) null else error) }
        return error == null
    }

    /**
     * Checks run in the order empty, over the length limit, then PO box, so only the first failing
     * one is shown. Errors go into annotatedError rather than error, so collectErrors does not
     * pick them up for the alert.
     */
    private fun validateAddress(): Boolean {
        val address = addressState.value.value ?: return false
        val touched = addressState.value.touched
        val withinLimit = isStreetWithinLimit(address)
        val isPoBox = isPoBox(address)

        val annotatedError = when {
            address.isEmpty() -> buildAnnotatedString { append(ResourceUtils.getString(R.string.tm_string_error_address1)) }
            !withinLimit -> buildAnnotatedString {
                append(ResourceUtils.getString(R.string.tm_string_street_address_limit))
                append(" ")
                // The "why limit" annotation tags the underlined explanation so the span can be
                // found by that tag; pop closes it after the styled text.
                pushStringAnnotation("why limit", "")
                withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) {
                    append(ResourceUtils.getString(R.string.tm_string_street_address_limit_why))
                }
                pop()
            }
            isPoBox -> buildAnnotatedString { append(ResourceUtils.getString(R.string.tm_string_street_description)) }
            else -> null
        }
        addressState.update {
            it.copy(
                isValid = annotatedError == null,
                annotatedError = if (touched) null else annotatedError
            )
        }
        return annotatedError == null
    }

    /**
     * Null counts as valid because the second line is optional, and empty text passes too, since
     * isStreetWithinLimit and isPoBox both accept it.
     */
    private fun validateOptionalAddress(): Boolean {
        val optionalAddress = optionalAddressState.value.value ?: return true
        val touched = optionalAddressState.value.touched
        val withinLimit = isStreetWithinLimit(optionalAddress)
        val isPoBox = isPoBox(optionalAddress)

        val annotatedError = when {
            !withinLimit -> buildAnnotatedString {
                append(ResourceUtils.getString(R.string.tm_string_street_address_limit))
                append(" ")
                pushStringAnnotation("why limit", "")
                withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) {
                    append(ResourceUtils.getString(R.string.tm_string_street_address_limit_why))
                }
                pop()
            }
            isPoBox -> buildAnnotatedString { append(ResourceUtils.getString(R.string.tm_string_street_description)) }
            else -> null
        }
        optionalAddressState.update {
            it.copy(
                isValid = annotatedError == null,
                annotatedError = if (touched) null else annotatedError
            )
        }
        return annotatedError == null
    }

    /**
     * Only a five-digit value is sent to the loader. A failure message of "No result found" leads
     * to the default zip error, and the contiguous-48-states message leads to the second one; both
     * are compared ignoring case after trailing spaces are trimmed. Error checks run in the order
     * empty, format, no result, then 48 states.
     */
    private suspend fun validateZipCode(): Boolean {
        val zip = zipCodeState.value.value ?: return false
        val touched = zipCodeState.value.touched
        val is5Digit = zip.isValidZipFormat()
        var isConnected = true
        var onlyAllow48 = false

        if (is5Digit) {
            val result = searchRepository.load(zip)
            val exception = result.exceptionOrNull()?.message?.trimEnd()
            onlyAllow48 = exception.equalsIgnoreCase("Sorry! At this time, we are only able to ship to the contiguous 48 states.")

            // Fill in city and state from the zip code lookup
            result.getOrNull()?.address?.let { addr ->
                addr.city?.let { city ->
                    if (!cityLocked) updateField(AddressFormField.CITY, city)
                }
                // A region code from the lookup replaces the stored state, while the city is
                // replaced only when cityLocked is false.
                addr.region_code?.let { code ->
                    onStateChanged(addr.region ?: "", code)
                }
            }

            if (result.isFailure) {
                val msg = result.exceptionOrNull()?.message?.trimEnd()
                isConnected = !msg.equalsIgnoreCase("No result found")
            }
        }

        val error: String? = when {
            zip.isEmpty() -> ResourceUtils.getString(R.string.tm_string_error_zip_code)
            !is5Digit -> ResourceUtils.getString(R.string.tmdc_string_error_enter_valid_5_digit_zipcode)
            !isConnected -> ResourceUtils.getString(R.string.tm_default_zip_code_validation_error)
            onlyAllow48 -> ResourceUtils.getString(R.string.tm_d2m_default_zip_code_validation_error)
            else -> null
        }

        zipCodeState.update { it.copy(isValid = error == null, error = if (touched) null else error) }
        return error == null
    }

    /**
     * A code with no region, or with a region whose region_id is 0, is reported as an invalid
     * state.
     */
    private fun validateState(): Boolean {
        val stateValue = stateState.value.value ?: return false
        val touched = stateState.value.touched
        val region = regionManager.getRegionByCode(stateValue)

        val error = when {
            stateValue.isEmpty() -> ResourceUtils.getString(R.string.tm_string_error_state)
            region == null || region.region_id == 0 -> ResourceUtils.getString(R.string.tm_string_error_invalid_state)
            else -> null
        }
        stateState.update { it.copy(isValid = error == null, error = if (touched) null else error) }
        return error == null
    }

    private fun validateCity(): Boolean {
        val city = cityState.value.value ?: return false
        val touched = cityState.value.touched
        val error = if (city.isEmpty()) ResourceUtils.getString(R.string.tm_string_error_city) else null
        cityState.update { it.copy(isValid = error == null, error = if (touched) null else error) }
        return error == null
    }

    /**
     * An empty entry and one failing PhoneNumberValidator.isValid share the same message. A number
     * that does not have exactly ten characters after formatting is stripped gets its own message,
     * checked before isValid.
     */
    private fun validatePhone(): Boolean {
        val phone = mobileState.value.value ?: return false
        val touched = mobileState.value.touched
        val stripped = PhoneNumberValidator.stripFormatting(phone)
        val tenDigits = stripped.length == 10
        val valid = PhoneNumberValidator.isValid(phone)
        val error = when {
            phone.isEmpty() -> ResourceUtils.getString(R.string.tm_string_error_phone)
            !tenDigits -> ResourceUtils.getString(R.string.tm_string_error_phone_10_digits)
            !valid -> ResourceUtils.getString(R.string.tm_string_error_phone)
            else -> null
        }
        mobileState.update { it.copy(isValid = error == null, error = if (touched) null else error) }
        return error == null
    }

    /**
     * Null, or up to 90 characters once trailing whitespace is trimmed, is valid.
     */
    private fun validateDeliveryNotes(): Boolean {
        val notes = deliveryNotesState.value.value ?: return true
        val touched = deliveryNotesState.value.touched
        val withinLimit = isDeliveryNotesWithinLimit(notes)
        val error = if (!withinLimit) ResourceUtils.getString(R.string.tm_string_delivery_notes_limit) else null
        deliveryNotesState.update {
            it.copy(
                isValid = error == null,
                error = if (touched) null else error
            )
        }
        return error == null
    }

    /**
     * Collects the distinct restriction tag names of cart products whose tag lists this state code
     * and joins them as a phrase: A, B, C gives "A, B and C", and A, B gives "A and B". A missing
     * or empty cart gives null, and no matching product gives an empty string.
     */
    private fun restrictedProductNames(stateCode: String): String? {
        val cartProducts = CartRepository3.getInstance().getCurrentCart(false)?.products
        if (cartProducts.isNullOrEmpty()) return null

        val names = cartProducts
            .mapNotNull { p ->
                val tag = p.restriction_tag?.name?.trimEnd()
                if (tag != null && p.restriction_tag?.prohibited_states?.contains(stateCode) == true) tag
                else null
            }
            .distinct()

        return names.withIndex().joinToString(separator = "") { (index, value) ->
            when {
                index == 0 -> value
                index < names.size - 1 -> ", $value"
                index == names.size - 1 -> " and $value"
                else -> ""
            }
        }
    }

    /**
     * True only when the feature flag is on, the text is not blank and the pattern matches
     * anywhere in it. A missing pattern means no text counts as a PO box.
     */
    private fun isPoBox(sequence: CharSequence?): Boolean {
        if (sequence == null) return false
        val isPoBoxEnabled = OptimizelyHelper.INSTANCE.isFeatureEnabled("po_box_validation")
        return !sequence.isBlank()
                && poBoxPattern?.matcher(sequence)?.find() == true
                && isPoBoxEnabled
    }

    /**
     * Compiled once at construction from the flag's variable, ignoring case; null when the
     * variable is absent.
     */
    private val poBoxPattern: Pattern? = OptimizelyHelper.getVariable(
        "po_box_validation",
        "regex_value",
    )?.let { Pattern.compile(it, Pattern.CASE_INSENSITIVE) }

    /**
     * Trailing whitespace is ignored, so 30 characters followed by spaces still pass; null passes.
     */
    private fun isStreetWithinLimit(sequence: CharSequence?): Boolean {
        return sequence?.trimEnd()?.length?.let { it <= 30 } ?: true
    }

    private fun isDeliveryNotesWithinLimit(sequence: CharSequence?): Boolean {
        return sequence?.trimEnd()?.length?.let { it <= 90 } ?: true
    }

    /**
     * Requires exactly five characters, all digits: "12345" passes, while "1234" and "1234a" fail.
     */
    private fun String.isValidZipFormat(): Boolean {
        return TextUtils.isDigitsOnly(this) && this.length == 5
    }

    /**
     * Sends nothing when no error strings are stored. The last collected error becomes the alert
     * title, and all of them form the description.
     */
    private fun showErrorAlert() {
        val errors: List<String> = collectErrors()
        if (errors.isEmpty()) return

        val errorTitle = errors.last()
        val errorDescription = errors.toTypedArray()
        val properties = PageEventProperties.properties.copy().apply {
            put("component type", "error alert")
            put("component label", "edit shipping")
        }

        AlertTracker.INSTANCE.trackAlert(errorTitle, errorDescription, "master cart", null, properties)
    }

    /**
     * Runs the place lookup on the IO dispatcher and replaces predictions with every result,
     * keeping each one's full text and place id.
     */
    private suspend fun fetchPredictions(input: String) {
        withContext(Dispatchers.IO) {
            val list = PlacesAddressLookup.instance.findPredictions(
                AppContextProvider.context,
                input
            )
            val filtered = list
                .map {
                    Prediction(it.getFullText(null).toString(), it.placeId)
                }
            predictions.update { filtered }
        }
    }

    /**
     * Reads each field's plain error in form order. Validators store errors only for untouched
     * fields, and the two address fields store theirs as annotatedError, so only those plain
     * messages reach the alert.
     */
    private fun collectErrors(): List<String> {
        val errors = mutableListOf<String>()
        fullNameState.value.error?.let(errors::add)
        addressState.value.error?.let(errors::add)
        optionalAddressState.value.error?.let(errors::add)
        zipCodeState.value.error?.let(errors::add)
        stateState.value.error?.let(errors::add)
        cityState.value.error?.let(errors::add)
        mobileState.value.error?.let(errors::add)
        deliveryNotesState.value.error?.let(errors::add)
        return errors
    }
}
