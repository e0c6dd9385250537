/*
 * Read and observe access to whether the device counts as connected.
 */
package app.network;

import androidx.lifecycle.LiveData;

public interface ConnectivityState {
    boolean isConnected();

    LiveData<Boolean> observeConnected();
}
