#!/bin/sh -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/android-all-*.jar -F target/books15130.apk
javac -d target/classes -cp target/android-all-*.jar src/main/java/com/pritavo/books15130/*.java
