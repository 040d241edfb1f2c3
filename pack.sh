# Packs src/main/res under R.java's ids; puts androidx.test:monitor on the test classpath.
set -e
mkdir -p target/public/values
{ echo '<resources>'; awk '/class/{t=$5} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' src/main/java/sqip/googlepay/R.java; echo '</resources>'; } >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/res.apk
unzip -p "$1" classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
