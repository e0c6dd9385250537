/*
 * Exposes the Koin module whose definitions DaoModuleDefinition.INSTANCE adds when invoked.
 */
package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;

public final class DaoModule {
    public static final org.koin.core.module.Module module = ViewExtensionsKt.module(false, false, DaoModuleDefinition.INSTANCE, 3);
}
