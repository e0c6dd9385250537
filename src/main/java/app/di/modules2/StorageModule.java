package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;

import n4.b.c.j.Module;

public final class StorageModule {
    /**
     * Module holding the registrations made in StorageModuleDefinition.
     */
    public static final Module module = ViewExtensionsKt.module(false, false, StorageModuleDefinition.instance, 3);

}
