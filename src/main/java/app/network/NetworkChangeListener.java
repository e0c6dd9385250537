/*
 * Bridges system network callbacks to a ConnectivityChecker. An available or lost network starts a
 * new ping, so the ping result rather than the event sets the connected state. A losing network is
 * only logged.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkChangeListener extends ConnectivityManager.NetworkCallback {
    public final ConnectivityChecker checker;

    public NetworkChangeListener(ConnectivityChecker checker) {
        super();
        this.checker = checker;
    }

    @Override
    public void onAvailable(final Network network) {
        final String message = "ConnectivityChecker - onAvailable Network: " + network;
        timber.log.Timber.d(message, new Object[0]);
        ConnectivityChecker.sendPing(checker);
    }

    @Override
    public void onLosing(final Network network, final int maxMsToLive) {
        final String message = "ConnectivityChecker - onLosing Network: " + network;
        timber.log.Timber.d(message, new Object[0]);
    }

    @Override
    public void onLost(final Network network) {
        final String message = "ConnectivityChecker - onLost Network: " + network;
        timber.log.Timber.d(message, new Object[0]);
        // A lost network still pings, because another network may remain usable.
        ConnectivityChecker.sendPing(checker);
    }
}
