/*
 * Holds an int id with non-null name and code. It defines no equals or hashCode, so two instances
 * are equal only when they are the same object.
 */
package app.search.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClientCodeEntity {
   public final int id;
   public final String name;
   public final String code;

   public ClientCodeEntity(int id, String name, String code) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(code, "code");
      this.id = id;
      this.name = name;
      this.code = code;
   }
}
