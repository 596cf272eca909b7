#!/usr/bin/env bash
# Run by Maven (generate-sources) with the build folder as $1, after the AARs are copied to $1/aar.
# Unpacks each AAR, puts its classes beside the app's, and compiles the app's res with the AARs'
# into R.java and the resource apk that Robolectric loads through test_config.properties.
set -e
target=$1
res=()
packages=()
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    (cd "$target/classes" && jar xf "$dir/classes.jar")
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -m -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
END
