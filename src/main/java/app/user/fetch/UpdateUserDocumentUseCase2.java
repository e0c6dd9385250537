/*
 * Forwards updated personal info to the repository and returns its result unchanged.
 */
package app.user.fetch;

import app.common.result.Result;
import app.user.UserRepository;
import app.user.model.UpdatedUserPersonalInfo;
import app.usecase.BaseUseCaseFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserDocumentUseCase2 extends BaseUseCaseFlow<UpdatedUserPersonalInfo, Unit> {

	public final UserRepository userRepository;

	/**
	 * Follows Kotlin's suspend-function convention: the Continuation is passed through, and the
	 * returned Object is either the Result or a suspension marker.
	 */
	public Object execute(final UpdatedUserPersonalInfo updatedUserPersonalInfo, final Continuation<? super Result<? extends Unit>> continuation) {
		return this.userRepository.updatePersonalInfo(updatedUserPersonalInfo, continuation);
	}

	public UpdateUserDocumentUseCase2(final UserRepository userRepository) {
		Intrinsics.checkNotNullParameter(userRepository, "userRepository");
		this.userRepository = userRepository;
	}
}
