/*
 * Implements UserLocalSource by handing each call to a UserDao with the same arguments and
 * continuation. Read methods return whatever the DAO returns. Save and clear methods pass
 * COROUTINE_SUSPENDED through so that the caller waits for the DAO to resume it. Otherwise they
 * return Unit.INSTANCE and drop any value the DAO gave back.
 */
package app.repository.local;

import app.data.dao.UserDao;
import app.search.model.UserDocumentEntity;
import app.search.model.UserEmergencyContactEntity;
import app.search.model.UserEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class UserLocalSourceImpl implements UserLocalSource {
    /**
     * Set once in the constructor and read by every method.
     */
    public final UserDao userDao;

    public UserLocalSourceImpl(UserDao userDao) {
        this.userDao = userDao;
    }

    @Override // app.repository.local.UserLocalSource
    public Object getUserProfile(String str, Continuation<? super UserEmergencyContactEntity> continuation) {
        // Returns the DAO's value as is, which may be COROUTINE_SUSPENDED as well as the profile.
        return this.userDao.getUserProfile(str, continuation);
    }

    @Override // app.repository.local.UserLocalSource
    public Object getUserDocuments(String str, Continuation<? super List<UserDocumentEntity>> continuation) {
        return this.userDao.getUserDocuments(str, continuation);
    }

    @Override // app.repository.local.UserLocalSource
    public Object saveUserProfile(UserEmergencyContactEntity userEmergencyContactEntity, Continuation<? super Unit> continuation) {
        Object saveUserProfile = this.userDao.saveUserProfile(userEmergencyContactEntity, continuation);
        // Comparing by identity with the suspension marker tells a suspended call from a finished
        // one; a finished save always reports Unit to the caller.
        return saveUserProfile == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? saveUserProfile : Unit.INSTANCE;
    }

    @Override // app.repository.local.UserLocalSource
    public Object saveUserDocument(UserDocumentEntity userDocumentEntity, Continuation<? super Unit> continuation) {
        Object saveUserDocument = this.userDao.saveUserDocument(userDocumentEntity, continuation);
        return saveUserDocument == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? saveUserDocument : Unit.INSTANCE;
    }

    @Override // app.repository.local.UserLocalSource
    public Object clearUserData(Continuation<? super Unit> continuation) {
        Object clearUserData = this.userDao.clearUserData(continuation);
        // Uses the same suspend-or-Unit handling as the save methods.
        return clearUserData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? clearUserData : Unit.INSTANCE;
    }

    @Override // app.repository.local.UserLocalSource
    public Object getUserSettings(Continuation<? super UserEntity> continuation) {
        // Unlike the profile and document reads, takes no key.
        return this.userDao.getUserSettings(continuation);
    }

    @Override // app.repository.local.UserLocalSource
    public Object saveUserSettings(UserEntity userEntity, Continuation<? super Unit> continuation) {
        Object saveUserSettings = this.userDao.saveUserSettings(userEntity, continuation);
        return saveUserSettings == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? saveUserSettings : Unit.INSTANCE;
    }
}
