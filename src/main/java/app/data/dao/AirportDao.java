package app.data.dao;

import app.search.model.AirportEntity;
import java.util.List;

public interface AirportDao extends BaseDao<AirportEntity> {

    /**
     * Returns null when no row matches. A null iataCode never matches, because the query compares
     * it with "=".
     */
    Object findByIataCode(String iataCode, j4.s.d<? super AirportEntity> cont);

    /**
     * A null iataCountryCode drops the country filter, so only iataTerminal has to match.
     */
    Object findByTerminalAndCountryCode(String iataTerminal, String iataCountryCode, j4.s.d<? super AirportEntity> cont);

    Object count(j4.s.d<? super Integer> cont);

    Object getAll(j4.s.d<? super List<AirportEntity>> cont);

    Object findById(String id, j4.s.d<? super AirportEntity> cont);

    Object deleteAll(j4.s.d<? super j4.o> cont);
}
