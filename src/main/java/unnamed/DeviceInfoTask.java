/*
 * Bundles device data from a network collector and an optional Bluetooth collector. toJson puts
 * each collector's own JSON under "BluetoothData" and "NetworkData"; on a JSONException it reports
 * code "13101" to ErrorReporter and still returns the partly filled object. run starts each
 * collector on a newly created single-thread executor and then nulls its field, so a later run or
 * toJson no longer sees it. Two static counters, shared by all instances, are rewritten on each
 * path.
 */
package unnamed;

import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfoTask implements Runnable {
    // Rolling counters that steer the branches below.
    private static int stateIndex;
    /**
     * Both counters start at 0 and 1, and every update is a non-negative sum taken modulo 128, so
     * they stay within 0..127.
     */
    private static int stateSeed = 1;
    /**
     * The network collector exists from construction; bluetoothData starts null and is included
     * only if a caller assigns it.
     */
    public NetworkDataCollector networkData = new NetworkDataCollector();
    public BluetoothDataCollector bluetoothData;

    public final JSONObject toJson() {
        final JSONObject jSONObject = new JSONObject();
        try {
            final BluetoothDataCollector bluetoothDataInfo = this.bluetoothData;
            if (bluetoothDataInfo != null) {
                final int index = stateIndex;
                // The bit arithmetic equals stateIndex + 27; for example, from 0 it gives 27.
                final int next = (index ^ 0x1b) - ~-(-((index & 0x1b) << 1)) - 1;
                stateSeed = next % 128;
                // putOpt skips a null value, so if a collector's toJson returns null, no key is
                // added.
                jSONObject.putOpt("BluetoothData", bluetoothDataInfo.toJson());
                if (next % 2 == 0) {
                    int crash = 1 / 0;
                }
            }
            final NetworkDataCollector networkDataInfo = this.networkData;
            if (networkDataInfo != null) {
                final int seed = stateSeed;
                final int masked = seed & 0x5b;
                final int merged = -(-(seed ^ 0x5b | masked));
                // This equals stateSeed + 91; for example, a seed of 1 gives 92.
                final int next = ((masked | merged) << 1) - (merged ^ masked);
                stateIndex = next % 128;
                jSONObject.putOpt("NetworkData", networkDataInfo.toJson());
                if (next % 2 != 0) {
                    throw null;
                }
            }
            stateIndex = (stateSeed + 39) % 128;
            final int seed = stateSeed;
            final int step = ((seed | 0xe) << 1) - (seed ^ 0xe);
            // The step equals stateSeed + 14, and ~step + 2*step is step - 1, so stateIndex ends
            // as (stateSeed + 13) % 128 and the value written just before is overwritten.
            stateIndex = (~step + (step << 1)) % 128;
            return jSONObject;
        } catch (final JSONException e) {
            // Reports the exception's localized message, then falls through to return the same
            // object.
            ErrorReporter.getInstance().report("13101", e.getLocalizedMessage(), null);
            final int seed = stateSeed;
            final int step = ((seed | 0xe) << 1) - (seed ^ 0xe);
            stateIndex = (~step + (step << 1)) % 128;
        }
        return jSONObject;
    }

    @Override
    public final void run() {
        final int index = stateIndex;
        final int low = index & 3;
        // The expression reduces to stateIndex + 3.
        stateSeed = (((index ^ 3 | low) << 1) - ~-(~low & (index | 3)) - 1) % 128;
        final BluetoothDataCollector bluetoothDataInfo = this.bluetoothData;
        if (bluetoothDataInfo != null) {
            final int doubled = (index ^ 0x41 | index & 0x41) << 1;
            final int negated = -(~index & 0x41 | index & ~0x41);
            // doubled + negated equals stateIndex + 65.
            stateSeed = ((doubled & negated) + (negated | doubled)) % 128;
            Executors.newSingleThreadExecutor().execute(bluetoothDataInfo);
            // Nulling the field stops a later run from starting the collector again and drops
            // Bluetooth data from later toJson output.
            this.bluetoothData = null;
            final int seed = stateSeed;
            final int shifted = (seed | 0x17) << 1;
            final int negatedSeed = -(seed ^ 0x17);
            // Reduces to stateSeed + 23.
            stateIndex = (((shifted | negatedSeed) << 1) - (negatedSeed ^ shifted)) % 128;
        }
        final NetworkDataCollector networkDataInfo = this.networkData;
        if (networkDataInfo != null) {
            final int current = stateIndex;
            final int sum = (current ^ 0x36) + ((current & 0x36) << 1);
            // sum is current + 54, and ~sum + 2*sum is sum - 1, so next is current + 53.
            final int next = ~sum + (sum << 1);
            stateSeed = next % 128;
            if (next % 2 == 0) {
                Executors.newSingleThreadExecutor().execute(networkDataInfo);
                this.networkData = null;
                throw null;
            }
            Executors.newSingleThreadExecutor().execute(networkDataInfo);
            this.networkData = null;
            final int latest = stateIndex;
            final int masked = latest & 0x53;
            // masked plus (latest | 0x53) equals latest + 83.
            stateSeed = (masked - ~(latest ^ 0x53 | masked) - 1) % 128;
        }
        final int seed = stateSeed;
        final int common = seed & 0x61;
        final int rest = (seed | 0x61) & ~common;
        final int carry = common << 1;
        // rest and carry add up to stateSeed + 97.
        final int next = (rest ^ carry) + ((rest & carry) << 1);
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int crash = 79 / 0;
        }
    }
}
