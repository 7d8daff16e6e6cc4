#!/usr/bin/env bash
# Run by Maven (generate-sources) after it copies each aar into a folder of its own under $1:
# unpacks every aar, puts its classes in target/classes, then has aapt make R for the app and
# every aar, and the resource table that Robolectric reads (target/resources.ap_).
set -e
mkdir -p target/classes target/generated-sources/r
res=(); packages=()
for aar in "$1"/*/*.aar; do
    dir=$(dirname "$aar")
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd target/classes && jar xf "$dir/classes.jar")
    fi
    if [ -d "$dir/res" ]; then
        # aapt v1 knows no <id name=".."/> shorthand.
        find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
        res+=(-S "$dir/res")
        packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F target/resources.ap_ -J target/generated-sources/r
