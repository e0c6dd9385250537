/*
 * Dispatches MainNavigationEvent values for MainActivity. Check-in events either open check-in at
 * once or first show a recommendations dialog, whose continue action opens the same URI through
 * OpenUriLambda. Close and Back switch bottom-navigation tabs through the activity's
 * BottomNavigator, relative to the primary navigation fragment, and WebView2 shows a web view
 * dialog. Event types that match none of these have no effect.
 */
package app.main.handlers;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import areamovil.aviancataca.R;

import app.checkin.navigation.CheckInNavigation;
import app.checkin.ui.CheckInRecommendationsDialog;
import app.main.navigation.MainNavigationEvent;
import app.ui.binding.BottomNavigator;

import com.rentefen.jalvitra.main.view.MainActivity;
import com.rentefen.jalvitra.webview.WebViewFragment;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class MainEventObserver implements Observer {
  public final MainActivity activity;

  @Override
  public final void onChanged(Object value) {
    MainActivity mainActivity = this.activity;
    // A value of another type fails this cast; a null event passes it, falls to the else branch
    // and then throws at the null check there.
    MainNavigationEvent event = (MainNavigationEvent) value;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    if (event instanceof MainNavigationEvent.CheckIn) {
      Intrinsics.checkNotNullExpressionValue(event, "event");
      CheckInNavigation action = ((MainNavigationEvent.CheckIn) event).action;
      // A CheckIn whose action is neither GoToCheckIn nor ShowRecommendations does nothing.
      if (action instanceof CheckInNavigation.GoToCheckIn) {
        mainActivity.openCheckIn(((CheckInNavigation.GoToCheckIn) action).checkInUri);
      } else if (action instanceof CheckInNavigation.ShowRecommendations) {
        Uri checkInUri = ((CheckInNavigation.ShowRecommendations) action).checkInUri;
        // The URI is captured now, so tapping check-in in the dialog later opens the same address
        // the event carried.
        OpenUriLambda onContinue = new OpenUriLambda(mainActivity, checkInUri);
        FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        CheckInRecommendationsDialog dialog = new CheckInRecommendationsDialog();
        dialog.onCheckInClick = onContinue;
        dialog.show(fragmentManager, CheckInRecommendationsDialog.TAG);
      }

    } else {
      // The navigator is fetched through getValue only for events that are not check-in events;
      // Objects.requireNonNull throws if it yields null.
      BottomNavigator bottomNavigator = (BottomNavigator) mainActivity.bottomNavigator.getValue();
      Intrinsics.checkNotNullExpressionValue(event, "event");
      Objects.requireNonNull(bottomNavigator);
      Intrinsics.checkNotNullParameter(event, "goToEvent");
      Intrinsics.checkNotNullParameter(mainActivity, "activity");
      if (event instanceof MainNavigationEvent.CheckIn) {
        Fragment fragment = mainActivity.getSupportFragmentManager().getPrimaryNavigationFragment();
        Intrinsics.checkNotNull(fragment);
        Intrinsics.checkNotNullExpressionValue(fragment, "activity.supportFragment…imaryNavigationFragment!!");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "fragment.requireActivity()");
        bottomNavigator.checkNavigationView(activity);
        bottomNavigator.getBottomNavigationView().setSelectedItemId(R.id.checkin);
      } else if (event instanceof MainNavigationEvent.Close) {
        // Close and Back both need a primary navigation fragment; checkNotNull throws if the
        // fragment manager has none set.
        Fragment fragment = mainActivity.getSupportFragmentManager().getPrimaryNavigationFragment();
        Intrinsics.checkNotNull(fragment);
        Intrinsics.checkNotNullExpressionValue(fragment, "activity.supportFragment…imaryNavigationFragment!!");
        bottomNavigator.navigateToMyTrips(fragment);
      } else if (event instanceof MainNavigationEvent.Back) {
        Fragment fragment = mainActivity.getSupportFragmentManager().getPrimaryNavigationFragment();
        Intrinsics.checkNotNull(fragment);
        Intrinsics.checkNotNullExpressionValue(fragment, "activity.supportFragment…imaryNavigationFragment!!");
        bottomNavigator.navigateToDiscover(fragment);
      } else if (event instanceof MainNavigationEvent.WebView2) {
        MainNavigationEvent.WebView2 web = (MainNavigationEvent.WebView2) event;
        String webUrl = web.webUrl;
        String webTitle = web.title;
        // The fixed tag lets findFragmentByTag detect a web view still added from an earlier
        // event. While one with this tag is present, a new WebView2 event is dropped rather than
        // stacking a second dialog, so its URL and title are not shown.
        String WEBVIEW_TAG = "Push Notification WebView TAG";
        Fragment fragment = mainActivity.getSupportFragmentManager().findFragmentByTag(WEBVIEW_TAG);
        if (fragment == null) {
          WebViewFragment.newInstance(webUrl , webTitle).show(mainActivity.getSupportFragmentManager(), WEBVIEW_TAG);
        }
      }
    }
  }

  public MainEventObserver(MainActivity activity) {
    this.activity = activity;
  }
}
