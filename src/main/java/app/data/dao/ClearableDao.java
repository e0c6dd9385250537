package app.data.dao;

import j4.Unit;
import j4.s.Continuation;

/**
 * A BaseDao that can also be cleared as a suspending call.
 */
public interface ClearableDao extends BaseDao {
    Object clear(Continuation<? super Unit> continuation);
}
