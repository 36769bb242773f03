#!/usr/bin/env bash
# Builds the app, packages its resources under the ids that R.java holds, and runs the tests.
set -e
mvn -B -q test-compile dependency:copy-dependencies -Dmdep.stripVersion -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END{print "</resources>"}' src/main/java/com/ixlenex/app/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I target/android-all.jar -F target/resources.ap_
unzip -oq target/monitor.aar classes.jar -d target && unzip -oq target/classes.jar -d target/test-classes
mvn -B surefire:test
