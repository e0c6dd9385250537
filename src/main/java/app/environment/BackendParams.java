package app.environment;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class BackendParams {
    public final String environment;

    public BackendParams(String backendEnvironment) {
        Intrinsics.checkNotNullParameter(backendEnvironment, "backendEnvironment");
        this.environment = backendEnvironment;
    }

    /**
     * Returns a new pair on each call; GenerateCyroviaUrlUseCase appends it to the URL as
     * key=value.
     */
    public final Pair<String, String> platformHeader() {
        return new Pair<>("platform", "APPB2C");
    }

    public final Pair<String, String> dataAppHeader() {
        return new Pair<>("dataApp", "NewAPP");
    }
}
