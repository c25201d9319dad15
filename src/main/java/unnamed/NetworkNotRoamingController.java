/*
 * Network constraint controller fed by the app's network client. It applies only to work whose
 * network type is NOT_ROAMING.
 */
package unnamed;

import android.content.Context;

public class NetworkNotRoamingController extends FilterCondition {
    private static final String TAG = Logger.createTag("NetworkNotRoamingCtrlr");

    public NetworkNotRoamingController(Context context, TaskExecutor taskExecutor) {
        super(AppServices.getInstance(context, taskExecutor).getNetworkClient());
    }

    @Override
    boolean isEnabledFor(NetworkConstraintState networkConstraintState) {
        return networkConstraintState.networkInfo.getNetworkType() == NetworkType.NOT_ROAMING;
    }

    @Override
    boolean matches(Object value) {
        return matchesNetwork((NetworkState) value);
    }

    boolean matchesNetwork(NetworkState state) {
        // Returns true when the network is either disconnected or not validated.
        return !state.isConnected() || !state.isValidated();
    }
}
