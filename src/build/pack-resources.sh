#!/bin/sh
# Packs src/main/res with the manifest into target/resources.ap_, each resource pinned to the id
# that R.java gives it, and takes androidx.test:monitor's classes out of its AAR for the tests.
set -e
rm -rf target/res target/monitor
mkdir -p target/res/values target/monitor
cp -R src/main/res/. target/res/
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /public static int/ {
        name = $4
        if (type == "style") gsub(/_/, ".", name)
        sub(/;/, "", $6)
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6
    }
    END { print "</resources>" }' src/main/java/org/mitetor/Mitetor/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/monitor && jar xf ../monitor.aar classes.jar
