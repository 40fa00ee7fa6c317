#!/usr/bin/env bash
# Does what Android's build does before javac, with Debian's aapt: unpacks the AARs that Maven copied
# to target/aar (their classes join target/classes, or target/test-classes for the test ones), links
# the app's res/ with theirs into target/app.ap_ and writes the R classes, ViewIds (R.id) and
# LayoutIds (R.layout) to target/generated-sources/r. The R classes that the sources hold
# (src/main/java/**/R$TYPE.java) keep their numbers: a generated public.xml pins each name that the
# linked resources define, and their nested classes are dropped from aapt's R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
res=() packages=()
for scope in main test; do
	classes=$top/classes
	[ $scope = test ] && classes=$top/test-classes
	mkdir -p "$classes"
	for aar in "$top"/aar/$scope/*.aar; do
		dir=${aar%.aar}
		rm -rf "$dir" && mkdir -p "$dir"
		(cd "$dir" && jar xf "$aar")
		for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
			if [ -f "$jar" ]; then (cd "$classes" && jar xf "$jar"); fi
		done
		[ $scope = test ] && continue
		if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
	done
done

link() {
	aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
		-S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" "$@"
}

# The names, types and numbers of the sources' own R classes: "TYPE NAME NUMBER" a line.
held=$(find src/main/java -name 'R$*.java' -o -name R.java | xargs awk '
	FNR == 1 { type = FILENAME; sub(/.*\//, "", type); sub(/^R\$?/, "", type); sub(/\.java$/, "", type) }
	/class [a-z]+ *\{/ { type = $0; sub(/.*class /, "", type); sub(/ *\{.*/, "", type) }
	/public static int/ { gsub(/[=;]/, " "); print type, $4, $5 }' | sort -u)

rm -rf "$top/r1" "$top/public" "$top/generated-sources/r"
mkdir -p "$top/r1" "$top/public/values" "$top/generated-sources/r"
link -J "$top/r1" --output-text-symbols "$top/r1"
{
	echo '<resources>'
	while read -r type name number; do
		if grep -q "^int $type $name " "$top/r1/R.txt"; then
			printf '\t<public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$name" "$number"
		fi
	done <<< "$held"
	echo '</resources>'
} > "$top/public/values/public.xml"
link -S "$top/public" -J "$top/generated-sources/r" -F "$top/app.ap_"

gen=$top/generated-sources/r
for source in $(cd src/main/java && find . -name 'R$*.java'); do
	type=${source##*R\$}
	r=$gen/$(dirname "$source")/R.java
	if [ -f "$r" ]; then sed -i "/public static final class ${type%.java} {/,/^    }/d" "$r"; fi
done
for pair in id:ViewIds layout:LayoutIds; do
	{
		printf 'package dalteza.id;\n\npublic final class %s {\n' "${pair#*:}"
		sed -n "/public static final class ${pair%:*} {/,/^    }/p" "$gen/dalteza/id/R.java" | sed '1d;$d'
		echo '}'
	} > "$gen/dalteza/id/${pair#*:}.java"
done

mkdir -p "$top/test-classes/com/android/tools"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=dalteza.id\n' \
	"$top/app.ap_" "$PWD/src/main/AndroidManifest.xml" > "$top/test-classes/com/android/tools/test_config.properties"
