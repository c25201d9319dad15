// Stand-in for Google Pay's WalletConstants (com.google.android.gms.wallet, play-services-wallet), which no
// registry reachable here serves: the total price status the app sets, with Google Pay's value.
package com.google.android.gms.wallet;

public final class WalletConstants {

    public static final int TOTAL_PRICE_STATUS_FINAL = 3;

    private WalletConstants() {
    }
}
