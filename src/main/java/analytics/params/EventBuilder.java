package analytics.params;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EventBuilder extends EventBase {

    public String path;

    /**
     * Starts with the shared empty list. The path stays null until it is assigned.
     */
    public List<Param> params = (List) EmptyList.INSTANCE;

    public final void setPath(String path) {
        Intrinsics.checkNotNullParameter(path, "<set-?>");
        this.path = path;
    }

    /**
     * Another name for setPath, as some trackers call it.
     */
    public final void setAction(String path) {
        setPath(path);
    }

    /**
     * Another name for setPath, as some trackers call it.
     */
    public final void setName(String path) {
        setPath(path);
    }
}
