/*
 * Holds the registration bodies for the app's Koin modules. Each shared instance carries an id,
 * and invoke switches on it to add a fixed set of bean definitions to the Module it is given.
 * AppModules passes one instance to each module builder, so a module's contents follow from the
 * id, not from field names. Every registration takes the same steps: fresh options from the
 * module, then a BeanDefinition in the root scope keyed by a class and an optional name, then
 * adding it to the module's definitions. The factory functions live in separate singleton classes
 * that Koin calls when a type is resolved.
 */
package app.di.modules;

import android.content.pm.PackageManager;
import app.calendar.presenter.CalendarMonthsBuilder;
import app.calendar.presenter.DefaultCalendarMonthsBuilder;
import app.calendar.state.ViewExtensionsKt;
import app.ui.view.ViewPaddingHelper;
import app.network.ConnectivityState;
import app.security.util.SecurityStub;
import app.strings.StringProvider;
import app.settings.version.AppVersionProvider;
import app.location.LocationProvider;
import app.login.LoginLauncher;
import app.zalbetia.ZalbetiaService;
import app.navigation.SplashView;
import app.messaging.NotificationChannelSetup;
import app.notifications.data.NotificationDataCreator;
import app.tweaks.AndroidTweaks;
import app.ui.binding.BottomNavigator;
import app.ui.trips.LoyaltyTierResolver;
import app.web.cookie.CookieCallback;
import app.documents.context.DocumentTypeDependencies;
import app.documents.type.DocumentTypeNameResolver;
import app.webview.download.DownloadCallback;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

/**
 * A one-argument Kotlin function, so it can be handed to the module builder as the module body.
 */
public final class ModuleInitializer extends Lambda implements Function1 {
    /**
     * Id 0 registers PackageManager, AppVersionProvider, DownloadCallback and CookieCallback;
     * AppModules builds appStateModule from it.
     */
    public static final ModuleInitializer androidInit = new ModuleInitializer(0);
    /**
     * Id 4 registers LoginLauncher; AppModules uses it for coreModule.
     */
    public static final ModuleInitializer appStateInit = new ModuleInitializer(4);
    /**
     * Id 7 registers AndroidTweaks; AppModules uses it for networkModule.
     */
    public static final ModuleInitializer coreInit = new ModuleInitializer(7);
    /**
     * Id 2 registers seven singles, from ConnectivityState through SecurityStub; AppModules uses
     * it for trackingModule.
     */
    public static final ModuleInitializer dataInit = new ModuleInitializer(2);
    /**
     * Id 8 registers LoyaltyTierResolver; AppModules uses it for featureFlagModule.
     */
    public static final ModuleInitializer featureFlagInit = new ModuleInitializer(8);
    /**
     * Id 6 registers NotificationDataCreator and NotificationChannelSetup; AppModules uses it for
     * metricsModule.
     */
    public static final ModuleInitializer metricsInit = new ModuleInitializer(6);
    /**
     * Id 5 registers ZalbetiaService; AppModules uses it for dataModule.
     */
    public static final ModuleInitializer networkInit = new ModuleInitializer(5);
    /**
     * Id 3 registers the environment name, the enableChucker flag, StringProvider and SplashView;
     * AppModules uses it for settingsModule.
     */
    public static final ModuleInitializer settingsInit = new ModuleInitializer(3);
    /**
     * Id 1 registers the two calendar month builders; AppModules uses it for androidModule.
     */
    public static final ModuleInitializer trackingInit = new ModuleInitializer(1);
    // Selects which module's definitions this instance registers.
    public final int $id;

    /**
     * Any int is accepted here, but an id outside 0 to 8 makes invoke throw when it runs.
     */
    public ModuleInitializer(int i) {
        // Arity 1 matches the single Module argument that invoke receives.
        super(1);
        this.$id = i;
    }

