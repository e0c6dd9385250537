/*
 * Two-argument lambda that takes a Scope and DefinitionParameters, null-checks both, and returns
 * appDao() of the JalvitraDatabase that the scope's a call produces for that class.
 */
package app.di.modules2;

import com.rentefen.jalvitra.data.database.JalvitraDatabase;

import j4.v.a.Function2;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.v.b.Reflection;
import n4.b.c.k.DefinitionParameters;
import n4.b.c.n.Scope;

public final class AppDaoProvider extends Lambda implements Function2 {
    /**
     * The lambda holds no state, so one shared instance suffices.
     */
    public static final AppDaoProvider instance = new AppDaoProvider();

    public AppDaoProvider() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        Intrinsics.e(single, "$this$single");
        Intrinsics.e((DefinitionParameters) parameters, "it");
        return ((JalvitraDatabase) single.a(Reflection.a(JalvitraDatabase.class), null, null)).appDao();
    }
}
