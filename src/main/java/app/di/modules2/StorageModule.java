/*
 * Holds the Module that ViewExtensionsKt.module returns for the StorageModuleDefinition body.
 */
package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;

import org.koin.core.module.Module;

public final class StorageModule {
    public static final Module module = ViewExtensionsKt.module(false, false, StorageModuleDefinition.instance, 3);

}
