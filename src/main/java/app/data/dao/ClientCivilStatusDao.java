/*
 * Declares the civil-status table's suspend operations, a row count and a whole-list overwrite, on
 * top of what BaseDao declares for ClientCivilStatusEntity.
 */
package app.data.dao;

import app.search.model.ClientCivilStatusEntity;

import java.util.List;

public interface ClientCivilStatusDao extends BaseDao<ClientCivilStatusEntity> {
    Object countCivilStatuses(kotlin.coroutines.Continuation<? super Integer> continuation);

    Object overwriteData(List<ClientCivilStatusEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

}