    /**
     * Changes only the Module passed in. The instance keeps no state besides its id, so the shared
     * instances can serve any module they are given.
     */
    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        // Each case ends by returning Unit, so no case falls through into the next one's
        // registrations.
        switch (this.$id) {
            case 0:
                // The Kotlin null check fails fast, before the module is touched; every case
                // repeats it.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Each registration builds its own Options with both flags false instead of
                // sharing one object.
                Options receiver = module.makeOptions(false, false);
                Function2 definition = PackageManagerDefinition.instance;
                // Single kind: Koin creates the instance once and hands that same object to every
                // later lookup.
                Kind singleKind = Kind.Single;
                Qualifier rootScope = module.getRootScope();
                KClass primaryType = Reflection.getOrCreateKotlinClass(PackageManager.class);
                // An empty secondary-type list means each bean resolves only by the exact class
                // given as its primary type.
                EmptyList emptyList = EmptyList.INSTANCE;
                // A null qualifier means this bean is found by its type alone, with no name.
                BeanDefinition bean = new BeanDefinition(rootScope, primaryType, null, definition, singleKind, emptyList, receiver, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean);
                Options receiver2 = module.makeOptions(false, false);
                Function2 definition2 = ContextServiceDefinition.instance;
                Qualifier rootScope2 = module.getRootScope();
                KClass primaryType2 = Reflection.getOrCreateKotlinClass(AppVersionProvider.class);
                BeanDefinition bean2 = new BeanDefinition(rootScope2, primaryType2, null, definition2, singleKind, emptyList, receiver2, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean2);
                Options receiver3 = module.makeOptions(false, false);
                // The factory class for DownloadCallback is RepositoryDefinition; callers look up
                // the bound class, not the factory's name.
                Function2 definition3 = RepositoryDefinition.instance;
                Qualifier rootScope3 = module.getRootScope();
                KClass primaryType3 = Reflection.getOrCreateKotlinClass(DownloadCallback.class);
                BeanDefinition bean3 = new BeanDefinition(rootScope3, primaryType3, null, definition3, singleKind, emptyList, receiver3, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean3);
                Options receiver4 = module.makeOptions(false, false);
                // CookieCallback gets its instance from CookieStoreDefinition, the last of this
                // case's four singles.
                Function2 definition4 = CookieStoreDefinition.instance;
                Qualifier rootScope4 = module.getRootScope();
                KClass primaryType4 = Reflection.getOrCreateKotlinClass(CookieCallback.class);
                BeanDefinition bean4 = new BeanDefinition(rootScope4, primaryType4, null, definition4, singleKind, emptyList, receiver4, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean4);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Options receiver5 = module.makeOptions(false, false);
                Function2 definition5 = CalendarMonthsBuilderDefinition.instance;
                // Factory kind: Koin calls the definition again on every lookup, so each caller
                // gets a new month builder.
                Kind factoryKind = Kind.Factory;
                Qualifier rootScope5 = module.getRootScope();
                KClass primaryType5 = Reflection.getOrCreateKotlinClass(CalendarMonthsBuilder.class);
                EmptyList emptyList2 = EmptyList.INSTANCE;
                BeanDefinition bean5 = new BeanDefinition(rootScope5, primaryType5, null, definition5, factoryKind, emptyList2, receiver5, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean5);
                Options receiver6 = module.makeOptions(false, false);
                Function2 definition6 = DefaultCalendarMonthsBuilderDefinition.instance;
                Qualifier rootScope6 = module.getRootScope();
                // DefaultCalendarMonthsBuilder is also registered under its own class. A lookup of
                // either type runs its own factory and yields a separate instance.
                KClass primaryType6 = Reflection.getOrCreateKotlinClass(DefaultCalendarMonthsBuilder.class);
                BeanDefinition bean6 = new BeanDefinition(rootScope6, primaryType6, null, definition6, factoryKind, emptyList2, receiver6, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean6);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Options receiver7 = module.makeOptions(false, false);
                Function2 definition7 = ConnectivityStateDefinition.instance;
                // All seven beans in this case share this kind, one empty secondary-type list and
                // the root scope; only the class, factory and options differ.
                Kind singleKind2 = Kind.Single;
                Qualifier rootScope7 = module.getRootScope();
                KClass primaryType7 = Reflection.getOrCreateKotlinClass(ConnectivityState.class);
                EmptyList emptyList3 = EmptyList.INSTANCE;
                BeanDefinition bean7 = new BeanDefinition(rootScope7, primaryType7, null, definition7, singleKind2, emptyList3, receiver7, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean7);
                Options receiver8 = module.makeOptions(false, false);
                Function2 definition8 = LocationProviderDefinition.instance;
                Qualifier rootScope8 = module.getRootScope();
                KClass primaryType8 = Reflection.getOrCreateKotlinClass(LocationProvider.class);
                BeanDefinition bean8 = new BeanDefinition(rootScope8, primaryType8, null, definition8, singleKind2, emptyList3, receiver8, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean8);
                Options receiver9 = module.makeOptions(false, false);
                Function2 definition9 = BottomNavigatorDefinition.instance;
                Qualifier rootScope9 = module.getRootScope();
                KClass primaryType9 = Reflection.getOrCreateKotlinClass(BottomNavigator.class);
                BeanDefinition bean9 = new BeanDefinition(rootScope9, primaryType9, null, definition9, singleKind2, emptyList3, receiver9, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean9);
                Options receiver10 = module.makeOptions(false, false);
                Function2 definition10 = ViewPaddingHelperDefinition.instance;
                Qualifier rootScope10 = module.getRootScope();
                KClass primaryType10 = Reflection.getOrCreateKotlinClass(ViewPaddingHelper.class);
                BeanDefinition bean10 = new BeanDefinition(rootScope10, primaryType10, null, definition10, singleKind2, emptyList3, receiver10, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean10);
                Options receiver11 = module.makeOptions(false, false);
                Function2 definition11 = DocumentTypeDependenciesDefinition.instance;
                Qualifier rootScope11 = module.getRootScope();
                KClass primaryType11 = Reflection.getOrCreateKotlinClass(DocumentTypeDependencies.class);
                BeanDefinition bean11 = new BeanDefinition(rootScope11, primaryType11, null, definition11, singleKind2, emptyList3, receiver11, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean11);
                Options receiver12 = module.makeOptions(false, false);
                // DocumentTypeNameResolver is built by AnalyticsStoreFactory, and SecurityStub
                // below is built by ClockFactory; follow the bound class when tracing a lookup.
                Function2 definition12 = AnalyticsStoreFactory.INSTANCE;
                Qualifier rootScope12 = module.getRootScope();
                KClass primaryType12 = Reflection.getOrCreateKotlinClass(DocumentTypeNameResolver.class);
                BeanDefinition bean12 = new BeanDefinition(rootScope12, primaryType12, null, definition12, singleKind2, emptyList3, receiver12, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean12);
                Options receiver13 = module.makeOptions(false, false);
                Function2 definition13 = ClockFactory.INSTANCE;
                Qualifier rootScope13 = module.getRootScope();
                KClass primaryType13 = Reflection.getOrCreateKotlinClass(SecurityStub.class);
                BeanDefinition bean13 = new BeanDefinition(rootScope13, primaryType13, null, definition13, singleKind2, emptyList3, receiver13, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean13);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // The name sets this String apart from any other String bean;
                // EnvironmentConfigProvider resolves it with the same "environment" name.
                StringQualifier named = ViewExtensionsKt.named("environment");
                Options receiver14 = module.makeOptions(false, false);
                Function2 definition14 = EnvironmentTweakFactory.INSTANCE;
                Kind singleKind3 = Kind.Single;
                Qualifier rootScope14 = module.getRootScope();
                // The key is the String class, so the value resolved here is the environment name
                // itself.
                KClass primaryType14 = Reflection.getOrCreateKotlinClass(String.class);
                EmptyList emptyList4 = EmptyList.INSTANCE;
                BeanDefinition bean14 = new BeanDefinition(rootScope14, primaryType14, named, definition14, singleKind3, emptyList4, receiver14, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean14);
                // The Boolean flag is named in the same way; a lookup must ask for Boolean with
                // "enableChucker" to reach it.
                StringQualifier named2 = ViewExtensionsKt.named("enableChucker");
                Options receiver15 = module.makeOptions(false, false);
                Function2 definition15 = FlagDisabledFactory.INSTANCE;
                Qualifier rootScope15 = module.getRootScope();
                KClass primaryType15 = Reflection.getOrCreateKotlinClass(Boolean.class);
                BeanDefinition bean15 = new BeanDefinition(rootScope15, primaryType15, named2, definition15, singleKind3, emptyList4, receiver15, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean15);
                Options receiver16 = module.makeOptions(false, false);
                Function2 definition16 = StringProviderDefinition.instance;
                Qualifier rootScope16 = module.getRootScope();
                KClass primaryType16 = Reflection.getOrCreateKotlinClass(StringProvider.class);
                BeanDefinition bean16 = new BeanDefinition(rootScope16, primaryType16, null, definition16, singleKind3, emptyList4, receiver16, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean16);
                Options receiver17 = module.makeOptions(false, false);
                Function2 definition17 = SplashViewDefinition.instance;
                Qualifier rootScope17 = module.getRootScope();
                KClass primaryType17 = Reflection.getOrCreateKotlinClass(SplashView.class);
                // SplashView is the only factory in this case, so each lookup builds a new one;
                // the other three are singles.
                BeanDefinition bean17 = new BeanDefinition(rootScope17, primaryType17, null, definition17, Kind.Factory, emptyList4, receiver17, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean17);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Options receiver18 = module.makeOptions(false, false);
                Function2 definition18 = LoginLauncherDefinition.instance;
                Kind singleKind4 = Kind.Single;
                Qualifier rootScope18 = module.getRootScope();
                // LoginLauncher is the only definition this case adds.
                KClass primaryType18 = Reflection.getOrCreateKotlinClass(LoginLauncher.class);
                EmptyList emptyList5 = EmptyList.INSTANCE;
                BeanDefinition bean18 = new BeanDefinition(rootScope18, primaryType18, null, definition18, singleKind4, emptyList5, receiver18, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean18);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Options receiver19 = module.makeOptions(false, false);
                Function2 definition19 = ZalbetiaServiceDefinition.instance;
                // Registers only ZalbetiaService, as a single.
                Kind singleKind5 = Kind.Single;
                Qualifier rootScope19 = module.getRootScope();
                KClass primaryType19 = Reflection.getOrCreateKotlinClass(ZalbetiaService.class);
                EmptyList emptyList6 = EmptyList.INSTANCE;
                BeanDefinition bean19 = new BeanDefinition(rootScope19, primaryType19, null, definition19, singleKind5, emptyList6, receiver19, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean19);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Options receiver20 = module.makeOptions(false, false);
                Function2 definition20 = NotificationDataCreatorDefinition.instance;
                Kind singleKind6 = Kind.Single;
                Qualifier rootScope20 = module.getRootScope();
                // The notification data creator and the channel setup below share one kind and one
                // secondary-type list and are each created once.
                KClass primaryType20 = Reflection.getOrCreateKotlinClass(NotificationDataCreator.class);
                EmptyList emptyList7 = EmptyList.INSTANCE;
                BeanDefinition bean20 = new BeanDefinition(rootScope20, primaryType20, null, definition20, singleKind6, emptyList7, receiver20, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean20);
                Options receiver21 = module.makeOptions(false, false);
                Function2 definition21 = NotificationChannelSetupDefinition.instance;
                Qualifier rootScope21 = module.getRootScope();
                KClass primaryType21 = Reflection.getOrCreateKotlinClass(NotificationChannelSetup.class);
                BeanDefinition bean21 = new BeanDefinition(rootScope21, primaryType21, null, definition21, singleKind6, emptyList7, receiver21, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean21);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Options receiver22 = module.makeOptions(false, false);
                Function2 definition22 = AndroidTweaksDefinition.instance;
                Kind singleKind7 = Kind.Single;
                Qualifier rootScope22 = module.getRootScope();
                KClass primaryType22 = Reflection.getOrCreateKotlinClass(AndroidTweaks.class);
                EmptyList emptyList8 = EmptyList.INSTANCE;
                BeanDefinition bean22 = new BeanDefinition(rootScope22, primaryType22, null, definition22, singleKind7, emptyList8, receiver22, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean22);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Options receiver23 = module.makeOptions(false, false);
                Function2 definition23 = LoyaltyTierResolverDefinition.instance;
                Kind singleKind8 = Kind.Single;
                Qualifier rootScope23 = module.getRootScope();
                KClass primaryType23 = Reflection.getOrCreateKotlinClass(LoyaltyTierResolver.class);
                EmptyList emptyList9 = EmptyList.INSTANCE;
                BeanDefinition bean23 = new BeanDefinition(rootScope23, primaryType23, null, definition23, singleKind8, emptyList9, receiver23, new org.koin.core.definition.Properties());
                ViewExtensionsKt.addDefinition(module.getDefinitions(), bean23);
                return Unit.INSTANCE;
            // Reached only for an id outside 0 to 8. Throwing null raises a NullPointerException,
            // and nothing is registered.
            default:
                throw null;
        }
    }
}
