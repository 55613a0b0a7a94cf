# Builds the app with its stand-in and resources, then runs its test under Robolectric.
set -e
mvn -q dependency:resolve
R=~/.m2/repository
A=$R/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
javac -cp $A -d target/classes stubs/com/getcapacitor/*.java
aapt2 link -I $A --manifest src/main/AndroidManifest.xml -A src/main/assets -o target/res.apk
unzip -p $R/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -q test
