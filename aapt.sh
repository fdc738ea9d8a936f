# Packages src/main/res with Debian's aapt into target/app.ap_, under the ids that R.java holds.
set -e
mkdir -p target/ids/values
awk '/ class /{t=$5} /= 0x/{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/torletix/app/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
