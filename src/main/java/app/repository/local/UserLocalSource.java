package app.repository.local;

import app.search.model.UserDocumentEntity;
import app.search.model.UserEmergencyContactEntity;
import app.search.model.UserEntity;

import j4.o;
import j4.s.d;

import java.util.List;

/**
 * Local storage of user settings, documents and the emergency contact. clearUserData removes the
 * stored user data.
 */
public interface UserLocalSource {
    Object clearUserData(d<? super o> continuation);

    Object getUserDocuments(String str, d<? super List<UserDocumentEntity>> continuation);

    Object getUserProfile(String str, d<? super UserEmergencyContactEntity> continuation);

    Object getUserSettings(d<? super UserEntity> continuation);

    Object saveUserDocument(UserDocumentEntity userDocumentEntity, d<? super o> continuation);

    Object saveUserProfile(UserEmergencyContactEntity userEmergencyContactEntity, d<? super o> continuation);

    Object saveUserSettings(UserEntity userEntity, d<? super o> continuation);
}
