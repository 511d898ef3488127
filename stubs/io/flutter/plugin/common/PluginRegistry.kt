// Stand-in for Flutter's PluginRegistry.
package io.flutter.plugin.common

interface PluginRegistry {
    fun registrarFor(pluginKey: String): Registrar

    /**
     * This has no members, while Flutter's Registrar exposes the messenger, context and activity.
     */
    interface Registrar

    interface PluginRegistrantCallback {
        fun registerWith(registry: PluginRegistry)
    }
}
