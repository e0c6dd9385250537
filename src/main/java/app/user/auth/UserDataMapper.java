/*
 * Converts the user's domain models into stored entities and gateway requests, and saves updates
 * through suspending calls. From Java, each Kotlin suspend function appears as a method that takes
 * a Continuation as its last parameter and returns Object. That Object is either the finished
 * Result or the coroutine suspension marker when the call suspends.
 */
package app.user.auth;

import app.common.result.Result;
import app.search.model.UserDocumentEntity;
import app.search.model.UserEmergencyContactEntity;
import app.search.model.UserEntity;
import app.user.model.OfflineUserData;
import app.user.model.UserDocument;
import app.user.model.UserEmergencyContact;

import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDataDto;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDocumentDataDto;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDocumentUpdateRequest;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserEmergencyContactDataDto;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserEmergencyContactUpdateRequest;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Methods named build or to only convert models into entities or requests. The others take a
 * Continuation and deliver a Result.
 */
public interface UserDataMapper {
    /**
     * Despite its name, this gives an entity rather than a request: the emergency contact tied to
     * userId.
     */
    UserEmergencyContactEntity buildUserDataRequest(String userId, UserEmergencyContact emergencyContact);

    Object saveUserDocument(UserDocumentDataDto document, Continuation<? super Result<UserDocument>> continuation);

    /**
     * documentId and the emergency contact go into the same request as the document, so the
     * request carries both.
     */
    UserDocumentUpdateRequest toDocumentUpdateRequest(UserDocument document, String userId, String documentId, UserEmergencyContact emergencyContact);

    UserEntity toUserDataDto(OfflineUserData offlineUserData);

    UserDocumentEntity toUserDocumentDto(String userId, UserDocument document);

    /**
     * The documents and emergency contact go together with the user entity, and the result carries
     * the updated offline user data.
     */
    Object updateUserDocuments(UserEntity userEntity, List<UserDocumentEntity> documents, UserEmergencyContactEntity emergencyContact, Continuation<? super Result<OfflineUserData>> continuation);

    UserEmergencyContactUpdateRequest toEmergencyContactUpdateRequest(UserEmergencyContact emergencyContact);

    Object updateUserData(UserDataDto userDataDto, Continuation<? super Result<OfflineUserData>> continuation);

    /**
     * Unlike updateUserData, the contact update is keyed by a separate user id.
     */
    Object updateEmergencyContact(String userId, UserEmergencyContactDataDto userEmergencyContactDataDto, Continuation<? super Result<UserEmergencyContact>> continuation);
}
