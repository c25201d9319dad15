package com.zensavel.core.models;

import unnamed.StringUtilsKt;

/**
 * Checks whether the Fresh Welcome Modal is valid to be shown or not
 * Conditions for fresh welcome modal to get validated are:
 * 1. Modal should not be null
 * 2. Title of the modal should not be empty or blank
 * 3.Body of the modal should not be empty or blank
 *
 * @param modal The Fresh Welcome Modal object holding values to be shown on the modal
 * @return return true if the above conditions are satisfied,else false
 */
public final class FreshWelcomeModalKt {
    public static final boolean isValid(FreshWelcomeModal modal) {
        // The null check runs first, so the getters are only called on a non-null modal. A blank
        // title or body makes the result false.
        return modal != null && !StringUtilsKt.isBlankOrNull(modal.getTitle()) && !StringUtilsKt.isBlankOrNull(modal.getBody_html());
    }
}
