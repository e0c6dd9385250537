/*
 * Holds the Koin module that ViewExtensionsKt.module builds from CoreModuleDefinition when the
 * class is initialised.
 */
package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;

public final class CoreModule {

    public static final org.koin.core.module.Module module = ViewExtensionsKt.module(false, false, CoreModuleDefinition.instance, 3);

}
