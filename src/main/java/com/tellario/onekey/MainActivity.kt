/*
 * Hosts the Flutter app as its Android activity; onCreate only delegates to FlutterActivity.
 */
package com.tellario.onekey

import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
