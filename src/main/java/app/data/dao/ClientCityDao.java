/*
 * Declares two suspending calls for ClientCityEntity rows beyond BaseDao's inserts: a row count,
 * and overwriteData taking a list.
 */
package app.data.dao;

import app.search.model.ClientCityEntity;
import java.util.List;

public interface ClientCityDao extends BaseDao<ClientCityEntity> {

    Object count(kotlin.coroutines.Continuation<? super Integer> cont);

    Object overwriteData(List<ClientCityEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> cont);
}
