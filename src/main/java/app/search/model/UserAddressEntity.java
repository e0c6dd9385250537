/*
 * A mutable row holder whose equals, hashCode and toString cover all eight fields, so it compares
 * by value. Every field is public and writable, so changing one while the object is a HashMap key
 * or in a HashSet changes its hash, and it can no longer be found there.
 */
package app.search.model;

import java.util.Objects;

/**
 * One row of user_addresses_table (id, userId, address, cityId, stateId, countryId, zipCode,
 * isDefault), as UserDaoImpl binds it. Mutable with no constructor, like UserPhoneEntity.
 */
public final class UserAddressEntity {
   /**
    * Until assigned, id is 0, isDefault is false and the strings are null.
    */
   public int id;
   public String userId;
   public String address;
   public String cityId;
   public String stateId;
   public String countryId;
   public String zipCode;
   public boolean isDefault;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UserAddressEntity)) {
         return false;
      }
      UserAddressEntity entity = (UserAddressEntity) other;
      // Objects.equals counts two nulls as equal, so rows missing the same fields still match.
      return this.id == entity.id && this.isDefault == entity.isDefault
            && Objects.equals(this.userId, entity.userId) && Objects.equals(this.address, entity.address)
            && Objects.equals(this.cityId, entity.cityId) && Objects.equals(this.stateId, entity.stateId)
            && Objects.equals(this.countryId, entity.countryId) && Objects.equals(this.zipCode, entity.zipCode);
   }

   @Override
   public int hashCode() {
      return Objects.hash(id, userId, address, cityId, stateId, countryId, zipCode, isDefault);
   }

   @Override
   public String toString() {
      return "UserAddressEntity(id=" + id + ", userId=" + userId + ", address=" + address + ", cityId=" + cityId
            + ", stateId=" + stateId + ", countryId=" + countryId + ", zipCode=" + zipCode + ", isDefault=" + isDefault + ')';
   }
}
