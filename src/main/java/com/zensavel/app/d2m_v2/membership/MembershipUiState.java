package com.zensavel.app.d2m_v2.membership;

import unnamed.dt1;

/**
 * What the membership sign-up shows: the plan choice, payment method entry, or the payment
 * confirmation. (The account information screen's membership card is unnamed.MembershipUiState.)
 */
public abstract class MembershipUiState {
    protected MembershipUiState(dt1 marker) {
    }
}
