#!/bin/bash
# Builds, packs the resources at R's ids, tests.
set -e
mvn -q test-compile
mkdir -p target/ids/values
awk -F'[ ;=]+' 'BEGIN { print "<resources>" } /class/ { type = $6 } /0x/ { name = $5
    if (type == "style") gsub("_", ".", name)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
    src/main/java/com/Jalrodor/hrms/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/hrms.apk
# Robolectric needs androidx.test:monitor's classes.
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn surefire:test
