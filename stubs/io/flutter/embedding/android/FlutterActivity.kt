// Stand-in for the Flutter engine's FlutterActivity: starts no engine, shows a plain View where Flutter draws.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import android.view.View

open class FlutterActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(View(this))
    }
}
