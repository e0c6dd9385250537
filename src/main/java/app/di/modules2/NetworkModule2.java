/*
 * Holds the Module that ViewExtensionsKt.module returns when given
 * NetworkModuleDefinition.instance.
 */
package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;

import org.koin.core.module.Module;

public final class NetworkModule2 {
    public static final Module module = ViewExtensionsKt.module(false, false, NetworkModuleDefinition.instance, 3);

}
