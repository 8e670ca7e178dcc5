#!/bin/sh
# Packages src/main/AndroidManifest.xml and src/main/res into target/saydone.ap_, each resource
# at the id that R.java gives it, and unpacks the classes of androidx.test:monitor for the tests.
# Called by Maven at generate-resources with the local repository and the android-all jar as arguments.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/obvarex/saydone/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$2" -F target/saydone.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
