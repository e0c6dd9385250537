package app.di.modules2;

import app.network.api.AuthApi;

import common.outline.Outlines;

import j4.v.a.p;
import j4.v.b.j;
import j4.v.b.o;

import o4.b0;

/**
 * Singleton AuthApi. It is created from the instance registered under the "USER_AUTH" qualifier,
 * so both names must agree.
 */
public final class UserAuthApiDefinition extends j implements p {
    public static final UserAuthApiDefinition INSTANCE = new UserAuthApiDefinition();

    public UserAuthApiDefinition() {
        super(2);
    }

    @Override
    public Object l(Object p1, Object p2) {
        n4.b.c.n.a singleOf = (n4.b.c.n.a) p1;
        n4.b.c.l.b_2 qualifier = Outlines.namedQualifier(singleOf, "$this$single", (n4.b.c.k.a) p2, "it", "USER_AUTH");
        return (AuthApi) ((b0) singleOf.a(o.a(b0.class), qualifier, null)).b(AuthApi.class);
    }
}
