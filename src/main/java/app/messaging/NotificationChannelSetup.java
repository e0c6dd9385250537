/*
 * Creates the general notification channel as a side effect of construction. Its id and name come
 * from string resources, it has default importance and it plays no sound. The
 * NotificationDataCreator argument is only null-checked and not kept. The context and analytics
 * helper are stored as fields.
 */
package app.messaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.analytics.util.AnalyticsDataHelper;
import app.notifications.data.NotificationDataCreator;

import areamovil.aviancataca.R;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationChannelSetup {
    public final Context context;
    public final AnalyticsDataHelper analyticsHelper;

    public NotificationChannelSetup(Context context, NotificationDataCreator notificationDataCreator, AnalyticsDataHelper analyticsDataHelper) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notificationDataCreator, "notificationDataCreator");
        Intrinsics.checkNotNullParameter(analyticsDataHelper, "analyticsDataHelper");
        this.context = context;
        this.analyticsHelper = analyticsDataHelper;
        // Logging happens before the channel is built, so each construction leaves a trace even if
        // no NotificationManager is available.
        timber.log.Timber.i("createGeneralNotificationChannel");
        String string = context.getString(R.string.notification_channel_name_general);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…ion_channel_name_general)");
        String string2 = context.getString(R.string.notification_channel_id_general);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.stri…ation_channel_id_general)");
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT. The NotificationChannel class
        // requires API 26 or later.
        NotificationChannel notificationChannel = new NotificationChannel(string2, string, 3);
        // A null sound and null attributes make the channel silent.
        notificationChannel.setSound(null, null);
        timber.log.Timber.i(Intrinsics.stringPlus("registerNotificationChannel: ", notificationChannel.getName()));
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
        // If the system returns no NotificationManager, the channel is not created and no error is
        // raised.
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }
}
