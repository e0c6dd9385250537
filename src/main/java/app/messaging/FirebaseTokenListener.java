/*
 * Handles completion of a Firebase Messaging token request. A failure is logged together with its
 * exception. A successful, non-null token is logged and passed to the service's registerDevice. A
 * successful task whose result is null is dropped without a log line.
 */
package app.messaging;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import com.rentefen.jalvitra.messaging.JalvitraFirebaseMessagingService;

import kotlin.jvm.internal.Intrinsics;

public final class FirebaseTokenListener implements OnCompleteListener<String> {
    public final JalvitraFirebaseMessagingService service;

    public FirebaseTokenListener(JalvitraFirebaseMessagingService service) {
        this.service = service;
    }

    @Override
    public final void onComplete(Task<String> task) {
        JalvitraFirebaseMessagingService service = this.service;
        Intrinsics.checkNotNullParameter(service, "this$0");
        Intrinsics.checkNotNullParameter(task, "task");
        if (!task.isSuccessful()) {
            timber.log.Timber.d(Intrinsics.stringPlus("Firebase - onTokenRetreived - FAIL - ", task.getException()));
        } else {
            String str = (String) task.getResult();
            if (str != null) {
                timber.log.Timber.d("Firebase - onTokenRetreived - SUCCESS");
                // The token string is handed to the service, which performs the device
                // registration.
                service.registerDevice(str);
            }
        }
    }
}
