/*
 * Koin definition lambda: it null-checks its scope and parameters, resolves Context and
 * CoroutineScope by type with no qualifier, and passes them in that order to LanguageFileManager's
 * constructor.
 */
package app.di.modules2;

import android.content.Context;

import app.data.storage.LanguageFileManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

/**
 * Singleton LanguageFileManager: the texts' language files in the app's storage, written on the
 * application's CoroutineScope (the single the app module registers).
 */
public final class LanguageFileManagerDefinition extends Lambda implements Function2 {
    public static final LanguageFileManagerDefinition INSTANCE = new LanguageFileManagerDefinition();

    public LanguageFileManagerDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) p1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        // p2 is only null-checked, never cast or read, so invoke succeeds even if it is not a
        // DefinitionParameters.
        Intrinsics.checkNotNullParameter(p2, "it");
        Context context = (Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        // Resolved after Context; if either binding is missing, the lookup throws and no manager
        // is created.
        CoroutineScope scope = (CoroutineScope) single.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null);
        return new LanguageFileManager(context, scope);
    }
}
