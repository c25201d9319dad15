/*
 * Wraps the Amplitude properties in one public field that starts as null.
 */
package com.zensavel.core.models;

public class Analytics {
    public Amplitude amplitude;
}
