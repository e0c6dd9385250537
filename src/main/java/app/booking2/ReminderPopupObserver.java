/*
 * Runs on each change of the observed value, which it ignores, while SearchFragment has a context.
 * It checks whether coarse location is granted and whether notifications can reach the user, logs
 * both results, and opens ReminderActivity with a slide-in animation if either is missing.
 * Notifications count as enabled only when they are switched on for the app and, on API 28 and
 * later, every channel passes the check below.
 */
package app.booking2;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.reminder.ReminderActivity;
import com.rentefen.jalvitra.search.view.SearchFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class ReminderPopupObserver implements Observer {
    public final SearchFragment searchFragment;

    public ReminderPopupObserver(SearchFragment searchFragment2) {
        this.searchFragment = searchFragment2;
    }

    @Override
    public final void onChanged(Object obj) {
        // The emitted value is ignored, so any change re-runs the whole check.
        Fragment searchFragment = this.searchFragment;
        Intrinsics.checkNotNullParameter(searchFragment, "this$0");
        // A fragment without a context, for example one that is detached, skips everything,
        // including the reminder.
        if (searchFragment.getContext() != null) {
            int permission = ContextCompat.checkSelfPermission(searchFragment.requireContext(), "android.permission.ACCESS_COARSE_LOCATION");
            boolean notificationsEnabled = true;
            boolean locationGranted;
            // 0 is PackageManager.PERMISSION_GRANTED, so any other result counts as not granted.
            if (permission == 0) {
                locationGranted = true;
            } else {
                locationGranted = false;
            }
            Context context = searchFragment.requireContext();
            NotificationManagerCompat from = NotificationManagerCompat.from(context);
            Intrinsics.checkNotNullExpressionValue(from, "from(requireContext())");
            Intrinsics.checkNotNullParameter(from, "<this>");
            // Notifications count as enabled only while no channel is muted or sits in a blocked group.
            checkChannels:
            {
                if (from.areNotificationsEnabled()) {
                    // Below API 28 only the app-level switch is consulted, and
                    // notificationsEnabled stays true.
                    if (Build.VERSION.SDK_INT >= 28) {
                        Iterator<NotificationChannel> iterator = from.getNotificationChannels().iterator();
                        int channelEnabled;
                        // channelEnabled is 1 when a channel passes, which continues the loop, and
                        // 0 when it fails, which ends the loop and sets notificationsEnabled to
                        // false. Running out of channels breaks out with true. For example, with
                        // channels A, B and C where B has importance 0, A passes, B fails and the
                        // result is false. An empty channel list gives true.
                        do {
                            if (!iterator.hasNext()) {
                                break checkChannels;
                            }
                            NotificationChannel notificationChannel = iterator.next();
                            Intrinsics.checkNotNullExpressionValue(notificationChannel, "notificationChannel");
                            Intrinsics.checkNotNullParameter(notificationChannel, "<this>");
                            Intrinsics.checkNotNullParameter(from, "notificationManager");
                            // Importance 0 is IMPORTANCE_NONE, meaning the user muted the channel,
                            // so it goes straight to the failing path.
                            if (notificationChannel.getImportance() != 0) {
                                String group = notificationChannel.getGroup();
                                NotificationChannelGroup notificationChannelGroup;
                                if (Build.VERSION.SDK_INT < 28) {
                                    Iterator<NotificationChannelGroup> groupIterator = from.getNotificationChannelGroups().iterator();
                                    do {
                                        if (!groupIterator.hasNext()) {
                                            notificationChannelGroup = null;
                                            break;
                                        }
                                        notificationChannelGroup = groupIterator.next();
                                    } while (!notificationChannelGroup.getId().equals(group));
                                } else {
                                    notificationChannelGroup = from.getNotificationChannelGroup(group);
                                }
                                // A channel whose group cannot be found counts as enabled, the
                                // same as one in an unblocked group.
                                if ((notificationChannelGroup == null || !notificationChannelGroup.isBlocked() ? 0 : 1) == 0) {
                                    channelEnabled = 1;
                                    continue;
                                }
                            }
                            channelEnabled = 0;
                        } while (channelEnabled != 0);
                        notificationsEnabled = false;
                    }
                } else {
                    notificationsEnabled = false;
                }
            }
            // Checking the tree count first avoids building the log string when no Timber tree is
            // planted.
            if (timber.log.Timber.treeCount() > 0) {
                timber.log.Timber.d("ReminderPopup: permissions location: " + locationGranted + " - notifications: " + notificationsEnabled);
            }
            if (!locationGranted || !notificationsEnabled) {
                // The reminder activity is started from the fragment. The transition override
                // right after applies to that start.
                searchFragment.startActivity(new Intent(searchFragment.getActivity(), ReminderActivity.class));
                searchFragment.requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
            }
        }
    }
}
