#!/usr/bin/env bash
# Runs Debian's aapt 1 over the app's res/ (../src/main/res) plus every library AAR's res/ (unpacked by
# ../android-libs into target/aars/<artifactId>/) and writes
#   target/generated-sources/r/**/R.java   (the app's R, in the package the sources import it from,
#                                           + one R per library package)
#   target/resources.ap_                   (binary manifest + resources.arsc + res/, for Robolectric)
#   target/test-config/com/android/tools/test_config.properties  (what Robolectric reads)
set -euo pipefail
app=$(cd "$(dirname "$0")" && pwd)
aars=$app/../android-libs/target/aars
out=$app/target
framework=/usr/share/android-framework-res/framework-res.apk
includes=(-I "$framework")
android_all=${1:-$(find ~/.m2/repository/org/robolectric/android-all -name 'android-all-*.jar' | sort | tail -1)}
command -v aapt >/dev/null && [ -f "$framework" ] || {
  echo "need Debian packages: apt-get install aapt android-framework-res" >&2; exit 1; }

src=$app/../src/main
manifest=$src/AndroidManifest.xml
# the package the sources import R from
rpkg=$(grep -rhoE '^import [a-z][a-z0-9_.]*\.R;' "$src/java" | sed 's/^import \(.*\)\.R;/\1/' | sort | uniq -c | sort -rn | awk 'NR==1{print $2}')
res=(-S "$src/res")          # first -S wins over later ones
pkgs=()
for d in "$aars"/*/; do
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# Rewrite the libraries' res/ (aapt 2 dialect) into what aapt 1 accepts; idempotent, in place:
#  <macro> (aapt 2 inlines them): inline every @macro/x, drop the definitions;
#  <id name=x/> -> <item type="id" name=x/>;  no format= on android: attrs inside styleables;
#  @id/x -> @+id/x (aapt 1 rejects a reference to an id declared further down).
mapfile -d '' xmls < <(find "$aars"/*/res -name '*.xml' -print0)
perl -0777 -i -ne '
  BEGIN { for my $f (@ARGV) { open my $h, "<", $f or die; local $/; my $t = <$h>;
          $m{$1} = $2 while $t =~ m{<macro name="([^"]+)">([^<]*)</macro>}g } }
  s{\s*<macro name="[^"]+">[^<]*</macro>}{ }g;
  1 while s{\@macro/([\w.]+)}{$m{$1} // die "unknown macro $1\n"}ge;
  s{<dimen name="([^"]+)">\s*([-\d.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
  s{<id\s+(name="[^"]*")\s*/>}{<item type="id" $1/>}g;
  s{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*\bname="android:)}{$1$2}g;
  s{(<attr\b[^>]*\bname="android:[^"]*")\s+format="[^"]*"}{$1}g;
  s{"\@id/}{"\@+id/}g unless $ARGV =~ m{/values[^/]*/};
  print' "${xmls[@]}"

# Debian's framework-res.apk is API 29. Newer libraries name framework resources added in API 30-35
# (android:lStar, @android:color/system_*...): put those, with their real API 35 ids read from
# android-all's android.R$* classes, into target/framework-ext.apk (package android, id 0x01),
# given to aapt as a second -I. Nothing of it is packaged: only the ids end up in resources.ap_.
ext=$out/framework-ext; rm -rf "$ext"; mkdir -p "$ext/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$ext/AndroidManifest.xml"
aapt dump resources "$framework" | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([a-z]*\/[^:]*\):.*/\1/p' > "$ext/have.txt"
perl -ne 'print "$1/$2\n" while m{\@\+?android:(\w+)/([\w.]+)}g;
          print "attr/$1\n" while m{(?:\bandroid:|\?android:attr/|name="android:)(\w+)}g' "${xmls[@]}" \
  | sort -u | grep -vxFf "$ext/have.txt" > "$ext/missing.txt" || true
if [ -s "$ext/missing.txt" ]; then
  javap -constants -cp "$android_all" $(cut -d/ -f1 "$ext/missing.txt" | sort -u | sed 's/.*/android.R$&/') 2>/dev/null \
  | perl -e '
    my %def = (attr => q{<attr name="%s" format="reference|color|boolean|dimension|float|integer|string|fraction"/>},
               color => q{<color name="%s">#0000</color>}, dimen => q{<dimen name="%s">0dp</dimen>},
               style => q{<style name="%s"/>}, drawable => q{<drawable name="%s">#0000</drawable>},
               string => q{<string name="%s"/>}, integer => q{<integer name="%s">0</integer>},
               bool => q{<bool name="%s">false</bool>}, id => q{<item type="id" name="%s"/>});
    my ($type, %id);
    while (<STDIN>) { $type = $1 if /class android\.R\$(\w+)/; $id{"$type/$1"} = $2 if /int (\w+) = (-?\d+);/ }
    open my $m, "<", $ARGV[0] or die; print "<resources>\n";
    while (<$m>) { chomp; my ($t, $n) = split m{/}; (my $f = $n) =~ tr/./_/;
      next unless defined $id{"$t/$f"} && $def{$t};
      printf "  $def{$t}\n  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", $n, $t, $n, $id{"$t/$f"} & 0xffffffff }
    print "</resources>\n";' "$ext/missing.txt" > "$ext/res/values/values.xml"
  aapt package -f -x -M "$ext/AndroidManifest.xml" -S "$ext/res" -F "$out/framework-ext.apk"
  includes+=(-I "$out/framework-ext.apk")
fi

assets=(); [ -d "$src/assets" ] && assets=(-A "$src/assets")

rm -rf "$out/generated-sources/r"; mkdir -p "$out/generated-sources/r"
# (aapt warns at length about the second android package: those lines are dropped)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" --custom-package "$rpkg" "${res[@]}" "${assets[@]}" "${includes[@]}" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  2> >(grep -v -e 'ResourceType W' -e 'Package not found for resource #01' >&2)

mkdir -p "$out/test-config/com/android/tools"
cat > "$out/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$out/resources.ap_
android_custom_package=$rpkg
PROPS
