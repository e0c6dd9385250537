/*
 * Immutable snapshot that the view model publishes to its LiveData: the rows to list, plus the
 * default point of sale as an item of its own. Equality compares the list element by element and
 * then the default item. Two states are therefore equal only if every row matches, including its
 * selected flag.
 */
package app.pointofsale.selection.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PosSettingsViewState {
   public final List<PosItem> posItems;
   public final PosItem defaultPos;

   public PosSettingsViewState(List<PosItem> posItems, PosItem defaultPos) {
      Intrinsics.checkNotNullParameter(posItems, "posItems");
      Intrinsics.checkNotNullParameter(defaultPos, "defaultPos");
      this.posItems = posItems;
      this.defaultPos = defaultPos;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PosSettingsViewState)) {
         return false;
      } else {
         PosSettingsViewState otherState = (PosSettingsViewState)other;
         if(!Intrinsics.areEqual(this.posItems, otherState.posItems)) {
            return false;
         } else if(!Intrinsics.areEqual(this.defaultPos, otherState.defaultPos)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the same 31-multiplier scheme as PosItem, combining the list's hash with the default
      // item's hash.
      return this.posItems.hashCode() * 31 + this.defaultPos.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PosSettingsViewState(posItems=");
      builder.append(this.posItems);
      builder.append(", defaultPos=");
      builder.append(this.defaultPos);
      builder.append(')');
      return builder.toString();
   }
}
