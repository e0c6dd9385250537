/*
 * Turns profile fields into an emergency contact for the stored user and saves it through the
 * repository. execute reads the stored user's offline id and builds a UserEmergencyContact from
 * that id and the Params. It then passes both to saveEmergencyContact. Params is a value class
 * whose email and area code may be null.
 */
package app.user.update;

import app.common.result.Result;
import app.user.UserRepository;
import app.user.model.OfflineUserData;
import app.user.model.User;
import app.user.model.UserEmergencyContact;
import app.usecase.BaseUseCaseFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserProfileUseCase extends BaseUseCaseFlow<UpdateUserProfileUseCase.Params, Unit> {

	public final UserRepository userRepository;

	public Object execute(final Params params, final Continuation<? super Result<? extends Unit>> continuation) {
		// Throws NullPointerException if no user is stored or it has no offline data.
		final User user = this.userRepository.getStoredUser();
		Intrinsics.checkNotNull(user);
		final OfflineUserData offlineUserData = user.offlineUserData;
		Intrinsics.checkNotNull(offlineUserData);
		final String id = offlineUserData.id;
		// The argument order differs from Params: the phone area code and number come before the
		// email here.
		final UserEmergencyContact emergencyContact = new UserEmergencyContact(id, params.name, params.lastName, params.phoneAreaCode, params.phoneNumber, params.email);
		return this.userRepository.saveEmergencyContact(id, emergencyContact, continuation);
	}

	public UpdateUserProfileUseCase(final UserRepository userRepository) {
		Intrinsics.checkNotNullParameter(userRepository, "userRepository");
		this.userRepository = userRepository;
	}

	/**
	 * Input for execute; name, lastName and phoneNumber are checked non-null, while email and
	 * phoneAreaCode may be null.
	 */
	public static final class Params {
		public final String name;
		public final String lastName;
		public final String email;
		public final String phoneAreaCode;
		public final String phoneNumber;
		
		public Params(final String name, final String lastName, final String email, final String phoneAreaCode, final String phoneNumber) {
			Intrinsics.checkNotNullParameter(name, "name");
			Intrinsics.checkNotNullParameter(lastName, "lastName");
			Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
			this.name = name;
			this.lastName = lastName;
			this.email = email;
			this.phoneAreaCode = phoneAreaCode;
			this.phoneNumber = phoneNumber;
		}
		
		/**
		 * Prints every field, with null ones shown as "null".
		 */
		@Override public String toString() {
			final StringBuilder sb = new StringBuilder();
			sb.append("Params(name=");
			sb.append(this.name);
			sb.append(", lastName=");
			sb.append(this.lastName);
			sb.append(", email=");
			sb.append(this.email);
			sb.append(", phoneAreaCode=");
			sb.append(this.phoneAreaCode);
			sb.append(", phoneNumber=");
			sb.append(this.phoneNumber);
			sb.append(')');
			return sb.toString();
		}
		
		@Override public int hashCode() {
			// Combines the fields in declaration order as h = h * 31 + field, with 0 for a null
			// email or area code, matching the null-safe comparisons in equals.
			int n = this.name.hashCode();
			final int hashCode = this.lastName.hashCode();
			n = (n * 31 + hashCode) * 31;
			int hashCode3;
			if (this.email == null) {
				hashCode3 = 0;
			}
			else {
				hashCode3 = this.email.hashCode();
			}
			n = (n + hashCode3) * 31;
			int hashCode4;
			if (this.phoneAreaCode == null) {
				hashCode4 = 0;
			}
			else {
				hashCode4 = this.phoneAreaCode.hashCode();
			}
			return (n + hashCode4) * 31 + this.phoneNumber.hashCode();
		}
		
		@Override public boolean equals(final Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Params)) {
				return false;
			}
			final Params params = (Params)other;
			// areEqual treats two nulls as equal, so an email or area code absent on both sides
			// still matches.
			return Intrinsics.areEqual(this.name, params.name) && Intrinsics.areEqual(this.lastName, params.lastName) && Intrinsics.areEqual(this.email, params.email) && Intrinsics.areEqual(this.phoneAreaCode, params.phoneAreaCode) && Intrinsics.areEqual(this.phoneNumber, params.phoneNumber);
		}
	}
}
