/*
 * Handles the result of each ping sent by ConnectivityChecker.sendPing and writes it to the
 * checker's shared state flow.
 */
package app.network;

import java.io.IOException;
import java.util.Timer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Only a successful response counts as connected; any other response marks the state
 * disconnected. Only an IOException schedules a retry.
 */
public final class PingCallback implements Callback {
    public final ConnectivityChecker checker;

    public PingCallback(ConnectivityChecker checker) {
        super();
        this.checker = checker;
    }

    @Override
    public void onResponse(final Call call, final Response response) {
        final boolean successful = response.isSuccessful();
        // The body is never read, so the response is closed right away to free its connection.
        response.close();
        // isSuccessful is true for any 2xx code, so the expected 204 counts as connected.
        checker.connectedState.setValue(successful);
        final String message = "ConnectivityChecker - Ping available: " + checker.connectedState.getValue();
        timber.log.Timber.d(message, new Object[0]);
    }

    @Override
    public void onFailure(final Call call, final IOException e) {
        checker.connectedState.setValue(false);
        final String message = "ConnectivityChecker - Ping available: " + checker.connectedState.getValue();
        timber.log.Timber.d(message, new Object[0]);

        final ConnectivityChecker connectivityChecker = checker;
        final Timer timer = connectivityChecker.retryTimer;

        // Retries the ping after one second
        final RetryTask retryTask = new RetryTask(connectivityChecker);
        timer.schedule(retryTask, 1000L);
        // Stored so the next sendPing cancels it. Each failure queues another one-second retry, so
        // pings repeat until one gets a response.
        connectivityChecker.retryTask = retryTask;
    }
}
