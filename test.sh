# Compiles, packs the resources with aapt, runs the tests.
set -e
mvn -q test-compile
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
