package unnamed;

import analytics.params.ParamBuilder;

/**
 * Keys here are literals and there is no receiver, so the two shared instances cover every use. Id
 * 0 sets screen_name and 1 sets screen_class.
 */
public final class ScreenParamsBuilder extends j4.v.b.j implements j4.v.a.l {
    public static final ScreenParamsBuilder screenClassInstance = new ScreenParamsBuilder(1);
    public static final ScreenParamsBuilder screenNameInstance = new ScreenParamsBuilder(0);
    public final int $id;

    @Override
    public final Object b(Object obj) {
        int i = this.$id;
        if (i == 0) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            j4.v.b.i.e(paramBuilder, "$this$param");
            paramBuilder.setKey("screen_name");
            paramBuilder.value = "screen_MiPerfil_WebRestriccionesViaje";
        } else if (i == 1) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            j4.v.b.i.e(paramBuilder, "$this$param");
            paramBuilder.setKey("screen_class");
            paramBuilder.value = "IxteLixFragment";
        } else {
            throw null;
        }
        return j4.o.a;
    }

    public ScreenParamsBuilder(int i) {
        super(1);
        this.$id = i;
    }
}
