/*
 * One row of the point-of-sale picker: a code, the text shown for it and a mutable selected flag.
 * Equality and hashing cover all three fields, so flipping selected changes both.
 */
package app.pointofsale.selection.model;

import kotlin.jvm.internal.Intrinsics;

public final class PosItem {
   public final String iso;
   public final String description;
   /**
    * Unlike the other fields this one is mutable. PosCheckedChangeListener writes it when the
    * row's radio button changes, and the adapter reads it on each bind to decide how the row
    * behaves.
    */
   public boolean selected;

   public PosItem(String iso, String description, boolean selected) {
      Intrinsics.checkNotNullParameter(iso, "iso");
      Intrinsics.checkNotNullParameter(description, "description");
      this.iso = iso;
      this.description = description;
      this.selected = selected;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PosItem)) {
         return false;
      } else {
         PosItem otherItem = (PosItem)other;
         if(!Intrinsics.areEqual(this.iso, otherItem.iso)) {
            return false;
         } else if(!Intrinsics.areEqual(this.description, otherItem.description)) {
            return false;
         } else {
            return this.selected == otherItem.selected;
         }
      }
   }

   @Override
   public int hashCode() {
      int isoHash = this.iso.hashCode();
      int descriptionHash = this.description.hashCode();
      int selectedValue = this.selected ? 1 : 0;
      int selectedHash = selectedValue;
      if(selectedValue != 0) {
         selectedHash = 1;
      }

      // Combines the three parts with the usual 31 multiplier, counting selected as 1 or 0. For
      // example, iso hash 2, description hash 3 and selected true give (2*31+3)*31+1 = 2016.
      return (isoHash * 31 + descriptionHash) * 31 + selectedHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PosItem(iso=");
      builder.append(this.iso);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(')');
      return builder.toString();
   }
}
