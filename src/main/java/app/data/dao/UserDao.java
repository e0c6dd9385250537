package app.data.dao;

import app.search.model.UserDocumentEntity;
import app.search.model.UserEmergencyContactEntity;
import app.search.model.UserEntity;

import java.util.List;

/**
 * Every method takes a continuation last and returns Object.
 */
public interface UserDao {
    Object clearSession(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object clearUsers(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deleteAllData(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deleteAllUsers(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object getCurrentUser(kotlin.coroutines.Continuation<? super UserEntity> continuation);

    /**
     * getUserByEmail and insertUser both use UserEmergencyContactEntity, and getCurrentUser and
     * insertSettings both use UserEntity. Keep each pair in step.
     */
    Object getUserByEmail(String str, kotlin.coroutines.Continuation<? super UserEmergencyContactEntity> continuation);

    Object getUserRoles(String str, kotlin.coroutines.Continuation<? super List<UserDocumentEntity>> continuation);

    Object insertRole(UserDocumentEntity userDocumentEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object insertSettings(UserEntity userEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object insertUser(UserEmergencyContactEntity userEmergencyContactEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object logout(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
