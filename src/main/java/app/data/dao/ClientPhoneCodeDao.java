package app.data.dao;

import app.search.model.ClientPhoneCodeEntity;

import java.util.List;

/**
 * Rows are added through BaseDao. getAllPhoneCodes returns them sorted by name.
 */
public interface ClientPhoneCodeDao extends BaseDao<ClientPhoneCodeEntity> {
    Object countPhoneCodes(j4.s.d<? super Integer> continuation);

    Object getAllPhoneCodes(j4.s.d<? super List<ClientPhoneCodeEntity>> continuation);

    Object overwriteData(List<ClientPhoneCodeEntity> list, j4.s.d<? super j4.o> continuation);

}
