package app.data.dao;

import app.search.model.ClientCodeEntity;

import java.util.List;

/**
 * Rows use ClientCodeEntity. Insertion comes from BaseDao, and overwriteData replaces data through
 * the list given.
 */
public interface ClientRelationshipTypeDao extends BaseDao<ClientCodeEntity> {
    Object countRelationshipTypes(j4.s.d<? super Integer> continuation);

    Object getAllRelationshipTypes(j4.s.d<? super List<ClientCodeEntity>> continuation);

    Object overwriteData(List<ClientCodeEntity> list, j4.s.d<? super j4.o> continuation);

}
