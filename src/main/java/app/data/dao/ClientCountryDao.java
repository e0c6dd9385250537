package app.data.dao;

import app.search.model.ClientCountryEntity;

import java.util.List;

import j4.Unit;

/**
 * Country ids are strings; getById may complete with null when no row matches.
 */
public interface ClientCountryDao extends BaseDao<ClientCountryEntity> {
    Object count(j4.s.Continuation<? super Integer> continuation);

    Object getAll(j4.s.Continuation<? super List<ClientCountryEntity>> continuation);

    Object getById(String str, j4.s.Continuation<? super ClientCountryEntity> continuation);

    Object overwriteData(List<ClientCountryEntity> list, j4.s.Continuation<? super Unit> continuation);
}
