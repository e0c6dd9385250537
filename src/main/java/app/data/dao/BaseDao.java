/*
 * Declares the two suspending writes that every DAO interface shown here extends: one entity, or a
 * list of them.
 */
package app.data.dao;

import java.util.List;

public interface BaseDao<T> {

    Object insert(T obj, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object insertAll(List<? extends T> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
