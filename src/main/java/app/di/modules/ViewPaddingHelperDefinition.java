/*
 * Koin definition lambda that builds a ViewPaddingHelper from two scope lookups, SecurityStub and
 * Context, both resolved by type with no qualifier; the definition parameters are null-checked but
 * unused.
 */
package app.di.modules;

import android.content.Context;
import app.security.util.SecurityStub;
import app.ui.view.ViewPaddingHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * One ViewPaddingHelper for the app. ModuleInitializer registers it.
 */
public final class ViewPaddingHelperDefinition extends Lambda implements Function2 {
    /**
     * One stateless instance serves every invocation.
     */
    public static final ViewPaddingHelperDefinition instance = new ViewPaddingHelperDefinition();

    public ViewPaddingHelperDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Constructor order is SecurityStub, then Context; both must be bound in the scope, or
        // resolution throws before the helper is constructed.
        return new ViewPaddingHelper((SecurityStub) scope.get(Reflection.getOrCreateKotlinClass(SecurityStub.class), null, null), (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
