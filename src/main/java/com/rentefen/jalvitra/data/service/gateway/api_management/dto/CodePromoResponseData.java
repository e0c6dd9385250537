/*
 * Holds one promo-code record read from a JSON response as eighteen immutable public fields, each
 * bound by @Json to its wire key. CodePromoResponseDataJsonAdapter parses a JSON object into
 * locals and then calls the constructor. The constructor rejects null for eight String fields,
 * while six other String fields may stay null. equals, hashCode and toString all walk every field
 * in the same declared order, so two records read from identical JSON compare equal and hash
 * alike.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * With generateAdapter set, Moshi resolves this class's adapter by looking for
 * CodePromoResponseDataJsonAdapter in the same package, so renaming either class breaks that
 * lookup.
 */
@JsonClass(generateAdapter = true)
public final class CodePromoResponseData {
   @Json(name="idDescuento")
   public final int discountId;
   @Json(name="friendlyId")
   public final String friendlyId;
   @Json(name="negoFareFriendlyId")
   public final String negoFare;
   @Json(name="estadoFriendlyId")
   public final boolean enabled;
   @Json(name="fechaInicialFriendlyId")
   public final String initialDate;
   @Json(name="fechaFinalFriendlyId")
   public final String endDate;
   @Json(name="fechaCreacionFriendlyId")
   public final String createDate;
   @Json(name="usuarioCreoFriendlyId")
   public final String userCreation;
   /**
    * updateDate and userUpdate, together with utmMedium, utmSource, pos and utmCampaign below, are
    * the only String fields the constructor lets be null; every other String field is required.
    */
   @Json(name="fechaActualizaFriendlyId")
   public final String updateDate;
   @Json(name="usuarioActualizaFriendlyId")
   public final String userUpdate;
   @Json(name="tipoDescuento")
   public final int discountType;
   @Json(name="descq")
   public final String disc;
   @Json(name="metabuscador")
   public final boolean metaSearch;
   @Json(name="utmMedium")
   public final String utmMedium;
   @Json(name="utmSource")
   public final String utmSource;
   @Json(name="pos")
   public final String pos;
   @Json(name="utmCampaign")
   public final String utmCampaign;
   @Json(name="paisDescuento")
   public final String discountPos;

   /**
    * The adapter's fromJson passes values by position, so the parameter order must match that
    * call; swapping two String parameters would still compile but would cross the fields. The
    * required Strings are checked before any assignment, so a null fails before the object is
    * partly built.
    */
   public CodePromoResponseData(int discountId, String friendlyId, String negoFare, boolean enabled, String initialDate, String endDate, String createDate, String userCreation, String updateDate, String userUpdate, int discountType, String disc, boolean metaSearch, String utmMedium, String utmSource, String pos, String campaing, String discountPOS) {
      Intrinsics.checkNotNullParameter(friendlyId, "friendlyId");
      Intrinsics.checkNotNullParameter(negoFare, "negoFare");
      Intrinsics.checkNotNullParameter(initialDate, "initialDate");
      Intrinsics.checkNotNullParameter(endDate, "endDate");
      Intrinsics.checkNotNullParameter(createDate, "createDate");
      Intrinsics.checkNotNullParameter(userCreation, "userCreation");
      Intrinsics.checkNotNullParameter(disc, "disc");
      Intrinsics.checkNotNullParameter(discountPOS, "discountPOS");
      this.discountId = discountId;
      this.friendlyId = friendlyId;
      this.negoFare = negoFare;
      this.enabled = enabled;
      this.initialDate = initialDate;
      this.endDate = endDate;
      this.createDate = createDate;
      this.userCreation = userCreation;
      this.updateDate = updateDate;
      this.userUpdate = userUpdate;
      this.discountType = discountType;
      this.disc = disc;
      this.metaSearch = metaSearch;
      this.utmMedium = utmMedium;
      this.utmSource = utmSource;
      this.pos = pos;
      this.utmCampaign = campaing;
      this.discountPos = discountPOS;
   }

