/*
 * Holds the app's Room database schema: the class exposes its DAOs through abstract accessors and
 * keeps the SQL steps that upgrade an on-disk database from older schema versions. Each Migration
 * constant covers one version range and edits tables with raw SQL: some steps add columns, some
 * rebuild a table by copying its rows, and others drop and recreate tables without copying rows.
 * Once the constants are registered with Room, Room chains them from the installed version to the
 * current one. The DAOs are reachable under three sets of names: the abstract accessors and the
 * concrete forwarding methods at the end, which return what the abstract accessors return.
 */
package com.rentefen.jalvitra.data.database;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.data.dao.AirportDao;
import app.data.dao.ClearableDao;
import app.data.dao.ClientCivilStatusDao;
import app.data.dao.ClientCoinDao;
import app.data.dao.ClientCountryDao;
import app.data.dao.ClientDocumentTypeDao;
import app.data.dao.ClientDocumentTypeDao2;
import app.data.dao.ClientGenderDao;
import app.data.dao.ClientGenderDao2;
import app.data.dao.ClientLanguageDao;
import app.data.dao.ClientPhoneCodeDao;
import app.data.dao.ClientRelationshipTypeDao;
import app.data.dao.ClientSocialNetworkDao;
import app.data.dao.ClientSyncDao;
import app.data.dao.EntryDao;
import app.data.dao.TicketDao;
import app.data.dao.TicketsDao;
import app.data.dao.UserDao;
import app.data.migration.FlightMigrations;
import app.data.migration.PassengerMigration;
import app.data.migration.UserEmergencyContactsMigration;
import app.data.migration.UserTableMigrations;

/**
 * Abstract, so a subclass must implement every abstract DAO accessor below; the concrete
 * forwarding methods at the end depend on those implementations.
 */
public abstract class JalvitraDatabase extends RoomDatabase
{
    /**
     * Each of these zero-argument accessors returns one DAO type; any caller that needs a DAO goes
     * through one of them or through a forwarding method below.
     */
    public abstract AirportDao        airportDao();
    public abstract TicketsDao        ticketsDao();
    public abstract EntryDao          entryDao();
    public abstract TicketDao         ticketDao();
    public abstract UserDao           userDao();
    public abstract ClientSyncDao     clientSyncDao();
    public abstract ClearableDao      clearableDao();
    public abstract ClientCoinDao     clientCoinDao();
    public abstract ClientCountryDao  clientCountryDao();
    public abstract ClientLanguageDao clientLanguageDao();
    public abstract ClientPhoneCodeDao clientPhoneCodeDao();
    public abstract ClientGenderDao   clientGenderDao();
    public abstract ClientGenderDao2  clientGenderDao2();
    public abstract ClientDocumentTypeDao  clientDocumentTypeDao();
    public abstract ClientDocumentTypeDao2  clientDocumentTypeDao2();
    public abstract ClientRelationshipTypeDao clientRelationshipTypeDao();
    public abstract ClientCivilStatusDao   clientCivilStatusDao();
    public abstract ClientSocialNetworkDao clientSocialNetworkDao();

