set -e
mvn -q test-compile
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
