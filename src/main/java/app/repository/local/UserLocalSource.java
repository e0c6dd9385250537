/*
 * Declares the local store for a user's settings, emergency contact and documents. Each method
 * takes a Kotlin Continuation as its last argument, the Java view of a suspend function, and
 * returns either its result or the COROUTINE_SUSPENDED marker.
 */
package app.repository.local;

import app.search.model.UserDocumentEntity;
import app.search.model.UserEmergencyContactEntity;
import app.search.model.UserEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface UserLocalSource {
    Object clearUserData(Continuation<? super Unit> continuation);

    Object getUserDocuments(String str, Continuation<? super List<UserDocumentEntity>> continuation);

    /**
     * The profile is a UserEmergencyContactEntity looked up by a string.
     */
    Object getUserProfile(String str, Continuation<? super UserEmergencyContactEntity> continuation);

    Object getUserSettings(Continuation<? super UserEntity> continuation);

    Object saveUserDocument(UserDocumentEntity userDocumentEntity, Continuation<? super Unit> continuation);

    Object saveUserProfile(UserEmergencyContactEntity userEmergencyContactEntity, Continuation<? super Unit> continuation);

    Object saveUserSettings(UserEntity userEntity, Continuation<? super Unit> continuation);
}
