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
import app.core.data.local.db.dao.ClientDocumentTypeDao2Impl;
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

import h4.t.h;
import h4.t.n;
import h4.t.v;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Database implementation that creates, drops and checks 26 tables and hands out one lazily built
 * DAO per getter. The CREATE statements in a(), the DROP list in b(), the expected column maps in
 * g() and the table names passed to n in d() all describe the same 26 tables. A table or column
 * changed in one place must be changed in all of them.
 */
public final class JalvitraDatabase_Impl extends JalvitraDatabase {
  /**
   * Every DAO field is volatile so the unlocked null check in its getter never sees a
   * half-constructed instance published by another thread. Each field is written once, inside
   * synchronized(this), and never reset in this class.
   */
  public volatile AirportDao airportDao;

  public volatile ClearableDao airlineDao;

  /**
   * Holds the RecentSearchDaoImpl built by getRecentSearchDao, typed as TicketDao.
   */
  public volatile TicketDao recentSearchDao;

  /**
   * Holds the PointsOfSaleDaoImpl built by getPointOfSaleDao, typed as ClientGenderDao2.
   */
  public volatile ClientGenderDao2 pointOfSaleDao;

  /**
   * Holds the FlightDaoImpl built by getFlightDao, typed as ClientSyncDao.
   */
  public volatile ClientSyncDao flightDao;

  /**
   * Holds the ClientCitiesDaoImpl built by getPassengerDao, typed as TicketsDao.
   */
  public volatile TicketsDao passengerDao;

  /**
   * Holds the ClientCivilStatusDaoImpl built by getClientCityDao.
   */
  public volatile ClientCivilStatusDao clientCityDao;

  /**
   * Holds the ClientCountryDaoImpl built by getClientCivilStatusDao.
   */
  public volatile ClientCountryDao clientCivilStatusDao;

  /**
   * Holds the ClientDocumentTypeDao2Impl built by getClientCountryDao.
   */
  public volatile ClientDocumentTypeDao2 clientCountryDao;

  /**
   * Holds the ClientGenderDaoImpl built by getClientDocumentTypeDao.
   */
  public volatile ClientGenderDao clientDocumentTypeDao;

  /**
   * Holds the ClientLanguageDaoImpl built by getClientGenderDao.
   */
  public volatile ClientLanguageDao clientGenderDao;

  /**
   * Holds the ClientRelationshipTypeDaoImpl built by getClientLanguageDao.
   */
  public volatile ClientRelationshipTypeDao clientLanguageDao;

  /**
   * Holds the ClientSocialNetworkDaoImpl built by getClientRelationshipTypeDao.
   */
  public volatile ClientSocialNetworkDao socialNetworkDao;

  /**
   * Holds the ClientDocumentTypeDaoImpl built by getClientSocialNetworkDao.
   */
  public volatile ClientDocumentTypeDao clientSocialNetworkDao;

  /**
   * Holds the ClientStateDaoImpl built by getClientStateDao, typed as ClientCoinDao.
   */
  public volatile ClientCoinDao clientStateDao;

  /**
   * Holds the UserDaoImpl built by getClientCoinDao.
   */
  public volatile UserDao clientCoinDao;

  /**
   * Holds the FlightStatusDaoImpl built by getUserDao, typed as EntryDao.
   */
  public volatile EntryDao userDao;

  public volatile ClientPhoneCodeDao clientPhoneCodeDao;

