package app.data.dao;

/**
 * The states DAO under the name the database and the DI module give it (JalvitraDatabase
 * clientDocumentTypeDao2, the PaymentDaoProvider definition). ClientStateDaoImpl implements it.
 */
public interface ClientDocumentTypeDao2 extends ClientStateDao {
}
