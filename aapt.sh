# Packs src/main/res into target/app.apk under R.java's ids, linked against the android-all jar $1.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/talnemex/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.apk
