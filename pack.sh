# Packs the resources with R.java's ids for Robolectric and puts androidx.test:monitor on the test class path.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /0x/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/xyz/cyvotia/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
