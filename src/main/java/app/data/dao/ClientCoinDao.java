/*
 * Declares suspendable coin-table access; each method returns its result or the coroutine
 * suspension marker and finishes through the given continuation.
 */
package app.data.dao;

import app.search.model.ClientCoinEntity;

import java.util.List;

import kotlin.Unit;

public interface ClientCoinDao extends BaseDao<ClientCoinEntity> {
    Object count(kotlin.coroutines.Continuation<? super Integer> continuation);

    Object overwriteData(List<ClientCoinEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation);
}