  /**
   * Builds the callback object from config, then asks config.a to create the database object from
   * config.b as the context and config.c as the name. A null context throws
   * IllegalArgumentException. The check comes only after the callback object is built, but before
   * config.a.create is called.
   */
  @Override
  public h4.w.a.c e(h config) {
    // The first string passed after the callback must stay identical to the identity_hash written
    // into room_master_table in a(). Changing the schema without changing both leaves them out of
    // step.
    v _openCallback = new v(config, new v.a(23) {
      // Creates all 26 tables plus room_master_table on the given connection.
      @Override
      public void a(h4.w.a.b_2 _db) {
        // IF NOT EXISTS lets this run against a database that already holds some of the tables
        // without failing on them. An existing table is left as it is, and the check in g() still
        // compares its shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `airports_table` (`id` TEXT NOT NULL, `iataCode` TEXT NOT NULL, `name` TEXT NOT NULL, `latitude` TEXT, `longitude` TEXT, `country` TEXT NOT NULL, `terminal` TEXT NOT NULL, `value` TEXT NOT NULL, `iataTerminal` TEXT, `iataCountryCode` TEXT NOT NULL, `active` INTEGER NOT NULL, `timeZone` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `airlines_table` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`code`))");
        // The id column has no NOT NULL, so SQLite fills it on insert. The expected map in g()
        // marks id as not required (false) to match this, unlike every other key column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recent_searches_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `typeDb` TEXT NOT NULL, `searchDate` INTEGER NOT NULL, `airportId` TEXT, `travelPointType` TEXT, `tripTypeDb` TEXT, `departureDate` INTEGER, `returnDate` INTEGER, `originIataCode` TEXT, `originTravelPointType` TEXT, `destinationIataCode` TEXT, `destinationTravelPointType` TEXT, `promotionalCode` TEXT, `adultsPassengers` INTEGER, `childPassengers` INTEGER, `infantsPassengers` INTEGER, `isPromotion` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `points_of_sale_table` (`iso` TEXT NOT NULL, `spanishIOC` TEXT NOT NULL, `englishIOC` TEXT NOT NULL, `portugueseIOC` TEXT NOT NULL, PRIMARY KEY(`iso`))");
        // Four-part key in the order pnr, surname, flightNumber, departureDateScheduled. Two rows
        // may share fakeFlightId, because it is NOT NULL but outside the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `flight_entity` (`fakeFlightId` INTEGER NOT NULL, `departureTerminal` TEXT NOT NULL, `origin` TEXT NOT NULL, `aircraft` TEXT NOT NULL, `destination` TEXT NOT NULL, `flightNumber` TEXT NOT NULL, `departureDateScheduled` TEXT NOT NULL, `arrivalDateScheduled` TEXT NOT NULL, `departureDateConfirmed` TEXT, `arrivalDateConfirmed` TEXT, `airline` TEXT NOT NULL, `classType` TEXT NOT NULL, `arrivalTerminal` TEXT NOT NULL, `registeredForPush` INTEGER NOT NULL, `flightStatus` TEXT, `rateFamily` TEXT, `hasEnterCheckIn` INTEGER, `hasNotDismissedCustomizeYourFlightAlert` INTEGER NOT NULL, `hasNotDismissedBioSecurityAlert` INTEGER NOT NULL, `hasNotDismissedTripSuggestionPromotionsAlert` INTEGER NOT NULL, `hasNotRatedFlight` INTEGER NOT NULL, `technicalStop` INTEGER, `technicalStopIata` TEXT, `isActiveRemindRateFlight` INTEGER, `flight_entitypnr` TEXT NOT NULL, `flight_entitysurname` TEXT NOT NULL, `flight_entitypos` TEXT NOT NULL, PRIMARY KEY(`flight_entitypnr`, `flight_entitysurname`, `flightNumber`, `departureDateScheduled`))");
        // At most one row per (pnr, surname, eTicket). eTicketMultiple and passengerFather may be
        // null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `passengers_entity` (`firstName` TEXT NOT NULL, `surname` TEXT NOT NULL, `eTicket` TEXT NOT NULL, `eTicketMultiple` TEXT, `passengerType` TEXT NOT NULL, `serverPassengerId` TEXT, `seat` TEXT, `passengerFather` TEXT, `passengers_entitypnr` TEXT NOT NULL, `passengers_entitysurname` TEXT NOT NULL, `passengers_entitypos` TEXT NOT NULL, PRIMARY KEY(`passengers_entitypnr`, `passengers_entitysurname`, `eTicket`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_cities_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `state` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_civil_statuses_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_countries_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_document_types_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_genders_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_languages_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_relationship_types_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_social_networks_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_states_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, `country` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_coins_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The four users_table-prefixed columns carry their table name in the column name. Queries
        // and the map in g() must use the prefixed form.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `users_table` (`id` TEXT NOT NULL, `email` TEXT NOT NULL, `name` TEXT NOT NULL, `lastName` TEXT NOT NULL, `displayName` TEXT, `phoneAreaCode` TEXT, `phoneNumber` TEXT, `birthDate` TEXT, `genderId` TEXT, `phoneCountryId` TEXT, `users_tablelifemilesNumber` TEXT NOT NULL, `users_tableeliteStatus` TEXT NOT NULL, `users_tableavailableMiles` INTEGER NOT NULL, `users_tablemilesExpirationDate` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_addresses_table` (`id` INTEGER NOT NULL, `userId` TEXT NOT NULL, `address` TEXT NOT NULL, `cityId` TEXT NOT NULL, `stateId` TEXT NOT NULL, `countryId` TEXT NOT NULL, `zipCode` TEXT, `isDefault` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_phones_table` (`id` INTEGER NOT NULL, `userId` TEXT NOT NULL, `countryId` INTEGER NOT NULL, `phoneNumber` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // documentTypeId alone is the key. Two rows with the same documentTypeId cannot coexist
        // even when their userId values differ.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_documents_table` (`userId` TEXT NOT NULL, `issueCountryId` TEXT NOT NULL, `documentTypeId` TEXT NOT NULL, `documentNumber` TEXT NOT NULL, PRIMARY KEY(`documentTypeId`))");
        // userId is the key, so this table holds at most one emergency contact per user.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_emergency_contacts_table` (`userId` TEXT NOT NULL, `name` TEXT NOT NULL, `lastName` TEXT NOT NULL, `phoneAreaCode` TEXT, `phoneNumber` TEXT NOT NULL, `email` TEXT, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_favorite_destinations_table` (`id` INTEGER NOT NULL, `userId` TEXT NOT NULL, `iataCityCode` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by (flightNumber, departureDateScheduled). FlightStatusEntityUpdate below uses the
        // same key pair without the two city columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `flights_status_table` (`flightNumber` TEXT NOT NULL, `originCity` TEXT NOT NULL, `destinationCity` TEXT NOT NULL, `departureDateScheduled` TEXT NOT NULL, `departureDateConfirmed` TEXT, `arrivalDateScheduled` TEXT, `arrivalDateConfirmed` TEXT, `flightStatus` TEXT NOT NULL, PRIMARY KEY(`flightNumber`, `departureDateScheduled`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FlightStatusEntityUpdate` (`flightNumber` TEXT NOT NULL, `departureDateScheduled` TEXT NOT NULL, `departureDateConfirmed` TEXT, `arrivalDateScheduled` TEXT, `arrivalDateConfirmed` TEXT, `flightStatus` TEXT NOT NULL, PRIMARY KEY(`flightNumber`, `departureDateScheduled`))");
        // At most one cyrovia row per (flightNumber, pnr, surname). All three baggage and seat
        // columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `flight_cyrovia` (`flightNumber` TEXT NOT NULL, `pnr` TEXT NOT NULL, `surname` TEXT NOT NULL, `additionalBaggage` TEXT, `seatReservation` TEXT, `specialBaggage` TEXT, PRIMARY KEY(`flightNumber`, `pnr`, `surname`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_code_phone_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, `phoneCode` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is not in the DROP list in b(), so it survives a drop-all. Its single
        // row is then overwritten when a() runs again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps exactly one row. Rerunning a() replaces the
        // stored hash instead of failing on a duplicate key.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2a82fcd52499763bff1045cace682e29')");
      }

      // Drops every table that a() creates, except room_master_table. IF EXISTS lets a partly
      // created database be dropped without error.
      @Override
      public void b(h4.w.a.b_2 _db) {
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
        // The list may be null, in which case nothing is checked. Otherwise each entry is only
        // null-checked here, not invoked. A null entry throws NullPointerException after all
        // tables are already gone.
        if (JalvitraDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = JalvitraDatabase_Impl.this.g.size(); _i < _size; _i++) {
            // Registered callbacks must be non-null
            Objects.requireNonNull(JalvitraDatabase_Impl.this.g.get(_i));
          }
        }
      }

      // Runs no SQL. It only null-checks the registered callbacks, with the same null-list and
      // null-entry behavior as in b().
      @Override
      public void c(h4.w.a.b_2 _db) {
        if (JalvitraDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = JalvitraDatabase_Impl.this.g.size(); _i < _size; _i++) {
            // Registered callbacks must be non-null
            Objects.requireNonNull(JalvitraDatabase_Impl.this.g.get(_i));
          }
        }
      }

      // Stores the connection, passes it to m, then invokes each registered callback's a with it,
      // in list order.
      @Override
      public void d(h4.w.a.b_2 _db) {
        // a_4 is assigned before m and before the callbacks, so both run with it already pointing
        // at this connection.
        JalvitraDatabase_Impl.this.a_4 = _db;
        JalvitraDatabase_Impl.this.m(_db);
        if (JalvitraDatabase_Impl.this.g != null) {
          // The size is read once before the loop, so entries added to g while the callbacks run
          // are not visited. Unlike b() and c(), a null entry here fails on the call itself.
          for (int _i = 0, _size = JalvitraDatabase_Impl.this.g.size(); _i < _size; _i++) {
            JalvitraDatabase_Impl.this.g.get(_i).a(_db);
          }
        }
      }

      // Intentionally empty; nothing runs at this point.
      @Override
      public void e(h4.w.a.b_2 _db) {
      }

      @Override
      public void f(h4.w.a.b_2 _db) {
        h4.t.c0.b_2.a(_db);
      }

      // Compares each table on disk with the shape the code expects. It returns a failed result
      // with a message for the first table that differs, and a success result only if all 26
      // match. Tables later in the order are not checked once one differs.
      @Override
      public v.b_2 g(h4.w.a.b_2 _db) {
        // Capacity 12 for 12 columns. HashMap rounds this to 16 with a resize threshold of 12, so
        // all 12 puts fit without rehashing.
        final HashMap<String, h4.t.c0.c.a> _columnsAirportEntity = new HashMap<String, h4.t.c0.c.a>(12);
        // The boolean follows the NOT NULL of the CREATE statement. The next number is the
        // column's position in the PRIMARY KEY clause, with 0 for columns outside the key. Here id
        // is 1 as the only key column.
        _columnsAirportEntity.put("id", new h4.t.c0.c.a("id", "TEXT", true, 1, null, 1));
        _columnsAirportEntity.put("iataCode", new h4.t.c0.c.a("iataCode", "TEXT", true, 0, null, 1));
        _columnsAirportEntity.put("name", new h4.t.c0.c.a("name", "TEXT", true, 0, null, 1));
        _columnsAirportEntity.put("latitude", new h4.t.c0.c.a("latitude", "TEXT", false, 0, null, 1));
        _columnsAirportEntity.put("longitude", new h4.t.c0.c.a("longitude", "TEXT", false, 0, null, 1));
        _columnsAirportEntity.put("country", new h4.t.c0.c.a("country", "TEXT", true, 0, null, 1));
        _columnsAirportEntity.put("terminal", new h4.t.c0.c.a("terminal", "TEXT", true, 0, null, 1));
        _columnsAirportEntity.put("value", new h4.t.c0.c.a("value", "TEXT", true, 0, null, 1));
        _columnsAirportEntity.put("iataTerminal", new h4.t.c0.c.a("iataTerminal", "TEXT", false, 0, null, 1));
        _columnsAirportEntity.put("iataCountryCode", new h4.t.c0.c.a("iataCountryCode", "TEXT", true, 0, null, 1));
        _columnsAirportEntity.put("active", new h4.t.c0.c.a("active", "INTEGER", true, 0, null, 1));
        _columnsAirportEntity.put("timeZone", new h4.t.c0.c.a("timeZone", "TEXT", false, 0, null, 1));
        // No foreign keys and no indices are expected, matching the CREATE statements, which
        // declare none.
        final HashSet _foreignKeysAirportEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesAirportEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoAirportEntity = new h4.t.c0.c("airports_table", _columnsAirportEntity, _foreignKeysAirportEntity, _indicesAirportEntity);
        // Reads the actual description of airports_table from the open database for comparison.
        final h4.t.c0.c _existingAirportEntity = h4.t.c0.c.a(_db, "airports_table");
        if (!_infoAirportEntity.equals(_existingAirportEntity)) {
          // The message names the table and entity class, followed by the expected and the found
          // descriptions, so a mismatch shows both shapes side by side.
          return new v.b_2(false, "airports_table(com.rentefen.jalvitra.data.database.entities.AirportEntity).\n"
                  + " Expected:\n" + _infoAirportEntity + "\n"
                  + " Found:\n" + _existingAirportEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsAirlineEntity = new HashMap<String, h4.t.c0.c.a>(2);
        _columnsAirlineEntity.put("code", new h4.t.c0.c.a("code", "TEXT", true, 1, null, 1));
        _columnsAirlineEntity.put("name", new h4.t.c0.c.a("name", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysAirlineEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesAirlineEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoAirlineEntity = new h4.t.c0.c("airlines_table", _columnsAirlineEntity, _foreignKeysAirlineEntity, _indicesAirlineEntity);
        final h4.t.c0.c _existingAirlineEntity = h4.t.c0.c.a(_db, "airlines_table");
        if (!_infoAirlineEntity.equals(_existingAirlineEntity)) {
          return new v.b_2(false, "airlines_table(com.rentefen.jalvitra.data.database.entities.AirlineEntity).\n"
                  + " Expected:\n" + _infoAirlineEntity + "\n"
                  + " Found:\n" + _existingAirlineEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsRecentSearchEntity = new HashMap<String, h4.t.c0.c.a>(17);
        // id is false here because the CREATE statement leaves it nullable under AUTOINCREMENT.
        _columnsRecentSearchEntity.put("id", new h4.t.c0.c.a("id", "INTEGER", false, 1, null, 1));
        _columnsRecentSearchEntity.put("typeDb", new h4.t.c0.c.a("typeDb", "TEXT", true, 0, null, 1));
        _columnsRecentSearchEntity.put("searchDate", new h4.t.c0.c.a("searchDate", "INTEGER", true, 0, null, 1));
        _columnsRecentSearchEntity.put("airportId", new h4.t.c0.c.a("airportId", "TEXT", false, 0, null, 1));
        _columnsRecentSearchEntity.put("travelPointType", new h4.t.c0.c.a("travelPointType", "TEXT", false, 0, null, 1));
        _columnsRecentSearchEntity.put("tripTypeDb", new h4.t.c0.c.a("tripTypeDb", "TEXT", false, 0, null, 1));
        _columnsRecentSearchEntity.put("departureDate", new h4.t.c0.c.a("departureDate", "INTEGER", false, 0, null, 1));
        _columnsRecentSearchEntity.put("returnDate", new h4.t.c0.c.a("returnDate", "INTEGER", false, 0, null, 1));
        _columnsRecentSearchEntity.put("originIataCode", new h4.t.c0.c.a("originIataCode", "TEXT", false, 0, null, 1));
        _columnsRecentSearchEntity.put("originTravelPointType", new h4.t.c0.c.a("originTravelPointType", "TEXT", false, 0, null, 1));
        _columnsRecentSearchEntity.put("destinationIataCode", new h4.t.c0.c.a("destinationIataCode", "TEXT", false, 0, null, 1));
        _columnsRecentSearchEntity.put("destinationTravelPointType", new h4.t.c0.c.a("destinationTravelPointType", "TEXT", false, 0, null, 1));
        _columnsRecentSearchEntity.put("promotionalCode", new h4.t.c0.c.a("promotionalCode", "TEXT", false, 0, null, 1));
        _columnsRecentSearchEntity.put("adultsPassengers", new h4.t.c0.c.a("adultsPassengers", "INTEGER", false, 0, null, 1));
        _columnsRecentSearchEntity.put("childPassengers", new h4.t.c0.c.a("childPassengers", "INTEGER", false, 0, null, 1));
        _columnsRecentSearchEntity.put("infantsPassengers", new h4.t.c0.c.a("infantsPassengers", "INTEGER", false, 0, null, 1));
        _columnsRecentSearchEntity.put("isPromotion", new h4.t.c0.c.a("isPromotion", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysRecentSearchEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesRecentSearchEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoRecentSearchEntity = new h4.t.c0.c("recent_searches_table", _columnsRecentSearchEntity, _foreignKeysRecentSearchEntity, _indicesRecentSearchEntity);
        final h4.t.c0.c _existingRecentSearchEntity = h4.t.c0.c.a(_db, "recent_searches_table");
        if (!_infoRecentSearchEntity.equals(_existingRecentSearchEntity)) {
          return new v.b_2(false, "recent_searches_table(com.rentefen.jalvitra.data.database.entities.RecentSearchEntity).\n"
                  + " Expected:\n" + _infoRecentSearchEntity + "\n"
                  + " Found:\n" + _existingRecentSearchEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsPointOfSaleEntity = new HashMap<String, h4.t.c0.c.a>(4);
        _columnsPointOfSaleEntity.put("iso", new h4.t.c0.c.a("iso", "TEXT", true, 1, null, 1));
        _columnsPointOfSaleEntity.put("spanishIOC", new h4.t.c0.c.a("spanishIOC", "TEXT", true, 0, null, 1));
        _columnsPointOfSaleEntity.put("englishIOC", new h4.t.c0.c.a("englishIOC", "TEXT", true, 0, null, 1));
        _columnsPointOfSaleEntity.put("portugueseIOC", new h4.t.c0.c.a("portugueseIOC", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysPointOfSaleEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesPointOfSaleEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoPointOfSaleEntity = new h4.t.c0.c("points_of_sale_table", _columnsPointOfSaleEntity, _foreignKeysPointOfSaleEntity, _indicesPointOfSaleEntity);
        final h4.t.c0.c _existingPointOfSaleEntity = h4.t.c0.c.a(_db, "points_of_sale_table");
        if (!_infoPointOfSaleEntity.equals(_existingPointOfSaleEntity)) {
          return new v.b_2(false, "points_of_sale_table(com.rentefen.jalvitra.data.database.entities.PointOfSaleEntity).\n"
                  + " Expected:\n" + _infoPointOfSaleEntity + "\n"
                  + " Found:\n" + _existingPointOfSaleEntity);
        }
        // Capacity 27 rounds to 32 with a threshold of 24, so the 25th put resizes the map to 64.
        // The map holds 27 entries either way.
        final HashMap<String, h4.t.c0.c.a> _columnsFlightEntity = new HashMap<String, h4.t.c0.c.a>(27);
        // Required but with key position 0, consistent with fakeFlightId being outside the PRIMARY
        // KEY.
        _columnsFlightEntity.put("fakeFlightId", new h4.t.c0.c.a("fakeFlightId", "INTEGER", true, 0, null, 1));
        _columnsFlightEntity.put("departureTerminal", new h4.t.c0.c.a("departureTerminal", "TEXT", true, 0, null, 1));
        _columnsFlightEntity.put("origin", new h4.t.c0.c.a("origin", "TEXT", true, 0, null, 1));
        _columnsFlightEntity.put("aircraft", new h4.t.c0.c.a("aircraft", "TEXT", true, 0, null, 1));
        _columnsFlightEntity.put("destination", new h4.t.c0.c.a("destination", "TEXT", true, 0, null, 1));
        // Positions 1 to 4 across flight_entitypnr, flight_entitysurname, flightNumber and
        // departureDateScheduled follow the PRIMARY KEY order in the CREATE statement. Reordering
        // either side breaks the match.
        _columnsFlightEntity.put("flightNumber", new h4.t.c0.c.a("flightNumber", "TEXT", true, 3, null, 1));
        _columnsFlightEntity.put("departureDateScheduled", new h4.t.c0.c.a("departureDateScheduled", "TEXT", true, 4, null, 1));
        _columnsFlightEntity.put("arrivalDateScheduled", new h4.t.c0.c.a("arrivalDateScheduled", "TEXT", true, 0, null, 1));
        _columnsFlightEntity.put("departureDateConfirmed", new h4.t.c0.c.a("departureDateConfirmed", "TEXT", false, 0, null, 1));
        _columnsFlightEntity.put("arrivalDateConfirmed", new h4.t.c0.c.a("arrivalDateConfirmed", "TEXT", false, 0, null, 1));
        _columnsFlightEntity.put("airline", new h4.t.c0.c.a("airline", "TEXT", true, 0, null, 1));
        _columnsFlightEntity.put("classType", new h4.t.c0.c.a("classType", "TEXT", true, 0, null, 1));
        _columnsFlightEntity.put("arrivalTerminal", new h4.t.c0.c.a("arrivalTerminal", "TEXT", true, 0, null, 1));
        _columnsFlightEntity.put("registeredForPush", new h4.t.c0.c.a("registeredForPush", "INTEGER", true, 0, null, 1));
        _columnsFlightEntity.put("flightStatus", new h4.t.c0.c.a("flightStatus", "TEXT", false, 0, null, 1));
        _columnsFlightEntity.put("rateFamily", new h4.t.c0.c.a("rateFamily", "TEXT", false, 0, null, 1));
        _columnsFlightEntity.put("hasEnterCheckIn", new h4.t.c0.c.a("hasEnterCheckIn", "INTEGER", false, 0, null, 1));
        _columnsFlightEntity.put("hasNotDismissedCustomizeYourFlightAlert", new h4.t.c0.c.a("hasNotDismissedCustomizeYourFlightAlert", "INTEGER", true, 0, null, 1));
        _columnsFlightEntity.put("hasNotDismissedBioSecurityAlert", new h4.t.c0.c.a("hasNotDismissedBioSecurityAlert", "INTEGER", true, 0, null, 1));
        _columnsFlightEntity.put("hasNotDismissedTripSuggestionPromotionsAlert", new h4.t.c0.c.a("hasNotDismissedTripSuggestionPromotionsAlert", "INTEGER", true, 0, null, 1));
        _columnsFlightEntity.put("hasNotRatedFlight", new h4.t.c0.c.a("hasNotRatedFlight", "INTEGER", true, 0, null, 1));
        _columnsFlightEntity.put("technicalStop", new h4.t.c0.c.a("technicalStop", "INTEGER", false, 0, null, 1));
        _columnsFlightEntity.put("technicalStopIata", new h4.t.c0.c.a("technicalStopIata", "TEXT", false, 0, null, 1));
        _columnsFlightEntity.put("isActiveRemindRateFlight", new h4.t.c0.c.a("isActiveRemindRateFlight", "INTEGER", false, 0, null, 1));
        // The prefixed flight_entity column names must match the CREATE statement exactly.
        _columnsFlightEntity.put("flight_entitypnr", new h4.t.c0.c.a("flight_entitypnr", "TEXT", true, 1, null, 1));
        _columnsFlightEntity.put("flight_entitysurname", new h4.t.c0.c.a("flight_entitysurname", "TEXT", true, 2, null, 1));
        _columnsFlightEntity.put("flight_entitypos", new h4.t.c0.c.a("flight_entitypos", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysFlightEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesFlightEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoFlightEntity = new h4.t.c0.c("flight_entity", _columnsFlightEntity, _foreignKeysFlightEntity, _indicesFlightEntity);
        final h4.t.c0.c _existingFlightEntity = h4.t.c0.c.a(_db, "flight_entity");
        if (!_infoFlightEntity.equals(_existingFlightEntity)) {
          return new v.b_2(false, "flight_entity(com.rentefen.jalvitra.data.database.entities.FlightEntity).\n"
                  + " Expected:\n" + _infoFlightEntity + "\n"
                  + " Found:\n" + _existingFlightEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsPassengerEntity = new HashMap<String, h4.t.c0.c.a>(11);
        _columnsPassengerEntity.put("firstName", new h4.t.c0.c.a("firstName", "TEXT", true, 0, null, 1));
        _columnsPassengerEntity.put("surname", new h4.t.c0.c.a("surname", "TEXT", true, 0, null, 1));
        // eTicket is third in the key, after passengers_entitypnr (1) and passengers_entitysurname
        // (2).
        _columnsPassengerEntity.put("eTicket", new h4.t.c0.c.a("eTicket", "TEXT", true, 3, null, 1));
        _columnsPassengerEntity.put("eTicketMultiple", new h4.t.c0.c.a("eTicketMultiple", "TEXT", false, 0, null, 1));
        _columnsPassengerEntity.put("passengerType", new h4.t.c0.c.a("passengerType", "TEXT", true, 0, null, 1));
        _columnsPassengerEntity.put("serverPassengerId", new h4.t.c0.c.a("serverPassengerId", "TEXT", false, 0, null, 1));
        _columnsPassengerEntity.put("seat", new h4.t.c0.c.a("seat", "TEXT", false, 0, null, 1));
        _columnsPassengerEntity.put("passengerFather", new h4.t.c0.c.a("passengerFather", "TEXT", false, 0, null, 1));
        _columnsPassengerEntity.put("passengers_entitypnr", new h4.t.c0.c.a("passengers_entitypnr", "TEXT", true, 1, null, 1));
        _columnsPassengerEntity.put("passengers_entitysurname", new h4.t.c0.c.a("passengers_entitysurname", "TEXT", true, 2, null, 1));
        _columnsPassengerEntity.put("passengers_entitypos", new h4.t.c0.c.a("passengers_entitypos", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysPassengerEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesPassengerEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoPassengerEntity = new h4.t.c0.c("passengers_entity", _columnsPassengerEntity, _foreignKeysPassengerEntity, _indicesPassengerEntity);
        final h4.t.c0.c _existingPassengerEntity = h4.t.c0.c.a(_db, "passengers_entity");
        if (!_infoPassengerEntity.equals(_existingPassengerEntity)) {
          return new v.b_2(false, "passengers_entity(com.rentefen.jalvitra.data.database.entities.PassengerEntity).\n"
                  + " Expected:\n" + _infoPassengerEntity + "\n"
                  + " Found:\n" + _existingPassengerEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsClientCityEntity = new HashMap<String, h4.t.c0.c.a>(3);
        _columnsClientCityEntity.put("id", new h4.t.c0.c.a("id", "TEXT", true, 1, null, 1));
        _columnsClientCityEntity.put("name", new h4.t.c0.c.a("name", "TEXT", true, 0, null, 1));
        _columnsClientCityEntity.put("state", new h4.t.c0.c.a("state", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientCityEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesClientCityEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoClientCityEntity = new h4.t.c0.c("client_cities_table", _columnsClientCityEntity, _foreignKeysClientCityEntity, _indicesClientCityEntity);
        final h4.t.c0.c _existingClientCityEntity = h4.t.c0.c.a(_db, "client_cities_table");
        if (!_infoClientCityEntity.equals(_existingClientCityEntity)) {
          return new v.b_2(false, "client_cities_table(com.rentefen.jalvitra.data.database.entities.ClientCityEntity).\n"
                  + " Expected:\n" + _infoClientCityEntity + "\n"
                  + " Found:\n" + _existingClientCityEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsClientCivilStatusEntity = new HashMap<String, h4.t.c0.c.a>(3);
        _columnsClientCivilStatusEntity.put("id", new h4.t.c0.c.a("id", "INTEGER", true, 1, null, 1));
        _columnsClientCivilStatusEntity.put("name", new h4.t.c0.c.a("name", "TEXT", true, 0, null, 1));
        _columnsClientCivilStatusEntity.put("code", new h4.t.c0.c.a("code", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientCivilStatusEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesClientCivilStatusEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoClientCivilStatusEntity = new h4.t.c0.c("client_civil_statuses_table", _columnsClientCivilStatusEntity, _foreignKeysClientCivilStatusEntity, _indicesClientCivilStatusEntity);
        final h4.t.c0.c _existingClientCivilStatusEntity = h4.t.c0.c.a(_db, "client_civil_statuses_table");
        if (!_infoClientCivilStatusEntity.equals(_existingClientCivilStatusEntity)) {
          return new v.b_2(false, "client_civil_statuses_table(com.rentefen.jalvitra.data.database.entities.ClientCivilStatusEntity).\n"
                  + " Expected:\n" + _infoClientCivilStatusEntity + "\n"
                  + " Found:\n" + _existingClientCivilStatusEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsClientCountryEntity = new HashMap<String, h4.t.c0.c.a>(3);
        _columnsClientCountryEntity.put("id", new h4.t.c0.c.a("id", "TEXT", true, 1, null, 1));
        _columnsClientCountryEntity.put("name", new h4.t.c0.c.a("name", "TEXT", true, 0, null, 1));
        _columnsClientCountryEntity.put("code", new h4.t.c0.c.a("code", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientCountryEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesClientCountryEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoClientCountryEntity = new h4.t.c0.c("client_countries_table", _columnsClientCountryEntity, _foreignKeysClientCountryEntity, _indicesClientCountryEntity);
        final h4.t.c0.c _existingClientCountryEntity = h4.t.c0.c.a(_db, "client_countries_table");
        if (!_infoClientCountryEntity.equals(_existingClientCountryEntity)) {
          return new v.b_2(false, "client_countries_table(com.rentefen.jalvitra.data.database.entities.ClientCountryEntity).\n"
                  + " Expected:\n" + _infoClientCountryEntity + "\n"
                  + " Found:\n" + _existingClientCountryEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsClientDocumentTypeEntity = new HashMap<String, h4.t.c0.c.a>(2);
        _columnsClientDocumentTypeEntity.put("id", new h4.t.c0.c.a("id", "TEXT", true, 1, null, 1));
        _columnsClientDocumentTypeEntity.put("name", new h4.t.c0.c.a("name", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientDocumentTypeEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesClientDocumentTypeEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoClientDocumentTypeEntity = new h4.t.c0.c("client_document_types_table", _columnsClientDocumentTypeEntity, _foreignKeysClientDocumentTypeEntity, _indicesClientDocumentTypeEntity);
        final h4.t.c0.c _existingClientDocumentTypeEntity = h4.t.c0.c.a(_db, "client_document_types_table");
        if (!_infoClientDocumentTypeEntity.equals(_existingClientDocumentTypeEntity)) {
          return new v.b_2(false, "client_document_types_table(com.rentefen.jalvitra.data.database.entities.ClientDocumentTypeEntity).\n"
                  + " Expected:\n" + _infoClientDocumentTypeEntity + "\n"
                  + " Found:\n" + _existingClientDocumentTypeEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsClientGenderEntity = new HashMap<String, h4.t.c0.c.a>(2);
        _columnsClientGenderEntity.put("id", new h4.t.c0.c.a("id", "TEXT", true, 1, null, 1));
        _columnsClientGenderEntity.put("name", new h4.t.c0.c.a("name", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientGenderEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesClientGenderEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoClientGenderEntity = new h4.t.c0.c("client_genders_table", _columnsClientGenderEntity, _foreignKeysClientGenderEntity, _indicesClientGenderEntity);
        final h4.t.c0.c _existingClientGenderEntity = h4.t.c0.c.a(_db, "client_genders_table");
        if (!_infoClientGenderEntity.equals(_existingClientGenderEntity)) {
          return new v.b_2(false, "client_genders_table(com.rentefen.jalvitra.data.database.entities.ClientGenderEntity).\n"
                  + " Expected:\n" + _infoClientGenderEntity + "\n"
                  + " Found:\n" + _existingClientGenderEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsClientLanguageEntity = new HashMap<String, h4.t.c0.c.a>(3);
        _columnsClientLanguageEntity.put("id", new h4.t.c0.c.a("id", "INTEGER", true, 1, null, 1));
        _columnsClientLanguageEntity.put("name", new h4.t.c0.c.a("name", "TEXT", true, 0, null, 1));
        _columnsClientLanguageEntity.put("code", new h4.t.c0.c.a("code", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientLanguageEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesClientLanguageEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoClientLanguageEntity = new h4.t.c0.c("client_languages_table", _columnsClientLanguageEntity, _foreignKeysClientLanguageEntity, _indicesClientLanguageEntity);
        final h4.t.c0.c _existingClientLanguageEntity = h4.t.c0.c.a(_db, "client_languages_table");
        if (!_infoClientLanguageEntity.equals(_existingClientLanguageEntity)) {
          return new v.b_2(false, "client_languages_table(com.rentefen.jalvitra.data.database.entities.ClientLanguageEntity).\n"
                  + " Expected:\n" + _infoClientLanguageEntity + "\n"
                  + " Found:\n" + _existingClientLanguageEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsClientRelationshipTypeEntity = new HashMap<String, h4.t.c0.c.a>(3);
        _columnsClientRelationshipTypeEntity.put("id", new h4.t.c0.c.a("id", "INTEGER", true, 1, null, 1));
        _columnsClientRelationshipTypeEntity.put("name", new h4.t.c0.c.a("name", "TEXT", true, 0, null, 1));
        _columnsClientRelationshipTypeEntity.put("code", new h4.t.c0.c.a("code", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientRelationshipTypeEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesClientRelationshipTypeEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoClientRelationshipTypeEntity = new h4.t.c0.c("client_relationship_types_table", _columnsClientRelationshipTypeEntity, _foreignKeysClientRelationshipTypeEntity, _indicesClientRelationshipTypeEntity);
        final h4.t.c0.c _existingClientRelationshipTypeEntity = h4.t.c0.c.a(_db, "client_relationship_types_table");
        if (!_infoClientRelationshipTypeEntity.equals(_existingClientRelationshipTypeEntity)) {
          return new v.b_2(false, "client_relationship_types_table(com.rentefen.jalvitra.data.database.entities.ClientRelationshipTypeEntity).\n"
                  + " Expected:\n" + _infoClientRelationshipTypeEntity + "\n"
                  + " Found:\n" + _existingClientRelationshipTypeEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsClientSocialNetworkEntity = new HashMap<String, h4.t.c0.c.a>(3);
        _columnsClientSocialNetworkEntity.put("id", new h4.t.c0.c.a("id", "INTEGER", true, 1, null, 1));
        _columnsClientSocialNetworkEntity.put("name", new h4.t.c0.c.a("name", "TEXT", true, 0, null, 1));
        _columnsClientSocialNetworkEntity.put("code", new h4.t.c0.c.a("code", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientSocialNetworkEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesClientSocialNetworkEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoClientSocialNetworkEntity = new h4.t.c0.c("client_social_networks_table", _columnsClientSocialNetworkEntity, _foreignKeysClientSocialNetworkEntity, _indicesClientSocialNetworkEntity);
        final h4.t.c0.c _existingClientSocialNetworkEntity = h4.t.c0.c.a(_db, "client_social_networks_table");
        if (!_infoClientSocialNetworkEntity.equals(_existingClientSocialNetworkEntity)) {
          return new v.b_2(false, "client_social_networks_table(com.rentefen.jalvitra.data.database.entities.ClientSocialNetworkEntity).\n"
                  + " Expected:\n" + _infoClientSocialNetworkEntity + "\n"
                  + " Found:\n" + _existingClientSocialNetworkEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsClientStateEntity = new HashMap<String, h4.t.c0.c.a>(4);
        _columnsClientStateEntity.put("id", new h4.t.c0.c.a("id", "TEXT", true, 1, null, 1));
        _columnsClientStateEntity.put("name", new h4.t.c0.c.a("name", "TEXT", true, 0, null, 1));
        _columnsClientStateEntity.put("code", new h4.t.c0.c.a("code", "TEXT", true, 0, null, 1));
        _columnsClientStateEntity.put("country", new h4.t.c0.c.a("country", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientStateEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesClientStateEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoClientStateEntity = new h4.t.c0.c("client_states_table", _columnsClientStateEntity, _foreignKeysClientStateEntity, _indicesClientStateEntity);
        final h4.t.c0.c _existingClientStateEntity = h4.t.c0.c.a(_db, "client_states_table");
        if (!_infoClientStateEntity.equals(_existingClientStateEntity)) {
          return new v.b_2(false, "client_states_table(com.rentefen.jalvitra.data.database.entities.ClientStateEntity).\n"
                  + " Expected:\n" + _infoClientStateEntity + "\n"
                  + " Found:\n" + _existingClientStateEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsClientCoinEntity = new HashMap<String, h4.t.c0.c.a>(3);
        _columnsClientCoinEntity.put("id", new h4.t.c0.c.a("id", "INTEGER", true, 1, null, 1));
        _columnsClientCoinEntity.put("name", new h4.t.c0.c.a("name", "TEXT", true, 0, null, 1));
        _columnsClientCoinEntity.put("code", new h4.t.c0.c.a("code", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientCoinEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesClientCoinEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoClientCoinEntity = new h4.t.c0.c("client_coins_table", _columnsClientCoinEntity, _foreignKeysClientCoinEntity, _indicesClientCoinEntity);
        final h4.t.c0.c _existingClientCoinEntity = h4.t.c0.c.a(_db, "client_coins_table");
        if (!_infoClientCoinEntity.equals(_existingClientCoinEntity)) {
          return new v.b_2(false, "client_coins_table(com.rentefen.jalvitra.data.database.entities.ClientCoinEntity).\n"
                  + " Expected:\n" + _infoClientCoinEntity + "\n"
                  + " Found:\n" + _existingClientCoinEntity);
        }
        // Capacity 14 rounds to 16 with a threshold of 12, so the 13th put triggers one resize to
        // 32.
        final HashMap<String, h4.t.c0.c.a> _columnsUserEntity = new HashMap<String, h4.t.c0.c.a>(14);
        _columnsUserEntity.put("id", new h4.t.c0.c.a("id", "TEXT", true, 1, null, 1));
        _columnsUserEntity.put("email", new h4.t.c0.c.a("email", "TEXT", true, 0, null, 1));
        _columnsUserEntity.put("name", new h4.t.c0.c.a("name", "TEXT", true, 0, null, 1));
        _columnsUserEntity.put("lastName", new h4.t.c0.c.a("lastName", "TEXT", true, 0, null, 1));
        _columnsUserEntity.put("displayName", new h4.t.c0.c.a("displayName", "TEXT", false, 0, null, 1));
        _columnsUserEntity.put("phoneAreaCode", new h4.t.c0.c.a("phoneAreaCode", "TEXT", false, 0, null, 1));
        _columnsUserEntity.put("phoneNumber", new h4.t.c0.c.a("phoneNumber", "TEXT", false, 0, null, 1));
        _columnsUserEntity.put("birthDate", new h4.t.c0.c.a("birthDate", "TEXT", false, 0, null, 1));
        _columnsUserEntity.put("genderId", new h4.t.c0.c.a("genderId", "TEXT", false, 0, null, 1));
        _columnsUserEntity.put("phoneCountryId", new h4.t.c0.c.a("phoneCountryId", "TEXT", false, 0, null, 1));
        _columnsUserEntity.put("users_tablelifemilesNumber", new h4.t.c0.c.a("users_tablelifemilesNumber", "TEXT", true, 0, null, 1));
        _columnsUserEntity.put("users_tableeliteStatus", new h4.t.c0.c.a("users_tableeliteStatus", "TEXT", true, 0, null, 1));
        // users_tableavailableMiles is required, while users_tablemilesExpirationDate below is
        // nullable. Both are INTEGER.
        _columnsUserEntity.put("users_tableavailableMiles", new h4.t.c0.c.a("users_tableavailableMiles", "INTEGER", true, 0, null, 1));
        _columnsUserEntity.put("users_tablemilesExpirationDate", new h4.t.c0.c.a("users_tablemilesExpirationDate", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysUserEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesUserEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoUserEntity = new h4.t.c0.c("users_table", _columnsUserEntity, _foreignKeysUserEntity, _indicesUserEntity);
        final h4.t.c0.c _existingUserEntity = h4.t.c0.c.a(_db, "users_table");
        if (!_infoUserEntity.equals(_existingUserEntity)) {
          return new v.b_2(false, "users_table(com.rentefen.jalvitra.data.database.entities.UserEntity).\n"
                  + " Expected:\n" + _infoUserEntity + "\n"
                  + " Found:\n" + _existingUserEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsUserAddressEntity = new HashMap<String, h4.t.c0.c.a>(8);
        _columnsUserAddressEntity.put("id", new h4.t.c0.c.a("id", "INTEGER", true, 1, null, 1));
        _columnsUserAddressEntity.put("userId", new h4.t.c0.c.a("userId", "TEXT", true, 0, null, 1));
        _columnsUserAddressEntity.put("address", new h4.t.c0.c.a("address", "TEXT", true, 0, null, 1));
        _columnsUserAddressEntity.put("cityId", new h4.t.c0.c.a("cityId", "TEXT", true, 0, null, 1));
        _columnsUserAddressEntity.put("stateId", new h4.t.c0.c.a("stateId", "TEXT", true, 0, null, 1));
        _columnsUserAddressEntity.put("countryId", new h4.t.c0.c.a("countryId", "TEXT", true, 0, null, 1));
        _columnsUserAddressEntity.put("zipCode", new h4.t.c0.c.a("zipCode", "TEXT", false, 0, null, 1));
        _columnsUserAddressEntity.put("isDefault", new h4.t.c0.c.a("isDefault", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysUserAddressEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesUserAddressEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoUserAddressEntity = new h4.t.c0.c("user_addresses_table", _columnsUserAddressEntity, _foreignKeysUserAddressEntity, _indicesUserAddressEntity);
        final h4.t.c0.c _existingUserAddressEntity = h4.t.c0.c.a(_db, "user_addresses_table");
        if (!_infoUserAddressEntity.equals(_existingUserAddressEntity)) {
          return new v.b_2(false, "user_addresses_table(com.rentefen.jalvitra.data.database.entities.UserAddressEntity).\n"
                  + " Expected:\n" + _infoUserAddressEntity + "\n"
                  + " Found:\n" + _existingUserAddressEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsUserPhoneEntity = new HashMap<String, h4.t.c0.c.a>(5);
        _columnsUserPhoneEntity.put("id", new h4.t.c0.c.a("id", "INTEGER", true, 1, null, 1));
        _columnsUserPhoneEntity.put("userId", new h4.t.c0.c.a("userId", "TEXT", true, 0, null, 1));
        // countryId is INTEGER here, while countryId in user_addresses_table is TEXT. Each map
        // must keep the type its own CREATE statement uses.
        _columnsUserPhoneEntity.put("countryId", new h4.t.c0.c.a("countryId", "INTEGER", true, 0, null, 1));
        _columnsUserPhoneEntity.put("phoneNumber", new h4.t.c0.c.a("phoneNumber", "TEXT", true, 0, null, 1));
        _columnsUserPhoneEntity.put("isDefault", new h4.t.c0.c.a("isDefault", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysUserPhoneEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesUserPhoneEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoUserPhoneEntity = new h4.t.c0.c("user_phones_table", _columnsUserPhoneEntity, _foreignKeysUserPhoneEntity, _indicesUserPhoneEntity);
        final h4.t.c0.c _existingUserPhoneEntity = h4.t.c0.c.a(_db, "user_phones_table");
        if (!_infoUserPhoneEntity.equals(_existingUserPhoneEntity)) {
          return new v.b_2(false, "user_phones_table(com.rentefen.jalvitra.data.database.entities.UserPhoneEntity).\n"
                  + " Expected:\n" + _infoUserPhoneEntity + "\n"
                  + " Found:\n" + _existingUserPhoneEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsUserDocumentEntity = new HashMap<String, h4.t.c0.c.a>(4);
        _columnsUserDocumentEntity.put("userId", new h4.t.c0.c.a("userId", "TEXT", true, 0, null, 1));
        _columnsUserDocumentEntity.put("issueCountryId", new h4.t.c0.c.a("issueCountryId", "TEXT", true, 0, null, 1));
        // documentTypeId carries key position 1 and userId carries 0, matching PRIMARY
        // KEY(documentTypeId).
        _columnsUserDocumentEntity.put("documentTypeId", new h4.t.c0.c.a("documentTypeId", "TEXT", true, 1, null, 1));
        _columnsUserDocumentEntity.put("documentNumber", new h4.t.c0.c.a("documentNumber", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysUserDocumentEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesUserDocumentEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoUserDocumentEntity = new h4.t.c0.c("user_documents_table", _columnsUserDocumentEntity, _foreignKeysUserDocumentEntity, _indicesUserDocumentEntity);
        final h4.t.c0.c _existingUserDocumentEntity = h4.t.c0.c.a(_db, "user_documents_table");
        if (!_infoUserDocumentEntity.equals(_existingUserDocumentEntity)) {
          return new v.b_2(false, "user_documents_table(com.rentefen.jalvitra.data.database.entities.UserDocumentEntity).\n"
                  + " Expected:\n" + _infoUserDocumentEntity + "\n"
                  + " Found:\n" + _existingUserDocumentEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsUserEmergencyContactEntity = new HashMap<String, h4.t.c0.c.a>(6);
        // userId is the sole key column, with position 1.
        _columnsUserEmergencyContactEntity.put("userId", new h4.t.c0.c.a("userId", "TEXT", true, 1, null, 1));
        _columnsUserEmergencyContactEntity.put("name", new h4.t.c0.c.a("name", "TEXT", true, 0, null, 1));
        _columnsUserEmergencyContactEntity.put("lastName", new h4.t.c0.c.a("lastName", "TEXT", true, 0, null, 1));
        _columnsUserEmergencyContactEntity.put("phoneAreaCode", new h4.t.c0.c.a("phoneAreaCode", "TEXT", false, 0, null, 1));
        _columnsUserEmergencyContactEntity.put("phoneNumber", new h4.t.c0.c.a("phoneNumber", "TEXT", true, 0, null, 1));
        _columnsUserEmergencyContactEntity.put("email", new h4.t.c0.c.a("email", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysUserEmergencyContactEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesUserEmergencyContactEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoUserEmergencyContactEntity = new h4.t.c0.c("user_emergency_contacts_table", _columnsUserEmergencyContactEntity, _foreignKeysUserEmergencyContactEntity, _indicesUserEmergencyContactEntity);
        final h4.t.c0.c _existingUserEmergencyContactEntity = h4.t.c0.c.a(_db, "user_emergency_contacts_table");
        if (!_infoUserEmergencyContactEntity.equals(_existingUserEmergencyContactEntity)) {
          return new v.b_2(false, "user_emergency_contacts_table(com.rentefen.jalvitra.data.database.entities.UserEmergencyContactEntity).\n"
                  + " Expected:\n" + _infoUserEmergencyContactEntity + "\n"
                  + " Found:\n" + _existingUserEmergencyContactEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsUserFavoriteDestinationEntity = new HashMap<String, h4.t.c0.c.a>(3);
        _columnsUserFavoriteDestinationEntity.put("id", new h4.t.c0.c.a("id", "INTEGER", true, 1, null, 1));
        _columnsUserFavoriteDestinationEntity.put("userId", new h4.t.c0.c.a("userId", "TEXT", true, 0, null, 1));
        _columnsUserFavoriteDestinationEntity.put("iataCityCode", new h4.t.c0.c.a("iataCityCode", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysUserFavoriteDestinationEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesUserFavoriteDestinationEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoUserFavoriteDestinationEntity = new h4.t.c0.c("user_favorite_destinations_table", _columnsUserFavoriteDestinationEntity, _foreignKeysUserFavoriteDestinationEntity, _indicesUserFavoriteDestinationEntity);
        final h4.t.c0.c _existingUserFavoriteDestinationEntity = h4.t.c0.c.a(_db, "user_favorite_destinations_table");
        if (!_infoUserFavoriteDestinationEntity.equals(_existingUserFavoriteDestinationEntity)) {
          return new v.b_2(false, "user_favorite_destinations_table(com.rentefen.jalvitra.data.database.entities.UserFavoriteDestinationEntity).\n"
                  + " Expected:\n" + _infoUserFavoriteDestinationEntity + "\n"
                  + " Found:\n" + _existingUserFavoriteDestinationEntity);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsFlightStatusEntity = new HashMap<String, h4.t.c0.c.a>(8);
        _columnsFlightStatusEntity.put("flightNumber", new h4.t.c0.c.a("flightNumber", "TEXT", true, 1, null, 1));
        _columnsFlightStatusEntity.put("originCity", new h4.t.c0.c.a("originCity", "TEXT", true, 0, null, 1));
        _columnsFlightStatusEntity.put("destinationCity", new h4.t.c0.c.a("destinationCity", "TEXT", true, 0, null, 1));
        // departureDateScheduled is second in the key (2), after flightNumber (1).
        _columnsFlightStatusEntity.put("departureDateScheduled", new h4.t.c0.c.a("departureDateScheduled", "TEXT", true, 2, null, 1));
        _columnsFlightStatusEntity.put("departureDateConfirmed", new h4.t.c0.c.a("departureDateConfirmed", "TEXT", false, 0, null, 1));
        _columnsFlightStatusEntity.put("arrivalDateScheduled", new h4.t.c0.c.a("arrivalDateScheduled", "TEXT", false, 0, null, 1));
        _columnsFlightStatusEntity.put("arrivalDateConfirmed", new h4.t.c0.c.a("arrivalDateConfirmed", "TEXT", false, 0, null, 1));
        _columnsFlightStatusEntity.put("flightStatus", new h4.t.c0.c.a("flightStatus", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysFlightStatusEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesFlightStatusEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoFlightStatusEntity = new h4.t.c0.c("flights_status_table", _columnsFlightStatusEntity, _foreignKeysFlightStatusEntity, _indicesFlightStatusEntity);
        final h4.t.c0.c _existingFlightStatusEntity = h4.t.c0.c.a(_db, "flights_status_table");
        if (!_infoFlightStatusEntity.equals(_existingFlightStatusEntity)) {
          return new v.b_2(false, "flights_status_table(com.rentefen.jalvitra.data.database.entities.FlightStatusEntity).\n"
                  + " Expected:\n" + _infoFlightStatusEntity + "\n"
                  + " Found:\n" + _existingFlightStatusEntity);
        }
        // Same key layout as flights_status_table, checked separately under its own table name.
        final HashMap<String, h4.t.c0.c.a> _columnsFlightStatusEntityUpdate = new HashMap<String, h4.t.c0.c.a>(6);
        _columnsFlightStatusEntityUpdate.put("flightNumber", new h4.t.c0.c.a("flightNumber", "TEXT", true, 1, null, 1));
        _columnsFlightStatusEntityUpdate.put("departureDateScheduled", new h4.t.c0.c.a("departureDateScheduled", "TEXT", true, 2, null, 1));
        _columnsFlightStatusEntityUpdate.put("departureDateConfirmed", new h4.t.c0.c.a("departureDateConfirmed", "TEXT", false, 0, null, 1));
        _columnsFlightStatusEntityUpdate.put("arrivalDateScheduled", new h4.t.c0.c.a("arrivalDateScheduled", "TEXT", false, 0, null, 1));
        _columnsFlightStatusEntityUpdate.put("arrivalDateConfirmed", new h4.t.c0.c.a("arrivalDateConfirmed", "TEXT", false, 0, null, 1));
        _columnsFlightStatusEntityUpdate.put("flightStatus", new h4.t.c0.c.a("flightStatus", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysFlightStatusEntityUpdate = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesFlightStatusEntityUpdate = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoFlightStatusEntityUpdate = new h4.t.c0.c("FlightStatusEntityUpdate", _columnsFlightStatusEntityUpdate, _foreignKeysFlightStatusEntityUpdate, _indicesFlightStatusEntityUpdate);
        final h4.t.c0.c _existingFlightStatusEntityUpdate = h4.t.c0.c.a(_db, "FlightStatusEntityUpdate");
        if (!_infoFlightStatusEntityUpdate.equals(_existingFlightStatusEntityUpdate)) {
          return new v.b_2(false, "FlightStatusEntityUpdate(com.rentefen.jalvitra.data.database.entities.FlightStatusEntityUpdate).\n"
                  + " Expected:\n" + _infoFlightStatusEntityUpdate + "\n"
                  + " Found:\n" + _existingFlightStatusEntityUpdate);
        }
        final HashMap<String, h4.t.c0.c.a> _columnsFlightAncillaryEntity = new HashMap<String, h4.t.c0.c.a>(6);
        // Key positions 1, 2 and 3 for flightNumber, pnr and surname follow the CREATE statement.
        _columnsFlightAncillaryEntity.put("flightNumber", new h4.t.c0.c.a("flightNumber", "TEXT", true, 1, null, 1));
        _columnsFlightAncillaryEntity.put("pnr", new h4.t.c0.c.a("pnr", "TEXT", true, 2, null, 1));
        _columnsFlightAncillaryEntity.put("surname", new h4.t.c0.c.a("surname", "TEXT", true, 3, null, 1));
        _columnsFlightAncillaryEntity.put("additionalBaggage", new h4.t.c0.c.a("additionalBaggage", "TEXT", false, 0, null, 1));
        _columnsFlightAncillaryEntity.put("seatReservation", new h4.t.c0.c.a("seatReservation", "TEXT", false, 0, null, 1));
        _columnsFlightAncillaryEntity.put("specialBaggage", new h4.t.c0.c.a("specialBaggage", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysFlightAncillaryEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesFlightAncillaryEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoFlightAncillaryEntity = new h4.t.c0.c("flight_cyrovia", _columnsFlightAncillaryEntity, _foreignKeysFlightAncillaryEntity, _indicesFlightAncillaryEntity);
        final h4.t.c0.c _existingFlightAncillaryEntity = h4.t.c0.c.a(_db, "flight_cyrovia");
        if (!_infoFlightAncillaryEntity.equals(_existingFlightAncillaryEntity)) {
          return new v.b_2(false, "flight_cyrovia(com.rentefen.jalvitra.data.database.entities.FlightAncillaryEntity).\n"
                  + " Expected:\n" + _infoFlightAncillaryEntity + "\n"
                  + " Found:\n" + _existingFlightAncillaryEntity);
        }
        // Capacity 4 rounds to 4 with a threshold of 3, so the 4th put resizes once to 8.
        final HashMap<String, h4.t.c0.c.a> _columnsClientPhoneCodeEntity = new HashMap<String, h4.t.c0.c.a>(4);
        _columnsClientPhoneCodeEntity.put("id", new h4.t.c0.c.a("id", "INTEGER", true, 1, null, 1));
        _columnsClientPhoneCodeEntity.put("name", new h4.t.c0.c.a("name", "TEXT", true, 0, null, 1));
        _columnsClientPhoneCodeEntity.put("code", new h4.t.c0.c.a("code", "TEXT", true, 0, null, 1));
        _columnsClientPhoneCodeEntity.put("phoneCode", new h4.t.c0.c.a("phoneCode", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClientPhoneCodeEntity = new HashSet(0);
        final HashSet<h4.t.c0.c.d> _indicesClientPhoneCodeEntity = new HashSet<h4.t.c0.c.d>(0);
        final h4.t.c0.c _infoClientPhoneCodeEntity = new h4.t.c0.c("client_code_phone_table", _columnsClientPhoneCodeEntity, _foreignKeysClientPhoneCodeEntity, _indicesClientPhoneCodeEntity);
        final h4.t.c0.c _existingClientPhoneCodeEntity = h4.t.c0.c.a(_db, "client_code_phone_table");
        if (!_infoClientPhoneCodeEntity.equals(_existingClientPhoneCodeEntity)) {
          return new v.b_2(false, "client_code_phone_table(com.rentefen.jalvitra.data.database.entities.ClientPhoneCodeEntity).\n"
                  + " Expected:\n" + _infoClientPhoneCodeEntity + "\n"
                  + " Found:\n" + _existingClientPhoneCodeEntity);
        }
        // Reached only when all 26 tables matched their expected descriptions.
        return new v.b_2(true, null);
      }
    }, "2a82fcd52499763bff1045cace682e29", "c2b36675ad2e31d0f705104290c345aa");
    // config.b is used as the context and config.c as the name. Only the context is null-checked
    // here.
    final Context _context = config.b;
    final String _name = config.c;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // Bundles the context, the name and the callback object built above; false is passed through
    // unchanged.
    final h4.w.a.c.b_2 _sqliteConfig = new h4.w.a.c.b_2(_context, _name, _openCallback, false);
    return config.a.create(_sqliteConfig);
  }

  /**
   * Builds n over this database, with no shadow tables, no views and the 26 table names.
   */
  @Override
  public n d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the tables created in a(), including the mixed-case
    // FlightStatusEntityUpdate. A table left out here is not passed to n.
    return new n(this, _shadowTablesMap, _viewTables, "airports_table","airlines_table","recent_searches_table","points_of_sale_table","flight_entity","passengers_entity","client_cities_table","client_civil_statuses_table","client_countries_table","client_document_types_table","client_genders_table","client_languages_table","client_relationship_types_table","client_social_networks_table","client_states_table","client_coins_table","users_table","user_addresses_table","user_phones_table","user_documents_table","user_emergency_contacts_table","user_favorite_destinations_table","flights_status_table","FlightStatusEntityUpdate","flight_cyrovia","client_code_phone_table");
  }

  /**
   * Returns an empty list whatever specs are passed in; the argument is not read.
   */
  @Override
  public List<h4.t.b0.b_2> g(
      Map<Class<? extends h4.t.b0.a>, h4.t.b0.a> autoMigrationSpecs) {
    // Arrays.asList() with no arguments is a fixed-size empty list, so add or remove on the result
    // throws UnsupportedOperationException.
    return Arrays.asList();
  }

  /**
   * Returns a new, empty and mutable set on every call.
   */
  @Override
  public Set<Class<? extends h4.t.b0.a>> h() {
    final HashSet<Class<? extends h4.t.b0.a>> _autoMigrationSpecsSet = new HashSet<Class<? extends h4.t.b0.a>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Maps each of the 18 DAO interface types to an empty list. The keys are the declared field
   * types, not the implementation classes.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> i() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Collections.emptyList() is immutable, so a caller cannot add entries to these lists.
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
   * Lazy getter with double-checked locking: an unlocked read for the common case, then a second
   * null check under the lock. Two racing threads therefore build only one instance. All getters
   * lock on this, so first-time builds of different DAOs also wait on each other.
   */
  @Override
  public AirportDao getAirportDao() {
    if (airportDao != null) {
      return airportDao;
    } else {
      synchronized(this) {
        // Rechecked under the lock because another thread may have built the DAO between the first
        // check and entering synchronized.
        if(airportDao == null) {
          airportDao = new AirportDaoImpl(this);
        }
        // Returned inside the lock so the caller gets the instance this thread wrote or saw, never
        // null.
        return airportDao;
      }
    }
  }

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
   * Builds a RecentSearchDaoImpl and returns it as TicketDao.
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
   * Builds a PointsOfSaleDaoImpl and returns it as ClientGenderDao2.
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
   * Builds a FlightDaoImpl and returns it as ClientSyncDao.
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
   * Builds a ClientCitiesDaoImpl and returns it as TicketsDao.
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
   * Builds a ClientCivilStatusDaoImpl and returns it as ClientCivilStatusDao.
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
   * Builds a ClientCountryDaoImpl and returns it as ClientCountryDao.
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
   * Builds a ClientDocumentTypeDao2Impl and returns it as ClientDocumentTypeDao2.
   */
  @Override
  public ClientDocumentTypeDao2 getClientCountryDao() {
    if (clientCountryDao != null) {
      return clientCountryDao;
    } else {
      synchronized(this) {
        if(clientCountryDao == null) {
          clientCountryDao = new ClientDocumentTypeDao2Impl(this);
        }
        return clientCountryDao;
      }
    }
  }

  /**
   * Builds a ClientGenderDaoImpl and returns it as ClientGenderDao.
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
   * Builds a ClientLanguageDaoImpl and returns it as ClientLanguageDao.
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
   * Builds a ClientRelationshipTypeDaoImpl and returns it as ClientRelationshipTypeDao.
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
   * Builds a ClientSocialNetworkDaoImpl, stored in socialNetworkDao rather than
   * clientSocialNetworkDao.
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
   * Builds a ClientDocumentTypeDaoImpl, stored in clientSocialNetworkDao.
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
   * Builds a ClientStateDaoImpl and returns it as ClientCoinDao.
   */
  @Override
  public ClientCoinDao getClientStateDao() {
    if (clientStateDao != null) {
      return clientStateDao;
    } else {
      synchronized(this) {
        if(clientStateDao == null) {
          clientStateDao = new ClientStateDaoImpl(this);
        }
        return clientStateDao;
      }
    }
  }

  /**
   * Builds a UserDaoImpl, stored in clientCoinDao.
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
   * Builds a FlightStatusDaoImpl and returns it as EntryDao, stored in userDao.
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
   * Builds a ClientPhoneCodeDaoImpl, the one DAO whose field, getter and type names all agree.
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
}
