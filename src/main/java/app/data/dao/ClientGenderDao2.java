/*
 * Declares a suspend-style data access contract over PointOfSaleEntity. Each method takes a Kotlin
 * Continuation and returns Object, so a result either comes back directly or is delivered later
 * through that continuation.
 */
package app.data.dao;

import app.search.model.PointOfSaleEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ClientGenderDao2 extends BaseDao<PointOfSaleEntity> {
    Object deleteAll(Continuation<? super Unit> continuation);

    Object count(Continuation<? super Integer> continuation);

    Object getFlight(String str, Continuation<? super PointOfSaleEntity> continuation);

    Object getAllClientGenders(Continuation<? super List<PointOfSaleEntity>> continuation);
}
