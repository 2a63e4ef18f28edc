set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
(cd target/test-classes; jar xf monitor-1.8.0.aar classes.jar; jar xf classes.jar)
cp -r src/main/res target
awk 'BEGIN{print"<resources>"}/class/{t=$5}/static int/{sub(";","",$6);if(t=="id")print"<item type=\"id\" name=\""$4"\"/>";print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/com/evsatra/yanspace/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn test "$@"
