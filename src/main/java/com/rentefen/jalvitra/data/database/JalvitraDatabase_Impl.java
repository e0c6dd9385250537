/*
 * Implements JalvitraDatabase as a Room SQLite database of 26 tables holding airports, airlines,
 * recent searches, flights, passengers, client lookup lists, user profile data, flight status and
 * phone codes. createOpenHelper wraps a RoomOpenHelper delegate that creates, drops, migrates
 * around and validates those tables at schema version 23, then hands it to the configuration's
 * SupportSQLiteOpenHelper factory. Eighteen DAO fields start null and are filled on demand by
 * getters using double-checked locking on this object. The abstract accessors of JalvitraDatabase
 * forward to those getters, often under a different name. createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables all name the same 26 tables, so
 * adding a table means editing all five.
 */
package com.rentefen.jalvitra.data.database;

import android.content.Context;

import app.data.dao.AirlineDaoImpl;
import app.data.dao.AirportDao;
import app.data.dao.AirportDaoImpl;
import app.data.dao.ClearableDao;
import app.data.dao.ClientCitiesDaoImpl;
import app.data.dao.ClientCivilStatusDao;
import app.data.dao.ClientCivilStatusDaoImpl;
import app.data.dao.ClientCoinDao;
import app.data.dao.ClientCountryDao;
import app.data.dao.ClientCountryDaoImpl;
import app.data.dao.ClientDocumentTypeDao;
import app.data.dao.ClientDocumentTypeDao2;
import app.data.dao.ClientCoinDaoImpl;
import app.data.dao.ClientDocumentTypeDaoImpl;
import app.data.dao.ClientGenderDao;
import app.data.dao.ClientGenderDao2;
import app.data.dao.ClientGenderDaoImpl;
import app.data.dao.ClientLanguageDao;
import app.data.dao.ClientLanguageDaoImpl;
import app.data.dao.ClientPhoneCodeDao;
import app.data.dao.ClientPhoneCodeDaoImpl;
import app.data.dao.ClientRelationshipTypeDao;
import app.data.dao.ClientRelationshipTypeDaoImpl;
import app.data.dao.ClientSocialNetworkDao;
import app.data.dao.ClientSocialNetworkDaoImpl;
import app.data.dao.ClientStateDaoImpl;
import app.data.dao.ClientSyncDao;
import app.data.dao.EntryDao;
import app.data.dao.FlightDaoImpl;
import app.data.dao.FlightStatusDaoImpl;
import app.data.dao.PointsOfSaleDaoImpl;
import app.data.dao.RecentSearchDaoImpl;
import app.data.dao.TicketDao;
import app.data.dao.TicketsDao;
import app.data.dao.UserDao;
import app.data.dao.UserDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class JalvitraDatabase_Impl extends JalvitraDatabase {
  /**
   * Null until getAirportDao first runs, then the one AirportDaoImpl for this database, also
   * returned by airportDao(). Volatile so the unlocked first read in the getter sees an instance
   * fully built by another thread, not a half-constructed one.
   */
  public volatile AirportDao airportDao;

  /**
   * Holds the AirlineDaoImpl that getAirlineDao makes, typed as ClearableDao. clearableDao()
   * returns this same object. Stays null until first requested.
   */
  public volatile ClearableDao airlineDao;

  /**
   * Set by getRecentSearchDao to a RecentSearchDaoImpl and exposed under the TicketDao type,
   * including through ticketDao().
   */
  public volatile TicketDao recentSearchDao;

  /**
   * Set by getPointOfSaleDao to a PointsOfSaleDaoImpl under the ClientGenderDao2 type.
   * clientGenderDao2() forwards to that getter, so both names yield this one object.
   */
  public volatile ClientGenderDao2 pointOfSaleDao;

  /**
   * Set by getFlightDao to a FlightDaoImpl typed as ClientSyncDao. clientSyncDao() reaches it
   * through that getter.
   */
  public volatile ClientSyncDao flightDao;

  /**
   * Set by getPassengerDao to a ClientCitiesDaoImpl typed as TicketsDao, and returned by
   * ticketsDao(). When tracing which implementation backs a call, follow the type and the
   * constructor in the getter, not the field name.
   */
  public volatile TicketsDao passengerDao;

  /**
   * Set by getClientCityDao to a ClientCivilStatusDaoImpl typed as ClientCivilStatusDao.
   * clientCivilStatusDao() returns this field's object.
   */
  public volatile ClientCivilStatusDao clientCityDao;

  /**
   * Set by getClientCivilStatusDao to a ClientCountryDaoImpl typed as ClientCountryDao.
   * clientCountryDao() returns this field's object.
   */
  public volatile ClientCountryDao clientCivilStatusDao;

  /**
   * Set by getClientCountryDao to a ClientStateDaoImpl typed as ClientDocumentTypeDao2.
   * clientDocumentTypeDao2() returns this field's object.
   */
  public volatile ClientDocumentTypeDao2 clientCountryDao;

  /**
   * Set by getClientDocumentTypeDao to a ClientGenderDaoImpl typed as ClientGenderDao.
   * clientGenderDao() returns this field's object.
   */
  public volatile ClientGenderDao clientDocumentTypeDao;

  /**
   * Set by getClientGenderDao to a ClientLanguageDaoImpl typed as ClientLanguageDao.
   * clientLanguageDao() returns this field's object.
   */
  public volatile ClientLanguageDao clientGenderDao;

  /**
   * Set by getClientLanguageDao to a ClientRelationshipTypeDaoImpl typed as
   * ClientRelationshipTypeDao. clientRelationshipTypeDao() returns this field's object.
   */
  public volatile ClientRelationshipTypeDao clientLanguageDao;

  /**
   * Set by getClientRelationshipTypeDao to a ClientSocialNetworkDaoImpl typed as
   * ClientSocialNetworkDao. clientSocialNetworkDao() returns this field's object.
   */
  public volatile ClientSocialNetworkDao socialNetworkDao;

  /**
   * Set by getClientSocialNetworkDao to a ClientDocumentTypeDaoImpl typed as
   * ClientDocumentTypeDao. clientDocumentTypeDao() returns this field's object.
   */
  public volatile ClientDocumentTypeDao clientSocialNetworkDao;

  /**
   * Set by getClientStateDao to a ClientCoinDaoImpl typed as ClientCoinDao. The clientCoinDao()
   * method returns this field's object, not the field named clientCoinDao.
   */
  public volatile ClientCoinDao clientStateDao;

  /**
   * Set by getClientCoinDao to a UserDaoImpl typed as UserDao. userDao() returns this object. The
   * field shares its name with the clientCoinDao() method, but that method returns a different
   * DAO.
   */
  public volatile UserDao clientCoinDao;

  /**
   * Set by getUserDao to a FlightStatusDaoImpl typed as EntryDao. entryDao() returns this object,
   * while the userDao() method returns the UserDao held in the field clientCoinDao.
   */
  public volatile EntryDao userDao;

  /**
   * Set by getClientPhoneCodeDao to a ClientPhoneCodeDaoImpl. Together with the airport DAO, it is
   * one of only two DAOs whose field, getter, accessor and type names all agree.
   */
  public volatile ClientPhoneCodeDao clientPhoneCodeDao;

  /**
   * Builds the SQLite helper Room opens the database through. The delegate below supplies create,
   * drop, open, migration hooks and schema checks, and the configuration's factory produces the
   * helper itself.
   */
  @Override
  public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Version 23 is the schema version compared with the file's stored version to decide whether
    // migrations run. The two hash strings passed after the delegate are the identity hash and the
    // legacy hash. On open, if the hash read from room_master_table matches neither, Room refuses
    // the file, so the literal written in createAllTables must stay equal to the first of them.
    RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(23) {
      // Runs on a new file, and after dropAllTables during a destructive reset. Every statement
      // uses IF NOT EXISTS, so a table already present is left as it is, columns included. Only
      // onValidateSchema would then notice a shape that differs from these definitions.
      @Override
      public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Airport rows are keyed by the TEXT id alone. latitude, longitude, iataTerminal and
        // timeZone are the only nullable columns, which is exactly what the airports_table
        // validation block expects.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `airports_table` (`id` TEXT NOT NULL, `iataCode` TEXT NOT NULL, `name` TEXT NOT NULL, `latitude` TEXT, `longitude` TEXT, `country` TEXT NOT NULL, `terminal` TEXT NOT NULL, `value` TEXT NOT NULL, `iataTerminal` TEXT, `iataCountryCode` TEXT NOT NULL, `active` INTEGER NOT NULL, `timeZone` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `airlines_table` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`code`))");
        // id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns an increasing id when an
        // insert leaves it null, and never reuses the id of a deleted row. Only typeDb and
        // searchDate are required; the other fifteen columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recent_searches_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `typeDb` TEXT NOT NULL, `searchDate` INTEGER NOT NULL, `airportId` TEXT, `travelPointType` TEXT, `tripTypeDb` TEXT, `departureDate` INTEGER, `returnDate` INTEGER, `originIataCode` TEXT, `originTravelPointType` TEXT, `destinationIataCode` TEXT, `destinationTravelPointType` TEXT, `promotionalCode` TEXT, `adultsPassengers` INTEGER, `childPassengers` INTEGER, `infantsPassengers` INTEGER, `isPromotion` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `points_of_sale_table` (`iso` TEXT NOT NULL, `spanishIOC` TEXT NOT NULL, `englishIOC` TEXT NOT NULL, `portugueseIOC` TEXT NOT NULL, PRIMARY KEY(`iso`))");
        // The key spans four columns (flight_entitypnr, flight_entitysurname, flightNumber,
        // departureDateScheduled). The same flight number is therefore stored once per booking,
        // surname and scheduled departure. fakeFlightId is required but outside the key, so
        // nothing here makes it unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `flight_entity` (`fakeFlightId` INTEGER NOT NULL, `departureTerminal` TEXT NOT NULL, `origin` TEXT NOT NULL, `aircraft` TEXT NOT NULL, `destination` TEXT NOT NULL, `flightNumber` TEXT NOT NULL, `departureDateScheduled` TEXT NOT NULL, `arrivalDateScheduled` TEXT NOT NULL, `departureDateConfirmed` TEXT, `arrivalDateConfirmed` TEXT, `airline` TEXT NOT NULL, `classType` TEXT NOT NULL, `arrivalTerminal` TEXT NOT NULL, `registeredForPush` INTEGER NOT NULL, `flightStatus` TEXT, `rateFamily` TEXT, `hasEnterCheckIn` INTEGER, `hasNotDismissedCustomizeYourFlightAlert` INTEGER NOT NULL, `hasNotDismissedBioSecurityAlert` INTEGER NOT NULL, `hasNotDismissedTripSuggestionPromotionsAlert` INTEGER NOT NULL, `hasNotRatedFlight` INTEGER NOT NULL, `technicalStop` INTEGER, `technicalStopIata` TEXT, `isActiveRemindRateFlight` INTEGER, `flight_entitypnr` TEXT NOT NULL, `flight_entitysurname` TEXT NOT NULL, `flight_entitypos` TEXT NOT NULL, PRIMARY KEY(`flight_entitypnr`, `flight_entitysurname`, `flightNumber`, `departureDateScheduled`))");
        // Passengers are unique per (passengers_entitypnr, passengers_entitysurname, eTicket). The
        // plain surname column is a separate value from the prefixed one in the key, and either
        // may be set independently.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `passengers_entity` (`firstName` TEXT NOT NULL, `surname` TEXT NOT NULL, `eTicket` TEXT NOT NULL, `eTicketMultiple` TEXT, `passengerType` TEXT NOT NULL, `serverPassengerId` TEXT, `seat` TEXT, `passengerFather` TEXT, `passengers_entitypnr` TEXT NOT NULL, `passengers_entitysurname` TEXT NOT NULL, `passengers_entitypos` TEXT NOT NULL, PRIMARY KEY(`passengers_entitypnr`, `passengers_entitysurname`, `eTicket`))");
        // This table and the other client lookup tables below each have a single-column id key. No
        // foreign keys link them, so a city's state value is not checked against
        // client_states_table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_cities_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `state` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Key type differs by lookup. Civil statuses, languages, relationship types, social
        // networks, coins and phone codes use INTEGER ids, while cities, countries, document
        // types, genders and states use TEXT ids. Queries must bind the matching type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_civil_statuses_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_countries_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_document_types_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_genders_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_languages_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_relationship_types_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_social_networks_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_states_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, `country` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_coins_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The columns carrying the users_table prefix are the stored names, and queries and the
        // validation map must spell them exactly so. users_tableavailableMiles is a required
        // INTEGER, while users_tablemilesExpirationDate is a nullable INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `users_table` (`id` TEXT NOT NULL, `email` TEXT NOT NULL, `name` TEXT NOT NULL, `lastName` TEXT NOT NULL, `displayName` TEXT, `phoneAreaCode` TEXT, `phoneNumber` TEXT, `birthDate` TEXT, `genderId` TEXT, `phoneCountryId` TEXT, `users_tablelifemilesNumber` TEXT NOT NULL, `users_tableeliteStatus` TEXT NOT NULL, `users_tableavailableMiles` INTEGER NOT NULL, `users_tablemilesExpirationDate` INTEGER, PRIMARY KEY(`id`))");
        // Addresses, phones and favourite destinations each have their own INTEGER id key, without
        // AUTOINCREMENT. They refer to a user only through the userId text column, and no foreign
        // key ties that to users_table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_addresses_table` (`id` INTEGER NOT NULL, `userId` TEXT NOT NULL, `address` TEXT NOT NULL, `cityId` TEXT NOT NULL, `stateId` TEXT NOT NULL, `countryId` TEXT NOT NULL, `zipCode` TEXT, `isDefault` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_phones_table` (`id` INTEGER NOT NULL, `userId` TEXT NOT NULL, `countryId` INTEGER NOT NULL, `phoneNumber` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key is documentTypeId alone, so the table holds at most one row per document type
        // regardless of userId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_documents_table` (`userId` TEXT NOT NULL, `issueCountryId` TEXT NOT NULL, `documentTypeId` TEXT NOT NULL, `documentNumber` TEXT NOT NULL, PRIMARY KEY(`documentTypeId`))");
        // userId is the key, so each user has at most one emergency contact row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_emergency_contacts_table` (`userId` TEXT NOT NULL, `name` TEXT NOT NULL, `lastName` TEXT NOT NULL, `phoneAreaCode` TEXT, `phoneNumber` TEXT NOT NULL, `email` TEXT, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_favorite_destinations_table` (`id` INTEGER NOT NULL, `userId` TEXT NOT NULL, `iataCityCode` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Status rows are unique per (flightNumber, departureDateScheduled). originCity,
        // destinationCity and flightStatus are required, and the three other date columns may be
        // null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `flights_status_table` (`flightNumber` TEXT NOT NULL, `originCity` TEXT NOT NULL, `destinationCity` TEXT NOT NULL, `departureDateScheduled` TEXT NOT NULL, `departureDateConfirmed` TEXT, `arrivalDateScheduled` TEXT, `arrivalDateConfirmed` TEXT, `flightStatus` TEXT NOT NULL, PRIMARY KEY(`flightNumber`, `departureDateScheduled`))");
        // Same key and date columns as flights_status_table but without the two city columns, so a
        // row here lines up with a status row by flightNumber and departureDateScheduled.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FlightStatusEntityUpdate` (`flightNumber` TEXT NOT NULL, `departureDateScheduled` TEXT NOT NULL, `departureDateConfirmed` TEXT, `arrivalDateScheduled` TEXT, `arrivalDateConfirmed` TEXT, `flightStatus` TEXT NOT NULL, PRIMARY KEY(`flightNumber`, `departureDateScheduled`))");
        // At most one cyrovia row per (flightNumber, pnr, surname). All three baggage and seat
        // columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `flight_cyrovia` (`flightNumber` TEXT NOT NULL, `pnr` TEXT NOT NULL, `surname` TEXT NOT NULL, `additionalBaggage` TEXT, `seatReservation` TEXT, `specialBaggage` TEXT, PRIMARY KEY(`flightNumber`, `pnr`, `surname`))");
        // Phone-code lookup keyed by an INTEGER id. name, code and phoneCode are all required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_code_phone_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, `phoneCode` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Room's bookkeeping table, created alongside the entity tables. It is not dropped,
        // cleared or tracked by any other method here, so it outlives resets and clears.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps exactly one row, so running this again after a
        // destructive reset overwrites the row rather than adding a second. The stored hash must
        // equal the identity hash given to RoomOpenHelper, or the next open is refused.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2a82fcd52499763bff1045cace682e29')");
      }

      // Drops the 26 entity tables and leaves room_master_table in place. After a destructive
      // reset, createAllTables runs next, and its INSERT OR REPLACE rewrites the identity row.
      @Override
      public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Each drop uses IF EXISTS, so a table missing from an older file does not abort the rest
        // of the sequence.
        _db.execSQL("DROP TABLE IF EXISTS `airports_table`");
        _db.execSQL("DROP TABLE IF EXISTS `airlines_table`");
        _db.execSQL("DROP TABLE IF EXISTS `recent_searches_table`");
        _db.execSQL("DROP TABLE IF EXISTS `points_of_sale_table`");
        _db.execSQL("DROP TABLE IF EXISTS `flight_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `passengers_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `client_cities_table`");
        _db.execSQL("DROP TABLE IF EXISTS `client_civil_statuses_table`");
        _db.execSQL("DROP TABLE IF EXISTS `client_countries_table`");
        _db.execSQL("DROP TABLE IF EXISTS `client_document_types_table`");
        _db.execSQL("DROP TABLE IF EXISTS `client_genders_table`");
        _db.execSQL("DROP TABLE IF EXISTS `client_languages_table`");
        _db.execSQL("DROP TABLE IF EXISTS `client_relationship_types_table`");
        _db.execSQL("DROP TABLE IF EXISTS `client_social_networks_table`");
        _db.execSQL("DROP TABLE IF EXISTS `client_states_table`");
        _db.execSQL("DROP TABLE IF EXISTS `client_coins_table`");
        _db.execSQL("DROP TABLE IF EXISTS `users_table`");
        _db.execSQL("DROP TABLE IF EXISTS `user_addresses_table`");
        _db.execSQL("DROP TABLE IF EXISTS `user_phones_table`");
        _db.execSQL("DROP TABLE IF EXISTS `user_documents_table`");
        _db.execSQL("DROP TABLE IF EXISTS `user_emergency_contacts_table`");
        _db.execSQL("DROP TABLE IF EXISTS `user_favorite_destinations_table`");
        _db.execSQL("DROP TABLE IF EXISTS `flights_status_table`");
        _db.execSQL("DROP TABLE IF EXISTS `FlightStatusEntityUpdate`");
        _db.execSQL("DROP TABLE IF EXISTS `flight_cyrovia`");
        _db.execSQL("DROP TABLE IF EXISTS `client_code_phone_table`");
        // mCallbacks is null when no callback was registered, hence the guard. Its size is read
        // once, before looping.
        if (JalvitraDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = JalvitraDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            // Registered callbacks must be non-null
            Objects.requireNonNull(JalvitraDatabase_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      // Runs once for a file that had no tables, after createAllTables has built them. It changes
      // no table and only walks the callback list.
      @Override
      public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        if (JalvitraDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = JalvitraDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            // Registered callbacks must be non-null
            Objects.requireNonNull(JalvitraDatabase_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // The opened connection is stored first, so the base class's later operations run against
        // this connection.
        JalvitraDatabase_Impl.this.mDatabase = _db;
        // The invalidation tracker is initialised on this connection before any of the callbacks
        // below run.
        JalvitraDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (JalvitraDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = JalvitraDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            // Callbacks receive onOpen in registration order. Of the three loops over mCallbacks
            // in the delegate, this is the only one that calls them.
            JalvitraDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Empty: nothing runs after migrations, so triggers removed by onPreMigrate are not
      // recreated here.
      @Override
      public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
      }

      // Before any migration, DBUtil.dropFtsSyncTriggers removes triggers named with Room's FTS
      // content-sync prefix, so a migration can alter tables without them firing. createAllTables
      // makes no FTS tables, so this matters only for a file that still holds such triggers.
      @Override
      public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks the file against the expected schema. Each of the 26 tables is described here, read
      // back from SQLite and compared. The first mismatch ends the check with a false result, so
      // tables after it are not examined.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Twelve expected columns. id is the only key column, at position 1; latitude, longitude,
        // iataTerminal and timeZone are the only ones marked not required. The fourth Column
        // argument is the 1-based position within the primary key, and 0 means the column is
        // outside the key.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsAirportEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(12);
        _columnsAirportEntity.put("id", new androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsAirportEntity.put("iataCode", new androidx.room.util.TableInfo.Column("iataCode", "TEXT", true, 0, null, 1));
        _columnsAirportEntity.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsAirportEntity.put("latitude", new androidx.room.util.TableInfo.Column("latitude", "TEXT", false, 0, null, 1));
        _columnsAirportEntity.put("longitude", new androidx.room.util.TableInfo.Column("longitude", "TEXT", false, 0, null, 1));
        _columnsAirportEntity.put("country", new androidx.room.util.TableInfo.Column("country", "TEXT", true, 0, null, 1));
        _columnsAirportEntity.put("terminal", new androidx.room.util.TableInfo.Column("terminal", "TEXT", true, 0, null, 1));
        _columnsAirportEntity.put("value", new androidx.room.util.TableInfo.Column("value", "TEXT", true, 0, null, 1));
        _columnsAirportEntity.put("iataTerminal", new androidx.room.util.TableInfo.Column("iataTerminal", "TEXT", false, 0, null, 1));
        _columnsAirportEntity.put("iataCountryCode", new androidx.room.util.TableInfo.Column("iataCountryCode", "TEXT", true, 0, null, 1));
        _columnsAirportEntity.put("active", new androidx.room.util.TableInfo.Column("active", "INTEGER", true, 0, null, 1));
        _columnsAirportEntity.put("timeZone", new androidx.room.util.TableInfo.Column("timeZone", "TEXT", false, 0, null, 1));
        // Both sets stay empty in every block of this method. The schema declares no foreign keys
        // and no indices, so a live table that carries either no longer equals the expected
        // TableInfo.
        final HashSet _foreignKeysAirportEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesAirportEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoAirportEntity = new androidx.room.util.TableInfo("airports_table", _columnsAirportEntity, _foreignKeysAirportEntity, _indicesAirportEntity);
        // TableInfo.read takes the live shape from SQLite's table metadata. A table that does not
        // exist yields no columns, so it fails the comparison below.
        final androidx.room.util.TableInfo _existingAirportEntity = androidx.room.util.TableInfo.read(_db, "airports_table");
        if (!_infoAirportEntity.equals(_existingAirportEntity)) {
          // Returning here skips every table after airports_table. Room turns the false result
          // into an error carrying this text, which names the table, its entity class, and the
          // expected and found descriptions.
          return new RoomOpenHelper.ValidationResult(false, "airports_table(com.rentefen.jalvitra.data.database.entities.AirportEntity).\n"
                  + " Expected:\n" + _infoAirportEntity + "\n"
                  + " Found:\n" + _existingAirportEntity);
        }
        // Two required columns, keyed by code alone.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsAirlineEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(2);
        _columnsAirlineEntity.put("code", new androidx.room.util.TableInfo.Column("code", "TEXT", true, 1, null, 1));
        _columnsAirlineEntity.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysAirlineEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesAirlineEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoAirlineEntity = new androidx.room.util.TableInfo("airlines_table", _columnsAirlineEntity, _foreignKeysAirlineEntity, _indicesAirlineEntity);
        final androidx.room.util.TableInfo _existingAirlineEntity = androidx.room.util.TableInfo.read(_db, "airlines_table");
        if (!_infoAirlineEntity.equals(_existingAirlineEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "airlines_table(com.rentefen.jalvitra.data.database.entities.AirlineEntity).\n"
                  + " Expected:\n" + _infoAirlineEntity + "\n"
                  + " Found:\n" + _existingAirlineEntity);
        }
        // id is expected as not required, with key position 1, because it is declared INTEGER
        // PRIMARY KEY AUTOINCREMENT without NOT NULL. Adding NOT NULL to that column would make
        // validation fail. Only typeDb and searchDate are required among the 17 columns.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsRecentSearchEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(17);
        _columnsRecentSearchEntity.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsRecentSearchEntity.put("typeDb", new androidx.room.util.TableInfo.Column("typeDb", "TEXT", true, 0, null, 1));
        _columnsRecentSearchEntity.put("searchDate", new androidx.room.util.TableInfo.Column("searchDate", "INTEGER", true, 0, null, 1));
        _columnsRecentSearchEntity.put("airportId", new androidx.room.util.TableInfo.Column("airportId", "TEXT", false, 0, null, 1));
        _columnsRecentSearchEntity.put("travelPointType", new androidx.room.util.TableInfo.Column("travelPointType", "TEXT", false, 0, null, 1));
        _columnsRecentSearchEntity.put("tripTypeDb", new androidx.room.util.TableInfo.Column("tripTypeDb", "TEXT", false, 0, null, 1));
        _columnsRecentSearchEntity.put("departureDate", new androidx.room.util.TableInfo.Column("departureDate", "INTEGER", false, 0, null, 1));
        _columnsRecentSearchEntity.put("returnDate", new androidx.room.util.TableInfo.Column("returnDate", "INTEGER", false, 0, null, 1));
        _columnsRecentSearchEntity.put("originIataCode", new androidx.room.util.TableInfo.Column("originIataCode", "TEXT", false, 0, null, 1));
        _columnsRecentSearchEntity.put("originTravelPointType", new androidx.room.util.TableInfo.Column("originTravelPointType", "TEXT", false, 0, null, 1));
        _columnsRecentSearchEntity.put("destinationIataCode", new androidx.room.util.TableInfo.Column("destinationIataCode", "TEXT", false, 0, null, 1));
        _columnsRecentSearchEntity.put("destinationTravelPointType", new androidx.room.util.TableInfo.Column("destinationTravelPointType", "TEXT", false, 0, null, 1));
        _columnsRecentSearchEntity.put("promotionalCode", new androidx.room.util.TableInfo.Column("promotionalCode", "TEXT", false, 0, null, 1));
        _columnsRecentSearchEntity.put("adultsPassengers", new androidx.room.util.TableInfo.Column("adultsPassengers", "INTEGER", false, 0, null, 1));
        _columnsRecentSearchEntity.put("childPassengers", new androidx.room.util.TableInfo.Column("childPassengers", "INTEGER", false, 0, null, 1));
        _columnsRecentSearchEntity.put("infantsPassengers", new androidx.room.util.TableInfo.Column("infantsPassengers", "INTEGER", false, 0, null, 1));
        _columnsRecentSearchEntity.put("isPromotion", new androidx.room.util.TableInfo.Column("isPromotion", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysRecentSearchEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesRecentSearchEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoRecentSearchEntity = new androidx.room.util.TableInfo("recent_searches_table", _columnsRecentSearchEntity, _foreignKeysRecentSearchEntity, _indicesRecentSearchEntity);
        final androidx.room.util.TableInfo _existingRecentSearchEntity = androidx.room.util.TableInfo.read(_db, "recent_searches_table");
        if (!_infoRecentSearchEntity.equals(_existingRecentSearchEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "recent_searches_table(com.rentefen.jalvitra.data.database.entities.RecentSearchEntity).\n"
                  + " Expected:\n" + _infoRecentSearchEntity + "\n"
                  + " Found:\n" + _existingRecentSearchEntity);
        }
        // Keyed by iso; all four columns are required TEXT.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsPointOfSaleEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(4);
        _columnsPointOfSaleEntity.put("iso", new androidx.room.util.TableInfo.Column("iso", "TEXT", true, 1, null, 1));
        _columnsPointOfSaleEntity.put("spanishIOC", new androidx.room.util.TableInfo.Column("spanishIOC", "TEXT", true, 0, null, 1));
        _columnsPointOfSaleEntity.put("englishIOC", new androidx.room.util.TableInfo.Column("englishIOC", "TEXT", true, 0, null, 1));
        _columnsPointOfSaleEntity.put("portugueseIOC", new androidx.room.util.TableInfo.Column("portugueseIOC", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysPointOfSaleEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesPointOfSaleEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoPointOfSaleEntity = new androidx.room.util.TableInfo("points_of_sale_table", _columnsPointOfSaleEntity, _foreignKeysPointOfSaleEntity, _indicesPointOfSaleEntity);
        final androidx.room.util.TableInfo _existingPointOfSaleEntity = androidx.room.util.TableInfo.read(_db, "points_of_sale_table");
        if (!_infoPointOfSaleEntity.equals(_existingPointOfSaleEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "points_of_sale_table(com.rentefen.jalvitra.data.database.entities.PointOfSaleEntity).\n"
                  + " Expected:\n" + _infoPointOfSaleEntity + "\n"
                  + " Found:\n" + _existingPointOfSaleEntity);
        }
        // Key positions follow the PRIMARY KEY clause, not column order: flight_entitypnr is 1,
        // flight_entitysurname 2, flightNumber 3 and departureDateScheduled 4. fakeFlightId,
        // though NOT NULL, has 0 because it is outside the key. Swapping two of these positions
        // fails validation even when the column set matches.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsFlightEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(27);
        _columnsFlightEntity.put("fakeFlightId", new androidx.room.util.TableInfo.Column("fakeFlightId", "INTEGER", true, 0, null, 1));
        _columnsFlightEntity.put("departureTerminal", new androidx.room.util.TableInfo.Column("departureTerminal", "TEXT", true, 0, null, 1));
        _columnsFlightEntity.put("origin", new androidx.room.util.TableInfo.Column("origin", "TEXT", true, 0, null, 1));
        _columnsFlightEntity.put("aircraft", new androidx.room.util.TableInfo.Column("aircraft", "TEXT", true, 0, null, 1));
        _columnsFlightEntity.put("destination", new androidx.room.util.TableInfo.Column("destination", "TEXT", true, 0, null, 1));
        _columnsFlightEntity.put("flightNumber", new androidx.room.util.TableInfo.Column("flightNumber", "TEXT", true, 3, null, 1));
        _columnsFlightEntity.put("departureDateScheduled", new androidx.room.util.TableInfo.Column("departureDateScheduled", "TEXT", true, 4, null, 1));
        _columnsFlightEntity.put("arrivalDateScheduled", new androidx.room.util.TableInfo.Column("arrivalDateScheduled", "TEXT", true, 0, null, 1));
        _columnsFlightEntity.put("departureDateConfirmed", new androidx.room.util.TableInfo.Column("departureDateConfirmed", "TEXT", false, 0, null, 1));
        _columnsFlightEntity.put("arrivalDateConfirmed", new androidx.room.util.TableInfo.Column("arrivalDateConfirmed", "TEXT", false, 0, null, 1));
        _columnsFlightEntity.put("airline", new androidx.room.util.TableInfo.Column("airline", "TEXT", true, 0, null, 1));
        _columnsFlightEntity.put("classType", new androidx.room.util.TableInfo.Column("classType", "TEXT", true, 0, null, 1));
        _columnsFlightEntity.put("arrivalTerminal", new androidx.room.util.TableInfo.Column("arrivalTerminal", "TEXT", true, 0, null, 1));
        _columnsFlightEntity.put("registeredForPush", new androidx.room.util.TableInfo.Column("registeredForPush", "INTEGER", true, 0, null, 1));
        _columnsFlightEntity.put("flightStatus", new androidx.room.util.TableInfo.Column("flightStatus", "TEXT", false, 0, null, 1));
        _columnsFlightEntity.put("rateFamily", new androidx.room.util.TableInfo.Column("rateFamily", "TEXT", false, 0, null, 1));
        _columnsFlightEntity.put("hasEnterCheckIn", new androidx.room.util.TableInfo.Column("hasEnterCheckIn", "INTEGER", false, 0, null, 1));
        _columnsFlightEntity.put("hasNotDismissedCustomizeYourFlightAlert", new androidx.room.util.TableInfo.Column("hasNotDismissedCustomizeYourFlightAlert", "INTEGER", true, 0, null, 1));
        _columnsFlightEntity.put("hasNotDismissedBioSecurityAlert", new androidx.room.util.TableInfo.Column("hasNotDismissedBioSecurityAlert", "INTEGER", true, 0, null, 1));
        _columnsFlightEntity.put("hasNotDismissedTripSuggestionPromotionsAlert", new androidx.room.util.TableInfo.Column("hasNotDismissedTripSuggestionPromotionsAlert", "INTEGER", true, 0, null, 1));
        _columnsFlightEntity.put("hasNotRatedFlight", new androidx.room.util.TableInfo.Column("hasNotRatedFlight", "INTEGER", true, 0, null, 1));
        _columnsFlightEntity.put("technicalStop", new androidx.room.util.TableInfo.Column("technicalStop", "INTEGER", false, 0, null, 1));
        _columnsFlightEntity.put("technicalStopIata", new androidx.room.util.TableInfo.Column("technicalStopIata", "TEXT", false, 0, null, 1));
        _columnsFlightEntity.put("isActiveRemindRateFlight", new androidx.room.util.TableInfo.Column("isActiveRemindRateFlight", "INTEGER", false, 0, null, 1));
        _columnsFlightEntity.put("flight_entitypnr", new androidx.room.util.TableInfo.Column("flight_entitypnr", "TEXT", true, 1, null, 1));
        _columnsFlightEntity.put("flight_entitysurname", new androidx.room.util.TableInfo.Column("flight_entitysurname", "TEXT", true, 2, null, 1));
        _columnsFlightEntity.put("flight_entitypos", new androidx.room.util.TableInfo.Column("flight_entitypos", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysFlightEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesFlightEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoFlightEntity = new androidx.room.util.TableInfo("flight_entity", _columnsFlightEntity, _foreignKeysFlightEntity, _indicesFlightEntity);
        final androidx.room.util.TableInfo _existingFlightEntity = androidx.room.util.TableInfo.read(_db, "flight_entity");
        if (!_infoFlightEntity.equals(_existingFlightEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "flight_entity(com.rentefen.jalvitra.data.database.entities.FlightEntity).\n"
                  + " Expected:\n" + _infoFlightEntity + "\n"
                  + " Found:\n" + _existingFlightEntity);
        }
        // Key positions are passengers_entitypnr 1, passengers_entitysurname 2 and eTicket 3,
        // while the separate surname column has 0. eTicketMultiple, serverPassengerId, seat and
        // passengerFather are the four nullable columns.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsPassengerEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(11);
        _columnsPassengerEntity.put("firstName", new androidx.room.util.TableInfo.Column("firstName", "TEXT", true, 0, null, 1));
        _columnsPassengerEntity.put("surname", new androidx.room.util.TableInfo.Column("surname", "TEXT", true, 0, null, 1));
        _columnsPassengerEntity.put("eTicket", new androidx.room.util.TableInfo.Column("eTicket", "TEXT", true, 3, null, 1));
        _columnsPassengerEntity.put("eTicketMultiple", new androidx.room.util.TableInfo.Column("eTicketMultiple", "TEXT", false, 0, null, 1));
        _columnsPassengerEntity.put("passengerType", new androidx.room.util.TableInfo.Column("passengerType", "TEXT", true, 0, null, 1));
        _columnsPassengerEntity.put("serverPassengerId", new androidx.room.util.TableInfo.Column("serverPassengerId", "TEXT", false, 0, null, 1));
        _columnsPassengerEntity.put("seat", new androidx.room.util.TableInfo.Column("seat", "TEXT", false, 0, null, 1));
        _columnsPassengerEntity.put("passengerFather", new androidx.room.util.TableInfo.Column("passengerFather", "TEXT", false, 0, null, 1));
        _columnsPassengerEntity.put("passengers_entitypnr", new androidx.room.util.TableInfo.Column("passengers_entitypnr", "TEXT", true, 1, null, 1));
        _columnsPassengerEntity.put("passengers_entitysurname", new androidx.room.util.TableInfo.Column("passengers_entitysurname", "TEXT", true, 2, null, 1));
        _columnsPassengerEntity.put("passengers_entitypos", new androidx.room.util.TableInfo.Column("passengers_entitypos", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysPassengerEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesPassengerEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoPassengerEntity = new androidx.room.util.TableInfo("passengers_entity", _columnsPassengerEntity, _foreignKeysPassengerEntity, _indicesPassengerEntity);
        final androidx.room.util.TableInfo _existingPassengerEntity = androidx.room.util.TableInfo.read(_db, "passengers_entity");
        if (!_infoPassengerEntity.equals(_existingPassengerEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "passengers_entity(com.rentefen.jalvitra.data.database.entities.PassengerEntity).\n"
                  + " Expected:\n" + _infoPassengerEntity + "\n"
                  + " Found:\n" + _existingPassengerEntity);
        }
        // TEXT id key with required name and state, three columns in all.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsClientCityEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        _columnsClientCityEntity.put("id", new androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsClientCityEntity.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsClientCityEntity.put("state", new androidx.room.util.TableInfo.Column("state", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientCityEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesClientCityEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoClientCityEntity = new androidx.room.util.TableInfo("client_cities_table", _columnsClientCityEntity, _foreignKeysClientCityEntity, _indicesClientCityEntity);
        final androidx.room.util.TableInfo _existingClientCityEntity = androidx.room.util.TableInfo.read(_db, "client_cities_table");
        if (!_infoClientCityEntity.equals(_existingClientCityEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "client_cities_table(com.rentefen.jalvitra.data.database.entities.ClientCityEntity).\n"
                  + " Expected:\n" + _infoClientCityEntity + "\n"
                  + " Found:\n" + _existingClientCityEntity);
        }
        // Same three-column shape as countries, but the id is INTEGER here. A live table with a
        // TEXT id fails this block.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsClientCivilStatusEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        _columnsClientCivilStatusEntity.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsClientCivilStatusEntity.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsClientCivilStatusEntity.put("code", new androidx.room.util.TableInfo.Column("code", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientCivilStatusEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesClientCivilStatusEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoClientCivilStatusEntity = new androidx.room.util.TableInfo("client_civil_statuses_table", _columnsClientCivilStatusEntity, _foreignKeysClientCivilStatusEntity, _indicesClientCivilStatusEntity);
        final androidx.room.util.TableInfo _existingClientCivilStatusEntity = androidx.room.util.TableInfo.read(_db, "client_civil_statuses_table");
        if (!_infoClientCivilStatusEntity.equals(_existingClientCivilStatusEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "client_civil_statuses_table(com.rentefen.jalvitra.data.database.entities.ClientCivilStatusEntity).\n"
                  + " Expected:\n" + _infoClientCivilStatusEntity + "\n"
                  + " Found:\n" + _existingClientCivilStatusEntity);
        }
        // TEXT id key with required name and code.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsClientCountryEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        _columnsClientCountryEntity.put("id", new androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsClientCountryEntity.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsClientCountryEntity.put("code", new androidx.room.util.TableInfo.Column("code", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientCountryEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesClientCountryEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoClientCountryEntity = new androidx.room.util.TableInfo("client_countries_table", _columnsClientCountryEntity, _foreignKeysClientCountryEntity, _indicesClientCountryEntity);
        final androidx.room.util.TableInfo _existingClientCountryEntity = androidx.room.util.TableInfo.read(_db, "client_countries_table");
        if (!_infoClientCountryEntity.equals(_existingClientCountryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "client_countries_table(com.rentefen.jalvitra.data.database.entities.ClientCountryEntity).\n"
                  + " Expected:\n" + _infoClientCountryEntity + "\n"
                  + " Found:\n" + _existingClientCountryEntity);
        }
        // Only two columns, a TEXT id key and a required name.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsClientDocumentTypeEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(2);
        _columnsClientDocumentTypeEntity.put("id", new androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsClientDocumentTypeEntity.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientDocumentTypeEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesClientDocumentTypeEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoClientDocumentTypeEntity = new androidx.room.util.TableInfo("client_document_types_table", _columnsClientDocumentTypeEntity, _foreignKeysClientDocumentTypeEntity, _indicesClientDocumentTypeEntity);
        final androidx.room.util.TableInfo _existingClientDocumentTypeEntity = androidx.room.util.TableInfo.read(_db, "client_document_types_table");
        if (!_infoClientDocumentTypeEntity.equals(_existingClientDocumentTypeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "client_document_types_table(com.rentefen.jalvitra.data.database.entities.ClientDocumentTypeEntity).\n"
                  + " Expected:\n" + _infoClientDocumentTypeEntity + "\n"
                  + " Found:\n" + _existingClientDocumentTypeEntity);
        }
        // Same two-column shape as document types. Only the table name tells the two apart during
        // validation.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsClientGenderEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(2);
        _columnsClientGenderEntity.put("id", new androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsClientGenderEntity.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientGenderEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesClientGenderEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoClientGenderEntity = new androidx.room.util.TableInfo("client_genders_table", _columnsClientGenderEntity, _foreignKeysClientGenderEntity, _indicesClientGenderEntity);
        final androidx.room.util.TableInfo _existingClientGenderEntity = androidx.room.util.TableInfo.read(_db, "client_genders_table");
        if (!_infoClientGenderEntity.equals(_existingClientGenderEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "client_genders_table(com.rentefen.jalvitra.data.database.entities.ClientGenderEntity).\n"
                  + " Expected:\n" + _infoClientGenderEntity + "\n"
                  + " Found:\n" + _existingClientGenderEntity);
        }
        // INTEGER id key with required name and code.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsClientLanguageEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        _columnsClientLanguageEntity.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsClientLanguageEntity.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsClientLanguageEntity.put("code", new androidx.room.util.TableInfo.Column("code", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientLanguageEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesClientLanguageEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoClientLanguageEntity = new androidx.room.util.TableInfo("client_languages_table", _columnsClientLanguageEntity, _foreignKeysClientLanguageEntity, _indicesClientLanguageEntity);
        final androidx.room.util.TableInfo _existingClientLanguageEntity = androidx.room.util.TableInfo.read(_db, "client_languages_table");
        if (!_infoClientLanguageEntity.equals(_existingClientLanguageEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "client_languages_table(com.rentefen.jalvitra.data.database.entities.ClientLanguageEntity).\n"
                  + " Expected:\n" + _infoClientLanguageEntity + "\n"
                  + " Found:\n" + _existingClientLanguageEntity);
        }
        // Same INTEGER id, name and code shape as languages.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsClientRelationshipTypeEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        _columnsClientRelationshipTypeEntity.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsClientRelationshipTypeEntity.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsClientRelationshipTypeEntity.put("code", new androidx.room.util.TableInfo.Column("code", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientRelationshipTypeEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesClientRelationshipTypeEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoClientRelationshipTypeEntity = new androidx.room.util.TableInfo("client_relationship_types_table", _columnsClientRelationshipTypeEntity, _foreignKeysClientRelationshipTypeEntity, _indicesClientRelationshipTypeEntity);
        final androidx.room.util.TableInfo _existingClientRelationshipTypeEntity = androidx.room.util.TableInfo.read(_db, "client_relationship_types_table");
        if (!_infoClientRelationshipTypeEntity.equals(_existingClientRelationshipTypeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "client_relationship_types_table(com.rentefen.jalvitra.data.database.entities.ClientRelationshipTypeEntity).\n"
                  + " Expected:\n" + _infoClientRelationshipTypeEntity + "\n"
                  + " Found:\n" + _existingClientRelationshipTypeEntity);
        }
        // Same INTEGER id, name and code shape again, checked against
        // client_social_networks_table.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsClientSocialNetworkEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        _columnsClientSocialNetworkEntity.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsClientSocialNetworkEntity.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsClientSocialNetworkEntity.put("code", new androidx.room.util.TableInfo.Column("code", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientSocialNetworkEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesClientSocialNetworkEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoClientSocialNetworkEntity = new androidx.room.util.TableInfo("client_social_networks_table", _columnsClientSocialNetworkEntity, _foreignKeysClientSocialNetworkEntity, _indicesClientSocialNetworkEntity);
        final androidx.room.util.TableInfo _existingClientSocialNetworkEntity = androidx.room.util.TableInfo.read(_db, "client_social_networks_table");
        if (!_infoClientSocialNetworkEntity.equals(_existingClientSocialNetworkEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "client_social_networks_table(com.rentefen.jalvitra.data.database.entities.ClientSocialNetworkEntity).\n"
                  + " Expected:\n" + _infoClientSocialNetworkEntity + "\n"
                  + " Found:\n" + _existingClientSocialNetworkEntity);
        }
        // Four columns: a TEXT id key plus required name, code and country.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsClientStateEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(4);
        _columnsClientStateEntity.put("id", new androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsClientStateEntity.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsClientStateEntity.put("code", new androidx.room.util.TableInfo.Column("code", "TEXT", true, 0, null, 1));
        _columnsClientStateEntity.put("country", new androidx.room.util.TableInfo.Column("country", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientStateEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesClientStateEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoClientStateEntity = new androidx.room.util.TableInfo("client_states_table", _columnsClientStateEntity, _foreignKeysClientStateEntity, _indicesClientStateEntity);
        final androidx.room.util.TableInfo _existingClientStateEntity = androidx.room.util.TableInfo.read(_db, "client_states_table");
        if (!_infoClientStateEntity.equals(_existingClientStateEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "client_states_table(com.rentefen.jalvitra.data.database.entities.ClientStateEntity).\n"
                  + " Expected:\n" + _infoClientStateEntity + "\n"
                  + " Found:\n" + _existingClientStateEntity);
        }
        // INTEGER id key with required name and code.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsClientCoinEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        _columnsClientCoinEntity.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsClientCoinEntity.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsClientCoinEntity.put("code", new androidx.room.util.TableInfo.Column("code", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientCoinEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesClientCoinEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoClientCoinEntity = new androidx.room.util.TableInfo("client_coins_table", _columnsClientCoinEntity, _foreignKeysClientCoinEntity, _indicesClientCoinEntity);
        final androidx.room.util.TableInfo _existingClientCoinEntity = androidx.room.util.TableInfo.read(_db, "client_coins_table");
        if (!_infoClientCoinEntity.equals(_existingClientCoinEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "client_coins_table(com.rentefen.jalvitra.data.database.entities.ClientCoinEntity).\n"
                  + " Expected:\n" + _infoClientCoinEntity + "\n"
                  + " Found:\n" + _existingClientCoinEntity);
        }
        // Fourteen columns. The four users_table-prefixed ones are checked under those exact
        // names. id is the only key column, and displayName, phoneAreaCode, phoneNumber,
        // birthDate, genderId, phoneCountryId and users_tablemilesExpirationDate may be null.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsUserEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(14);
        _columnsUserEntity.put("id", new androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsUserEntity.put("email", new androidx.room.util.TableInfo.Column("email", "TEXT", true, 0, null, 1));
        _columnsUserEntity.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsUserEntity.put("lastName", new androidx.room.util.TableInfo.Column("lastName", "TEXT", true, 0, null, 1));
        _columnsUserEntity.put("displayName", new androidx.room.util.TableInfo.Column("displayName", "TEXT", false, 0, null, 1));
        _columnsUserEntity.put("phoneAreaCode", new androidx.room.util.TableInfo.Column("phoneAreaCode", "TEXT", false, 0, null, 1));
        _columnsUserEntity.put("phoneNumber", new androidx.room.util.TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));
        _columnsUserEntity.put("birthDate", new androidx.room.util.TableInfo.Column("birthDate", "TEXT", false, 0, null, 1));
        _columnsUserEntity.put("genderId", new androidx.room.util.TableInfo.Column("genderId", "TEXT", false, 0, null, 1));
        _columnsUserEntity.put("phoneCountryId", new androidx.room.util.TableInfo.Column("phoneCountryId", "TEXT", false, 0, null, 1));
        _columnsUserEntity.put("users_tablelifemilesNumber", new androidx.room.util.TableInfo.Column("users_tablelifemilesNumber", "TEXT", true, 0, null, 1));
        _columnsUserEntity.put("users_tableeliteStatus", new androidx.room.util.TableInfo.Column("users_tableeliteStatus", "TEXT", true, 0, null, 1));
        _columnsUserEntity.put("users_tableavailableMiles", new androidx.room.util.TableInfo.Column("users_tableavailableMiles", "INTEGER", true, 0, null, 1));
        _columnsUserEntity.put("users_tablemilesExpirationDate", new androidx.room.util.TableInfo.Column("users_tablemilesExpirationDate", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysUserEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesUserEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoUserEntity = new androidx.room.util.TableInfo("users_table", _columnsUserEntity, _foreignKeysUserEntity, _indicesUserEntity);
        final androidx.room.util.TableInfo _existingUserEntity = androidx.room.util.TableInfo.read(_db, "users_table");
        if (!_infoUserEntity.equals(_existingUserEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "users_table(com.rentefen.jalvitra.data.database.entities.UserEntity).\n"
                  + " Expected:\n" + _infoUserEntity + "\n"
                  + " Found:\n" + _existingUserEntity);
        }
        // Eight columns keyed by an INTEGER id. zipCode is the only nullable one, and isDefault is
        // a required INTEGER.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsUserAddressEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(8);
        _columnsUserAddressEntity.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUserAddressEntity.put("userId", new androidx.room.util.TableInfo.Column("userId", "TEXT", true, 0, null, 1));
        _columnsUserAddressEntity.put("address", new androidx.room.util.TableInfo.Column("address", "TEXT", true, 0, null, 1));
        _columnsUserAddressEntity.put("cityId", new androidx.room.util.TableInfo.Column("cityId", "TEXT", true, 0, null, 1));
        _columnsUserAddressEntity.put("stateId", new androidx.room.util.TableInfo.Column("stateId", "TEXT", true, 0, null, 1));
        _columnsUserAddressEntity.put("countryId", new androidx.room.util.TableInfo.Column("countryId", "TEXT", true, 0, null, 1));
        _columnsUserAddressEntity.put("zipCode", new androidx.room.util.TableInfo.Column("zipCode", "TEXT", false, 0, null, 1));
        _columnsUserAddressEntity.put("isDefault", new androidx.room.util.TableInfo.Column("isDefault", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysUserAddressEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesUserAddressEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoUserAddressEntity = new androidx.room.util.TableInfo("user_addresses_table", _columnsUserAddressEntity, _foreignKeysUserAddressEntity, _indicesUserAddressEntity);
        final androidx.room.util.TableInfo _existingUserAddressEntity = androidx.room.util.TableInfo.read(_db, "user_addresses_table");
        if (!_infoUserAddressEntity.equals(_existingUserAddressEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "user_addresses_table(com.rentefen.jalvitra.data.database.entities.UserAddressEntity).\n"
                  + " Expected:\n" + _infoUserAddressEntity + "\n"
                  + " Found:\n" + _existingUserAddressEntity);
        }
        // Five required columns keyed by an INTEGER id. countryId is expected as INTEGER, so a
        // TEXT column there fails validation.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsUserPhoneEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(5);
        _columnsUserPhoneEntity.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUserPhoneEntity.put("userId", new androidx.room.util.TableInfo.Column("userId", "TEXT", true, 0, null, 1));
        _columnsUserPhoneEntity.put("countryId", new androidx.room.util.TableInfo.Column("countryId", "INTEGER", true, 0, null, 1));
        _columnsUserPhoneEntity.put("phoneNumber", new androidx.room.util.TableInfo.Column("phoneNumber", "TEXT", true, 0, null, 1));
        _columnsUserPhoneEntity.put("isDefault", new androidx.room.util.TableInfo.Column("isDefault", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysUserPhoneEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesUserPhoneEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoUserPhoneEntity = new androidx.room.util.TableInfo("user_phones_table", _columnsUserPhoneEntity, _foreignKeysUserPhoneEntity, _indicesUserPhoneEntity);
        final androidx.room.util.TableInfo _existingUserPhoneEntity = androidx.room.util.TableInfo.read(_db, "user_phones_table");
        if (!_infoUserPhoneEntity.equals(_existingUserPhoneEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "user_phones_table(com.rentefen.jalvitra.data.database.entities.UserPhoneEntity).\n"
                  + " Expected:\n" + _infoUserPhoneEntity + "\n"
                  + " Found:\n" + _existingUserPhoneEntity);
        }
        // documentTypeId alone has key position 1, and userId has 0, which confirms the
        // one-row-per-document-type rule of the CREATE statement.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsUserDocumentEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(4);
        _columnsUserDocumentEntity.put("userId", new androidx.room.util.TableInfo.Column("userId", "TEXT", true, 0, null, 1));
        _columnsUserDocumentEntity.put("issueCountryId", new androidx.room.util.TableInfo.Column("issueCountryId", "TEXT", true, 0, null, 1));
        _columnsUserDocumentEntity.put("documentTypeId", new androidx.room.util.TableInfo.Column("documentTypeId", "TEXT", true, 1, null, 1));
        _columnsUserDocumentEntity.put("documentNumber", new androidx.room.util.TableInfo.Column("documentNumber", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysUserDocumentEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesUserDocumentEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoUserDocumentEntity = new androidx.room.util.TableInfo("user_documents_table", _columnsUserDocumentEntity, _foreignKeysUserDocumentEntity, _indicesUserDocumentEntity);
        final androidx.room.util.TableInfo _existingUserDocumentEntity = androidx.room.util.TableInfo.read(_db, "user_documents_table");
        if (!_infoUserDocumentEntity.equals(_existingUserDocumentEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "user_documents_table(com.rentefen.jalvitra.data.database.entities.UserDocumentEntity).\n"
                  + " Expected:\n" + _infoUserDocumentEntity + "\n"
                  + " Found:\n" + _existingUserDocumentEntity);
        }
        // userId carries key position 1, so the expected shape allows one contact per user.
        // phoneAreaCode and email are the nullable columns.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsUserEmergencyContactEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(6);
        _columnsUserEmergencyContactEntity.put("userId", new androidx.room.util.TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        _columnsUserEmergencyContactEntity.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsUserEmergencyContactEntity.put("lastName", new androidx.room.util.TableInfo.Column("lastName", "TEXT", true, 0, null, 1));
        _columnsUserEmergencyContactEntity.put("phoneAreaCode", new androidx.room.util.TableInfo.Column("phoneAreaCode", "TEXT", false, 0, null, 1));
        _columnsUserEmergencyContactEntity.put("phoneNumber", new androidx.room.util.TableInfo.Column("phoneNumber", "TEXT", true, 0, null, 1));
        _columnsUserEmergencyContactEntity.put("email", new androidx.room.util.TableInfo.Column("email", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysUserEmergencyContactEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesUserEmergencyContactEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoUserEmergencyContactEntity = new androidx.room.util.TableInfo("user_emergency_contacts_table", _columnsUserEmergencyContactEntity, _foreignKeysUserEmergencyContactEntity, _indicesUserEmergencyContactEntity);
        final androidx.room.util.TableInfo _existingUserEmergencyContactEntity = androidx.room.util.TableInfo.read(_db, "user_emergency_contacts_table");
        if (!_infoUserEmergencyContactEntity.equals(_existingUserEmergencyContactEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "user_emergency_contacts_table(com.rentefen.jalvitra.data.database.entities.UserEmergencyContactEntity).\n"
                  + " Expected:\n" + _infoUserEmergencyContactEntity + "\n"
                  + " Found:\n" + _existingUserEmergencyContactEntity);
        }
        // Three required columns keyed by an INTEGER id; iataCityCode is TEXT.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsUserFavoriteDestinationEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        _columnsUserFavoriteDestinationEntity.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUserFavoriteDestinationEntity.put("userId", new androidx.room.util.TableInfo.Column("userId", "TEXT", true, 0, null, 1));
        _columnsUserFavoriteDestinationEntity.put("iataCityCode", new androidx.room.util.TableInfo.Column("iataCityCode", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysUserFavoriteDestinationEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesUserFavoriteDestinationEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoUserFavoriteDestinationEntity = new androidx.room.util.TableInfo("user_favorite_destinations_table", _columnsUserFavoriteDestinationEntity, _foreignKeysUserFavoriteDestinationEntity, _indicesUserFavoriteDestinationEntity);
        final androidx.room.util.TableInfo _existingUserFavoriteDestinationEntity = androidx.room.util.TableInfo.read(_db, "user_favorite_destinations_table");
        if (!_infoUserFavoriteDestinationEntity.equals(_existingUserFavoriteDestinationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "user_favorite_destinations_table(com.rentefen.jalvitra.data.database.entities.UserFavoriteDestinationEntity).\n"
                  + " Expected:\n" + _infoUserFavoriteDestinationEntity + "\n"
                  + " Found:\n" + _existingUserFavoriteDestinationEntity);
        }
        // Key positions are flightNumber 1 and departureDateScheduled 2. arrivalDateScheduled is
        // nullable here, whereas the column of that name in flight_entity is required.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsFlightStatusEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(8);
        _columnsFlightStatusEntity.put("flightNumber", new androidx.room.util.TableInfo.Column("flightNumber", "TEXT", true, 1, null, 1));
        _columnsFlightStatusEntity.put("originCity", new androidx.room.util.TableInfo.Column("originCity", "TEXT", true, 0, null, 1));
        _columnsFlightStatusEntity.put("destinationCity", new androidx.room.util.TableInfo.Column("destinationCity", "TEXT", true, 0, null, 1));
        _columnsFlightStatusEntity.put("departureDateScheduled", new androidx.room.util.TableInfo.Column("departureDateScheduled", "TEXT", true, 2, null, 1));
        _columnsFlightStatusEntity.put("departureDateConfirmed", new androidx.room.util.TableInfo.Column("departureDateConfirmed", "TEXT", false, 0, null, 1));
        _columnsFlightStatusEntity.put("arrivalDateScheduled", new androidx.room.util.TableInfo.Column("arrivalDateScheduled", "TEXT", false, 0, null, 1));
        _columnsFlightStatusEntity.put("arrivalDateConfirmed", new androidx.room.util.TableInfo.Column("arrivalDateConfirmed", "TEXT", false, 0, null, 1));
        _columnsFlightStatusEntity.put("flightStatus", new androidx.room.util.TableInfo.Column("flightStatus", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysFlightStatusEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesFlightStatusEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoFlightStatusEntity = new androidx.room.util.TableInfo("flights_status_table", _columnsFlightStatusEntity, _foreignKeysFlightStatusEntity, _indicesFlightStatusEntity);
        final androidx.room.util.TableInfo _existingFlightStatusEntity = androidx.room.util.TableInfo.read(_db, "flights_status_table");
        if (!_infoFlightStatusEntity.equals(_existingFlightStatusEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "flights_status_table(com.rentefen.jalvitra.data.database.entities.FlightStatusEntity).\n"
                  + " Expected:\n" + _infoFlightStatusEntity + "\n"
                  + " Found:\n" + _existingFlightStatusEntity);
        }
        // Same two-column key as flights_status_table with six columns in all. Only flightStatus
        // is required outside the key.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsFlightStatusEntityUpdate = new HashMap<String, androidx.room.util.TableInfo.Column>(6);
        _columnsFlightStatusEntityUpdate.put("flightNumber", new androidx.room.util.TableInfo.Column("flightNumber", "TEXT", true, 1, null, 1));
        _columnsFlightStatusEntityUpdate.put("departureDateScheduled", new androidx.room.util.TableInfo.Column("departureDateScheduled", "TEXT", true, 2, null, 1));
        _columnsFlightStatusEntityUpdate.put("departureDateConfirmed", new androidx.room.util.TableInfo.Column("departureDateConfirmed", "TEXT", false, 0, null, 1));
        _columnsFlightStatusEntityUpdate.put("arrivalDateScheduled", new androidx.room.util.TableInfo.Column("arrivalDateScheduled", "TEXT", false, 0, null, 1));
        _columnsFlightStatusEntityUpdate.put("arrivalDateConfirmed", new androidx.room.util.TableInfo.Column("arrivalDateConfirmed", "TEXT", false, 0, null, 1));
        _columnsFlightStatusEntityUpdate.put("flightStatus", new androidx.room.util.TableInfo.Column("flightStatus", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysFlightStatusEntityUpdate = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesFlightStatusEntityUpdate = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoFlightStatusEntityUpdate = new androidx.room.util.TableInfo("FlightStatusEntityUpdate", _columnsFlightStatusEntityUpdate, _foreignKeysFlightStatusEntityUpdate, _indicesFlightStatusEntityUpdate);
        final androidx.room.util.TableInfo _existingFlightStatusEntityUpdate = androidx.room.util.TableInfo.read(_db, "FlightStatusEntityUpdate");
        if (!_infoFlightStatusEntityUpdate.equals(_existingFlightStatusEntityUpdate)) {
          return new RoomOpenHelper.ValidationResult(false, "FlightStatusEntityUpdate(com.rentefen.jalvitra.data.database.entities.FlightStatusEntityUpdate).\n"
                  + " Expected:\n" + _infoFlightStatusEntityUpdate + "\n"
                  + " Found:\n" + _existingFlightStatusEntityUpdate);
        }
        // The expected info uses FlightAncillaryEntity names but is checked against the
        // flight_cyrovia table. Key positions are flightNumber 1, pnr 2 and surname 3.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsFlightAncillaryEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(6);
        _columnsFlightAncillaryEntity.put("flightNumber", new androidx.room.util.TableInfo.Column("flightNumber", "TEXT", true, 1, null, 1));
        _columnsFlightAncillaryEntity.put("pnr", new androidx.room.util.TableInfo.Column("pnr", "TEXT", true, 2, null, 1));
        _columnsFlightAncillaryEntity.put("surname", new androidx.room.util.TableInfo.Column("surname", "TEXT", true, 3, null, 1));
        _columnsFlightAncillaryEntity.put("additionalBaggage", new androidx.room.util.TableInfo.Column("additionalBaggage", "TEXT", false, 0, null, 1));
        _columnsFlightAncillaryEntity.put("seatReservation", new androidx.room.util.TableInfo.Column("seatReservation", "TEXT", false, 0, null, 1));
        _columnsFlightAncillaryEntity.put("specialBaggage", new androidx.room.util.TableInfo.Column("specialBaggage", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysFlightAncillaryEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesFlightAncillaryEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoFlightAncillaryEntity = new androidx.room.util.TableInfo("flight_cyrovia", _columnsFlightAncillaryEntity, _foreignKeysFlightAncillaryEntity, _indicesFlightAncillaryEntity);
        final androidx.room.util.TableInfo _existingFlightAncillaryEntity = androidx.room.util.TableInfo.read(_db, "flight_cyrovia");
        if (!_infoFlightAncillaryEntity.equals(_existingFlightAncillaryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "flight_cyrovia(com.rentefen.jalvitra.data.database.entities.FlightAncillaryEntity).\n"
                  + " Expected:\n" + _infoFlightAncillaryEntity + "\n"
                  + " Found:\n" + _existingFlightAncillaryEntity);
        }
        // Four required columns keyed by an INTEGER id, checked against client_code_phone_table.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsClientPhoneCodeEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(4);
        _columnsClientPhoneCodeEntity.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsClientPhoneCodeEntity.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsClientPhoneCodeEntity.put("code", new androidx.room.util.TableInfo.Column("code", "TEXT", true, 0, null, 1));
        _columnsClientPhoneCodeEntity.put("phoneCode", new androidx.room.util.TableInfo.Column("phoneCode", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientPhoneCodeEntity = new HashSet(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesClientPhoneCodeEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoClientPhoneCodeEntity = new androidx.room.util.TableInfo("client_code_phone_table", _columnsClientPhoneCodeEntity, _foreignKeysClientPhoneCodeEntity, _indicesClientPhoneCodeEntity);
        final androidx.room.util.TableInfo _existingClientPhoneCodeEntity = androidx.room.util.TableInfo.read(_db, "client_code_phone_table");
        if (!_infoClientPhoneCodeEntity.equals(_existingClientPhoneCodeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "client_code_phone_table(com.rentefen.jalvitra.data.database.entities.ClientPhoneCodeEntity).\n"
                  + " Expected:\n" + _infoClientPhoneCodeEntity + "\n"
                  + " Found:\n" + _existingClientPhoneCodeEntity);
        }
        // Reached only after all 26 comparisons matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2a82fcd52499763bff1045cace682e29", "c2b36675ad2e31d0f705104290c345aa");
    // Context and name come from the DatabaseConfiguration. Under SupportSQLiteOpenHelper's rules,
    // a null name gives an in-memory database, while a null context is rejected before any helper
    // is built.
    final Context _context = config.context;
    final String _name = config.name;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // noBackupDirectory(false) keeps the file out of the no-backup directory. The RoomOpenHelper
    // above is the callback, so every create, upgrade and open of the file passes through the
    // delegate methods.
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).noBackupDirectory(false).build();
    // The configuration's factory builds the actual helper, so the SQLite implementation behind it
    // is chosen wherever the configuration was assembled, not here.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  /**
   * Both maps are empty because this schema has no FTS shadow tables and no views. The varargs
   * name the 26 tables whose writes the tracker watches. Observing a table missing from this list
   * fails, so the list must follow createAllTables.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "airports_table","airlines_table","recent_searches_table","points_of_sale_table","flight_entity","passengers_entity","client_cities_table","client_civil_statuses_table","client_countries_table","client_document_types_table","client_genders_table","client_languages_table","client_relationship_types_table","client_social_networks_table","client_states_table","client_coins_table","users_table","user_addresses_table","user_phones_table","user_documents_table","user_emergency_contacts_table","user_favorite_destinations_table","flights_status_table","FlightStatusEntityUpdate","flight_cyrovia","client_code_phone_table");
  }

  /**
   * No auto-migrations. Moving from an older version therefore depends on migrations supplied to
   * the builder or on a destructive fallback, and the specs map passed in is not read.
   */
  @Override
  public List<androidx.room.migration.Migration> getAutoMigrations(
      Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  /**
   * Empty set: no AutoMigrationSpec class has to be supplied to the builder.
   */
  @Override
  public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Maps each of the 18 DAO types to an empty list, telling Room that none of them needs a type
   * converter supplied at build time.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AirportDao.class, Collections.emptyList());
    _typeConvertersMap.put(ClearableDao.class, Collections.emptyList());
    _typeConvertersMap.put(TicketDao.class, Collections.emptyList());
    _typeConvertersMap.put(ClientGenderDao2.class, Collections.emptyList());
    _typeConvertersMap.put(ClientSyncDao.class, Collections.emptyList());
    _typeConvertersMap.put(TicketsDao.class, Collections.emptyList());
    _typeConvertersMap.put(ClientCivilStatusDao.class, Collections.emptyList());
    _typeConvertersMap.put(ClientCountryDao.class, Collections.emptyList());
    _typeConvertersMap.put(ClientDocumentTypeDao2.class, Collections.emptyList());
    _typeConvertersMap.put(ClientGenderDao.class, Collections.emptyList());
    _typeConvertersMap.put(ClientLanguageDao.class, Collections.emptyList());
    _typeConvertersMap.put(ClientRelationshipTypeDao.class, Collections.emptyList());
    _typeConvertersMap.put(ClientSocialNetworkDao.class, Collections.emptyList());
    _typeConvertersMap.put(ClientDocumentTypeDao.class, Collections.emptyList());
    _typeConvertersMap.put(ClientCoinDao.class, Collections.emptyList());
    _typeConvertersMap.put(UserDao.class, Collections.emptyList());
    _typeConvertersMap.put(EntryDao.class, Collections.emptyList());
    _typeConvertersMap.put(ClientPhoneCodeDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  /**
   * Returns the single AirportDaoImpl, building it on first use. The fast path reads the volatile
   * field without locking. Only when it is null does the call lock this database and check again,
   * so two threads racing on the first call still share one instance.
   */
  @Override
  public AirportDao getAirportDao() {
    if (airportDao != null) {
      return airportDao;
    } else {
      // Every DAO getter here locks the same monitor, this object, so first-time creation of
      // different DAOs is serialised too. Once a field is set, the lock is no longer taken for
      // that DAO.
      synchronized(this) {
        // Second check: another thread may have assigned the field between the unlocked read and
        // acquiring the lock. Without this check, that thread's instance would be replaced.
        if(airportDao == null) {
          airportDao = new AirportDaoImpl(this);
        }
        return airportDao;
      }
    }
  }

  /**
   * Same lazy pattern; builds an AirlineDaoImpl, returned as ClearableDao, on first call and
   * reuses it afterwards.
   */
  @Override
  public ClearableDao getAirlineDao() {
    if (airlineDao != null) {
      return airlineDao;
    } else {
      synchronized(this) {
        if(airlineDao == null) {
          airlineDao = new AirlineDaoImpl(this);
        }
        return airlineDao;
      }
    }
  }

  /**
   * Builds a RecentSearchDaoImpl on first call and returns it as TicketDao; ticketDao() delegates
   * here.
   */
  @Override
  public TicketDao getRecentSearchDao() {
    if (recentSearchDao != null) {
      return recentSearchDao;
    } else {
      synchronized(this) {
        if(recentSearchDao == null) {
          recentSearchDao = new RecentSearchDaoImpl(this);
        }
        return recentSearchDao;
      }
    }
  }

  /**
   * Builds a PointsOfSaleDaoImpl on first call and returns it as ClientGenderDao2;
   * clientGenderDao2() delegates here.
   */
  @Override
  public ClientGenderDao2 getPointOfSaleDao() {
    if (pointOfSaleDao != null) {
      return pointOfSaleDao;
    } else {
      synchronized(this) {
        if(pointOfSaleDao == null) {
          pointOfSaleDao = new PointsOfSaleDaoImpl(this);
        }
        return pointOfSaleDao;
      }
    }
  }

  /**
   * Builds a FlightDaoImpl on first call and returns it as ClientSyncDao; clientSyncDao()
   * delegates here.
   */
  @Override
  public ClientSyncDao getFlightDao() {
    if (flightDao != null) {
      return flightDao;
    } else {
      synchronized(this) {
        if(flightDao == null) {
          flightDao = new FlightDaoImpl(this);
        }
        return flightDao;
      }
    }
  }

  /**
   * Builds a ClientCitiesDaoImpl on first call and returns it as TicketsDao; ticketsDao()
   * delegates here.
   */
  @Override
  public TicketsDao getPassengerDao() {
    if (passengerDao != null) {
      return passengerDao;
    } else {
      synchronized(this) {
        if(passengerDao == null) {
          passengerDao = new ClientCitiesDaoImpl(this);
        }
        return passengerDao;
      }
    }
  }

  /**
   * Builds a ClientCivilStatusDaoImpl on first call, stored in clientCityDao;
   * clientCivilStatusDao() delegates here.
   */
  @Override
  public ClientCivilStatusDao getClientCityDao() {
    if (clientCityDao != null) {
      return clientCityDao;
    } else {
      synchronized(this) {
        if(clientCityDao == null) {
          clientCityDao = new ClientCivilStatusDaoImpl(this);
        }
        return clientCityDao;
      }
    }
  }

  /**
   * Builds a ClientCountryDaoImpl on first call, stored in clientCivilStatusDao;
   * clientCountryDao() delegates here.
   */
  @Override
  public ClientCountryDao getClientCivilStatusDao() {
    if (clientCivilStatusDao != null) {
      return clientCivilStatusDao;
    } else {
      synchronized(this) {
        if(clientCivilStatusDao == null) {
          clientCivilStatusDao = new ClientCountryDaoImpl(this);
        }
        return clientCivilStatusDao;
      }
    }
  }

  /**
   * Builds a ClientStateDaoImpl on first call and returns it as ClientDocumentTypeDao2;
   * clientDocumentTypeDao2() delegates here.
   */
  @Override
  public ClientDocumentTypeDao2 getClientCountryDao() {
    if (clientCountryDao != null) {
      return clientCountryDao;
    } else {
      synchronized(this) {
        if(clientCountryDao == null) {
          clientCountryDao = new ClientStateDaoImpl(this);
        }
        return clientCountryDao;
      }
    }
  }

  /**
   * Builds a ClientGenderDaoImpl on first call, stored in clientDocumentTypeDao; clientGenderDao()
   * delegates here.
   */
  @Override
  public ClientGenderDao getClientDocumentTypeDao() {
    if (clientDocumentTypeDao != null) {
      return clientDocumentTypeDao;
    } else {
      synchronized(this) {
        if(clientDocumentTypeDao == null) {
          clientDocumentTypeDao = new ClientGenderDaoImpl(this);
        }
        return clientDocumentTypeDao;
      }
    }
  }

  /**
   * Builds a ClientLanguageDaoImpl on first call, stored in clientGenderDao; clientLanguageDao()
   * delegates here.
   */
  @Override
  public ClientLanguageDao getClientGenderDao() {
    if (clientGenderDao != null) {
      return clientGenderDao;
    } else {
      synchronized(this) {
        if(clientGenderDao == null) {
          clientGenderDao = new ClientLanguageDaoImpl(this);
        }
        return clientGenderDao;
      }
    }
  }

  /**
   * Builds a ClientRelationshipTypeDaoImpl on first call, stored in clientLanguageDao;
   * clientRelationshipTypeDao() delegates here.
   */
  @Override
  public ClientRelationshipTypeDao getClientLanguageDao() {
    if (clientLanguageDao != null) {
      return clientLanguageDao;
    } else {
      synchronized(this) {
        if(clientLanguageDao == null) {
          clientLanguageDao = new ClientRelationshipTypeDaoImpl(this);
        }
        return clientLanguageDao;
      }
    }
  }

  /**
   * Builds a ClientSocialNetworkDaoImpl on first call, stored in socialNetworkDao;
   * clientSocialNetworkDao() delegates here.
   */
  @Override
  public ClientSocialNetworkDao getClientRelationshipTypeDao() {
    if (socialNetworkDao != null) {
      return socialNetworkDao;
    } else {
      synchronized(this) {
        if(socialNetworkDao == null) {
          socialNetworkDao = new ClientSocialNetworkDaoImpl(this);
        }
        return socialNetworkDao;
      }
    }
  }

  /**
   * Builds a ClientDocumentTypeDaoImpl on first call, stored in clientSocialNetworkDao;
   * clientDocumentTypeDao() delegates here.
   */
  @Override
  public ClientDocumentTypeDao getClientSocialNetworkDao() {
    if (clientSocialNetworkDao != null) {
      return clientSocialNetworkDao;
    } else {
      synchronized(this) {
        if(clientSocialNetworkDao == null) {
          clientSocialNetworkDao = new ClientDocumentTypeDaoImpl(this);
        }
        return clientSocialNetworkDao;
      }
    }
  }

  /**
   * Builds a ClientCoinDaoImpl on first call, stored in clientStateDao; clientCoinDao() delegates
   * here.
   */
  @Override
  public ClientCoinDao getClientStateDao() {
    if (clientStateDao != null) {
      return clientStateDao;
    } else {
      synchronized(this) {
        if(clientStateDao == null) {
          clientStateDao = new ClientCoinDaoImpl(this);
        }
        return clientStateDao;
      }
    }
  }

  /**
   * Builds a UserDaoImpl on first call, stored in the field clientCoinDao; userDao() delegates
   * here.
   */
  @Override
  public UserDao getClientCoinDao() {
    if (clientCoinDao != null) {
      return clientCoinDao;
    } else {
      synchronized(this) {
        if(clientCoinDao == null) {
          clientCoinDao = new UserDaoImpl(this);
        }
        return clientCoinDao;
      }
    }
  }

  /**
   * Builds a FlightStatusDaoImpl on first call and returns it as EntryDao; entryDao() delegates
   * here.
   */
  @Override
  public EntryDao getUserDao() {
    if (userDao != null) {
      return userDao;
    } else {
      synchronized(this) {
        if(userDao == null) {
          userDao = new FlightStatusDaoImpl(this);
        }
        return userDao;
      }
    }
  }

  /**
   * Builds a ClientPhoneCodeDaoImpl on first call; the accessor of the same name delegates here.
   */
  @Override
  public ClientPhoneCodeDao getClientPhoneCodeDao() {
    if (clientPhoneCodeDao != null) {
      return clientPhoneCodeDao;
    } else {
      synchronized(this) {
        if(clientPhoneCodeDao == null) {
          clientPhoneCodeDao = new ClientPhoneCodeDaoImpl(this);
        }
        return clientPhoneCodeDao;
      }
    }
  }

  // JalvitraDatabase's accessors, each the same instance as the getter of its DAO type above.

  @Override
  public AirportDao airportDao() {
    // Whichever of airportDao() or getAirportDao is called first creates the AirportDaoImpl, and
    // later calls of both return it.
    return getAirportDao();
  }

  /**
   * ticketsDao() and getPassengerDao share the one ClientCitiesDaoImpl held in passengerDao.
   */
  @Override
  public TicketsDao ticketsDao() {
    return getPassengerDao();
  }

  /**
   * entryDao() is served by getUserDao, whose field userDao holds a FlightStatusDaoImpl. The
   * userDao() method below returns a different object.
   */
  @Override
  public EntryDao entryDao() {
    return getUserDao();
  }

  /**
   * ticketDao() returns the RecentSearchDaoImpl held in recentSearchDao.
   */
  @Override
  public TicketDao ticketDao() {
    return getRecentSearchDao();
  }

  /**
   * userDao() returns the UserDaoImpl kept in the field clientCoinDao, through getClientCoinDao.
   */
  @Override
  public UserDao userDao() {
    return getClientCoinDao();
  }

  /**
   * clientSyncDao() returns the FlightDaoImpl held in flightDao.
   */
  @Override
  public ClientSyncDao clientSyncDao() {
    return getFlightDao();
  }

  /**
   * clearableDao() returns the AirlineDaoImpl held in airlineDao.
   */
  @Override
  public ClearableDao clearableDao() {
    return getAirlineDao();
  }

  /**
   * clientCoinDao() returns the ClientCoinDaoImpl from getClientStateDao, not the UserDao in the
   * field of the same name.
   */
  @Override
  public ClientCoinDao clientCoinDao() {
    return getClientStateDao();
  }

  /**
   * clientCountryDao() returns the ClientCountryDaoImpl held in the field clientCivilStatusDao.
   */
  @Override
  public ClientCountryDao clientCountryDao() {
    return getClientCivilStatusDao();
  }

  /**
   * clientLanguageDao() returns the ClientLanguageDaoImpl held in the field clientGenderDao. The
   * field named clientLanguageDao holds the relationship-type DAO instead.
   */
  @Override
  public ClientLanguageDao clientLanguageDao() {
    return getClientGenderDao();
  }

  /**
   * Forwards to the getter of the same name, whose field also shares that name.
   */
  @Override
  public ClientPhoneCodeDao clientPhoneCodeDao() {
    return getClientPhoneCodeDao();
  }

  /**
   * clientGenderDao() returns the ClientGenderDaoImpl held in the field clientDocumentTypeDao.
   */
  @Override
  public ClientGenderDao clientGenderDao() {
    return getClientDocumentTypeDao();
  }

  /**
   * clientGenderDao2() returns the PointsOfSaleDaoImpl held in pointOfSaleDao.
   */
  @Override
  public ClientGenderDao2 clientGenderDao2() {
    return getPointOfSaleDao();
  }

  /**
   * clientDocumentTypeDao() returns the ClientDocumentTypeDaoImpl held in the field
   * clientSocialNetworkDao.
   */
  @Override
  public ClientDocumentTypeDao clientDocumentTypeDao() {
    return getClientSocialNetworkDao();
  }

  /**
   * clientDocumentTypeDao2() returns the ClientStateDaoImpl held in the field clientCountryDao.
   */
  @Override
  public ClientDocumentTypeDao2 clientDocumentTypeDao2() {
    return getClientCountryDao();
  }

  /**
   * clientRelationshipTypeDao() returns the ClientRelationshipTypeDaoImpl held in the field
   * clientLanguageDao.
   */
  @Override
  public ClientRelationshipTypeDao clientRelationshipTypeDao() {
    return getClientLanguageDao();
  }

  /**
   * clientCivilStatusDao() returns the ClientCivilStatusDaoImpl held in the field clientCityDao.
   */
  @Override
  public ClientCivilStatusDao clientCivilStatusDao() {
    return getClientCityDao();
  }

  /**
   * clientSocialNetworkDao() returns the ClientSocialNetworkDaoImpl held in socialNetworkDao, not
   * the field named clientSocialNetworkDao.
   */
  @Override
  public ClientSocialNetworkDao clientSocialNetworkDao() {
    return getClientRelationshipTypeDao();
  }

  // Empties every table createAllTables makes, in one transaction, as Room's generated
  // clearAllTables does.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database was built to allow main-thread
    // queries. The deletes and VACUUM below can take a long time on a large file.
    super.assertNotMainThread();
    // Getting the writable database may first create or migrate the file, which runs the delegate
    // above before any row is deleted.
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started through RoomDatabase rather than on _db directly, so Room can
      // bring its invalidation tracking up to date first. If any DELETE throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back every table: they are
      // emptied together or not at all.
      super.beginTransaction();
      // room_master_table is not in this list, so the identity hash survives and the emptied file
      // still passes the identity check on the next open.
      _db.execSQL("DELETE FROM `airports_table`");
      _db.execSQL("DELETE FROM `airlines_table`");
      _db.execSQL("DELETE FROM `recent_searches_table`");
      _db.execSQL("DELETE FROM `points_of_sale_table`");
      _db.execSQL("DELETE FROM `flight_entity`");
      _db.execSQL("DELETE FROM `passengers_entity`");
      _db.execSQL("DELETE FROM `client_cities_table`");
      _db.execSQL("DELETE FROM `client_civil_statuses_table`");
      _db.execSQL("DELETE FROM `client_countries_table`");
      _db.execSQL("DELETE FROM `client_document_types_table`");
      _db.execSQL("DELETE FROM `client_genders_table`");
      _db.execSQL("DELETE FROM `client_languages_table`");
      _db.execSQL("DELETE FROM `client_relationship_types_table`");
      _db.execSQL("DELETE FROM `client_social_networks_table`");
      _db.execSQL("DELETE FROM `client_states_table`");
      _db.execSQL("DELETE FROM `client_coins_table`");
      _db.execSQL("DELETE FROM `users_table`");
      _db.execSQL("DELETE FROM `user_addresses_table`");
      _db.execSQL("DELETE FROM `user_phones_table`");
      _db.execSQL("DELETE FROM `user_documents_table`");
      _db.execSQL("DELETE FROM `user_emergency_contacts_table`");
      _db.execSQL("DELETE FROM `user_favorite_destinations_table`");
      _db.execSQL("DELETE FROM `flights_status_table`");
      _db.execSQL("DELETE FROM `FlightStatusEntityUpdate`");
      _db.execSQL("DELETE FROM `flight_cyrovia`");
      _db.execSQL("DELETE FROM `client_code_phone_table`");
      // Marks success only after all 26 deletes have run without throwing.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back. The finally block runs these cleanup steps even after a failed
      // delete.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller invoked clearAllTables inside its
      // own still-open transaction, the inner endTransaction leaves that one open and the rebuild
      // is skipped; otherwise VACUUM rewrites the file to shrink it.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }
}
