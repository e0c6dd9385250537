/*
 * Immutable value pairing a package's PackageInfo with a flag saying whether a custom tab should
 * be used. equals, hashCode and toString are defined over both fields, so two descriptors with the
 * same package and flag compare equal.
 */
package app.browser;

import android.content.pm.PackageInfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * Describes a browser package and whether a custom tab should be used for it.
 */
public final class BrowserDescriptor {
    public final PackageInfo packageInfo;
    public final boolean useCustomTab;

  public BrowserDescriptor(PackageInfo packageInfo, boolean useCustomTab) {
    Intrinsics.checkNotNullParameter(packageInfo, "packageInfo");
    this.packageInfo = packageInfo;
    this.useCustomTab = useCustomTab;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BrowserDescriptor)) {
      return false;
    } else {
      BrowserDescriptor descriptor = (BrowserDescriptor) other;
      if (!Intrinsics.areEqual(this.packageInfo, descriptor.packageInfo)) {
        return false;
      } else {
        return this.useCustomTab == descriptor.useCustomTab;
      }
    }
  }

  @Override
  public int hashCode() {
    // Combines the fields as packageHash * 31 + (useCustomTab ? 1 : 0). For example, a package
    // hash of 10 gives 311 with the flag set and 310 without it.
    int result = this.packageInfo.hashCode() * 31;
    int customTab = this.useCustomTab ? 1 : 0;
    return result + (customTab != 0 ? 1 : customTab);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BrowserDescriptor(packageInfo=");
    builder.append(this.packageInfo);
    builder.append(", useCustomTab=");
    builder.append(this.useCustomTab);
    builder.append(')');
    return builder.toString();
  }

}
