/*
 * Android activity that hosts the Flutter UI, inheriting all FlutterActivity behavior unchanged.
 */
package com.solvotix.hp.gmcclient

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
