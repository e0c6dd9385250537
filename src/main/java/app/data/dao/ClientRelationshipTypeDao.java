/*
 * Declares the relationship-type operations over ClientCodeEntity rows: a count, a full read and a
 * whole-list overwrite, together with what BaseDao declares for that type.
 */
package app.data.dao;

import app.search.model.ClientCodeEntity;

import java.util.List;

public interface ClientRelationshipTypeDao extends BaseDao<ClientCodeEntity> {
    Object countRelationshipTypes(kotlin.coroutines.Continuation<? super Integer> continuation);

    Object getAllRelationshipTypes(kotlin.coroutines.Continuation<? super List<ClientCodeEntity>> continuation);

    Object overwriteData(List<ClientCodeEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

}
