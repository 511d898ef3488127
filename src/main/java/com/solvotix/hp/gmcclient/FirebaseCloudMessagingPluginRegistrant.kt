/*
 * Hands the Firebase messaging plugin a registrar fetched from the given registry, keyed by the
 * plugin's fully qualified class name.
 */
package com.solvotix.hp.gmcclient

import io.flutter.plugin.common.PluginRegistry
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin

object FirebaseCloudMessagingPluginRegistrant {
    @JvmStatic
    fun registerWith(registry: PluginRegistry) {
        FirebaseMessagingPlugin.registerWith(registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"))
    }
}
