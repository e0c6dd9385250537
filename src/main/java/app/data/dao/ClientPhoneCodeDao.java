/*
 * Declares the phone-code table's suspend operations: a count, a full read and a whole-list
 * overwrite over ClientPhoneCodeEntity rows, alongside what BaseDao declares for that type.
 */
package app.data.dao;

import app.search.model.ClientPhoneCodeEntity;

import java.util.List;

public interface ClientPhoneCodeDao extends BaseDao<ClientPhoneCodeEntity> {
    Object countPhoneCodes(kotlin.coroutines.Continuation<? super Integer> continuation);

    Object getAllPhoneCodes(kotlin.coroutines.Continuation<? super List<ClientPhoneCodeEntity>> continuation);

    Object overwriteData(List<ClientPhoneCodeEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** The same count as countPhoneCodes, under the name the other reference DAOs use. */
    default Object count(kotlin.coroutines.Continuation<? super Integer> continuation) {
        return countPhoneCodes(continuation);
    }
}
