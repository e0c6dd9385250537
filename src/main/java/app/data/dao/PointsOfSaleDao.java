/*
 * Declares the points-of-sale queries as Kotlin suspend functions seen from Java: each takes a
 * Continuation and returns Object, which is either the result or the coroutine suspension marker.
 */
package app.data.dao;

import app.search.model.PointOfSaleEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The points-of-sale table (points_of_sale_table) as PointsOfSaleDaoImpl implements it. The
 * database and the DI module hand it out as a ClientGenderDao2, whose members PointsOfSaleDaoImpl
 * serves from these.
 */
public interface PointsOfSaleDao extends ClientGenderDao2 {
    /**
     * Every stored point of sale, delivered through the continuation.
     */
    Object getAllPointsOfSale(Continuation<? super List<PointOfSaleEntity>> continuation);

    /** The point of sale with this ISO code, or null. */
    Object findByIso(String iso, Continuation<? super PointOfSaleEntity> continuation);

    /** Inserts the rows; a row whose iso is already stored replaces it. */
    Object insert(List<? extends PointOfSaleEntity> list, Continuation<? super Unit> continuation);
}
