/*
 * Wraps the list of UserStateDto entries carried under the JSON key state and is read through a
 * generated Moshi adapter. Equality and hash pass to the list, so two wrappers are equal when
 * their lists are equal element by element.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(
   generateAdapter = true
)
public final class UserStateListDto {
   /**
    * The JSON key is the singular state while the field is states, and the adapter maps one to the
    * other.
    */
   @Json(
      name = "state"
   )
   public final List<UserStateDto> states;

   public UserStateListDto(List<UserStateDto> states) {
      // A null list is refused here, so states is never null in a built instance.
      Intrinsics.checkNotNullParameter(states, "states");
      this.states = states;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserStateListDto)) {
         return false;
      } else {
         UserStateListDto dto = (UserStateListDto)other;
         return Intrinsics.areEqual(this.states, dto.states);
      }
   }

   @Override
   public int hashCode() {
      return this.states.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = GeneratedOutlineSupport.C("UserStateListDto(states=");
      builder.append(this.states);
      builder.append(')');
      return builder.toString();
   }
}
