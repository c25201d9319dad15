/*
 * Checks five Android permissions (phone state, Bluetooth, coarse location, fine location and
 * Wi-Fi state) once, when constructed, and keeps the results in boolean fields read by the
 * getters. A permission granted or revoked later is not reflected until a new instance is created.
 * Each getter also rewrites the static fields sState and sCounter, which every instance shares.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class PermissionStatus {
    // Static counters shuffled on every getter call.
    private static int sState;
    private static int sCounter = 1;
    private boolean bluetoothGranted;
    private boolean coarseLocationGranted;
    private boolean fineLocationGranted;
    private boolean phoneStateGranted;
    private boolean wifiStateGranted;

    public PermissionStatus(Context context) {
        this.phoneStateGranted = false;
        this.bluetoothGranted = false;
        this.coarseLocationGranted = false;
        this.fineLocationGranted = false;
        this.wifiStateGranted = false;
        // A check result of 0 counts as granted, and any other value leaves the field false.
        this.phoneStateGranted = jg1.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0;
        // From API level 31, Bluetooth connection access is the runtime permission
        // BLUETOOTH_CONNECT. Older releases check BLUETOOTH instead.
        if (Build.VERSION.SDK_INT >= 31) {
            this.bluetoothGranted = jg1.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0;
        } else {
            this.bluetoothGranted = jg1.checkSelfPermission(context, "android.permission.BLUETOOTH") == 0;
        }
        this.coarseLocationGranted = jg1.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        this.fineLocationGranted = jg1.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        this.wifiStateGranted = jg1.checkSelfPermission(context, "android.permission.ACCESS_WIFI_STATE") == 0;
    }

    public final boolean isBluetoothGranted() {
        int state = sState;
        // Worked example: with sState at 0, (0 & 27) − ~(0 | 27) − 1 is 0 + 28 − 1 = 27, so
        // sCounter becomes 27 and sState becomes 27 + 67 = 94.
        int counter = sCounter = ((state & 27) - ~(state | 27) - 1) % 128;
        boolean granted = this.wifiStateGranted;
        int next = counter + 67;
        sState = next % 128;
        if (next % 2 != 0) {
            int unused = 19 / 0;
        }
        return granted;
    }

    public final boolean isCoarseLocationGranted() {
        int state = sState;
        int sum = (state & 21) + (state | 21);
        sCounter = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        boolean granted = this.fineLocationGranted;
        int both = state & 95;
        sCounter = (((state | 95) & ~both) - ~-(-(both << 1)) - 1) % 128;
        return granted;
    }

    public final boolean isFineLocationGranted() {
        int counter = sCounter;
        int sum = ((counter ^ 19 | counter & 19) << 1) - ~-(~counter & 19 | counter & ~19) - 1;
        int next = sum % 128;
        sState = next;
        boolean granted;
        if (sum % 2 != 0) {
            granted = this.bluetoothGranted;
            int unused = 33 / 0;
        } else {
            granted = this.bluetoothGranted;
        }
        int both = next & 123;
        int shifted = (next ^ 123 | both) << 1;
        int negated = -((next | 123) & ~both);
        int total = (shifted ^ negated) + ((negated & shifted) << 1);
        sCounter = total % 128;
        if (total % 2 == 0) {
            int unused = 22 / 0;
        }
        return granted;
    }

    public final boolean isWifiStateGranted() {
        int counter = sCounter;
        int sum = (counter ^ 35) + ((counter & 35) << 1);
        int next = sum % 128;
        sState = next;
        boolean granted;
        if (sum % 2 != 0) {
            granted = this.coarseLocationGranted;
            int unused = 58 / 0;
        } else {
            granted = this.coarseLocationGranted;
        }
        int shifted = (next | 89) << 1;
        int negated = -(~next & 89 | next & ~89);
        sCounter = ((shifted ^ negated) + ((negated & shifted) << 1)) % 128;
        return granted;
    }

    public final boolean isPhoneStateGranted() {
        int state = sState;
        int both = state & 43;
        int either = state ^ 43 | both;
        int next = (both ^ either) + ((either & both) << 1);
        int counter = next % 128;
        sCounter = counter;
        int parity = next % 2;
        boolean granted = this.phoneStateGranted;
        if (parity == 0) {
            int unused = 19 / 0;
        }
        int mixed = counter ^ 75;
        sState = (((counter & 75 | mixed) << 1) - mixed) % 128;
        return granted;
    }
}
