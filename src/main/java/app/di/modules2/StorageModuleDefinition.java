/*
 * Koin module body that registers six Single definitions in the root scope, in three groups. Each
 * group first registers a SharedPreferences, told apart by the string qualifiers SETTINGS_STORAGE,
 * URLS_STORAGE and DATA_VERSIONS_STORAGE and produced by a StorageDefinitions constant. It then
 * registers a storage type, UserSettings, UrlsStorage or ConfigVersionStore, which has no
 * qualifier and is produced by its own definition lambda. Every definition gets fresh Options from
 * makeOptions(false, false) and its own Properties map. The nested MarkerDefinition is a separate
 * module body with one definition.
 */
package app.di.modules2;

import android.content.SharedPreferences;

import app.calendar.state.ViewExtensionsKt;
import app.prefs.urls.UserSettings;
import app.prefs.urls.ConfigVersionStore;
import app.prefs.urls.UrlsStorage;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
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
import app.security.marker.Marker;
import unnamed.StorageDefinitions;

public final class StorageModuleDefinition extends Lambda implements Function1 {
    /**
     * This stateless shared body is passed to ViewExtensionsKt.module by StorageModule.
     */
    public static final StorageModuleDefinition instance = new StorageModuleDefinition();

    public StorageModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        Module module = (Module) receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The qualifier keeps this SharedPreferences definition apart from the two others of the
        // same type, because a lookup needs both type and name to match. For example, asking for
        // SharedPreferences with named("URLS_STORAGE") selects the definition produced by
        // StorageDefinitions.URLS.
        StringQualifier settingsQualifier = ViewExtensionsKt.named("SETTINGS_STORAGE");
        StorageDefinitions settingsDefinition = StorageDefinitions.SETTINGS;
        Options settingsOptions = module.makeOptions(false, false);
        Qualifier settingsScope = module.getRootScope();
        // One empty list is reused as the secondary types of all six definitions, so each is bound
        // only to its primary class.
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        KClass settingsType = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
        // The same Kind.Single applies to every definition here, so the scope keeps one value per
        // definition after creating it.
        Kind single = Kind.Single;
        BeanDefinition settingsPreferences = new BeanDefinition<>(settingsScope, settingsType, settingsQualifier, settingsDefinition, single, secondaryTypes, settingsOptions, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), settingsPreferences);
        // UserSettings is bound with no qualifier, so a plain request for UserSettings matches it.
        // Building the value is left to SettingsStorageDefinition.
        SettingsStorageDefinition instance2 = SettingsStorageDefinition.instance;
        Options userSettingsOptions = module.makeOptions(false, false);
        Qualifier userSettingsScope = module.getRootScope();
        KClass userSettingsType = Reflection.getOrCreateKotlinClass(UserSettings.class);
        BeanDefinition userSettings = new BeanDefinition<>(userSettingsScope, userSettingsType, null, instance2, single, secondaryTypes, userSettingsOptions, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), userSettings);
        // The second group repeats the same pair: a named SharedPreferences, then the storage type
        // that follows it.
        StringQualifier urlsQualifier = ViewExtensionsKt.named("URLS_STORAGE");
        StorageDefinitions urlsDefinition = StorageDefinitions.URLS;
        Options urlsOptions = module.makeOptions(false, false);
        Qualifier urlsScope = module.getRootScope();
        KClass urlsType = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
        BeanDefinition urlsPreferences = new BeanDefinition<>(urlsScope, urlsType, urlsQualifier, urlsDefinition, single, secondaryTypes, urlsOptions, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), urlsPreferences);
        // UrlsStorage is bound without a name and produced by UrlsStorageDefinition.
        UrlsStorageDefinition instance3 = UrlsStorageDefinition.instance;
        Options urlsStorageOptions = module.makeOptions(false, false);
        Qualifier urlsStorageScope = module.getRootScope();
        KClass urlsStorageType = Reflection.getOrCreateKotlinClass(UrlsStorage.class);
        BeanDefinition urlsStorage = new BeanDefinition<>(urlsStorageScope, urlsStorageType, null, instance3, single, secondaryTypes, urlsStorageOptions, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), urlsStorage);
        // The third named SharedPreferences is produced by StorageDefinitions.DATA_VERSIONS, and
        // its distinct name avoids a clash with the two registered above.
        StringQualifier dataVersionsQualifier = ViewExtensionsKt.named("DATA_VERSIONS_STORAGE");
        StorageDefinitions dataVersionsDefinition = StorageDefinitions.DATA_VERSIONS;
        Options dataVersionsOptions = module.makeOptions(false, false);
        Qualifier dataVersionsScope = module.getRootScope();
        KClass dataVersionsType = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
        BeanDefinition dataVersionsPreferences = new BeanDefinition<>(dataVersionsScope, dataVersionsType, dataVersionsQualifier, dataVersionsDefinition, single, secondaryTypes, dataVersionsOptions, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), dataVersionsPreferences);
        // ConfigVersionStore completes the data-versions group and is produced by
        // DataVersionsStorageDefinition.
        DataVersionsStorageDefinition instance4 = DataVersionsStorageDefinition.instance;
        Options configVersionOptions = module.makeOptions(false, false);
        Qualifier configVersionScope = module.getRootScope();
        KClass configVersionType = Reflection.getOrCreateKotlinClass(ConfigVersionStore.class);
        BeanDefinition configVersionStore = new BeanDefinition<>(configVersionScope, configVersionType, null, instance4, single, secondaryTypes, configVersionOptions, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
        ViewExtensionsKt.addDefinition(module.getDefinitions(), configVersionStore);
        // The body does all its work on the module and returns Unit to fit the one-argument
        // function shape.
        return Unit.INSTANCE;
    }

    /**
     * The body of StorageModule2's module (the StorageModuleDefinition.2 part): registers a single
     * definition, Marker, with kind Single, produced by ContextFactoryProvider.
     */
    public static final MarkerDefinition INSTANCE = MarkerDefinition.INSTANCE;

    /**
     * This module body lambda is kept apart from invoke above, so the Marker definition lands only
     * in the module that is built with this body.
     */
    public static final class MarkerDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        /**
         * This is the object the outer INSTANCE field points to.
         */
        public static final MarkerDefinition INSTANCE = new MarkerDefinition();

        @Override
        public Object invoke(Object obj) {
            org.koin.core.module.Module receiver = (org.koin.core.module.Module) obj;
            // A null receiver fails here, before any definition is built.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$module");
            ContextFactoryProvider factory = ContextFactoryProvider.INSTANCE;
            org.koin.core.definition.Options options = receiver.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier qualifier = receiver.getRootScope();
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            // The definition uses the root scope, no qualifier and no secondary types, so only a
            // plain request for Marker matches it.
            org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Marker.class), null, factory, org.koin.core.definition.Kind.Single, emptyList, options, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>())
                    );
            ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition);
            return kotlin.Unit.INSTANCE;
        }

        public MarkerDefinition() {
            super(1);
        }
    }
}
