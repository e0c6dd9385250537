/*
 * Returns a new DefaultPassengersMapper every time l is called; both arguments are cast and passed
 * to i.e with their names, and the mapper is built with no arguments.
 */
package app.di.factories;

import app.passengers.DefaultPassengersMapper;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import n4.b.c.n.a;

public final class PlainDefinitionFactory extends j implements p {
    public static final PlainDefinitionFactory instance = new PlainDefinitionFactory();

    public PlainDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a $this$factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e($this$factory, "$this$factory");
        i.e(it, "it");
        return new DefaultPassengersMapper();
    }
}
