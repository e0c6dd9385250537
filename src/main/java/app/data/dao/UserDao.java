/*
 * Declares the user store's suspend operations over UserEntity, UserEmergencyContactEntity and
 * UserDocumentEntity: reads of the current user, emergency contact and documents, inserts of each,
 * and several clears. It carries two sets of names for these operations, and the default methods
 * at the end forward one set to the other, so an implementation supplies only the abstract ones.
 * Every Continuation-taking method returns its result or the suspension marker and completes on
 * that continuation.
 */
package app.data.dao;

import app.search.model.UserDocumentEntity;
import app.search.model.UserEmergencyContactEntity;
import app.search.model.UserEntity;

import java.util.List;

public interface UserDao {
    Object clearSession(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object clearUsers(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deleteAllData(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deleteAllUsers(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object getCurrentUser(kotlin.coroutines.Continuation<? super UserEntity> continuation);

    /**
     * Returns an emergency-contact entity, not a UserEntity, looked up by one string.
     */
    Object getUserByEmail(String str, kotlin.coroutines.Continuation<? super UserEmergencyContactEntity> continuation);

    Object getUserRoles(String str, kotlin.coroutines.Continuation<? super List<UserDocumentEntity>> continuation);

    Object insertRole(UserDocumentEntity userDocumentEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object insertSettings(UserEntity userEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * insertUser is overloaded: this one takes UserEmergencyContactEntity and the one below takes
     * UserEntity, so the argument's static type picks the method, and a bare null argument needs a
     * cast to compile.
     */
    Object insertUser(UserEmergencyContactEntity userEmergencyContactEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object logout(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    // The same operations under the names UserDaoImpl implements them by (and, below, the names
    // UserLocalSourceImpl calls). UserDaoImpl serves the names above from these.

    /** Stores the user row (the insertSettings row). */
    Object insertUser(UserEntity user, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * Stores one emergency-contact row; saveUserProfile forwards here.
     */
    Object insertEmergencyContact(UserEmergencyContactEntity contact, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * Stores one document row; saveUserDocument forwards here.
     */
    Object insertDocument(UserDocumentEntity document, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** Empties the user's tables in one transaction (deleteAllData). */
    Object runInTransaction(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * deleteUsers, deleteDocuments, deleteEmergencyContacts and deletePhones each clear one table
     * on their own; runInTransaction is the grouped clear.
     */
    Object deleteUsers(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deleteDocuments(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deleteEmergencyContacts(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deletePhones(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object getUser(kotlin.coroutines.Continuation<? super UserEntity> continuation);

    /**
     * Reads all documents for the given user id; getUserDocuments forwards here.
     */
    Object getDocuments(String userId, kotlin.coroutines.Continuation<? super java.util.List<UserDocumentEntity>> continuation);

    Object getEmergencyContact(String userId, kotlin.coroutines.Continuation<? super UserEmergencyContactEntity> continuation);

    /**
     * Forwards to getEmergencyContact, so both names return the same entity for a given user id.
     */
    default Object getUserProfile(String userId, kotlin.coroutines.Continuation<? super UserEmergencyContactEntity> continuation) {
        return getEmergencyContact(userId, continuation);
    }

    default Object getUserDocuments(String userId, kotlin.coroutines.Continuation<? super java.util.List<UserDocumentEntity>> continuation) {
        return getDocuments(userId, continuation);
    }

    default Object saveUserProfile(UserEmergencyContactEntity contact, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return insertEmergencyContact(contact, continuation);
    }

    default Object saveUserDocument(UserDocumentEntity document, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return insertDocument(document, continuation);
    }

    /**
     * Forwards to runInTransaction, so this clear is the same single transaction.
     */
    default Object clearUserData(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return runInTransaction(continuation);
    }

    /**
     * Forwards to getUser, so settings and the current user come from the same row.
     */
    default Object getUserSettings(kotlin.coroutines.Continuation<? super UserEntity> continuation) {
        return getUser(continuation);
    }

    /**
     * Resolves to the UserEntity overload of insertUser because the argument's static type is
     * UserEntity.
     */
    default Object saveUserSettings(UserEntity user, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return insertUser(user, continuation);
    }
}
