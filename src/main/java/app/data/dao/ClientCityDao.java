package app.data.dao;

import app.search.model.ClientCityEntity;
import java.util.List;

public interface ClientCityDao extends BaseDao<ClientCityEntity> {

    Object count(j4.s.d<? super Integer> cont);

    /**
     * Same contract as ClientLanguageDao.overwriteData, applied to city entities.
     */
    Object overwriteData(List<ClientCityEntity> list, j4.s.d<? super j4.o> cont);
}
