/*
 * Carries an error raised by a response observer, together with its reactor, so that
 * StreamReactor.handleError runs on the thread that executes this Runnable.
 */
package com.bilibili.lib.moss.internal.stream.internal.protocol;

import org.jetbrains.annotations.NotNull;

public final class RespObserverErrorTask implements Runnable {
    @NotNull
    public final StreamReactor reactor;
    @NotNull
    public final Throwable error;

    public RespObserverErrorTask(@NotNull StreamReactor reactor, @NotNull Throwable error) {
        this.reactor = reactor;
        this.error = error;

    }

    @Override
    public void run() {
        StreamReactor.handleError(reactor, error);
    }
}
