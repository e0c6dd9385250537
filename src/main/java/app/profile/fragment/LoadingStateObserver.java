/*
 * Observer of a Boolean loading flag that shows the activity's loading view when the flag is true
 * and hides it when false.
 */
package app.profile.fragment;

import com.rentefen.jalvitra.profile.view.ProfileActivity;

import androidx.lifecycle.Observer;

public final class LoadingStateObserver implements Observer {
    public final ProfileActivity activity;

    public LoadingStateObserver(ProfileActivity profileActivity) {
        this.activity = profileActivity;
    }

    @Override
    public final void onChanged(Object o) {
        // Unboxing a null value here throws NullPointerException.
        boolean isLoading = (Boolean) o;
        if (!isLoading) {
            this.activity.binding.loadingView.hide();
        } else {
            this.activity.binding.loadingView.show();
        }
    }
}
