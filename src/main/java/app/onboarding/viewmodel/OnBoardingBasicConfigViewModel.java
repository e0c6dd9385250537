/*
 * Holds the onboarding configuration state and, from its constructor, starts an
 * ObserveConfigurationChanges coroutine on itself once the three collaborators are stored.
 * viewState starts with no value, and nothing in this constructor sets one.
 */
package app.onboarding.viewmodel;

import app.calendar.state.ViewExtensionsKt;
import app.configurations.usecase.ClearUserSessionAction;
import app.onboarding.state.OnBoardingStep1ViewState;
import app.settings.usecase.ObserveUserConfigurationUseCase;
import app.strings.StringResolver;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingBasicConfigViewModel extends ViewModel {

    public final ObserveUserConfigurationUseCase observeUserConfigurationUseCase;
    public final ClearUserSessionAction onBasicConfigurationDoneUseCase;
    public final StringResolver stringResUtil;

    public final MutableLiveData<OnBoardingStep1ViewState> viewState;

    public OnBoardingBasicConfigViewModel(final ObserveUserConfigurationUseCase observeUserConfigurationUseCase,
                                          final ClearUserSessionAction onBasicConfigurationDoneUseCase,
                                          final StringResolver stringResUtil) {
        Intrinsics.checkNotNullParameter(observeUserConfigurationUseCase, "observeUserConfigurationUseCase");
        Intrinsics.checkNotNullParameter(onBasicConfigurationDoneUseCase, "onBasicConfigurationDoneUseCase");
        Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
        this.observeUserConfigurationUseCase = observeUserConfigurationUseCase;
        this.onBasicConfigurationDoneUseCase = onBasicConfigurationDoneUseCase;
        this.stringResUtil = stringResUtil;

        // viewState is created before the launch below, so the field is already assigned when the
        // coroutine is given this view model.
        viewState = new MutableLiveData<>();

        // Because the launch happens in the constructor, configuration observation begins as soon
        // as the view model exists, with no separate start call.
        ViewExtensionsKt.launch(this, null, null, new ObserveConfigurationChanges(this, null), 3);
    }
}
