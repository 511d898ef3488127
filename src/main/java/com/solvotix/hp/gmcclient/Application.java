/*
 * Sets up the Android application for Flutter: on creation it gives itself to the Firebase
 * messaging service as the plugin registrant, then creates a high-importance notification channel.
 * The service later calls registerWith, which passes the registry on for plugin registration.
 */
package com.solvotix.hp.gmcclient;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
    private  void createChannel(){

          // Notification channels exist only from API 26, so older devices skip this block.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//设置通知渠道

              String CHANNEL_ID=getString(R.string.default_notification_channel_id);

              NotificationChannel channel = new NotificationChannel(
                      CHANNEL_ID,
                      "default",
                      NotificationManager.IMPORTANCE_HIGH);

              NotificationManager notificationManager =(NotificationManager)this.getSystemService(
                      Context.NOTIFICATION_SERVICE);

              // Calling this on every launch with the same ID keeps any settings the user has
              // changed.
              notificationManager.createNotificationChannel(channel);

          }

    }


    @Override
    public void onCreate() {
        super.onCreate();
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
        createChannel();
    }

    @Override
    public void registerWith(PluginRegistry registry) {
        FirebaseCloudMessagingPluginRegistrant.registerWith(registry);
    }
}
