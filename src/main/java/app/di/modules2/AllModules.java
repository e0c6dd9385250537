/*
 * Gathers nine Module objects from eight holder classes into one read-only list, kept in the order
 * written.
 */
package app.di.modules2;

import java.util.List;

import org.koin.core.module.Module;

public final class AllModules {
    public static final List<Module> modules = kotlin.collections.CollectionsKt.listOf(new Module[]{NetworkModule2.module, DataModule2.appModule, StorageModule.module, NetworkModule.tokenModule, NetworkModule.appModule, DataModule.module, DaoModule.module, CoreModule.module, StorageModule2.module});
}
