package app.di.modules2;

import j4.v.b.i;

/**
 * Forwards network log messages to the logger and adds the "okHttp: " prefix to each one.
 */
public final class OkHttpLogger implements l4.o0.a.b_2 {
    public static final OkHttpLogger INSTANCE = new OkHttpLogger();

    @Override
    public final void a(String message) {
        n4.b.c.j.a module = ApiModule.module;
        i.e(message, "message");
        // only log when a logging tree is planted
        if (p4.a.a.f() > 0) {
            p4.a.a.b(null, i.j("okHttp: ", message));
        }
    }
}
