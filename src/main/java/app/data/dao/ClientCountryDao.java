/*
 * Declares suspendable country-table access whose counts, row lists or single rows found by a
 * String id arrive through the continuation; writes come from BaseDao and overwriteData.
 */
package app.data.dao;

import app.search.model.ClientCountryEntity;

import java.util.List;

import kotlin.Unit;

public interface ClientCountryDao extends BaseDao<ClientCountryEntity> {
    Object count(kotlin.coroutines.Continuation<? super Integer> continuation);

    Object getAll(kotlin.coroutines.Continuation<? super List<ClientCountryEntity>> continuation);

    Object getById(String str, kotlin.coroutines.Continuation<? super ClientCountryEntity> continuation);

    Object overwriteData(List<ClientCountryEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation);
}
