package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;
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
import app.db.encryption.KeyProvider;
import app.data.offline.clients.DateStore;
import app.data.offline.clients.RecentSearchDao;
import app.repository.local.UserLocalSource;
import app.repository.user.UserRepository;
import app.prefs.urls.AppRatingStore;
import app.prefs.urls.FlightIdGenerator;
import app.prefs.urls.NewAppStore;
import app.prefs.urls.PreviousFlightsStore;
import app.prefs.urls.VersionReminderStore;
import com.rentefen.jalvitra.data.database.JalvitraDatabase;

/**
 * Registers JalvitraDatabase and every DAO, store and repository below. Each is a Single definition
 * under the receiver's qualifier, and all 29 bound types are distinct.
 */
public final class DaoModuleDefinition extends j4.v.b.j implements j4.v.a.l {
    public static final DaoModuleDefinition INSTANCE = new DaoModuleDefinition();

    /**
     * Every block follows one pattern: fresh options from receiver.c(false, false), the shared
     * qualifier, the bound class, a factory instance and kind Single, then addDefinition on
     * receiver.d. The bound type comes from the class literal, never from the factory's name.
     */
    @Override
    public Object b(Object obj) {
        n4.b.c.j.a receiver = (n4.b.c.j.a) obj;
        j4.v.b.i.e(receiver, "$this$module");
        // JalvitraDatabase is bound first. The DAO factories shown here cast their lookup result to
        // JalvitraDatabase and call a DAO getter on it.
        DatabaseProvider factory = DatabaseProvider.INSTANCE;
        n4.b.c.f.c options = receiver.c(false, false);
        n4.b.c.l.a qualifier = receiver.a;
        // One shared instance is passed to every definition in this method.
        j4.q.h emptyList = j4.q.h.a_4;
        j4.y.b_2 clazz = j4.v.b.o.a(JalvitraDatabase.class);
        n4.b.c.f.b_2 kind = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition = new n4.b.c.f.a<>(qualifier, clazz, null, factory, kind, emptyList, options, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition);
        DatabaseDaoDefinition factory2 = DatabaseDaoDefinition.instance;
        n4.b.c.f.c options2 = receiver.c(false, false);
        n4.b.c.l.a qualifier2 = receiver.a;
        j4.y.b_2 clazz2 = j4.v.b.o.a(AirportDao.class);
        n4.b.c.f.b_2 kind2 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition2 = new n4.b.c.f.a<>(qualifier2, clazz2, null, factory2, kind2, emptyList, options2, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition2);
        // Factory names here do not match the bound types. This block binds ClearableDao through
        // CombinabilidadDaoProvider.
        CombinabilidadDaoProvider factory3 = CombinabilidadDaoProvider.instance;
        n4.b.c.f.c options3 = receiver.c(false, false);
        n4.b.c.l.a qualifier3 = receiver.a;
        j4.y.b_2 clazz3 = j4.v.b.o.a(ClearableDao.class);
        n4.b.c.f.b_2 kind3 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition3 = new n4.b.c.f.a<>(qualifier3, clazz3, null, factory3, kind3, emptyList, options3, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition3);
        // ClientGenderDao2 is bound apart from ClientGenderDao further down, and each has its own
        // factory.
        ApiManagementDaoProvider factory4 = ApiManagementDaoProvider.instance;
        n4.b.c.f.c options4 = receiver.c(false, false);
        n4.b.c.l.a qualifier4 = receiver.a;
        j4.y.b_2 clazz4 = j4.v.b.o.a(ClientGenderDao2.class);
        n4.b.c.f.b_2 kind4 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition4 = new n4.b.c.f.a<>(qualifier4, clazz4, null, factory4, kind4, emptyList, options4, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition4);
        // TicketDao and TicketsDao are separate bindings with separate factories.
        ClientsDaoProvider factory5 = ClientsDaoProvider.instance;
        n4.b.c.f.c options5 = receiver.c(false, false);
        n4.b.c.l.a qualifier5 = receiver.a;
        j4.y.b_2 clazz5 = j4.v.b.o.a(TicketDao.class);
        n4.b.c.f.b_2 kind5 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition5 = new n4.b.c.f.a<>(qualifier5, clazz5, null, factory5, kind5, emptyList, options5, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition5);
        AirplaneDaoProvider factory6 = AirplaneDaoProvider.instance;
        n4.b.c.f.c options6 = receiver.c(false, false);
        n4.b.c.l.a qualifier6 = receiver.a;
        j4.y.b_2 clazz6 = j4.v.b.o.a(TicketsDao.class);
        n4.b.c.f.b_2 kind6 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition6 = new n4.b.c.f.a<>(qualifier6, clazz6, null, factory6, kind6, emptyList, options6, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition6);
        // Binds ClientCivilStatusDao, whatever the factory's name suggests.
        FlightDaoProvider factory7 = FlightDaoProvider.instance;
        n4.b.c.f.c options7 = receiver.c(false, false);
        n4.b.c.l.a qualifier7 = receiver.a;
        j4.y.b_2 clazz7 = j4.v.b.o.a(ClientCivilStatusDao.class);
        n4.b.c.f.b_2 kind7 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition7 = new n4.b.c.f.a<>(qualifier7, clazz7, null, factory7, kind7, emptyList, options7, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition7);
        // Binds ClientCountryDao through UserDaoProvider.
        UserDaoProvider factory8 = UserDaoProvider.instance;
        n4.b.c.f.c options8 = receiver.c(false, false);
        n4.b.c.l.a qualifier8 = receiver.a;
        j4.y.b_2 clazz8 = j4.v.b.o.a(ClientCountryDao.class);
        n4.b.c.f.b_2 kind8 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition8 = new n4.b.c.f.a<>(qualifier8, clazz8, null, factory8, kind8, emptyList, options8, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition8);
        // ClientDocumentTypeDao2 here and ClientDocumentTypeDao further down are separate
        // bindings.
        PaymentDaoProvider factory9 = PaymentDaoProvider.instance;
        n4.b.c.f.c options9 = receiver.c(false, false);
        n4.b.c.l.a qualifier9 = receiver.a;
        j4.y.b_2 clazz9 = j4.v.b.o.a(ClientDocumentTypeDao2.class);
        n4.b.c.f.b_2 kind9 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition9 = new n4.b.c.f.a<>(qualifier9, clazz9, null, factory9, kind9, emptyList, options9, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition9);
        // Binds ClientGenderDao, which is a different type from ClientGenderDao2 above.
        ClientGenderDaoProvider factory10 = ClientGenderDaoProvider.instance;
        n4.b.c.f.c options10 = receiver.c(false, false);
        n4.b.c.l.a qualifier10 = receiver.a;
        j4.y.b_2 clazz10 = j4.v.b.o.a(ClientGenderDao.class);
        n4.b.c.f.b_2 kind10 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition10 = new n4.b.c.f.a<>(qualifier10, clazz10, null, factory10, kind10, emptyList, options10, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition10);
        // Binds ClientLanguageDao through BookingDaoProvider.
        BookingDaoProvider factory11 = BookingDaoProvider.instance;
        n4.b.c.f.c options11 = receiver.c(false, false);
        n4.b.c.l.a qualifier11 = receiver.a;
        j4.y.b_2 clazz11 = j4.v.b.o.a(ClientLanguageDao.class);
        n4.b.c.f.b_2 kind11 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition11 = new n4.b.c.f.a<>(qualifier11, clazz11, null, factory11, kind11, emptyList, options11, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition11);
        // Binds ClientRelationshipTypeDao through SeatDaoProvider.
        SeatDaoProvider factory12 = SeatDaoProvider.instance;
        n4.b.c.f.c options12 = receiver.c(false, false);
        n4.b.c.l.a qualifier12 = receiver.a;
        j4.y.b_2 clazz12 = j4.v.b.o.a(ClientRelationshipTypeDao.class);
        n4.b.c.f.b_2 kind12 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition12 = new n4.b.c.f.a<>(qualifier12, clazz12, null, factory12, kind12, emptyList, options12, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition12);
        // The factory returns JalvitraDatabase.clientSocialNetworkDao(), which matches the bound
        // type.
        DatabaseDaoProviderC factory13 = DatabaseDaoProviderC.INSTANCE;
        n4.b.c.f.c options13 = receiver.c(false, false);
        n4.b.c.l.a qualifier13 = receiver.a;
        j4.y.b_2 clazz13 = j4.v.b.o.a(ClientSocialNetworkDao.class);
        n4.b.c.f.b_2 kind13 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition13 = new n4.b.c.f.a<>(qualifier13, clazz13, null, factory13, kind13, emptyList, options13, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition13);
        // The factory returns JalvitraDatabase.clientDocumentTypeDao(), the type without the 2
        // suffix.
        DatabaseDaoProviderD factory14 = DatabaseDaoProviderD.INSTANCE;
        n4.b.c.f.c options14 = receiver.c(false, false);
        n4.b.c.l.a qualifier14 = receiver.a;
        j4.y.b_2 clazz14 = j4.v.b.o.a(ClientDocumentTypeDao.class);
        n4.b.c.f.b_2 kind14 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition14 = new n4.b.c.f.a<>(qualifier14, clazz14, null, factory14, kind14, emptyList, options14, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition14);
        // The factory returns JalvitraDatabase.clientCoinDao(), which matches the bound type.
        DatabaseDaoProviderV factory15 = DatabaseDaoProviderV.INSTANCE;
        n4.b.c.f.c options15 = receiver.c(false, false);
        n4.b.c.l.a qualifier15 = receiver.a;
        j4.y.b_2 clazz15 = j4.v.b.o.a(ClientCoinDao.class);
        n4.b.c.f.b_2 kind15 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition15 = new n4.b.c.f.a<>(qualifier15, clazz15, null, factory15, kind15, emptyList, options15, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition15);
        // The factory returns JalvitraDatabase.clientSyncDao(), which matches the bound type.
        DatabaseDaoProviderH factory16 = DatabaseDaoProviderH.INSTANCE;
        n4.b.c.f.c options16 = receiver.c(false, false);
        n4.b.c.l.a qualifier16 = receiver.a;
        j4.y.b_2 clazz16 = j4.v.b.o.a(ClientSyncDao.class);
        n4.b.c.f.b_2 kind16 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition16 = new n4.b.c.f.a<>(qualifier16, clazz16, null, factory16, kind16, emptyList, options16, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition16);
        // Binds UserDao through FlightDaoDefinition.
        FlightDaoDefinition factory17 = FlightDaoDefinition.INSTANCE;
        n4.b.c.f.c options17 = receiver.c(false, false);
        n4.b.c.l.a qualifier17 = receiver.a;
        j4.y.b_2 clazz17 = j4.v.b.o.a(UserDao.class);
        n4.b.c.f.b_2 kind17 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition17 = new n4.b.c.f.a<>(qualifier17, clazz17, null, factory17, kind17, emptyList, options17, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition17);
        // Binds EntryDao through BookingDaoDefinition.
        BookingDaoDefinition factory18 = BookingDaoDefinition.INSTANCE;
        n4.b.c.f.c options18 = receiver.c(false, false);
        n4.b.c.l.a qualifier18 = receiver.a;
        j4.y.b_2 clazz18 = j4.v.b.o.a(EntryDao.class);
        n4.b.c.f.b_2 kind18 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition18 = new n4.b.c.f.a<>(qualifier18, clazz18, null, factory18, kind18, emptyList, options18, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition18);
        // Binds ClientPhoneCodeDao through CheckInDaoDefinition.
        CheckInDaoDefinition factory19 = CheckInDaoDefinition.INSTANCE;
        n4.b.c.f.c options19 = receiver.c(false, false);
        n4.b.c.l.a qualifier19 = receiver.a;
        j4.y.b_2 clazz19 = j4.v.b.o.a(ClientPhoneCodeDao.class);
        n4.b.c.f.b_2 kind19 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition19 = new n4.b.c.f.a<>(qualifier19, clazz19, null, factory19, kind19, emptyList, options19, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition19);
        // From here the bindings are stores, repositories and sources rather than the client DAOs,
        // still with kind Single.
        FlightIdsStorageDefinition factory20 = FlightIdsStorageDefinition.INSTANCE;
        n4.b.c.f.c options20 = receiver.c(false, false);
        n4.b.c.l.a qualifier20 = receiver.a;
        j4.y.b_2 clazz20 = j4.v.b.o.a(FlightIdGenerator.class);
        n4.b.c.f.b_2 kind20 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition20 = new n4.b.c.f.a<>(qualifier20, clazz20, null, factory20, kind20, emptyList, options20, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition20);
        // Binds PreviousFlightsStore through PreviousFlightsCountDefinition.
        PreviousFlightsCountDefinition factory21 = PreviousFlightsCountDefinition.INSTANCE;
        n4.b.c.f.c options21 = receiver.c(false, false);
        n4.b.c.l.a qualifier21 = receiver.a;
        j4.y.b_2 clazz21 = j4.v.b.o.a(PreviousFlightsStore.class);
        n4.b.c.f.b_2 kind21 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition21 = new n4.b.c.f.a<>(qualifier21, clazz21, null, factory21, kind21, emptyList, options21, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition21);
        // Binds AppRatingStore through AppRatingParametersDefinition.
        AppRatingParametersDefinition factory22 = AppRatingParametersDefinition.INSTANCE;
        n4.b.c.f.c options22 = receiver.c(false, false);
        n4.b.c.l.a qualifier22 = receiver.a;
        j4.y.b_2 clazz22 = j4.v.b.o.a(AppRatingStore.class);
        n4.b.c.f.b_2 kind22 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition22 = new n4.b.c.f.a<>(qualifier22, clazz22, null, factory22, kind22, emptyList, options22, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition22);
        // Binds NewAppStore through PreviousFendeFenDefinition.
        PreviousFendeFenDefinition factory23 = PreviousFendeFenDefinition.INSTANCE;
        n4.b.c.f.c options23 = receiver.c(false, false);
        n4.b.c.l.a qualifier23 = receiver.a;
        j4.y.b_2 clazz23 = j4.v.b.o.a(NewAppStore.class);
        n4.b.c.f.b_2 kind23 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition23 = new n4.b.c.f.a<>(qualifier23, clazz23, null, factory23, kind23, emptyList, options23, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition23);
        // Binds VersionReminderStore through ReminderPermissionsDefinition.
        ReminderPermissionsDefinition factory24 = ReminderPermissionsDefinition.INSTANCE;
        n4.b.c.f.c options24 = receiver.c(false, false);
        n4.b.c.l.a qualifier24 = receiver.a;
        j4.y.b_2 clazz24 = j4.v.b.o.a(VersionReminderStore.class);
        n4.b.c.f.b_2 kind24 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition24 = new n4.b.c.f.a<>(qualifier24, clazz24, null, factory24, kind24, emptyList, options24, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition24);
        // Binds UserRepository through FlightRepositoryDefinition.
        FlightRepositoryDefinition factory25 = FlightRepositoryDefinition.INSTANCE;
        n4.b.c.f.c options25 = receiver.c(false, false);
        n4.b.c.l.a qualifier25 = receiver.a;
        j4.y.b_2 clazz25 = j4.v.b.o.a(UserRepository.class);
        n4.b.c.f.b_2 kind25 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition25 = new n4.b.c.f.a<>(qualifier25, clazz25, null, factory25, kind25, emptyList, options25, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition25);
        // Binds UserLocalSource through ClientDaoDefinition.
        ClientDaoDefinition factory26 = ClientDaoDefinition.instance;
        n4.b.c.f.c options26 = receiver.c(false, false);
        n4.b.c.l.a qualifier26 = receiver.a;
        j4.y.b_2 clazz26 = j4.v.b.o.a(UserLocalSource.class);
        n4.b.c.f.b_2 kind26 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition26 = new n4.b.c.f.a<>(qualifier26, clazz26, null, factory26, kind26, emptyList, options26, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition26);
        // Binds DateStore through SyncDatesStorageDefinition.
        SyncDatesStorageDefinition factory27 = SyncDatesStorageDefinition.instance;
        n4.b.c.f.c options27 = receiver.c(false, false);
        n4.b.c.l.a qualifier27 = receiver.a;
        j4.y.b_2 clazz27 = j4.v.b.o.a(DateStore.class);
        n4.b.c.f.b_2 kind27 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition27 = new n4.b.c.f.a<>(qualifier27, clazz27, null, factory27, kind27, emptyList, options27, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition27);
        // Binds RecentSearchDao through AggregateServiceDefinition.
        AggregateServiceDefinition factory28 = AggregateServiceDefinition.instance;
        n4.b.c.f.c options28 = receiver.c(false, false);
        n4.b.c.l.a qualifier28 = receiver.a;
        j4.y.b_2 clazz28 = j4.v.b.o.a(RecentSearchDao.class);
        n4.b.c.f.b_2 kind28 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition28 = new n4.b.c.f.a<>(qualifier28, clazz28, null, factory28, kind28, emptyList, options28, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition28);
        // Binds KeyProvider through SettingsConsumerDefinition.
        SettingsConsumerDefinition factory29 = SettingsConsumerDefinition.instance;
        n4.b.c.f.c options29 = receiver.c(false, false);
        n4.b.c.l.a qualifier29 = receiver.a;
        j4.y.b_2 clazz29 = j4.v.b.o.a(KeyProvider.class);
        n4.b.c.f.b_2 kind29 = n4.b.c.f.b_2.Single;
        n4.b.c.f.a definition29 = new n4.b.c.f.a<>(qualifier29, clazz29, null, factory29, kind29, emptyList, options29, null, 128);
        ViewExtensionsKt.addDefinition(receiver.d, definition29);
        return j4.o.a;
    }

    public DaoModuleDefinition() {
        super(1);
    }
}
