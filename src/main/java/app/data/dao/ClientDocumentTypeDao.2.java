package app.data.dao;

import java.util.List;

import app.search.model.ClientDocumentTypeEntity;

/**
 * Document types are looked up by id. getDocumentTypeById resolves to null when no row matches.
 */
public interface ClientDocumentTypeDao extends BaseDao<ClientDocumentTypeEntity> {
    Object countDocumentTypes(j4.s.d<? super Integer> continuation);

    Object getAllDocumentTypes(j4.s.d<? super List<ClientDocumentTypeEntity>> continuation);

    Object getDocumentTypeById(String str, j4.s.d<? super ClientDocumentTypeEntity> continuation);

    Object insertDocumentTypes(List<ClientDocumentTypeEntity> list, j4.s.d<? super j4.o> continuation);
}
