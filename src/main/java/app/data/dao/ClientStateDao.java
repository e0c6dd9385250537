/*
 * Declares suspending count, overwrite and upsert operations over client-state rows, on top of
 * whatever BaseDao declares.
 */
package app.data.dao;

import app.search.model.ClientStateEntity;

import java.util.List;

import kotlin.Unit;

/**
 * Its entity type is ClientStateEntity, as the type parameter shows.
 */
public interface ClientStateDao extends BaseDao<ClientStateEntity> {
    /**
     * Suspend functions seen from Java: the result arrives through the continuation, or is
     * returned at once when the call does not suspend.
     */
    Object count(kotlin.coroutines.Continuation<? super Integer> continuation);

    Object overwriteData(List<ClientStateEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation);

    /** Inserts the rows; a row whose id is already stored replaces it. */
    Object insertOrReplace(List<? extends ClientStateEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
