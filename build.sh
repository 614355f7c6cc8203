set -e
mvn -B -q dependency:resolve
mkdir -p target/test-classes
(cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_
mvn -B test
