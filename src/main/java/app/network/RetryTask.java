/*
 * Timer task that sends one more ping for its checker when a retry delay ends.
 */
package app.network;

import java.util.TimerTask;

public final class RetryTask extends TimerTask {
    public final ConnectivityChecker checker;

    public RetryTask(ConnectivityChecker checker) {
        super();
        this.checker = checker;
    }

    @Override
    public void run() {
        ConnectivityChecker.sendPing(checker);
    }
}
