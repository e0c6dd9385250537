package app.data.dao;

import app.search.model.ClientLanguageEntity;
import java.util.List;

public interface ClientLanguageDao extends BaseDao<ClientLanguageEntity> {

    Object count(j4.s.d<? super Integer> cont);

    /**
     * The implementation delegates to ViewExtensionsKt.overwriteData and passes this dao.
     */
    Object overwriteData(List<ClientLanguageEntity> list, j4.s.d<? super j4.o> cont);
}
