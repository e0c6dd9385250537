/*
 * Wraps the list of cities carried under the JSON key cities. The constructor rejects a null list.
 * equals and hashCode delegate to the list, so two wrappers are equal only when their lists hold
 * equal cities in the same order.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class UserCityListDto {
    @Json(name = "cities") public final List<UserCityDto> cities;

    public UserCityListDto(List<UserCityDto> cities) {
        // Rejects a null list, but an empty list is accepted as is.
        Intrinsics.checkNotNullParameter(cities, "cities");
        this.cities = cities;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserCityListDto)) {
            return false;
        }
        UserCityListDto dto = (UserCityListDto) o;
        // Under the List contract this comparison is element by element and order-sensitive.
        if (!Intrinsics.areEqual(cities, dto.cities)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the List contract, so an empty list hashes to 1.
        return cities.hashCode();
    }

    @Override
    public String toString() {
        return GeneratedOutlineSupport.z(GeneratedOutlineSupport.C("UserCityListDto(cities="), cities, ')');
    }
}
