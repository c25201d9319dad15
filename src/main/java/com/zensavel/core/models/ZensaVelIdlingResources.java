/*
 * Declares paired start and end signals for a counter and for login, splash, dialog and screen
 * phases.
 */
package com.zensavel.core.models;

public interface ZensaVelIdlingResources {
    void increment();

    void decrement();

    void loginStart();

    void loginEnd();

    void splashStart();

    void splashEnd();

    void dialogStart();

    void dialogEnd();

    void screenStart();

    void screenEnd();
}
