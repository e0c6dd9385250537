/*
 * Backs a phone-code picker. The constructor stores both use cases, creates a list LiveData that
 * holds no value yet, and starts with an empty search text. It then launches a coroutine that
 * receives this view model. phoneCodes and selectedPhoneCode stay null until something assigns
 * them.
 */
package app.profile.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.calendar.state.ViewExtensionsKt;
import app.client.usecase.GetClientPhoneCodesUseCase;
import app.profile.viewdata.PhoneCodeViewData;
import app.settings.usecase.GetUserConfigurationUseCase;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneCodesViewModel extends ViewModel {
    public final MutableLiveData<List<PhoneCodeViewData>> phoneCodesLiveData;
    public final GetClientPhoneCodesUseCase getPhoneCodesUseCase;
    public final GetUserConfigurationUseCase getUserConfigurationUseCase;
    public List<PhoneCodeViewData> phoneCodes;
    public String searchText;
    public String selectedPhoneCode;

    public PhoneCodesViewModel(GetClientPhoneCodesUseCase getPhoneCodesUseCase, GetUserConfigurationUseCase getUserConfigurationUseCase) {
        Intrinsics.checkNotNullParameter(getPhoneCodesUseCase, "getPhoneCodesUseCase");
        Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
        this.getPhoneCodesUseCase = getPhoneCodesUseCase;
        this.getUserConfigurationUseCase = getUserConfigurationUseCase;
        this.phoneCodesLiveData = new MutableLiveData<>();
        this.searchText = "";
        // Launched last, after the LiveData, the use cases and the search text are assigned.
        ViewExtensionsKt.launch(this, null, null, new PhoneAreaCodesCoroutine(this, null), 3);
    }
}
