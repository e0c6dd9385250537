package app.data.dao;

import app.search.model.UserDocumentEntity;
import app.search.model.UserEmergencyContactEntity;
import app.search.model.UserEntity;

import java.util.List;

/**
 * Every method takes a continuation last and returns Object.
 */
public interface UserDao {
    Object clearSession(j4.s.d<? super j4.o> continuation);

    Object clearUsers(j4.s.d<? super j4.o> continuation);

    Object deleteAllData(j4.s.d<? super j4.o> continuation);

    Object deleteAllUsers(j4.s.d<? super j4.o> continuation);

    Object getCurrentUser(j4.s.d<? super UserEntity> continuation);

    /**
     * getUserByEmail and insertUser both use UserEmergencyContactEntity, and getCurrentUser and
     * insertSettings both use UserEntity. Keep each pair in step.
     */
    Object getUserByEmail(String str, j4.s.d<? super UserEmergencyContactEntity> continuation);

    Object getUserRoles(String str, j4.s.d<? super List<UserDocumentEntity>> continuation);

    Object insertRole(UserDocumentEntity userDocumentEntity, j4.s.d<? super j4.o> continuation);

    Object insertSettings(UserEntity userEntity, j4.s.d<? super j4.o> continuation);

    Object insertUser(UserEmergencyContactEntity userEmergencyContactEntity, j4.s.d<? super j4.o> continuation);

    Object logout(j4.s.d<? super j4.o> continuation);
}
