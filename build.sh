set -e
mkdir -p target/res/values
awk -F'[ =;]+' '/class/{t=$(NF-1)}/=0x/{sub("_App_",".App.",$5);r=r"<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print"<resources>"r"</resources>"}' src/main/java/normelio/juegosde/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B test "$@"
