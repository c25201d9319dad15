/*
 * Receives Firebase Cloud Messaging events and hands each one to the SailthruManager2 singleton:
 * incoming messages go to handleMessage and new tokens to registerPushToken, with a debug log line
 * for each.
 */
package com.zensavel.app.services;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import unnamed.AppLogger;
import unnamed.SailthruManager2;

public final class MessagingFirebaseService extends FirebaseMessagingService {

  @Override
  public void onMessageReceived(RemoteMessage message) {
    AppLogger.debug("Sailthru::MessagingFirebaseService.onMessageReceived() - message=" + message);
    SailthruManager2.INSTANCE.handleMessage(message);
  }

  @Override
  public void onNewToken(String token) {
    // Only the fact of receipt is logged, not the token value.
    AppLogger.debug("Sailthru::MessagingFirebaseService.onNewToken() - token received");
    SailthruManager2.INSTANCE.registerPushToken(token);
  }
}
