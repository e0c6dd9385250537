/*
 * Keeps a boolean connected state in a MutableStateFlow and refreshes it by pinging a public
 * endpoint that answers with HTTP 204. The constructor seeds the state from whether an active
 * network exists and registers a NetworkChangeListener, whose available and lost events call
 * sendPing. PingCallback writes the ping result into the state. On an I/O failure it schedules a
 * RetryTask on retryTimer, which calls sendPing again.
 */
package app.network;

import android.content.Context;
import android.net.Network;
import android.net.NetworkRequest;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.FlowLiveDataConversions;

import app.calendar.state.ViewExtensionsKt;
import app.security.util.SecurityStub;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import okhttp3.OkHttpClient;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.internal.connection.RealCall;

public final class ConnectivityChecker implements ConnectivityState {
    public final Context context;
    public final SecurityStub versionHelper;
    public final MutableStateFlow<Boolean> connectedState;
    public final OkHttpClient client;
    public final Timer retryTimer;
    public TimerTask retryTask;

    public static final void sendPing(final ConnectivityChecker connectivityChecker) {
        // Cancelling any pending retry first keeps a ping started by a network event from running
        // alongside a queued retry.
        final TimerTask retryTask = connectivityChecker.retryTask;
        if (retryTask != null) {
            retryTask.cancel();
        }

        final OkHttpClient client = connectivityChecker.client;
        final Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url("https://clients3.google.com/generate_204");
        requestBuilder.method("GET", null);
        final Call call = client.newCall(requestBuilder.build());
        final PingCallback callback = new PingCallback(connectivityChecker);
        ((RealCall) call).enqueue(callback);
    }

    @Override
    public boolean isConnected() {
        return (boolean) connectedState.getValue();
    }

    @Override
    public LiveData<Boolean> observeConnected() {
        return FlowLiveDataConversions.asLiveData(connectedState);
    }

    public ConnectivityChecker(Context context, SecurityStub androidVersionHelper) {
        super();
        this.context = context;
        versionHelper = androidVersionHelper;
        connectedState = StateFlowKt.MutableStateFlow(false);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Each limit is five seconds, and callTimeout caps the whole call, so a ping settles
        // within about five seconds.
        builder.callTimeout(5L, TimeUnit.SECONDS);
        builder.connectTimeout(5L, TimeUnit.SECONDS);
        builder.readTimeout(5L, TimeUnit.SECONDS);
        this.client = new OkHttpClient(builder);
        // A daemon timer thread, so pending retries do not keep the process alive.
        retryTimer = new Timer("PingRetryTimer", true);

        final boolean isConnected;
        // The seed only reflects that some network is active, not that it reaches the internet;
        // later pings correct it.
        final Network net = ViewExtensionsKt.getConnectivityManager(context).getActiveNetwork();
        if (net != null) {
            isConnected = true;
        } else {
            isConnected = false;
        }

        connectedState.setValue(isConnected);

        final NetworkRequest request = new NetworkRequest.Builder().build();
        final NetworkChangeListener networkChangeListener = new NetworkChangeListener(this);
        ViewExtensionsKt.getConnectivityManager(context).registerNetworkCallback(request, networkChangeListener);
    }
}
