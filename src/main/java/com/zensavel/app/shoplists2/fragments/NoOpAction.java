/*
 * A shared zero-argument action whose body does nothing, for places where a callback is required
 * but no reaction is wanted.
 */
package com.zensavel.app.shoplists2.fragments;

import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.Unit;

final class NoOpAction extends LambdaBase implements Invokable {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        this.handleClick();
        return Unit.INSTANCE;
    }

    /**
     * The body is empty, so invoke only returns Unit.
     */
    public final void handleClick() {
    }
}
