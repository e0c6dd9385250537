package app.di.modules;

import android.content.Context;
import app.settings.version.AppVersionProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Creates an AppVersionProvider around the scope's Context.
 */
public final class ContextServiceDefinition extends Lambda implements Function2 {
    public static final ContextServiceDefinition instance = new ContextServiceDefinition();

    public ContextServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        n4.b.c.k.a it = (n4.b.c.k.a) parameters;
        Intrinsics.e(receiver, "$this$single");
        Intrinsics.e(it, "it");
        // A scope value that is not a Context throws ClassCastException here.
        return new AppVersionProvider((Context) receiver.a(Reflection.a(Context.class), null, null));
    }
}
