/*
 * Holds a session id, a session value and nested state with user status, trial type and purchase
 * flag.
 */
package com.zensavel.core.models

data class Session(
    var thrv_state: ThrvState? = null,
    var session_id: String? = null,
    var session: String? = null
) : BaseModel() {

    data class ThrvState(
        var user_status: String? = null,
        var trial_type: String? = null,
        var has_purchased: Boolean = false
    )
}
