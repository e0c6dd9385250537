/*
 * Declares suspendable social-network table access: a row count and a full overwrite, plus
 * BaseDao's inserts, each returning a value or the suspension marker.
 */
package app.data.dao;

import app.search.model.ClientSocialNetworkEntity;

import java.util.List;

import kotlin.Unit;

public interface ClientSocialNetworkDao extends BaseDao<ClientSocialNetworkEntity> {
    Object count(kotlin.coroutines.Continuation<? super Integer> continuation);

    Object overwriteData(List<ClientSocialNetworkEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation);
}
