// Stand-in for Flutter's FlutterApplication.
package io.flutter.app

/**
 * This is empty, whereas Flutter's FlutterApplication starts Flutter initialization in onCreate.
 */
open class FlutterApplication: android.app.Application()
