/*
 * Builds the app's Koin modules and holds the one tweak option that lets the backend environment
 * be chosen. Each module comes from one ModuleInitializer, and that initializer's id decides which
 * definitions the module holds. Field names and initializer names do not line up. For example,
 * networkModule is built from coreInit, so check the passed initializer to learn what a module
 * contains.
 */
package app.di.modules;

import app.calendar.state.ViewExtensionsKt;
import app.tweaks.model.TweakOption;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import org.koin.core.module.Module;

public final class AppModules {
    /**
     * Its key "environment" is the qualifier name that the settings initializer and
     * EnvironmentConfigProvider use, and its last value "prod" equals that provider's fallback.
     */
    public static final ArrayList<TweakOption> environmentOptions = CollectionsKt.arrayListOf(new TweakOption[]{new TweakOption("Application", "Environment (prod, qa, dev)", "environment", "environment", "prod")});
    public static final Module networkModule = ViewExtensionsKt.createModule$default(false, false, ModuleInitializer.coreInit, 3);
    public static final Module androidModule = ViewExtensionsKt.createModule$default(false, false, ModuleInitializer.trackingInit, 3);
    public static final Module trackingModule = ViewExtensionsKt.createModule$default(false, false, ModuleInitializer.dataInit, 3);
    public static final Module dataModule = ViewExtensionsKt.createModule$default(false, false, ModuleInitializer.networkInit, 3);
    public static final Module settingsModule = ViewExtensionsKt.createModule$default(false, false, ModuleInitializer.settingsInit, 3);
    public static final Module appStateModule = ViewExtensionsKt.createModule$default(false, false, ModuleInitializer.androidInit, 3);
    public static final Module coreModule = ViewExtensionsKt.createModule$default(false, false, ModuleInitializer.appStateInit, 3);
    public static final Module featureFlagModule = ViewExtensionsKt.createModule$default(false, false, ModuleInitializer.featureFlagInit, 3);
    public static final Module metricsModule = ViewExtensionsKt.createModule$default(false, false, ModuleInitializer.metricsInit, 3);
}
