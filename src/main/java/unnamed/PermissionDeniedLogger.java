/*
 * Debug-logs permission outcomes: the id 0 instance logs "onDenied" and the id 1 instance logs
 * "onBlocked". Other ids throw NullPointerException.
 */
package unnamed;

public final class PermissionDeniedLogger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Shared instances; nothing is captured.
     */
    public static final PermissionDeniedLogger blockedInstance = new PermissionDeniedLogger(1);
    public static final PermissionDeniedLogger deniedInstance = new PermissionDeniedLogger(0);
    public final int $id;

    @Override
    public final Object invoke() {
        int i = this.$id;
        if (i == 0) {
            // Logs only when at least one Timber tree is planted, so with no trees nothing is
            // logged.
            if (timber.log.Timber.treeCount() > 0) {
                timber.log.Timber.d("onDenied");
            }
        } else if (i == 1) {
            if (timber.log.Timber.treeCount() > 0) {
                timber.log.Timber.d("onBlocked");
            }
        } else {
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }

    public PermissionDeniedLogger(int i) {
        super(0);
        this.$id = i;
    }
}
