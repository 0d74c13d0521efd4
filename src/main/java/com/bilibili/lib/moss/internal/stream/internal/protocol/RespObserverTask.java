/*
 * Defers the completion signal of a response stream, passing the reactor to
 * StreamReactor.handleCompleted when this Runnable is executed.
 */
package com.bilibili.lib.moss.internal.stream.internal.protocol;

import org.jetbrains.annotations.NotNull;

public final class RespObserverTask implements Runnable {
    @NotNull
    public final StreamReactor reactor;

    public RespObserverTask(@NotNull StreamReactor reactor) {
        this.reactor = reactor;

    }

    @Override
    public void run() {
        StreamReactor.handleCompleted(reactor);
    }
}
