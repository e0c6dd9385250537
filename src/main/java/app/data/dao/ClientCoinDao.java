package app.data.dao;

import app.search.model.ClientCoinEntity;

import java.util.List;

import j4.Unit;

/**
 * Coin table access; count may complete with null when no row is read.
 */
public interface ClientCoinDao extends BaseDao<ClientCoinEntity> {
    Object count(j4.s.Continuation<? super Integer> continuation);

    Object overwriteData(List<ClientCoinEntity> list, j4.s.Continuation<? super Unit> continuation);
}
