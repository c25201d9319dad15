/*
 * Abstract Parcelable base for quiz entries. It holds an id, position, url key, dependencies and a
 * fresh-only flag as public mutable fields, and subclasses supply getType and the Parcelable
 * methods.
 */
package com.zensavel.core.models;

import android.os.Parcelable;

public abstract class QuizItem implements Parcelable {

    // region Constants
    public static final int TYPE_QUESTION = 0;
    public static final int TYPE_RECOMMENDATION = 1;
    public static final int TYPE_TRANSITION = 2;
    public static final int TYPE_GWP_PAGE = 3;
    // endregion

    // region Members Variables
    public int id;
    public int position;
    public String url_key;
    public Dependencies dependencies;
    public boolean fresh_only;
    // endregion

    // region Constructors
    public QuizItem(
            final int id,
            final int position,
            final String url_key,
            final Dependencies dependencies,
            final boolean fresh_only
    ) {
        this.id = id;
        this.position = position;
        this.url_key = url_key;
        this.dependencies = dependencies;
        this.fresh_only = fresh_only;
    }

    /**
     * The defaults set id and position to -1, url_key and dependencies to null, and fresh_only to
     * false.
     */
    public QuizItem() {
        this(-1, -1, null, null, false);
    }
    // endregion

    // region Abstract Methods
    public abstract int getType();
    // endregion

    // region Companion
    public static final Companion Companion = new Companion();

    /**
     * Holds nothing; the private constructor makes the static Companion field its only instance.
     */
    public static final class Companion {

        private Companion() {
        }
    }
    // endregion
}
