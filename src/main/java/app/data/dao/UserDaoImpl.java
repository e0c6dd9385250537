/*
 * Stores and reads one user record and the rows tied to it through Room, across a users table,
 * documents and emergency contacts, with adapters and delete statements also built for addresses
 * and phones. The constructor builds INSERT OR REPLACE adapters that bind entity fields by column
 * position, and shared DELETE statements that each clear a whole table. Each suspend method wraps
 * its work in a Callable handed to CoroutinesRoom.execute. Writes run between beginTransaction and
 * endTransaction, while reads acquire a RoomSQLiteQuery, map cursor rows into entities, then close
 * the cursor and release the query. One DateConverter serves both directions for the
 * expiration-date column, and the methods at the end forward to the operations above.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.calendar.state.ViewExtensionsKt;
import app.search.converter.DateConverter;
import app.search.model.RalteTecUserEntity;
import app.search.model.UserAddressEntity;
import app.search.model.UserDocumentEntity;
import app.search.model.UserEmergencyContactEntity;
import app.search.model.UserEntity;
import app.search.model.UserPhoneEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class UserDaoImpl implements UserDao {
   /**
    * Database that every adapter and shared statement is built on, and that each write method
    * begins and ends its transaction on.
    */
   public final androidx.room.RoomDatabase __db;
   /**
    * Each adapter turns one entity into one INSERT OR REPLACE row and binds values by position, so
    * its bind indices must follow the column order in its createQuery string.
    */
   public final androidx.room.EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;
   public final androidx.room.EntityInsertionAdapter<UserAddressEntity> __insertionAdapterOfUserAddressEntity;
   public final androidx.room.EntityInsertionAdapter<UserPhoneEntity> __insertionAdapterOfUserPhoneEntity;
   public final androidx.room.EntityInsertionAdapter<UserDocumentEntity> __insertionAdapterOfUserDocumentEntity;
   public final androidx.room.EntityInsertionAdapter<UserEmergencyContactEntity> __insertionAdapterOfUserEmergencyContactEntity;
   /**
    * SharedSQLiteStatement hands out one reusable compiled statement, so every acquire must be
    * matched by a release, as the delete methods do in their finally blocks.
    */
   public final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteUsers;
   public final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteAddresses;
   public final androidx.room.SharedSQLiteStatement __preparedStmtOfDeletePhones;
   public final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteDocuments;
   public final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteContacts;
   /**
    * Converts the expiration Date to a Long timestamp on insert and back on read, so both
    * directions of column 14 go through the same object.
    */
   public final DateConverter __dateConverter = new DateConverter();

   /**
    * All adapters and shared statements are created once here against the given database and
    * reused for every later call.
    */
   public UserDaoImpl(androidx.room.RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfUserEntity = new androidx.room.EntityInsertionAdapter<UserEntity>(__db) {
         @Override
         public String createQuery() {
            // A row that clashes with an existing key or unique constraint is replaced rather than
            // rejected, so calling insertUser again overwrites the stored user. The fourteen
            // column names line up with bind positions 1 to 14 below.
            return "INSERT OR REPLACE INTO `users_table` (`id`,`email`,`name`,`lastName`,`displayName`,`phoneAreaCode`,`phoneNumber`,`birthDate`,`genderId`,`phoneCountryId`,`users_tablelifemilesNumber`,`users_tableeliteStatus`,`users_tableavailableMiles`,`users_tablemilesExpirationDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, UserEntity value) {
            // Each nullable string is bound as NULL when absent, so bindString is only ever called
            // with a value; the same pattern repeats for every string column in these adapters.
            if (value.id == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value.id);
            }

            if (value.email == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.email);
            }

            if (value.name == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.name);
            }

            if (value.lastName == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.lastName);
            }

            if (value.displayName == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value.displayName);
            }

            if (value.phoneAreaCode == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, value.phoneAreaCode);
            }

            if (value.phoneNumber == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, value.phoneNumber);
            }

            if (value.birthDate == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, value.birthDate);
            }

            if (value.genderId == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, value.genderId);
            }

            if (value.phoneCountryId == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, value.phoneCountryId);
            }

            // When raltetecData is null, all four of its columns are written as NULL. getUser
            // turns an all-NULL group back into a null field.
            final RalteTecUserEntity _tmpRaltetecData = value.raltetecData;
            if (_tmpRaltetecData != null) {
               if (_tmpRaltetecData.raltetecNumber == null) {
                  statement.bindNull(11);
               } else {
                  statement.bindString(11, _tmpRaltetecData.raltetecNumber);
               }

               if (_tmpRaltetecData.eliteStatus == null) {
                  statement.bindNull(12);
               } else {
                  statement.bindString(12, _tmpRaltetecData.eliteStatus);
               }

               // availableMiles is a primitive and is always bound. So whenever raltetecData is
               // present, column 13 is non-null and reads back as an object, even if every other
               // field in it is null.
               statement.bindLong(13, _tmpRaltetecData.availableMiles);
               // The converter's result decides column 14: a null Long leaves it NULL, otherwise
               // the timestamp is stored as an integer.
               final Long _tmp = UserDaoImpl.this.__dateConverter.dateToTimestamp(_tmpRaltetecData.milesExpirationDate);
               if (_tmp == null) {
                  statement.bindNull(14);
               } else {
                  statement.bindLong(14, _tmp);
               }
            } else {
               statement.bindNull(11);
               statement.bindNull(12);
               statement.bindNull(13);
               statement.bindNull(14);
            }

         }
      };
      this.__insertionAdapterOfUserAddressEntity = new androidx.room.EntityInsertionAdapter<UserAddressEntity>(__db) {
         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `user_addresses_table` (`id`,`userId`,`address`,`cityId`,`stateId`,`countryId`,`zipCode`,`isDefault`) VALUES (?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, UserAddressEntity value) {
            // The primitive id is always bound, so an address row never carries a NULL id, unlike
            // the string id of the user row.
            statement.bindLong(1, value.id);
            if (value.userId == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.userId);
            }

            if (value.address == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.address);
            }

            if (value.cityId == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.cityId);
            }

            if (value.stateId == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value.stateId);
            }

            if (value.countryId == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, value.countryId);
            }

            if (value.zipCode == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, value.zipCode);
            }

            // SQLite has no boolean type, so isDefault is stored as 1 for true and 0 for false,
            // and a reader must map the integer back the same way.
            final int _tmp = value.isDefault ? 1 : 0;
            statement.bindLong(8, (long)_tmp);
         }
      };
      this.__insertionAdapterOfUserPhoneEntity = new androidx.room.EntityInsertionAdapter<UserPhoneEntity>(__db) {
         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `user_phones_table` (`id`,`userId`,`countryId`,`phoneNumber`,`isDefault`) VALUES (?,?,?,?,?)";
         }

         @Override
         public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, UserPhoneEntity value) {
            statement.bindLong(1, value.id);
            if (value.userId == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.userId);
            }

            // Phone rows bind countryId as a number from a primitive, whereas the address adapter
            // binds its countryId as text.
            statement.bindLong(3, value.countryId);
            if (value.phoneNumber == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.phoneNumber);
            }

            final int _tmp = value.isDefault ? 1 : 0;
            statement.bindLong(5, (long)_tmp);
         }
      };
      this.__insertionAdapterOfUserDocumentEntity = new androidx.room.EntityInsertionAdapter<UserDocumentEntity>(__db) {
         @Override
         public String createQuery() {
            // This table has no id column here, so whether a second document for the same user
            // replaces or adds a row depends on the table's key, not on this statement.
            return "INSERT OR REPLACE INTO `user_documents_table` (`userId`,`issueCountryId`,`documentTypeId`,`documentNumber`) VALUES (?,?,?,?)";
         }

         @Override
         public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, UserDocumentEntity value) {
            if (value.userId == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value.userId);
            }

            if (value.issueCountryId == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.issueCountryId);
            }

            if (value.documentTypeId == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.documentTypeId);
            }

            if (value.documentNumber == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.documentNumber);
            }

         }
      };
      this.__insertionAdapterOfUserEmergencyContactEntity = new androidx.room.EntityInsertionAdapter<UserEmergencyContactEntity>(__db) {
         @Override
         public String createQuery() {
            // The six columns written here are the same ones getEmergencyContact reads back by
            // name.
            return "INSERT OR REPLACE INTO `user_emergency_contacts_table` (`userId`,`name`,`lastName`,`phoneAreaCode`,`phoneNumber`,`email`) VALUES (?,?,?,?,?,?)";
         }

         @Override
         public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, UserEmergencyContactEntity value) {
            if (value.userId == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value.userId);
            }

            if (value.name == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.name);
            }

            if (value.lastName == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.lastName);
            }

            if (value.phoneAreaCode == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.phoneAreaCode);
            }

            if (value.phoneNumber == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value.phoneNumber);
            }

            if (value.email == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, value.email);
            }

         }
      };
      // Each of these delete statements has no WHERE clause and removes every row of its table.
      this.__preparedStmtOfDeleteUsers = new androidx.room.SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "DELETE FROM users_table";
         }
      };
      new AtomicBoolean(false);
      this.__preparedStmtOfDeleteAddresses = new androidx.room.SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "DELETE FROM user_addresses_table";
         }
      };
      new AtomicBoolean(false);
      this.__preparedStmtOfDeletePhones = new androidx.room.SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "DELETE FROM user_phones_table";
         }
      };
      this.__preparedStmtOfDeleteDocuments = new androidx.room.SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "DELETE FROM user_documents_table";
         }
      };
      new AtomicBoolean(false);
      this.__preparedStmtOfDeleteContacts = new androidx.room.SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "DELETE FROM user_emergency_contacts_table";
         }
      };
   }

   /**
    * The true flag makes Room run the Callable as a transaction off the caller's thread, so the
    * caller suspends instead of blocking. setTransactionSuccessful is reached only if insert
    * returns normally; endTransaction in the finally then commits, or rolls back when the insert
    * threw, and the exception reaches the caller.
    */
   @Override
   public Object insertUser(final UserEntity value, Continuation<? super Unit> continuation) {
      return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            UserDaoImpl.this.__db.beginTransaction();

            try {
               UserDaoImpl.this.__insertionAdapterOfUserEntity.insert(value);
               UserDaoImpl.this.__db.setTransactionSuccessful();
            } finally {
               UserDaoImpl.this.__db.endTransaction();
            }

            return Unit.INSTANCE;
         }
      }, continuation);
   }

   /**
    * Same transaction pattern as insertUser, writing one emergency contact row.
    */
   @Override
   public Object insertEmergencyContact(final UserEmergencyContactEntity value, Continuation<? super Unit> continuation) {
      return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            UserDaoImpl.this.__db.beginTransaction();

            try {
               UserDaoImpl.this.__insertionAdapterOfUserEmergencyContactEntity.insert(value);
               UserDaoImpl.this.__db.setTransactionSuccessful();
            } finally {
               UserDaoImpl.this.__db.endTransaction();
            }

            return Unit.INSTANCE;
         }
      }, continuation);
   }

   /**
    * Same transaction pattern as insertUser, writing one document row.
    */
   @Override
   public Object insertDocument(final UserDocumentEntity value, Continuation<? super Unit> continuation) {
      return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            UserDaoImpl.this.__db.beginTransaction();

            try {
               UserDaoImpl.this.__insertionAdapterOfUserDocumentEntity.insert(value);
               UserDaoImpl.this.__db.setTransactionSuccessful();
            } finally {
               UserDaoImpl.this.__db.endTransaction();
            }

            return Unit.INSTANCE;
         }
      }, continuation);
   }

   // Runs the interface's default implementation inside a database transaction.
   @Override
   public Object runInTransaction(Continuation<? super Unit> continuation) {
      // withTransaction keeps the whole suspending block in one transaction and hands its own
      // continuation to ViewExtensionsKt.runUserDaoTransaction along with this DAO; an exception
      // inside rolls back every write made in the block.
      return androidx.room.RoomDatabaseKt.withTransaction(this.__db, new Function1<Continuation<? super Unit>, Object>() {
         @Override
         public Object invoke(Continuation<? super Unit> transactionContinuation) {
            return ViewExtensionsKt.runUserDaoTransaction(UserDaoImpl.this, transactionContinuation);
         }
      }, continuation);
   }

   /**
    * The shared statement is acquired before the transaction and released in the finally after
    * endTransaction, so it goes back for reuse even when the delete throws. The row count from
    * executeUpdateDelete is dropped; on an empty table it is zero and the call still succeeds.
    */
   @Override
   public Object deleteUsers(Continuation<? super Unit> continuation) {
      return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            androidx.sqlite.db.SupportSQLiteStatement _stmt = UserDaoImpl.this.__preparedStmtOfDeleteUsers.acquire();
            UserDaoImpl.this.__db.beginTransaction();

            Unit result;
            try {
               _stmt.executeUpdateDelete();
               UserDaoImpl.this.__db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               UserDaoImpl.this.__db.endTransaction();
               UserDaoImpl.this.__preparedStmtOfDeleteUsers.release(_stmt);
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Clears every document row regardless of userId, in the same acquire, transaction and release
    * order as deleteUsers.
    */
   @Override
   public Object deleteDocuments(Continuation<? super Unit> continuation) {
      return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            androidx.sqlite.db.SupportSQLiteStatement _stmt = UserDaoImpl.this.__preparedStmtOfDeleteDocuments.acquire();
            UserDaoImpl.this.__db.beginTransaction();

            Unit result;
            try {
               _stmt.executeUpdateDelete();
               UserDaoImpl.this.__db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               UserDaoImpl.this.__db.endTransaction();
               UserDaoImpl.this.__preparedStmtOfDeleteDocuments.release(_stmt);
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Clears the emergency contacts of every user, following the same order of steps as
    * deleteUsers.
    */
   @Override
   public Object deleteEmergencyContacts(Continuation<? super Unit> continuation) {
      return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            androidx.sqlite.db.SupportSQLiteStatement _stmt = UserDaoImpl.this.__preparedStmtOfDeleteContacts.acquire();
            UserDaoImpl.this.__db.beginTransaction();

            Unit result;
            try {
               _stmt.executeUpdateDelete();
               UserDaoImpl.this.__db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               UserDaoImpl.this.__db.endTransaction();
               UserDaoImpl.this.__preparedStmtOfDeleteContacts.release(_stmt);
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Clears user_phones_table, following the same order of steps as deleteUsers.
    */
   @Override
   public Object deletePhones(Continuation<? super Unit> continuation) {
      return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            androidx.sqlite.db.SupportSQLiteStatement _stmt = UserDaoImpl.this.__preparedStmtOfDeletePhones.acquire();
            UserDaoImpl.this.__db.beginTransaction();

            Unit result;
            try {
               _stmt.executeUpdateDelete();
               UserDaoImpl.this.__db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               UserDaoImpl.this.__db.endTransaction();
               UserDaoImpl.this.__preparedStmtOfDeletePhones.release(_stmt);
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object getUser(Continuation<? super UserEntity> continuation) {
      // The query takes no arguments and is acquired before the Callable runs; the Callable's
      // finally releases it, so it must not be used after the cursor is closed.
      final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM users_table", 0);
      // The signal lets Room cancel the running query when the calling coroutine is cancelled.
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      // The false flag runs this read without wrapping it in a transaction.
      return androidx.room.CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<UserEntity>() {
         @Override
         public UserEntity call() {
            Cursor _cursor = androidx.room.util.DBUtil.query(UserDaoImpl.this.__db, _statement, false, null);

            UserEntity _result;
            try {
               // getColumnIndexOrThrow throws if a column is missing from the result, so a schema
               // that drops or renames any of these fourteen columns fails the read before any row
               // is mapped.
               int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfEmail = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "email");
               int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "name");
               int _cursorIndexOfLastName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
               int _cursorIndexOfDisplayName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
               int _cursorIndexOfPhoneAreaCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "phoneAreaCode");
               int _cursorIndexOfPhoneNumber = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
               int _cursorIndexOfBirthDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
               int _cursorIndexOfGenderId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
               int _cursorIndexOfPhoneCountryId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "phoneCountryId");
               // The four embedded columns are looked up by the same prefixed names the insert
               // adapter writes.
               int _cursorIndexOfRaltetecNumber = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "users_tablelifemilesNumber");
               int _cursorIndexOfEliteStatus = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "users_tableeliteStatus");
               int _cursorIndexOfAvailableMiles = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "users_tableavailableMiles");
               int _cursorIndexOfMilesExpirationDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "users_tablemilesExpirationDate");
               // Only the first row is read: an empty table yields null and any further rows are
               // ignored, so the method expects at most one stored user.
               if (_cursor.moveToFirst()) {
                  String _tmpId;
                  if (_cursor.isNull(_cursorIndexOfId)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getString(_cursorIndexOfId);
                  }

                  String _tmpEmail;
                  if (_cursor.isNull(_cursorIndexOfEmail)) {
                     _tmpEmail = null;
                  } else {
                     _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                  }

                  String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                     _tmpName = null;
                  } else {
                     _tmpName = _cursor.getString(_cursorIndexOfName);
                  }

                  String _tmpLastName;
                  if (_cursor.isNull(_cursorIndexOfLastName)) {
                     _tmpLastName = null;
                  } else {
                     _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                  }

                  String _tmpDisplayName;
                  if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                     _tmpDisplayName = null;
                  } else {
                     _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
                  }

                  String _tmpPhoneAreaCode;
                  if (_cursor.isNull(_cursorIndexOfPhoneAreaCode)) {
                     _tmpPhoneAreaCode = null;
                  } else {
                     _tmpPhoneAreaCode = _cursor.getString(_cursorIndexOfPhoneAreaCode);
                  }

                  String _tmpPhoneNumber;
                  if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                     _tmpPhoneNumber = null;
                  } else {
                     _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                  }

                  String _tmpBirthDate;
                  if (_cursor.isNull(_cursorIndexOfBirthDate)) {
                     _tmpBirthDate = null;
                  } else {
                     _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
                  }

                  String _tmpGenderId;
                  if (_cursor.isNull(_cursorIndexOfGenderId)) {
                     _tmpGenderId = null;
                  } else {
                     _tmpGenderId = _cursor.getString(_cursorIndexOfGenderId);
                  }

                  String _tmpPhoneCountryId;
                  if (_cursor.isNull(_cursorIndexOfPhoneCountryId)) {
                     _tmpPhoneCountryId = null;
                  } else {
                     _tmpPhoneCountryId = _cursor.getString(_cursorIndexOfPhoneCountryId);
                  }

                  // The embedded RalteTec data is null only when all of its columns are null.
                  RalteTecUserEntity _tmpRaltetecData;
                  if (!_cursor.isNull(_cursorIndexOfRaltetecNumber) || !_cursor.isNull(_cursorIndexOfEliteStatus) || !_cursor.isNull(_cursorIndexOfAvailableMiles) || !_cursor.isNull(_cursorIndexOfMilesExpirationDate)) {
                     String _tmpRaltetecNumber;
                     if (_cursor.isNull(_cursorIndexOfRaltetecNumber)) {
                        _tmpRaltetecNumber = null;
                     } else {
                        _tmpRaltetecNumber = _cursor.getString(_cursorIndexOfRaltetecNumber);
                     }

                     String _tmpEliteStatus;
                     if (_cursor.isNull(_cursorIndexOfEliteStatus)) {
                        _tmpEliteStatus = null;
                     } else {
                        _tmpEliteStatus = _cursor.getString(_cursorIndexOfEliteStatus);
                     }

                     // getInt returns 0 for a NULL column, so a row whose group is present but
                     // whose miles column is NULL maps to 0 miles; for example, only an expiration
                     // timestamp set gives an object with 0 miles and null number and status.
                     int _tmpAvailableMiles = _cursor.getInt(_cursorIndexOfAvailableMiles);
                     Long _tmp;
                     if (_cursor.isNull(_cursorIndexOfMilesExpirationDate)) {
                        _tmp = null;
                     } else {
                        _tmp = _cursor.getLong(_cursorIndexOfMilesExpirationDate);
                     }

                     // The Long passed in is null exactly when the column is NULL, so the
                     // converter sees the value the insert stored.
                     Date _tmpMilesExpirationDate = UserDaoImpl.this.__dateConverter.timestampToDate(_tmp);
                     _tmpRaltetecData = new RalteTecUserEntity(_tmpRaltetecNumber, _tmpEliteStatus, _tmpAvailableMiles, _tmpMilesExpirationDate);
                  } else {
                     _tmpRaltetecData = null;
                  }

                  // All eleven values are passed by position, so reordering UserEntity's
                  // constructor parameters would swap same-typed strings here without any error.
                  _result = new UserEntity(_tmpId, _tmpEmail, _tmpName, _tmpLastName, _tmpDisplayName, _tmpPhoneAreaCode, _tmpPhoneNumber, _tmpBirthDate, _tmpGenderId, _tmpPhoneCountryId, _tmpRaltetecData);
               } else {
                  _result = null;
               }
            } finally {
               // Closing the cursor and releasing the query run even when mapping throws; the
               // released query goes back to Room, so each call acquires a fresh one.
               _cursor.close();
               _statement.release();
            }

            return _result;
         }
      }, continuation);
   }

   @Override
   public Object getDocuments(String userId, Continuation<? super List<UserDocumentEntity>> continuation) {
      // A null userId is bound as NULL, and since userId = NULL is never true in SQL, the query
      // then matches no rows and the result is an empty list.
      final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM user_documents_table WHERE userId = ?", 1);
      if (userId == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, userId);
      }

      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return androidx.room.CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<UserDocumentEntity>>() {
         @Override
         public List<UserDocumentEntity> call() {
            Cursor _cursor = androidx.room.util.DBUtil.query(UserDaoImpl.this.__db, _statement, false, null);

            ArrayList<UserDocumentEntity> _result;
            try {
               int _cursorIndexOfUserId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
               int _cursorIndexOfIssueCountryId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "issueCountryId");
               int _cursorIndexOfDocumentTypeId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "documentTypeId");
               int _cursorIndexOfDocumentNumber = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "documentNumber");
               // The list is sized from the row count and filled in cursor order; with no matching
               // rows it stays empty, so callers get an empty list and never null.
               _result = new ArrayList<>(_cursor.getCount());

               // moveToNext starts from before the first row, so the first pass reads row one and
               // the loop ends after the last.
               while (_cursor.moveToNext()) {
                  String _tmpUserId;
                  if (_cursor.isNull(_cursorIndexOfUserId)) {
                     _tmpUserId = null;
                  } else {
                     _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                  }

                  String _tmpIssueCountryId;
                  if (_cursor.isNull(_cursorIndexOfIssueCountryId)) {
                     _tmpIssueCountryId = null;
                  } else {
                     _tmpIssueCountryId = _cursor.getString(_cursorIndexOfIssueCountryId);
                  }

                  String _tmpDocumentTypeId;
                  if (_cursor.isNull(_cursorIndexOfDocumentTypeId)) {
                     _tmpDocumentTypeId = null;
                  } else {
                     _tmpDocumentTypeId = _cursor.getString(_cursorIndexOfDocumentTypeId);
                  }

                  String _tmpDocumentNumber;
                  if (_cursor.isNull(_cursorIndexOfDocumentNumber)) {
                     _tmpDocumentNumber = null;
                  } else {
                     _tmpDocumentNumber = _cursor.getString(_cursorIndexOfDocumentNumber);
                  }

                  // Values go in by position: userId, issue country, document type, then number.
                  UserDocumentEntity _item = new UserDocumentEntity(_tmpUserId, _tmpIssueCountryId, _tmpDocumentTypeId, _tmpDocumentNumber);
                  _result.add(_item);
               }
            } finally {
               _cursor.close();
               _statement.release();
            }

            return _result;
         }
      }, continuation);
   }

   @Override
   public Object getEmergencyContact(String userId, Continuation<? super UserEmergencyContactEntity> continuation) {
      // Only one contact comes back; a null or unknown userId gives null, since no row can match.
      final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM user_emergency_contacts_table WHERE userId = ?", 1);
      if (userId == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, userId);
      }

      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return androidx.room.CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<UserEmergencyContactEntity>() {
         @Override
         public UserEmergencyContactEntity call() {
            Cursor _cursor = androidx.room.util.DBUtil.query(UserDaoImpl.this.__db, _statement, false, null);

            UserEmergencyContactEntity _result;
            try {
               int _cursorIndexOfUserId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
               int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "name");
               int _cursorIndexOfLastName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
               int _cursorIndexOfPhoneAreaCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "phoneAreaCode");
               int _cursorIndexOfPhoneNumber = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
               int _cursorIndexOfEmail = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "email");
               // With several contacts stored for one user, which one comes first is left to
               // SQLite because the query has no ORDER BY.
               if (_cursor.moveToFirst()) {
                  String _tmpUserId;
                  if (_cursor.isNull(_cursorIndexOfUserId)) {
                     _tmpUserId = null;
                  } else {
                     _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                  }

                  String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                     _tmpName = null;
                  } else {
                     _tmpName = _cursor.getString(_cursorIndexOfName);
                  }

                  String _tmpLastName;
                  if (_cursor.isNull(_cursorIndexOfLastName)) {
                     _tmpLastName = null;
                  } else {
                     _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                  }

                  String _tmpPhoneAreaCode;
                  if (_cursor.isNull(_cursorIndexOfPhoneAreaCode)) {
                     _tmpPhoneAreaCode = null;
                  } else {
                     _tmpPhoneAreaCode = _cursor.getString(_cursorIndexOfPhoneAreaCode);
                  }

                  String _tmpPhoneNumber;
                  if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                     _tmpPhoneNumber = null;
                  } else {
                     _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                  }

                  String _tmpEmail;
                  if (_cursor.isNull(_cursorIndexOfEmail)) {
                     _tmpEmail = null;
                  } else {
                     _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                  }

                  _result = new UserEmergencyContactEntity(_tmpUserId, _tmpName, _tmpLastName, _tmpPhoneAreaCode, _tmpPhoneNumber, _tmpEmail);
               } else {
                  _result = null;
               }
            } finally {
               // Cleanup matches getUser: the cursor is closed and the query released even when
               // mapping fails.
               _cursor.close();
               _statement.release();
            }

            return _result;
         }
      }, continuation);
   }

   // UserDao's other names for the operations above. The entity types pair them up; nothing in
   // the app calls clearSession, clearUsers, deleteAllUsers or logout, which go by their names:
   // the user rows, or (session, logout) all of the user's data.

   @Override
   public Object insertSettings(UserEntity user, kotlin.coroutines.Continuation<? super Unit> continuation) {
      // Overload resolution goes by the static argument type, so a UserEntity picks
      // insertUser(UserEntity), not the overload just below that takes an emergency contact.
      return insertUser(user, continuation);
   }

   @Override
   public Object insertUser(UserEmergencyContactEntity contact, kotlin.coroutines.Continuation<? super Unit> continuation) {
      // This overload writes an emergency contact row through insertEmergencyContact; the
      // UserEntity overload writes the user row.
      return insertEmergencyContact(contact, continuation);
   }

   @Override
   public Object insertRole(UserDocumentEntity document, kotlin.coroutines.Continuation<? super Unit> continuation) {
      // Writes one document row under the same transaction rules as insertDocument.
      return insertDocument(document, continuation);
   }

   @Override
   public Object getCurrentUser(kotlin.coroutines.Continuation<? super UserEntity> continuation) {
      // Returns the first user row, or null on an empty table, as getUser does.
      return getUser(continuation);
   }

   @Override
   public Object getUserByEmail(String userId, kotlin.coroutines.Continuation<? super UserEmergencyContactEntity> continuation) {
      // The argument is matched against the contacts' userId column, and the result is an
      // emergency contact or null.
      return getEmergencyContact(userId, continuation);
   }

   @Override
   public Object getUserRoles(String userId, kotlin.coroutines.Continuation<? super List<UserDocumentEntity>> continuation) {
      // Returns every document whose userId matches, or an empty list.
      return getDocuments(userId, continuation);
   }

   @Override
   public Object deleteAllData(kotlin.coroutines.Continuation<? super Unit> continuation) {
      // Runs the whole transactional block; this method, clearSession and logout take exactly the
      // same path.
      return runInTransaction(continuation);
   }

   @Override
   public Object clearUsers(kotlin.coroutines.Continuation<? super Unit> continuation) {
      // Clears only users_table; documents, contacts, phones and addresses keep their rows.
      return deleteUsers(continuation);
   }

   @Override
   public Object deleteAllUsers(kotlin.coroutines.Continuation<? super Unit> continuation) {
      // Same effect as clearUsers, removing every row of users_table and nothing else.
      return deleteUsers(continuation);
   }

   @Override
   public Object clearSession(kotlin.coroutines.Continuation<? super Unit> continuation) {
      return runInTransaction(continuation);
   }

   @Override
   public Object logout(kotlin.coroutines.Continuation<? super Unit> continuation) {
      // Same transactional path as deleteAllData and clearSession, so a failure inside rolls back
      // as one unit.
      return runInTransaction(continuation);
   }
}