   /**
    * Compares fields in declared order and returns false at the first mismatch.
    * Intrinsics.areEqual treats two nulls as equal, so records whose optional fields are both null
    * still match.
    */
   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof CodePromoResponseData)) {
         return false;
      } else {
         CodePromoResponseData that = (CodePromoResponseData)obj;
         if(this.discountId != that.discountId) {
            return false;
         } else if(!Intrinsics.areEqual(this.friendlyId, that.friendlyId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.negoFare, that.negoFare)) {
            return false;
         } else if(this.enabled != that.enabled) {
            return false;
         } else if(!Intrinsics.areEqual(this.initialDate, that.initialDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.endDate, that.endDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.createDate, that.createDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.userCreation, that.userCreation)) {
            return false;
         } else if(!Intrinsics.areEqual(this.updateDate, that.updateDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.userUpdate, that.userUpdate)) {
            return false;
         } else if(this.discountType != that.discountType) {
            return false;
         } else if(!Intrinsics.areEqual(this.disc, that.disc)) {
            return false;
         } else if(this.metaSearch != that.metaSearch) {
            return false;
         } else if(!Intrinsics.areEqual(this.utmMedium, that.utmMedium)) {
            return false;
         } else if(!Intrinsics.areEqual(this.utmSource, that.utmSource)) {
            return false;
         } else if(!Intrinsics.areEqual(this.pos, that.pos)) {
            return false;
         } else if(!Intrinsics.areEqual(this.utmCampaign, that.utmCampaign)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.discountPos, that.discountPos);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds each field as result = result * 31 + fieldHash, in the same order that equals checks
      // them, and int overflow simply wraps. For example, discountId 2 starts at 2 and becomes 62
      // before friendlyId's hash is added.
      int result = Integer.hashCode(this.discountId);
      result *= 0x1F;
      result += this.friendlyId.hashCode();
      result *= 0x1F;
      result += this.negoFare.hashCode();
      result *= 0x1F;
      // A boolean adds 1 when true and 0 when false.
      result += this.enabled ? 1 : 0;
      result *= 0x1F;
      result += this.initialDate.hashCode();
      result *= 0x1F;
      result += this.endDate.hashCode();
      result *= 0x1F;
      result += this.createDate.hashCode();
      result *= 0x1F;
      result += this.userCreation.hashCode();
      result *= 0x1F;
      // A nullable field adds 0 when null, while required fields call hashCode directly and rely
      // on the constructor's null checks.
      String nullableValue = this.updateDate;
      result += (nullableValue == null ? 0 : nullableValue.hashCode());
      result *= 0x1F;
      nullableValue = this.userUpdate;
      result += (nullableValue == null ? 0 : nullableValue.hashCode());
      result *= 0x1F;
      result += this.discountType;
      result *= 0x1F;
      result += this.disc.hashCode();
      result *= 0x1F;
      result += this.metaSearch ? 1 : 0;
      result *= 0x1F;
      nullableValue = this.utmMedium;
      result += (nullableValue == null ? 0 : nullableValue.hashCode());
      result *= 0x1F;
      nullableValue = this.utmSource;
      result += (nullableValue == null ? 0 : nullableValue.hashCode());
      result *= 0x1F;
      nullableValue = this.pos;
      result += (nullableValue == null ? 0 : nullableValue.hashCode());
      result *= 0x1F;
      nullableValue = this.utmCampaign;
      result += (nullableValue == null ? 0 : nullableValue.hashCode());
      result *= 0x1F;
      // The last field is added without a trailing multiply.
      return result+this.discountPos.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Most labels follow the field names, but idDiscount and isEnable match the property names
      // the adapter uses in its error messages. A null optional field prints as the text null.
      builder.append("CodePromoResponseData(idDiscount=");
      builder.append(this.discountId);
      builder.append(", friendlyId=");
      builder.append(this.friendlyId);
      builder.append(", negoFare=");
      builder.append(this.negoFare);
      builder.append(", isEnable=");
      builder.append(this.enabled);
      builder.append(", initialDate=");
      builder.append(this.initialDate);
      builder.append(", endDate=");
      builder.append(this.endDate);
      builder.append(", createDate=");
      builder.append(this.createDate);
      builder.append(", userCreation=");
      builder.append(this.userCreation);
      builder.append(", upadateDate=");
      builder.append(this.updateDate);
      builder.append(", userUpdate=");
      builder.append(this.userUpdate);
      builder.append(", discountType=");
      builder.append(this.discountType);
      builder.append(", disc=");
      builder.append(this.disc);
      builder.append(", metaSearch=");
      builder.append(this.metaSearch);
      builder.append(", utmMedium=");
      builder.append(this.utmMedium);
      builder.append(", utmSource=");
      builder.append(this.utmSource);
      builder.append(", pos=");
      builder.append(this.pos);
      builder.append(", utmCampaign=");
      builder.append(this.utmCampaign);
      builder.append(", discountPOS=");
      builder.append(this.discountPos);
      builder.append(')');
      return builder.toString();
   }
}
