package app.repository.local;

import app.data.dao.UserDao;
import app.search.model.UserDocumentEntity;
import app.search.model.UserEmergencyContactEntity;
import app.search.model.UserEntity;

import j4.o;
import j4.s.d;

import java.util.List;

/**
 * Pass-through to UserDao. Reads return the DAO's result unchanged.
 */
public final class UserLocalSourceImpl implements UserLocalSource {
    public final UserDao userDao;

    public UserLocalSourceImpl(UserDao userDao) {
        this.userDao = userDao;
    }

    @Override // app.repository.local.UserLocalSource
    public Object getUserProfile(String str, d<? super UserEmergencyContactEntity> continuation) {
        return this.userDao.getUserProfile(str, continuation);
    }

    @Override // app.repository.local.UserLocalSource
    public Object getUserDocuments(String str, d<? super List<UserDocumentEntity>> continuation) {
        return this.userDao.getUserDocuments(str, continuation);
    }

    @Override // app.repository.local.UserLocalSource
    public Object saveUserProfile(UserEmergencyContactEntity userEmergencyContactEntity, d<? super o> continuation) {
        Object saveUserProfile = this.userDao.saveUserProfile(userEmergencyContactEntity, continuation);
        // If the DAO call suspended, its marker must be handed back as is so the caller is resumed
        // later. Otherwise the write has finished, and o.a is returned in place of the DAO's own
        // value.
        return saveUserProfile == j4.s.j.a.COROUTINE_SUSPENDED ? saveUserProfile : o.a;
    }

    @Override // app.repository.local.UserLocalSource
    public Object saveUserDocument(UserDocumentEntity userDocumentEntity, d<? super o> continuation) {
        Object saveUserDocument = this.userDao.saveUserDocument(userDocumentEntity, continuation);
        return saveUserDocument == j4.s.j.a.COROUTINE_SUSPENDED ? saveUserDocument : o.a;
    }

    @Override // app.repository.local.UserLocalSource
    public Object clearUserData(d<? super o> continuation) {
        Object clearUserData = this.userDao.clearUserData(continuation);
        // Same suspension pass-through as saveUserProfile.
        return clearUserData == j4.s.j.a.COROUTINE_SUSPENDED ? clearUserData : o.a;
    }

    @Override // app.repository.local.UserLocalSource
    public Object getUserSettings(d<? super UserEntity> continuation) {
        return this.userDao.getUserSettings(continuation);
    }

    @Override // app.repository.local.UserLocalSource
    public Object saveUserSettings(UserEntity userEntity, d<? super o> continuation) {
        Object saveUserSettings = this.userDao.saveUserSettings(userEntity, continuation);
        return saveUserSettings == j4.s.j.a.COROUTINE_SUSPENDED ? saveUserSettings : o.a;
    }
}
