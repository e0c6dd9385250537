/*
 * Declares two suspending calls for ClientLanguageEntity rows beyond BaseDao's inserts: a row
 * count, and overwriteData taking a list.
 */
package app.data.dao;

import app.search.model.ClientLanguageEntity;
import java.util.List;

public interface ClientLanguageDao extends BaseDao<ClientLanguageEntity> {

    Object count(kotlin.coroutines.Continuation<? super Integer> cont);

    Object overwriteData(List<ClientLanguageEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> cont);
}
