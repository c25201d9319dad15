package unnamed

/** The fields of the personal details form, as its screen reports changes and focus. */
enum class EditFieldType {
    FIRST_NAME,
    LAST_NAME,
    EMAIL,
    CURRENT_PASSWORD,
    NEW_PASSWORD,
    CONFIRM_PASSWORD,
}
