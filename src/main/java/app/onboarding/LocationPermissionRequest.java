/*
 * Builder block that NextButtonClickHandler passes to requestPermission. It sets the permission to
 * LOCATION and attaches three OnBoardingFragmentCallback instances, for the granted, denied and
 * blocked outcomes, all bound to the same fragment.
 */
package app.onboarding;

import app.permission.PermissionHandler;
import app.permission.PermissionType;

import com.rentefen.jalvitra.onboarding.view.OnBoardingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.OnBoardingFragmentCallback;

public final class LocationPermissionRequest extends Lambda implements Function1 {
    public final OnBoardingFragment fragment;

    @Override
    public Object invoke(Object o1) {
        PermissionHandler.Builder receiver = (PermissionHandler.Builder) o1;
        Intrinsics.checkNotNullParameter(receiver, "$this$requestPermission");
        receiver.setPermission(PermissionType.LOCATION);
        // Codes 0, 1 and 2 go to the granted, denied and blocked handlers, in that order.
        receiver.setOnGranted(new OnBoardingFragmentCallback(0, this.fragment));
        OnBoardingFragment fragment = this.fragment;
        receiver.onDenied = new OnBoardingFragmentCallback(1, fragment);
        receiver.onBlocked = new OnBoardingFragmentCallback(2, fragment);
        return Unit.INSTANCE;
    }

    public LocationPermissionRequest(OnBoardingFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
