package app.di.modules;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Returns the Context's own PackageManager instead of constructing a new object.
 */
public final class PackageManagerDefinition extends Lambda implements Function2 {
    public static final PackageManagerDefinition instance = new PackageManagerDefinition();

    public PackageManagerDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        n4.b.c.k.a it = (n4.b.c.k.a) parameters;
        Intrinsics.e(receiver, "$this$single");
        Intrinsics.e(it, "it");
        // A failed Context cast throws here, before the AppModules read below runs.
        Context context = (Context) receiver.a(Reflection.a(Context.class), null, null);
        // Unused read; it makes sure AppModules is initialized
        n4.b.c.j.a metricsModule = AppModules.metricsModule;
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.d(packageManager, "context.packageManager");
        return packageManager;
    }
}
