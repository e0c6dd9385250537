/*
 * Adds a suspend clear operation to BaseDao for tables that are emptied as a whole.
 */
package app.data.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ClearableDao extends BaseDao {
    Object clear(Continuation<? super Unit> continuation);
}
