// Stand-in for Flutter's FlutterActivity; it draws nothing.
package io.flutter.embedding.android

/**
 * Unlike Flutter's FlutterActivity, this creates and attaches no Flutter engine.
 */
open class FlutterActivity: android.app.Activity()
