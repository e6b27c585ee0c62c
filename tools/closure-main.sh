#!/bin/bash
# The command that printed the aar-main list (not used by the build).
# With "test" as first argument: the closure of the test roots (aar-test = that minus the main list).
roots=(); if [ "$1" = test ]; then shift; roots=(androidx.compose.ui:ui-test-junit4 androidx.test:core:1.7.0 androidx.test:monitor:1.8.0
  androidx.test:runner:1.7.0 androidx.test.ext:junit:1.3.0 androidx.test.espresso:espresso-core:3.7.0); fi
cd "$(dirname "$0")" && python3 closure.py \
  -p androidx.compose.ui=1.7.5 -p androidx.compose.runtime=1.7.5 -p androidx.compose.foundation=1.7.5 \
  -p androidx.compose.animation=1.7.5 -p androidx.compose.material:material-ripple=1.7.5 \
  -p androidx.compose.material:material-ripple-android=1.7.5 -p androidx.compose.material:material-icons-core=1.7.6 \
  -p androidx.compose.material:material-icons-core-android=1.7.6 -p androidx.compose.material3:material3=1.3.1 \
  -p androidx.compose.material3:material3-android=1.3.1 -p androidx.lifecycle=2.8.7 -p androidx.activity=1.9.3 \
  -p androidx.navigation=2.8.5 -p androidx.core:core=1.13.1 -p androidx.core:core-ktx=1.13.1 \
  -p org.jetbrains.kotlin=2.0.21 -p org.jetbrains.kotlinx:kotlinx-coroutines-core=1.9.0 \
  -p org.jetbrains.kotlinx:kotlinx-coroutines-core-jvm=1.9.0 -p org.jetbrains.kotlinx:kotlinx-coroutines-android=1.9.0 \
  -p org.jetbrains.kotlinx:kotlinx-coroutines-test-jvm=1.9.0 -p org.jetbrains.kotlinx:kotlinx-coroutines-test=1.9.0 \
  -p androidx.concurrent=1.2.0 -p androidx.compose.material:material=1.7.6 \
  -p androidx.compose.material:material-android=1.7.6 \
  -p com.google.guava:guava=33.7.2-jre -p com.google.guava:failureaccess=1.0.3 -p androidx.tracing=1.1.0 \
  -p com.google.errorprone:error_prone_annotations=2.50.0 -p com.google.j2objc:j2objc-annotations=3.1 \
  -p com.google.firebase:firebase-installations=18.0.0 -p androidx.compose.ui:ui-test=1.7.6 \
  -p androidx.compose.ui:ui-test-android=1.7.6 -p androidx.compose.ui:ui-test-junit4=1.7.6 \
  -p androidx.compose.ui:ui-test-junit4-android=1.7.6 -x androidx.collection:collection-ktx \
  -x androidx.lifecycle:lifecycle-common-java8 -x com.google.guava:listenablefuture \
  -x org.jetbrains.kotlin:kotlin-stdlib-common "$@" \
  androidx.compose.runtime:runtime androidx.compose.ui:ui androidx.compose.foundation:foundation \
  androidx.compose.animation:animation androidx.compose.material3:material3 androidx.compose.material:material-icons-core \
  androidx.compose.material3:material3-window-size-class:1.1.2 androidx.activity:activity-compose \
  androidx.lifecycle:lifecycle-runtime-compose androidx.lifecycle:lifecycle-viewmodel-compose \
  androidx.lifecycle:lifecycle-viewmodel-savedstate androidx.lifecycle:lifecycle-process \
  androidx.lifecycle:lifecycle-runtime-ktx androidx.lifecycle:lifecycle-viewmodel-ktx \
  androidx.navigation:navigation-compose androidx.navigation:navigation-runtime androidx.navigation:navigation-common \
  com.google.dagger:hilt-android:2.51.1 com.google.dagger:dagger:2.51.1 javax.inject:javax.inject:1 \
  androidx.hilt:hilt-navigation-compose:1.2.0 androidx.room:room-runtime:2.6.1 androidx.room:room-ktx:2.6.1 \
  androidx.sqlite:sqlite:2.4.0 androidx.sqlite:sqlite-framework:2.4.0 \
  androidx.datastore:datastore-core:1.1.1 androidx.datastore:datastore:1.1.1 \
  com.google.protobuf:protobuf-javalite:3.25.5 org.jetbrains.kotlinx:kotlinx-coroutines-android \
  org.jetbrains.kotlinx:kotlinx-serialization-json:1.7.3 org.jetbrains.kotlinx:kotlinx-datetime-jvm:0.6.1 \
  org.jetbrains.kotlin:kotlin-parcelize-runtime \
  io.coil-kt:coil-compose:2.7.0 io.coil-kt:coil-video:2.7.0 \
  com.google.accompanist:accompanist-systemuicontroller:0.36.0 com.google.accompanist:accompanist-navigation-animation:0.34.0 \
  androidx.core:core-splashscreen:1.0.1 androidx.metrics:metrics-performance:1.0.0 \
  androidx.constraintlayout:constraintlayout-compose:1.1.1 androidx.documentfile:documentfile:1.0.1 \
  androidx.core:core androidx.core:core-ktx \
  com.google.android.exoplayer:exoplayer-core:2.19.1 com.google.android.exoplayer:exoplayer-ui:2.19.1 \
  com.airbnb.android:lottie-compose:6.6.0 com.google.guava:guava org.checkerframework:checker-qual:3.43.0 \
  com.google.firebase:firebase-messaging:24.0.1 "${roots[@]}"
