/*
 * Hosts the Flutter UI in a fragment-based activity, registers plugins on engine setup, and
 * forwards each orientation change to Dart as "Portrait", "Landscape" or "Other".
 */
package com.veltenia.jinqi.hosptial

import android.content.res.Configuration
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterFragmentActivity() {
    private val CHANNEL = "com.example.app/configuration"

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Any orientation besides portrait and landscape, such as undefined, maps to "Other".
        val configurationStatus = when (newConfig.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> "Portrait"
            Configuration.ORIENTATION_LANDSCAPE -> "Landscape"
            else -> "Other"
        }

        // With no attached engine the change is dropped; otherwise a fresh channel object sends it
        // each time.
        flutterEngine?.let {
            MethodChannel(it.dartExecutor.binaryMessenger, CHANNEL).invokeMethod("onConfigurationChanged", configurationStatus)
        }
    }
}
