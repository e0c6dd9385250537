/*
 * Click listener that moves the onboarding activity back a step: each click calls goBack on the
 * activity it was built with, after a null check that throws if that reference is null.
 */
package app.onboarding;

import android.view.View;

import com.rentefen.jalvitra.onboarding.view.OnBoardingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityClickListener implements View.OnClickListener {
    public final OnBoardingActivity activity;

    @Override
    public final void onClick(View view) {
        OnBoardingActivity activity = this.activity;
        int defaultIndex = OnBoardingActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.goBack();
    }

    public ActivityClickListener(OnBoardingActivity activity) {
        this.activity = activity;
    }
}
