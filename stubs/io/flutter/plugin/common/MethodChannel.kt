// Stand-in for Flutter's channels: no Dart runs, so the messenger keeps each call sent to Dart.
package io.flutter.plugin.common

class BinaryMessenger {
    val sent = mutableListOf<List<Any?>>()
}

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    fun invokeMethod(method: String, arguments: Any?) {
        messenger.sent += listOf(name, method, arguments)
    }
}