    /**
     * Adds two nullable INTEGER columns to both flight tables. Rows that already exist get NULL in
     * the new columns because no DEFAULT is given. FlightEntityUpdate must still exist at version
     * 3, since MIGRATION_4_5 drops it next.
     */
    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override

        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL( "ALTER TABLE " + "flight_entity" + " ADD COLUMN departureDateConfirmed INTEGER");
            database.execSQL( "ALTER TABLE " + "flight_entity" + " ADD COLUMN arrivalDateConfirmed INTEGER");
            // The update table gets the same two columns. A database that goes from 3 to 5 loses
            // them again when MIGRATION_4_5 drops that table.
            database.execSQL( "ALTER TABLE " + "FlightEntityUpdate" + " ADD COLUMN departureDateConfirmed INTEGER");
            database.execSQL( "ALTER TABLE " + "FlightEntityUpdate" + " ADD COLUMN arrivalDateConfirmed INTEGER");
        }
    };

    /**
     * Drops FlightEntityUpdate together with all of its rows. There is no IF EXISTS, so the table
     * must be present at version 4 or the upgrade throws.
     */
    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override

        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("DROP TABLE FlightEntityUpdate");
        }
    };

    /**
     * Adds a nullable optIn flag to users_table; existing users read NULL until it is written.
     */
    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override

        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL( "ALTER TABLE " + "users_table" + " ADD COLUMN optIn INTEGER");
        }
    };

    /**
     * Adds a nullable hasEnterCheckIn column to flight_entity; existing flights read NULL.
     */
    public static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override

        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL( "ALTER TABLE " + "flight_entity" + " ADD COLUMN hasEnterCheckIn INTEGER");
        }
    };
    /**
     * Rebuilds users_table with the copy-table pattern: create a new table, copy the rows, drop
     * the old table and rename the new one. This lets the column list and constraints change even
     * though ALTER TABLE cannot alter existing columns.
     */
    public static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // IF NOT EXISTS means a users_table_TMP already left in the file would be reused as-is
            // rather than recreated. The NOT NULL columns here reject NULLs coming from the old
            // rows.
            db.execSQL(
                    "CREATE TABLE IF NOT EXISTS " + "users_table_TMP" + " (" +
                            "`id` INTEGER NOT NULL, " +
                            "`email` TEXT, " +
                            "`firstName` TEXT, " +
                            "`firstLastName` TEXT, " +
                            "`otherNames` TEXT, " +
                            "`secondLastName` TEXT, " +
                            "`base64Photo` TEXT, " +
                            "`birthDate` INTEGER, " +
                            "`nationalityCountryId` INTEGER NOT NULL, " +
                            "`civilStatusId` INTEGER NOT NULL, " +
                            "`languageId` INTEGER NOT NULL, " +
                            "`genderId` INTEGER NOT NULL, " +
                            "`socialNetworkId` INTEGER NOT NULL, " +
                            "`coinId` INTEGER NOT NULL, " +
                            "`optIn` INTEGER, " +
                            "`users_tablelifemilesId` INTEGER, " +
                            "`users_tablecenitTier` TEXT, " +
                            "`users_tableeliteStatus` TEXT, " +
                            "`users_tablelifemilesNumber` TEXT, " +
                            "`users_tableavailableMiles` INTEGER, " +
                            "`users_tablemilesExpirationDate` INTEGER, " +
                            "PRIMARY KEY(`id`))"
            );

            // Copies every old row column by column by name. Any column of the old users_table not
            // named here is not carried over. A NULL in one of the NOT NULL columns, for example a
            // user row with coinId NULL, makes this INSERT fail, and the migration throws.
            db.execSQL("INSERT INTO " + "users_table_TMP" + " (id, email, firstName, firstLastName, otherNames, secondLastName, " +
                    "base64Photo, birthDate, nationalityCountryId, civilStatusId, " +
                    "languageId, genderId,socialNetworkId, coinId, optIn, " +
                    "users_tablelifemilesId, users_tablecenitTier," +
                    "users_tableeliteStatus,users_tablelifemilesNumber," +
                    "users_tableavailableMiles,users_tablemilesExpirationDate) SELECT " +
                    "id, email, firstName, firstLastName, otherNames, secondLastName, base64Photo, " +
                    "birthDate, nationalityCountryId, civilStatusId, languageId, genderId," +
                    "socialNetworkId, coinId, optIn, users_tablelifemilesId, users_tablecenitTier," +
                    "users_tableeliteStatus,users_tablelifemilesNumber," +
                    "users_tableavailableMiles,users_tablemilesExpirationDate FROM " + "users_table");
            // The drop must come after the copy, or the rows would be gone before the INSERT read
            // them.
            db.execSQL("DROP TABLE " + "users_table");
            // The rename comes last so the table ends up under the name the entity expects, with
            // the rebuilt schema.
            db.execSQL("ALTER TABLE " + "users_table_TMP" + " RENAME TO " + "users_table");
        }
    };

    /**
     * Jumps straight from 9 to 11. When several paths exist, Room prefers the migration that
     * reaches the furthest, so a database at 8 goes through MIGRATION_8_9 and then this one, never
     * through 10.
     */
    public static final Migration MIGRATION_9_11 = new Migration(9, 11) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            try {
                // The three flight helpers run in this fixed order; their SQL lives in
                // FlightMigrations.
                FlightMigrations.migrateFlightEntityTable(db);
                FlightMigrations.migrateFlightStatusTable(db);
                FlightMigrations.migrateFlightStatusEntityUpdateTable(db);
            } catch (Exception e) {
                // Logs the throwable through Timber and then rethrows it, so the failure still
                // reaches Room and the database open fails instead of continuing with a
                // half-migrated schema. The same pattern repeats in the later migrations.
                timber.log.Timber.e(e);
                throw e;
            }
        }
    };

    /**
     * Runs the same three FlightMigrations helpers in the same order as MIGRATION_9_11, but for
     * databases found at version 10.
     */
    public static final Migration MIGRATION_10_11 = new Migration(10, 11) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            try {
                FlightMigrations.migrateFlightEntityTable(db);
                FlightMigrations.migrateFlightStatusTable(db);
                FlightMigrations.migrateFlightStatusEntityUpdateTable(db);
            } catch (Exception e) {
                timber.log.Timber.e(e);
                throw e;
            }
        }
    };

    /**
     * Drops and recreates the user tables with new schemas, so no user, address, document,
     * emergency-contact, favorite-destination or phone rows survive into version 12. The id in
     * users_table changes from INTEGER to TEXT, and the child tables take a TEXT userId.
     */
    public static final Migration MIGRATION_11_12 = new Migration(11, 12) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            try {
                // Plain DROP TABLE has no IF EXISTS, so every table dropped in this migration must
                // exist at version 11; one missing table throws and aborts the whole step.
                db.execSQL("DROP TABLE users_table");
                db.execSQL(
                        "CREATE TABLE users_table (\n" +
                                "    `id` TEXT NOT NULL,\n" +
                                "    `email` TEXT NOT NULL,\n" +
                                "    `name` TEXT NOT NULL,\n" +
                                "    `lastName` TEXT NOT NULL,\n" +
                                "    `displayName` TEXT,\n" +
                                "    `users_tablelifemilesNumber` TEXT NOT NULL,\n" +
                                "    `users_tableeliteStatus` TEXT NOT NULL,\n" +
                                "    `users_tableavailableMiles` INTEGER NOT NULL,\n" +
                                "    `users_tablemilesExpirationDate` INTEGER,\n" +
                                "    PRIMARY KEY(`id`)\n" +
                                ")");
                // At this version the address foreign-key columns (cityId, stateId, countryId) are
                // still INTEGER; MIGRATION_12_13 later turns them into TEXT.
                db.execSQL("DROP TABLE user_addresses_table");
                db.execSQL(
                        "CREATE TABLE user_addresses_table (\n" +
                                "    `id` INTEGER NOT NULL,\n" +
                                "    `userId` TEXT NOT NULL,\n" +
                                "    `address` TEXT NOT NULL,\n" +
                                "    `cityId` INTEGER NOT NULL,\n" +
                                "    `stateId` INTEGER NOT NULL,\n" +
                                "    `countryId` INTEGER NOT NULL,\n" +
                                "    `zipCode` TEXT,\n" +
                                "    `isDefault` INTEGER NOT NULL,\n" +
                                "    PRIMARY KEY(`id`)\n" +
                                ")");
                db.execSQL("DROP TABLE user_documents_table");
                db.execSQL(
                        "CREATE TABLE user_documents_table (\n" +
                                "    `id` INTEGER NOT NULL,\n" +
                                "    `userId` TEXT NOT NULL,\n" +
                                "    `issueCountryId` INTEGER NOT NULL,\n" +
                                "    `documentTypeId` INTEGER NOT NULL,\n" +
                                "    `documentNumber` TEXT NOT NULL,\n" +
                                "    `isDefault` INTEGER NOT NULL,\n" +
                                "    `expirationDate` INTEGER,\n" +
                                "    `issueDate` INTEGER,\n" +
                                "    PRIMARY KEY(`id`)\n" +
                                ")");
                db.execSQL("DROP TABLE user_emergency_contacts_table");
                db.execSQL(
                        "CREATE TABLE user_emergency_contacts_table (\n" +
                                "    `id` INTEGER NOT NULL,\n" +
                                "    `userId` TEXT NOT NULL,\n" +
                                "    `name` TEXT NOT NULL,\n" +
                                "    `lastName` TEXT NOT NULL,\n" +
                                "    `clientCountryId` INTEGER NOT NULL,\n" +
                                "    `relationshipTypeId` INTEGER NOT NULL,\n" +
                                "    `email` TEXT NOT NULL,\n" +
                                "    `phoneNumber` TEXT NOT NULL,\n" +
                                "    `isDefault` INTEGER NOT NULL,\n" +
                                "    PRIMARY KEY(`id`)\n" +
                                ")");
                db.execSQL("DROP TABLE user_favorite_destinations_table");
                db.execSQL(
                        "CREATE TABLE user_favorite_destinations_table (\n" +
                                "    `id` INTEGER NOT NULL,\n" +
                                "    `userId` TEXT NOT NULL,\n" +
                                "    `iataCityCode` TEXT NOT NULL,\n" +
                                "    PRIMARY KEY(`id`)\n" +
                                ")");
                db.execSQL("DROP TABLE user_phones_table");
                db.execSQL(
                        "CREATE TABLE user_phones_table (\n" +
                                "    `id` INTEGER NOT NULL,\n" +
                                "    `userId` TEXT NOT NULL,\n" +
                                "    `phoneNumber` TEXT NOT NULL,\n" +
                                "    `isDefault` INTEGER NOT NULL,\n" +
                                "    `countryId` INTEGER NOT NULL,\n" +
                                "    PRIMARY KEY(`id`)\n" +
                                ")");
            } catch (Exception e) {
                timber.log.Timber.e(e);
                throw e;
            }
        }
    };

    /**
     * Rebuilds the user tables and the client reference tables once more, again without copying
     * rows. Most id and reference columns become TEXT. For example, a document row keyed by the
     * integer 7 at version 12 does not exist at version 13, because user_documents_table starts
     * empty.
     */
    public static final Migration MIGRATION_12_13 = new Migration(12, 13) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            try {
                // users_table gains nullable phoneNumber, birthDate and genderId columns, all
                // stored as TEXT.
                db.execSQL("DROP TABLE users_table");
                db.execSQL(
                        "CREATE TABLE users_table (\n" +
                                "    `id` TEXT NOT NULL,\n" +
                                "    `email` TEXT NOT NULL,\n" +
                                "    `name` TEXT NOT NULL,\n" +
                                "    `lastName` TEXT NOT NULL,\n" +
                                "    `displayName` TEXT,\n" +
                                "    `phoneNumber` TEXT,\n" +
                                "    `birthDate` TEXT,\n" +
                                "    `genderId` TEXT,\n" +
                                "    `users_tablelifemilesNumber` TEXT NOT NULL,\n" +
                                "    `users_tableeliteStatus` TEXT NOT NULL,\n" +
                                "    `users_tableavailableMiles` INTEGER NOT NULL,\n" +
                                "    `users_tablemilesExpirationDate` INTEGER,\n" +
                                "    PRIMARY KEY(`id`)\n" +
                                ")");
                // The document table keeps only five columns; isDefault, expirationDate and
                // issueDate from version 12 are not recreated.
                db.execSQL("DROP TABLE user_documents_table");
                db.execSQL(
                        "CREATE TABLE user_documents_table (\n" +
                                "    `id` TEXT NOT NULL,\n" +
                                "    `userId` TEXT NOT NULL,\n" +
                                "    `issueCountryId` TEXT NOT NULL,\n" +
                                "    `documentTypeId` TEXT NOT NULL,\n" +
                                "    `documentNumber` TEXT NOT NULL,\n" +
                                "    PRIMARY KEY(`id`)\n" +
                                ")");
                db.execSQL("DROP TABLE user_emergency_contacts_table");
                db.execSQL(
                        "CREATE TABLE user_emergency_contacts_table (\n" +
                                "    `id` INTEGER NOT NULL,\n" +
                                "    `userId` TEXT NOT NULL,\n" +
                                "    `name` TEXT NOT NULL,\n" +
                                "    `lastName` TEXT NOT NULL,\n" +
                                "    `phoneNumber` TEXT NOT NULL,\n" +
                                "    `email` TEXT NOT NULL,\n" +
                                "    PRIMARY KEY(`id`)\n" +
                                ")");
                // The reference tables for countries, cities, states, document types and genders
                // are recreated empty with TEXT ids. Their rows have to be filled in again after
                // the upgrade.
                db.execSQL("DROP TABLE client_countries_table");
                db.execSQL(
                        "CREATE TABLE client_countries_table (\n" +
                                "    `id` TEXT NOT NULL,\n" +
                                "    `name` TEXT NOT NULL,\n" +
                                "    `code` TEXT NOT NULL,\n" +
                                "    PRIMARY KEY(`id`)\n" +
                                ")");
                db.execSQL("DROP TABLE client_cities_table");
                db.execSQL(
                        "CREATE TABLE client_cities_table (\n" +
                                "    `id` TEXT NOT NULL,\n" +
                                "    `name` TEXT NOT NULL,\n" +
                                "    `state` TEXT NOT NULL,\n" +
                                "    PRIMARY KEY(`id`)\n" +
                                ")");
                db.execSQL("DROP TABLE client_states_table");
                db.execSQL(
                        "CREATE TABLE client_states_table (\n" +
                                "    `id` TEXT NOT NULL,\n" +
                                "    `name` TEXT NOT NULL,\n" +
                                "    `code` TEXT NOT NULL,\n" +
                                "    `country` TEXT NOT NULL,\n" +
                                "    PRIMARY KEY(`id`)\n" +
                                ")");
                db.execSQL("DROP TABLE client_document_types_table");
                db.execSQL(
                        "CREATE TABLE client_document_types_table (\n" +
                                "    `id` TEXT NOT NULL,\n" +
                                "    `name` TEXT NOT NULL,\n" +
                                "    PRIMARY KEY(`id`)\n" +
                                ")");
                db.execSQL("DROP TABLE client_genders_table");
                db.execSQL(
                        "CREATE TABLE client_genders_table (\n" +
                                "    `id` TEXT NOT NULL,\n" +
                                "    `name` TEXT NOT NULL,\n" +
                                "    PRIMARY KEY(`id`)\n" +
                                ")");
                db.execSQL("DROP TABLE user_addresses_table");
                db.execSQL(
                        "CREATE TABLE user_addresses_table (\n" +
                                "    `id` INTEGER NOT NULL,\n" +
                                "    `userId` TEXT NOT NULL,\n" +
                                "    `address` TEXT NOT NULL,\n" +
                                "    `cityId` TEXT NOT NULL,\n" +
                                "    `stateId` TEXT NOT NULL,\n" +
                                "    `countryId` TEXT NOT NULL,\n" +
                                "    `zipCode` TEXT,\n" +
                                "    `isDefault` INTEGER NOT NULL,\n" +
                                "    PRIMARY KEY(`id`)\n" +
                                ")");
            } catch (Exception e) {
                timber.log.Timber.e(e);
                throw e;
            }
        }
    };

    /**
     * Delegates the whole step to PassengerMigration.migrate and uses the same log-then-rethrow
     * handling.
     */
    public static final Migration MIGRATION_13_14 = new Migration(13, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            try {
                PassengerMigration.migrate(db);
            } catch (Exception e) {
                timber.log.Timber.e(e);
                throw e;
            }
        }
    };

    /**
     * Creates flight_cyrovia. There is no IF NOT EXISTS, so if the table already exists at version
     * 14 this throws.
     */
    public static final Migration MIGRATION_14_15 = new Migration(14, 15) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            try {
                // The composite key makes the (flightNumber, pnr, surname) triple unique. Two rows
                // may share a flight number and pnr if their surnames differ, but a second row
                // with the same three values violates the key.
                db.execSQL(
                        "CREATE TABLE `flight_cyrovia` ("
                                + "`flightNumber` TEXT NOT NULL, "
                                + "`pnr` TEXT NOT NULL, "
                                + "`surname` TEXT NOT NULL, "
                                + "`additionalBaggage` TEXT, "
                                + "`seatReservation` TEXT, "
                                + "`specialBaggage` TEXT, "
                                + "PRIMARY KEY(`flightNumber`, `pnr`, `surname`)"
                                + ")");
            } catch (Exception e) {
                timber.log.Timber.e(e);
                throw e;
            }
        }
    };

    /**
     * Delegates the emergency-contacts changes to UserEmergencyContactsMigration.migrate.
     */
    public static final Migration MIGRATION_15_16 = new Migration(15, 16) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            try {
                UserEmergencyContactsMigration.migrate(db);
            } catch (Exception e) {
                timber.log.Timber.e(e);
                throw e;
            }
        }
    };

    /**
     * Runs two UserTableMigrations helpers in order: the document-table change first, then the
     * emergency-contact phone-area change.
     */
    public static final Migration MIGRATION_16_17 = new Migration(16, 17) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            try {
                UserTableMigrations.migrateDocumentsTable(db);
                UserTableMigrations.migrateEmergencyContactsAddPhoneArea(db);
            } catch (Exception e) {
                timber.log.Timber.e(e);
                throw e;
            }
        }
    };

    /**
     * Adds isPromotion to recent_searches_table.
     */
    public static final Migration MIGRATION_17_18 = new Migration(17, 18) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // DEFAULT 0 fills every existing row with 0, so old searches read as non-promotions
            // rather than NULL.
            db.execSQL("ALTER TABLE recent_searches_table ADD COLUMN isPromotion INTEGER DEFAULT 0");
        }
    };

    /**
     * Adds two technical-stop columns to flight_entity with defaults, so existing flights get an
     * empty IATA code and a flag of 0.
     */
    public static final Migration MIGRATION_18_19 = new Migration(18, 19) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // In SQLite, VARCHAR(10) gets TEXT affinity and the length 10 is not enforced, so
            // longer strings are still stored.
            db.execSQL("ALTER TABLE flight_entity ADD COLUMN technicalStopIata VARCHAR(10) DEFAULT ''");
            db.execSQL("ALTER TABLE flight_entity ADD COLUMN technicalStop INTEGER DEFAULT 0");
        }
    };

    /**
     * DEFAULT 1 turns the rate reminder on for every flight that already exists, while flights
     * inserted later take whatever value the app writes.
     */
    public static final Migration MIGRATION_19_20 = new Migration(19, 20) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE flight_entity ADD COLUMN isActiveRemindRateFlight INTEGER DEFAULT 1");
        }
    };

    /**
     * Covers 20 to 22 in a single step by recreating client_code_phone_table; any rows it held are
     * discarded.
     */
    public static final Migration MIGRATION_20_22 = new Migration(20, 22) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            try {
                // Without IF EXISTS, the table must exist at version 20 or the migration throws.
                db.execSQL("DROP TABLE client_code_phone_table");
                db.execSQL(
                        "CREATE TABLE client_code_phone_table (\n" +
                                "    `id` TEXT NOT NULL,\n" +
                                "    `name` TEXT NOT NULL,\n" +
                                "    `code` TEXT NOT NULL,\n" +
                                "    `phoneCode` TEXT NOT NULL,\n" +
                                "    PRIMARY KEY(`id`)\n" +
                                ")");
            } catch (Exception e) {
                timber.log.Timber.e(e);
                throw e;
            }
        }
    };

    /**
     * Adds a nullable phoneCountryId column to users_table, so existing users read NULL.
     */
    public static final Migration MIGRATION_22_23 = new Migration(22, 23) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE users_table ADD COLUMN phoneCountryId TEXT");
        }
    };

    /*
     * The DAO accessors as JalvitraDatabase_Impl implements them (the names Room generated, one
     * per DAO type). The accessors above return the same instances.
     */
    public abstract AirportDao getAirportDao();
    /**
     * These accessors are declared with the names shown; each name is paired with the DAO type
     * written before it, and a subclass must implement each one.
     */
    public abstract ClearableDao getAirlineDao();
    public abstract TicketDao getRecentSearchDao();
    public abstract ClientGenderDao2 getPointOfSaleDao();
    public abstract ClientSyncDao getFlightDao();
    public abstract TicketsDao getPassengerDao();
    public abstract ClientCivilStatusDao getClientCityDao();
    public abstract ClientCountryDao getClientCivilStatusDao();
    public abstract ClientDocumentTypeDao2 getClientCountryDao();
    public abstract ClientGenderDao getClientDocumentTypeDao();
    public abstract ClientLanguageDao getClientGenderDao();
    public abstract ClientRelationshipTypeDao getClientLanguageDao();
    public abstract ClientSocialNetworkDao getClientRelationshipTypeDao();
    public abstract ClientDocumentTypeDao getClientSocialNetworkDao();
    public abstract ClientCoinDao getClientStateDao();
    public abstract UserDao getClientCoinDao();
    public abstract EntryDao getUserDao();
    public abstract ClientPhoneCodeDao getClientPhoneCodeDao();

    /*
     * The names the DI definitions (app.di.modules2.*DaoProvider/*DaoDefinition) ask the database
     * for, each with the DAO type that definition registers.
     */
    public AirportDao clientDao() {
        // Each method from here down forwards to one abstract accessor declared at the top of the
        // class and returns that accessor's DAO. Changing a return type here requires the
        // forwarded accessor to return the same type.
        return airportDao();
    }

    /**
     * Forwards to clearableDao(), so it returns exactly what that accessor returns.
     */
    public ClearableDao combinabilidadDao() {
        return clearableDao();
    }

    /**
     * Forwards to clientGenderDao2(), not to clientGenderDao().
     */
    public ClientGenderDao2 apiManagementDao() {
        return clientGenderDao2();
    }

    /**
     * Forwards to ticketDao(); it is distinct from airplaneDao(), which returns the TicketsDao.
     */
    public TicketDao clientsDao() {
        return ticketDao();
    }

    public TicketsDao airplaneDao() {
        return ticketsDao();
    }

    /**
     * Forwards to clientCivilStatusDao().
     */
    public ClientCivilStatusDao flightDao() {
        return clientCivilStatusDao();
    }

    /**
     * Forwards to clientDocumentTypeDao2(), the second document-type DAO type.
     */
    public ClientDocumentTypeDao2 paymentDao() {
        return clientDocumentTypeDao2();
    }

    /**
     * Forwards to clientLanguageDao().
     */
    public ClientLanguageDao bookingDao() {
        return clientLanguageDao();
    }

    /**
     * Forwards to clientRelationshipTypeDao().
     */
    public ClientRelationshipTypeDao seatDao() {
        return clientRelationshipTypeDao();
    }

    /**
     * Forwards to clientPhoneCodeDao(), the DAO whose table MIGRATION_20_22 recreates under the
     * name client_code_phone_table.
     */
    public ClientPhoneCodeDao checkInDao() {
        return clientPhoneCodeDao();
    }
}
