#!/bin/sh
# Packages src/main/AndroidManifest.xml and src/main/res with aapt into
# target/resources.ap_, each resource under the id that R.java gives it,
# and takes the classes of androidx.test:monitor out of its AAR for the tests.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/elmetro/fulfiller/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S target/public -S src/main/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
