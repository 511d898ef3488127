// Stand-ins for the firebase_messaging plugin's service and plugin classes.
package io.flutter.plugins.firebasemessaging

import io.flutter.plugin.common.PluginRegistry

/**
 * This only holds a value; the real class is a messaging service.
 */
object FlutterFirebaseMessagingService {
    @JvmStatic
    var pluginRegistrant: PluginRegistry.PluginRegistrantCallback? = null
}

object FirebaseMessagingPlugin {
    @JvmStatic
    fun registerWith(registrar: PluginRegistry.Registrar) {}
}
