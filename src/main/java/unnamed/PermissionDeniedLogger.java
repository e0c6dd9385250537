package unnamed;

/**
 * Takes no argument. Id 0 logs onDenied and id 1 logs onBlocked, each only when p4.a.a.f() is
 * above zero. Any other id throws NullPointerException.
 */
public final class PermissionDeniedLogger extends j4.v.b.j implements j4.v.a.a {
    public static final PermissionDeniedLogger blockedInstance = new PermissionDeniedLogger(1);
    public static final PermissionDeniedLogger deniedInstance = new PermissionDeniedLogger(0);
    public final int $id;

    @Override
    public final Object e() {
        int i = this.$id;
        if (i == 0) {
            if (p4.a.a.f() > 0) {
                p4.a.a.b(null, "onDenied");
            }
        } else if (i == 1) {
            if (p4.a.a.f() > 0) {
                p4.a.a.b(null, "onBlocked");
            }
        } else {
            throw null;
        }
        return j4.o.a;
    }

    public PermissionDeniedLogger(int i) {
        super(0);
        this.$id = i;
    }
}
