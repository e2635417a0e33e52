#!/usr/bin/env bash
# Android resource step of the Maven build (GUIDE.md "Build facts"):
# unpacks every AAR that maven-dependency-plugin copied to target/aars (classes.jar into
# target/classes, res/ and AndroidManifest.xml into target/aar/<name>/), rewrites the three
# forms Debian's aapt 1 refuses, runs aapt once over the app's and the libraries' resources,
# compiles the generated R classes with javac, and writes Robolectric's test_config.properties.
set -euo pipefail
base=$1; target=$2; android_all=$3
framework=/usr/share/android-framework-res/framework-res.apk
aars=$target/aars; unpacked=$target/aar; gen=$target/generated-sources/r
classes=$target/classes; testconf=$target/test-classes/com/android/tools
mkdir -p "$unpacked" "$classes" "$testconf"
res_args=(); packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar); dir=$unpacked/$name
  if [ ! -f "$dir/.unpacked2" ] || [ "$aar" -nt "$dir/.unpacked2" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" 'classes.jar' 'AndroidManifest.xml' 'res/*' -d "$dir" 2>/dev/null || true
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -x "META-INF/*" -d "$classes" >/dev/null 2>&1 || true; fi
    # Kotlin finds a library's top-level functions (viewModelScope, lifecycleScope) through its .kotlin_module
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$classes" >/dev/null 2>&1 || true; fi
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
      find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
      # core 1.7+ names android:lStar (API 31), unknown to API 29's framework-res: an app attribute
      # named android_lStar keeps the R.styleable field the library's code reads
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' {} +
    fi
    touch "$dir/.unpacked2"
  fi
  if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages "$extra"} \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$gen" -F "$target/resources.ap_"
find "$gen" -name '*.java' > "$target/r-sources.txt"
javac -nowarn -encoding UTF-8 -d "$classes" -cp "$android_all" @"$target/r-sources.txt"
cat > "$testconf/test_config.properties" <<CONF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_resources=$base/src/main/res
android_custom_package=com.quanevan.trumobile
CONF
