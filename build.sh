#!/bin/sh -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B -q test-compile
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar
jar xf classes.jar
rm classes.jar
cd ../..
mvn -B surefire:test
