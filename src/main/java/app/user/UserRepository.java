/*
 * Describes the signed-in user's session and profile: login flags, access and refresh tokens with
 * their expiry, logout and cache clearing, and the stored User with a Flow of its changes. It also
 * offers suspending profile updates that report their outcome through Result. Suspending methods
 * appear to Java with a trailing Continuation and an Object return.
 */
package app.user;

import android.net.Uri;

import app.common.result.Result;
import app.settings.model.AppLanguage;
import app.user.model.UpdatedUserPersonalInfo;
import app.user.model.User;
import app.user.model.UserDocument;
import app.user.model.UserEmergencyContact;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Date;

import kotlinx.coroutines.flow.Flow;

public interface UserRepository extends UserSessionCalls {

    boolean isUserLoggedIn();

    /**
     * The same as isUserLoggedIn.
     */
    default boolean isLoggedIn() {
        return isUserLoggedIn();
    }

    void setTokenExpiration(Date date);

    String getAccessToken();

    Date getTokenExpiration();

    String getRefreshToken();

    boolean hasValidToken();

    boolean isUserRegistered();

    boolean isSocialLogin();

    void logout();

    void clearSession();

    void clearCache();

    User getStoredUser();

    void setLoggedIn(boolean loggedIn);

    /**
     * The outcome comes back as a Result of Unit, which carries no value on success.
     */
    Object refreshToken(Continuation<? super Result<Unit>> continuation);

    Flow<User> observeUser();

    /**
     * The success value is typed only as Object here, so callers must not assume a particular
     * type.
     */
    Object updateUserProfile(String id, UserDocument userDocument, String phoneAreaCode, String phoneNumber, UserEmergencyContact emergencyContact, Continuation<? super Result<? extends Object>> continuation);

    Object saveEmergencyContact(String id, UserEmergencyContact emergencyContact, Continuation<? super Result<Unit>> continuation);

    Object setProfilePicture(Uri uri, Continuation<? super Result<Unit>> continuation);

    Object updatePersonalInfo(UpdatedUserPersonalInfo updatedUserPersonalInfo, Continuation<? super Result<Unit>> continuation);

    Object uploadUserImage(AppLanguage appLanguage, Continuation<? super Result<? extends Uri>> continuation);
}
