/*
 * Holds the Koin module that ViewExtensionsKt.module builds from DataModuleDefinition.
 */
package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;

public final class DataModule {
    public static final org.koin.core.module.Module module = ViewExtensionsKt.module(false, false, DataModuleDefinition.instance, 3);
}
