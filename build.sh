set -e
mvn -B -q package
R=$HOME/.m2/repository V=14-robolectric-10818077
unzip -oq $R/com/google/android/play/core-common/2.0.4/core-common-2.0.4.aar 'res/*' -d target
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I $R/org/robolectric/android-all/$V/android-all-$V.jar -F target/res.ap_
