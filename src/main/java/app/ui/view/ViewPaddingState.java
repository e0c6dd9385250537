/*
 * Immutable record of six padding values for a view: left, top, right, bottom, start and end. The
 * insets functions use its top or bottom as the fixed baseline that they add the system-bar inset
 * to or subtract it from. Equality compares all six fields in order. hashCode starts from left's
 * hash times 31 and adds end's hash last.
 */
package app.ui.view;

import com.android.tools.r8.GeneratedOutlineSupport;

public final class ViewPaddingState {
   public final int bottom;
   public final int end;
   public final int left;
   public final int right;
   public final int start;
   public final int top;

   public ViewPaddingState(int var1, int var2, int var3, int var4, int var5, int var6) {
      this.left = var1;
      this.top = var2;
      this.right = var3;
      this.bottom = var4;
      this.start = var5;
      this.end = var6;
   }

   @Override
   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof ViewPaddingState)) {
         return false;
      } else {
         ViewPaddingState var2 = (ViewPaddingState)var1;
         if (this.left != var2.left) {
            return false;
         } else if (this.top != var2.top) {
            return false;
         } else if (this.right != var2.right) {
            return false;
         } else if (this.bottom != var2.bottom) {
            return false;
         } else if (this.start != var2.start) {
            return false;
         } else {
            if (this.end != var2.end) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Only the fields that equals compares feed the hash, so equal states always hash alike.
      int var1 = Integer.hashCode(this.left) * 31;
      int var2 = GeneratedOutlineSupport.b(this.top, var1, 31);
      int var3 = GeneratedOutlineSupport.b(this.right, var2, 31);
      int var4 = GeneratedOutlineSupport.b(this.bottom, var3, 31);
      int var5 = GeneratedOutlineSupport.b(this.start, var4, 31);
      return Integer.hashCode(this.end) + var5;
   }

   @Override
   public String toString() {
      // Output begins "ViewPaddingState(left=" and then lists each field name and value in
      // declaration order, ending with end.
      StringBuilder var1 = GeneratedOutlineSupport.C("ViewPaddingState(left=");
      var1.append(this.left);
      var1.append(", top=");
      var1.append(this.top);
      var1.append(", right=");
      var1.append(this.right);
      var1.append(", bottom=");
      var1.append(this.bottom);
      var1.append(", start=");
      var1.append(this.start);
      var1.append(", end=");
      return GeneratedOutlineSupport.v(var1, this.end, ')');
   }
}
