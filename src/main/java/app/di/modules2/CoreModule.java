package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;

public final class CoreModule {

    /**
     * Built once when the class loads, from the registrations in CoreModuleDefinition.
     */
    public static final n4.b.c.j.a module = ViewExtensionsKt.module(false, false, CoreModuleDefinition.instance, 3);

}
