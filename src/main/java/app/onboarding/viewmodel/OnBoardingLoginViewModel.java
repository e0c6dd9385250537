/*
 * Holds the two collaborators used for logging in from onboarding, setLoginFromOnBoardingUseCase
 * and loginHelper, together with a loginResult live data that starts empty. The constructor only
 * checks and stores them: it starts no work and sets no value, so observers of loginResult see
 * nothing until a LoginEvent is set on it.
 */
package app.onboarding.viewmodel;

import app.login.LoginLauncher;
import app.login.events.LoginEvent;
import app.user.usecase.SetUserAuthStatusUseCase;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingLoginViewModel extends ViewModel {

    public final SetUserAuthStatusUseCase setLoginFromOnBoardingUseCase;
    public final LoginLauncher loginHelper;

    public final MutableLiveData<LoginEvent> loginResult;

    public OnBoardingLoginViewModel(final SetUserAuthStatusUseCase setLoginFromOnBoardingUseCase,
                                    final LoginLauncher loginHelper) {
        Intrinsics.checkNotNullParameter(setLoginFromOnBoardingUseCase, "setLoginFromOnBoardingUseCase");
        Intrinsics.checkNotNullParameter(loginHelper, "loginHelper");
        this.setLoginFromOnBoardingUseCase = setLoginFromOnBoardingUseCase;
        this.loginHelper = loginHelper;

        loginResult = new MutableLiveData<>();
    }
}
