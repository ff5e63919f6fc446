# Run by Maven at generate-sources: unpacks the AARs that Maven copied to target/aar (their classes
# go to target/classes) and makes R for the app and every AAR package with Debian's aapt.
set -e
res=(-S src/main/res); pkgs=()
for a in target/aar/*.aar; do
  d=target/aarx/$(basename "$a" .aar); mkdir -p "$d"; unzip -qo "$a" -d "$d"
  # Debian's aapt (v1) rejects <id name=...> and a format given again to an android: attribute.
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[a-z]*" name="android:/<attr name="android:/g' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d target/classes; fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r -F target/app.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
