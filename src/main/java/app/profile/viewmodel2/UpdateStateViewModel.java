package app.profile.viewmodel2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class UpdateStateViewModel extends ViewModel {
    /**
     * Holds null until the first pulse.
     */
    public final MutableLiveData<ProfileUpdateState> updateState = new MutableLiveData<>();

    /**
     * Two synchronous setValue calls must run on the main thread. Active observers see both values
     * in order; later ones see only IDLE.
     */
    /** Tells the profile screens to read the user again after an editor saved. */
    public final void reload() {
        pulseUpdate();
    }

    public final void pulseUpdate() {
        this.updateState.setValue(ProfileUpdateState.UPDATED_BY_USER);
        this.updateState.setValue(ProfileUpdateState.IDLE);
    }
}
