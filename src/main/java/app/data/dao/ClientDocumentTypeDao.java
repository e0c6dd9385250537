/*
 * Declares suspendable document-type access whose results arrive through the continuation; each
 * method returns its value or the coroutine suspension marker.
 */
package app.data.dao;

import java.util.List;

import app.search.model.ClientDocumentTypeEntity;

public interface ClientDocumentTypeDao extends BaseDao<ClientDocumentTypeEntity> {
    Object countDocumentTypes(kotlin.coroutines.Continuation<? super Integer> continuation);

    Object getAllDocumentTypes(kotlin.coroutines.Continuation<? super List<ClientDocumentTypeEntity>> continuation);

    /**
     * Takes the id as a String; the entity that is found arrives through the continuation.
     */
    Object getDocumentTypeById(String str, kotlin.coroutines.Continuation<? super ClientDocumentTypeEntity> continuation);

    /**
     * Takes a List of the exact entity type, whereas insertOrReplace accepts a list of any
     * subtype.
     */
    Object insertDocumentTypes(List<ClientDocumentTypeEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** Inserts the rows; a row whose id is already stored replaces it. */
    Object insertOrReplace(List<? extends ClientDocumentTypeEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
