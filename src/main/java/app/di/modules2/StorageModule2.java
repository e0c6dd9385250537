/*
 * Exposes the Koin module whose definitions StorageModuleDefinition.INSTANCE adds, built the same
 * way as DaoModule.
 */
package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;

public final class StorageModule2 {
    public static final org.koin.core.module.Module module = ViewExtensionsKt.module(false, false, StorageModuleDefinition.INSTANCE, 3);
}
