package app.data.dao;

import app.search.model.ClientStateEntity;

import java.util.List;

import j4.Unit;

/**
 * Its entity type is ClientStateEntity, as the type parameter shows.
 */
public interface ClientDocumentTypeDao extends BaseDao<ClientStateEntity> {
    Object count(j4.s.Continuation<? super Integer> continuation);

    Object overwriteData(List<ClientStateEntity> list, j4.s.Continuation<? super Unit> continuation);
}
