#!/bin/sh -e
# Compiles the app's classes and packs its resources under R's ids into target/app.ap_.
mkdir -p target/r
javac -d target/classes src/main/java/com/mibelix/app/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/r
