/*
 * Saves an emergency contact under the stored user's offline id.
 */
package app.user.fetch;

import app.common.result.Result;
import app.user.UserRepository;
import app.user.model.OfflineUserData;
import app.user.model.User;
import app.user.model.UserEmergencyContact;
import app.usecase.BaseUseCaseFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserEmergencyContactUseCase extends BaseUseCaseFlow<UserEmergencyContact, Unit> {

	public final UserRepository userRepository;

	public Object execute(final UserEmergencyContact userEmergencyContact, final Continuation<? super Result<? extends Unit>> continuation) {
		// Needs a stored user with offline data; if either is missing, checkNotNull throws
		// NullPointerException before the repository is called.
		final User user = this.userRepository.getStoredUser();
		Intrinsics.checkNotNull(user);
		final OfflineUserData offlineUserData = user.offlineUserData;
		Intrinsics.checkNotNull(offlineUserData);
		// The contact is saved as given; only the id comes from the stored user, and the
		// repository's result is returned as is.
		return this.userRepository.saveEmergencyContact(offlineUserData.id, userEmergencyContact, continuation);
	}

	public UpdateUserEmergencyContactUseCase(final UserRepository userRepository) {
		Intrinsics.checkNotNullParameter(userRepository, "userRepository");
		this.userRepository = userRepository;
	}
}
