package app.data.dao;

import app.search.model.ClientSocialNetworkEntity;

import java.util.List;

import j4.Unit;

/**
 * Social network table access; count may complete with null when no row is read.
 */
public interface ClientSocialNetworkDao extends BaseDao<ClientSocialNetworkEntity> {
    Object count(j4.s.Continuation<? super Integer> continuation);

    Object overwriteData(List<ClientSocialNetworkEntity> list, j4.s.Continuation<? super Unit> continuation);
}
