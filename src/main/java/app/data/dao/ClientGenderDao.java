package app.data.dao;

import app.search.model.ClientGenderEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * DAO for client genders. Count, lookup by id and bulk insert all suspend.
 */
public interface ClientGenderDao {
    Object count(Continuation<? super Integer> continuation);

    Object findById(String id, Continuation<? super ClientGenderEntity> continuation);

    Object insertAll(List<ClientGenderEntity> list, Continuation<? super Unit> continuation);

    /**
     * Inserts the rows as they are (insertAll above replaces the whole table). Not a BaseDao: its
     * insertAll takes the list for the replacement, which BaseDao's insertAll cannot be.
     */
    Object insert(List<? extends ClientGenderEntity> list, Continuation<? super Unit> continuation);
}
