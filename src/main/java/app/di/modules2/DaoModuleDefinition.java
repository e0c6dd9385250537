/*
 * Fills a Koin module with Single definitions, one per bound class, each pairing a factory object
 * from this package with the KClass that callers ask a scope for. Every block repeats the same
 * steps, with only the factory and class changed: make options, read the scope qualifier, and pick
 * the class and Kind. It then wraps all of it in a BeanDefinition with empty secondary types and
 * its own Properties, and passes that to addDefinition with the module's definitions. No factory
 * is invoked while this runs. DaoModule hands INSTANCE to the module builder.
 */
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
public final class DaoModuleDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * One shared object serves every call. invoke keeps nothing in fields, so invoking it on two
     * different modules adds the same 29 definitions to each.
     */
    public static final DaoModuleDefinition INSTANCE = new DaoModuleDefinition();

    @Override
    public Object invoke(Object obj) {
        // The argument is the module being built; anything else fails here with a
        // ClassCastException before a single definition has been added.
        org.koin.core.module.Module receiver = (org.koin.core.module.Module) obj;
        // A null receiver throws right away, with the Kotlin receiver name in the message, so the
        // method never reaches the first definition with nothing to add it to.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$module");
        // JalvitraDatabase is bound first. The DAO factories shown here cast their lookup result to
        // JalvitraDatabase and call a DAO getter on it.
        DatabaseProvider factory = DatabaseProvider.INSTANCE;
        // Both arguments are false, so this definition itself asks neither to replace an existing
        // binding of the same class nor to be created when Koin starts. Whether either happens
        // rests on the module's own flags, which Koin combines with these.
        org.koin.core.definition.Options options = receiver.makeOptions(false, false);
        // The value from getRootScope becomes the first BeanDefinition argument, the scope
        // qualifier the definition belongs to. The third argument, the definition's own name
        // qualifier, is null throughout, so a caller resolves JalvitraDatabase and every other
        // class here by type alone, without passing a name.
        org.koin.core.qualifier.Qualifier qualifier = receiver.getRootScope();
        // One empty list serves as the secondary-type list of all 29 definitions, so each
        // definition is found only through its exact primary class. Asking the scope for a
        // supertype or interface of, say, ClientGenderDao finds nothing unless that supertype is
        // bound itself.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // This class, not the factory, is the lookup key. Whatever the factory returns is later
        // handed out under this key, so it has to be a JalvitraDatabase for the casts in the DAO
        // factories to succeed.
        kotlin.reflect.KClass clazz = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JalvitraDatabase.class);
        // Kind.Single makes Koin invoke the factory once and keep the result. Every later lookup
        // of JalvitraDatabase, including the ones made inside the DAO factories, receives that
        // same database object rather than a new one.
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Single;
        // Each definition gets its own Properties over a fresh ConcurrentHashMap. None of the 29
        // maps is shared, so a property stored on one definition is not visible from any other.
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(qualifier, clazz, null, factory, kind, emptyList, options, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        // The definition goes into this module's definitions only and can serve lookups once the
        // module is loaded into Koin. Nothing is resolved while these blocks are being added.
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition);
        // From here on, each block repeats the database block step by step with a new factory and
        // class. The numeric suffix on each local name only keeps the blocks apart.
        DatabaseDaoDefinition factory2 = DatabaseDaoDefinition.instance;
        org.koin.core.definition.Options options2 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier2 = receiver.getRootScope();
        // AirportDao is the key for DatabaseDaoDefinition's result. If this class changed but the
        // factory did not, lookups of AirportDao would find no definition, and the factory's
        // object would be served under the new class instead.
        kotlin.reflect.KClass clazz2 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AirportDao.class);
        org.koin.core.definition.Kind kind2 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition2 = new org.koin.core.definition.BeanDefinition<>(qualifier2, clazz2, null, factory2, kind2, emptyList, options2, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition2);
        CombinabilidadDaoProvider factory3 = CombinabilidadDaoProvider.instance;
        org.koin.core.definition.Options options3 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier3 = receiver.getRootScope();
        // ClearableDao is served by CombinabilidadDaoProvider. Here and below, a factory's name
        // does not tell what it is bound to; the KClass on this line alone decides which lookups
        // reach it.
        kotlin.reflect.KClass clazz3 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClearableDao.class);
        org.koin.core.definition.Kind kind3 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition3 = new org.koin.core.definition.BeanDefinition<>(qualifier3, clazz3, null, factory3, kind3, emptyList, options3, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition3);
        ApiManagementDaoProvider factory4 = ApiManagementDaoProvider.instance;
        org.koin.core.definition.Options options4 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier4 = receiver.getRootScope();
        // ClientGenderDao2 and the ClientGenderDao bound further down with ClientGenderDaoProvider
        // are separate keys with separate single instances. A request for one never yields the
        // other's object.
        kotlin.reflect.KClass clazz4 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientGenderDao2.class);
        org.koin.core.definition.Kind kind4 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition4 = new org.koin.core.definition.BeanDefinition<>(qualifier4, clazz4, null, factory4, kind4, emptyList, options4, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition4);
        ClientsDaoProvider factory5 = ClientsDaoProvider.instance;
        org.koin.core.definition.Options options5 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier5 = receiver.getRootScope();
        // TicketDao here and TicketsDao in the next block differ by one letter but are distinct
        // keys served by different factories, ClientsDaoProvider and AirplaneDaoProvider. A caller
        // importing the wrong one gets the other DAO without any error.
        kotlin.reflect.KClass clazz5 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketDao.class);
        org.koin.core.definition.Kind kind5 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition5 = new org.koin.core.definition.BeanDefinition<>(qualifier5, clazz5, null, factory5, kind5, emptyList, options5, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition5);
        AirplaneDaoProvider factory6 = AirplaneDaoProvider.instance;
        org.koin.core.definition.Options options6 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier6 = receiver.getRootScope();
        kotlin.reflect.KClass clazz6 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketsDao.class);
        org.koin.core.definition.Kind kind6 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition6 = new org.koin.core.definition.BeanDefinition<>(qualifier6, clazz6, null, factory6, kind6, emptyList, options6, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition6);
        FlightDaoProvider factory7 = FlightDaoProvider.instance;
        org.koin.core.definition.Options options7 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier7 = receiver.getRootScope();
        // ClientCivilStatusDao is bound to FlightDaoProvider, not to FlightDaoDefinition, which
        // serves UserDao further down.
        kotlin.reflect.KClass clazz7 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientCivilStatusDao.class);
        org.koin.core.definition.Kind kind7 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition7 = new org.koin.core.definition.BeanDefinition<>(qualifier7, clazz7, null, factory7, kind7, emptyList, options7, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition7);
        // Binds ClientCountryDao through ClientCountryDaoProvider.
        ClientCountryDaoProvider factory8 = ClientCountryDaoProvider.instance;
        // Each block makes its own Options object even though all of them carry the same flags, so
        // no two definitions share one.
        org.koin.core.definition.Options options8 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier8 = receiver.getRootScope();
        kotlin.reflect.KClass clazz8 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientCountryDao.class);
        org.koin.core.definition.Kind kind8 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition8 = new org.koin.core.definition.BeanDefinition<>(qualifier8, clazz8, null, factory8, kind8, emptyList, options8, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition8);
        PaymentDaoProvider factory9 = PaymentDaoProvider.instance;
        org.koin.core.definition.Options options9 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier9 = receiver.getRootScope();
        // ClientDocumentTypeDao2 comes from PaymentDaoProvider, while the unsuffixed
        // ClientDocumentTypeDao is bound later to DatabaseDaoProviderD. Objects of the two types
        // can exist side by side, one per key.
        kotlin.reflect.KClass clazz9 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientDocumentTypeDao2.class);
        org.koin.core.definition.Kind kind9 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition9 = new org.koin.core.definition.BeanDefinition<>(qualifier9, clazz9, null, factory9, kind9, emptyList, options9, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition9);
        ClientGenderDaoProvider factory10 = ClientGenderDaoProvider.instance;
        org.koin.core.definition.Options options10 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier10 = receiver.getRootScope();
        // ClientGenderDao, without the suffix, comes from ClientGenderDaoProvider;
        // ApiManagementDaoProvider serves ClientGenderDao2 above.
        kotlin.reflect.KClass clazz10 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientGenderDao.class);
        org.koin.core.definition.Kind kind10 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition10 = new org.koin.core.definition.BeanDefinition<>(qualifier10, clazz10, null, factory10, kind10, emptyList, options10, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition10);
        BookingDaoProvider factory11 = BookingDaoProvider.instance;
        org.koin.core.definition.Options options11 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier11 = receiver.getRootScope();
        // ClientLanguageDao comes from BookingDaoProvider, whereas BookingDaoDefinition, a
        // separate object, serves EntryDao below. The two are not interchangeable despite the
        // similar names.
        kotlin.reflect.KClass clazz11 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientLanguageDao.class);
        org.koin.core.definition.Kind kind11 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition11 = new org.koin.core.definition.BeanDefinition<>(qualifier11, clazz11, null, factory11, kind11, emptyList, options11, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition11);
        SeatDaoProvider factory12 = SeatDaoProvider.instance;
        org.koin.core.definition.Options options12 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier12 = receiver.getRootScope();
        // ClientRelationshipTypeDao comes from SeatDaoProvider.
        kotlin.reflect.KClass clazz12 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientRelationshipTypeDao.class);
        org.koin.core.definition.Kind kind12 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition12 = new org.koin.core.definition.BeanDefinition<>(qualifier12, clazz12, null, factory12, kind12, emptyList, options12, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition12);
        // The factory returns JalvitraDatabase.clientSocialNetworkDao(), which matches the bound
        // type.
        DatabaseDaoProviderC factory13 = DatabaseDaoProviderC.INSTANCE;
        // This block and the three after it use the DatabaseDaoProvider objects, each returning a
        // DAO read off the JalvitraDatabase it gets from the scope. Resolving any of these four
        // DAOs therefore first builds or reuses the database single, and fails if no
        // JalvitraDatabase can be resolved.
        org.koin.core.definition.Options options13 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier13 = receiver.getRootScope();
        kotlin.reflect.KClass clazz13 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientSocialNetworkDao.class);
        org.koin.core.definition.Kind kind13 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition13 = new org.koin.core.definition.BeanDefinition<>(qualifier13, clazz13, null, factory13, kind13, emptyList, options13, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition13);
        // The factory returns JalvitraDatabase.clientDocumentTypeDao(), the type without the 2
        // suffix.
        DatabaseDaoProviderD factory14 = DatabaseDaoProviderD.INSTANCE;
        org.koin.core.definition.Options options14 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier14 = receiver.getRootScope();
        kotlin.reflect.KClass clazz14 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientDocumentTypeDao.class);
        org.koin.core.definition.Kind kind14 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition14 = new org.koin.core.definition.BeanDefinition<>(qualifier14, clazz14, null, factory14, kind14, emptyList, options14, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition14);
        // The factory returns JalvitraDatabase.clientCoinDao(), which matches the bound type.
        DatabaseDaoProviderV factory15 = DatabaseDaoProviderV.INSTANCE;
        org.koin.core.definition.Options options15 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier15 = receiver.getRootScope();
        kotlin.reflect.KClass clazz15 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientCoinDao.class);
        org.koin.core.definition.Kind kind15 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition15 = new org.koin.core.definition.BeanDefinition<>(qualifier15, clazz15, null, factory15, kind15, emptyList, options15, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition15);
        // The factory returns JalvitraDatabase.clientSyncDao(), which matches the bound type.
        DatabaseDaoProviderH factory16 = DatabaseDaoProviderH.INSTANCE;
        org.koin.core.definition.Options options16 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier16 = receiver.getRootScope();
        kotlin.reflect.KClass clazz16 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientSyncDao.class);
        org.koin.core.definition.Kind kind16 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition16 = new org.koin.core.definition.BeanDefinition<>(qualifier16, clazz16, null, factory16, kind16, emptyList, options16, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition16);
        FlightDaoDefinition factory17 = FlightDaoDefinition.INSTANCE;
        org.koin.core.definition.Options options17 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier17 = receiver.getRootScope();
        // UserDao is served by FlightDaoDefinition, not by FlightDaoProvider, which serves
        // ClientCivilStatusDao above.
        kotlin.reflect.KClass clazz17 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserDao.class);
        org.koin.core.definition.Kind kind17 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition17 = new org.koin.core.definition.BeanDefinition<>(qualifier17, clazz17, null, factory17, kind17, emptyList, options17, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition17);
        BookingDaoDefinition factory18 = BookingDaoDefinition.INSTANCE;
        org.koin.core.definition.Options options18 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier18 = receiver.getRootScope();
        // EntryDao is served by BookingDaoDefinition.
        kotlin.reflect.KClass clazz18 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EntryDao.class);
        org.koin.core.definition.Kind kind18 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition18 = new org.koin.core.definition.BeanDefinition<>(qualifier18, clazz18, null, factory18, kind18, emptyList, options18, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition18);
        CheckInDaoDefinition factory19 = CheckInDaoDefinition.INSTANCE;
        org.koin.core.definition.Options options19 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier19 = receiver.getRootScope();
        // ClientPhoneCodeDao is served by CheckInDaoDefinition.
        kotlin.reflect.KClass clazz19 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientPhoneCodeDao.class);
        org.koin.core.definition.Kind kind19 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition19 = new org.koin.core.definition.BeanDefinition<>(qualifier19, clazz19, null, factory19, kind19, emptyList, options19, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition19);
        FlightIdsStorageDefinition factory20 = FlightIdsStorageDefinition.INSTANCE;
        org.koin.core.definition.Options options20 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier20 = receiver.getRootScope();
        // From here the bound classes are stores, a repository and a local source rather than
        // DAOs. They still go through the same Single registration, so each is created once and
        // then reused.
        kotlin.reflect.KClass clazz20 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FlightIdGenerator.class);
        org.koin.core.definition.Kind kind20 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition20 = new org.koin.core.definition.BeanDefinition<>(qualifier20, clazz20, null, factory20, kind20, emptyList, options20, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition20);
        PreviousFlightsCountDefinition factory21 = PreviousFlightsCountDefinition.INSTANCE;
        org.koin.core.definition.Options options21 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier21 = receiver.getRootScope();
        // PreviousFlightsStore comes from PreviousFlightsCountDefinition.
        kotlin.reflect.KClass clazz21 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreviousFlightsStore.class);
        org.koin.core.definition.Kind kind21 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition21 = new org.koin.core.definition.BeanDefinition<>(qualifier21, clazz21, null, factory21, kind21, emptyList, options21, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition21);
        AppRatingParametersDefinition factory22 = AppRatingParametersDefinition.INSTANCE;
        org.koin.core.definition.Options options22 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier22 = receiver.getRootScope();
        // AppRatingStore comes from AppRatingParametersDefinition.
        kotlin.reflect.KClass clazz22 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppRatingStore.class);
        org.koin.core.definition.Kind kind22 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition22 = new org.koin.core.definition.BeanDefinition<>(qualifier22, clazz22, null, factory22, kind22, emptyList, options22, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition22);
        // Binds NewAppStore through PreviousFendeFenDefinition.
        PreviousFendeFenDefinition factory23 = PreviousFendeFenDefinition.INSTANCE;
        org.koin.core.definition.Options options23 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier23 = receiver.getRootScope();
        kotlin.reflect.KClass clazz23 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NewAppStore.class);
        org.koin.core.definition.Kind kind23 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition23 = new org.koin.core.definition.BeanDefinition<>(qualifier23, clazz23, null, factory23, kind23, emptyList, options23, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition23);
        ReminderPermissionsDefinition factory24 = ReminderPermissionsDefinition.INSTANCE;
        org.koin.core.definition.Options options24 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier24 = receiver.getRootScope();
        // VersionReminderStore comes from ReminderPermissionsDefinition.
        kotlin.reflect.KClass clazz24 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VersionReminderStore.class);
        org.koin.core.definition.Kind kind24 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition24 = new org.koin.core.definition.BeanDefinition<>(qualifier24, clazz24, null, factory24, kind24, emptyList, options24, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition24);
        FlightRepositoryDefinition factory25 = FlightRepositoryDefinition.INSTANCE;
        org.koin.core.definition.Options options25 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier25 = receiver.getRootScope();
        // UserRepository comes from FlightRepositoryDefinition.
        kotlin.reflect.KClass clazz25 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserRepository.class);
        org.koin.core.definition.Kind kind25 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition25 = new org.koin.core.definition.BeanDefinition<>(qualifier25, clazz25, null, factory25, kind25, emptyList, options25, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition25);
        ClientDaoDefinition factory26 = ClientDaoDefinition.instance;
        org.koin.core.definition.Options options26 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier26 = receiver.getRootScope();
        // UserLocalSource comes from ClientDaoDefinition.
        kotlin.reflect.KClass clazz26 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserLocalSource.class);
        org.koin.core.definition.Kind kind26 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition26 = new org.koin.core.definition.BeanDefinition<>(qualifier26, clazz26, null, factory26, kind26, emptyList, options26, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition26);
        SyncDatesStorageDefinition factory27 = SyncDatesStorageDefinition.instance;
        org.koin.core.definition.Options options27 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier27 = receiver.getRootScope();
        // DateStore comes from SyncDatesStorageDefinition.
        kotlin.reflect.KClass clazz27 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DateStore.class);
        org.koin.core.definition.Kind kind27 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition27 = new org.koin.core.definition.BeanDefinition<>(qualifier27, clazz27, null, factory27, kind27, emptyList, options27, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition27);
        AggregateServiceDefinition factory28 = AggregateServiceDefinition.instance;
        org.koin.core.definition.Options options28 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier28 = receiver.getRootScope();
        // RecentSearchDao comes from AggregateServiceDefinition.
        kotlin.reflect.KClass clazz28 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecentSearchDao.class);
        org.koin.core.definition.Kind kind28 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition28 = new org.koin.core.definition.BeanDefinition<>(qualifier28, clazz28, null, factory28, kind28, emptyList, options28, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition28);
        SettingsConsumerDefinition factory29 = SettingsConsumerDefinition.instance;
        org.koin.core.definition.Options options29 = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier29 = receiver.getRootScope();
        // KeyProvider is registered last. Because nothing is resolved during registration, its
        // place in the list does not limit which factories may look it up.
        kotlin.reflect.KClass clazz29 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(KeyProvider.class);
        org.koin.core.definition.Kind kind29 = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition29 = new org.koin.core.definition.BeanDefinition<>(qualifier29, clazz29, null, factory29, kind29, emptyList, options29, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition29);
        // invoke must return an Object, and Unit.INSTANCE is what a Kotlin lambda with no result
        // returns.
        return kotlin.Unit.INSTANCE;
    }

    public DaoModuleDefinition() {
        // Arity one, for the single module argument that invoke receives.
        super(1);
    }
}
