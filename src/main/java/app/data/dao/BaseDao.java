package app.data.dao;

import java.util.List;

/**
 * Shared write operations. The airport and language implementations replace conflicting rows
 * instead of failing.
 */
public interface BaseDao<T> {

    Object insert(T obj, j4.s.d<? super j4.o> continuation);

    Object insertAll(List<? extends T> list, j4.s.d<? super j4.o> continuation);
}
