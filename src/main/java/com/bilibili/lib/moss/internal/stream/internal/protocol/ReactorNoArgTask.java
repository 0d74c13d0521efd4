/*
 * Defers a call to StreamReactor.handleTask for one reactor until this Runnable is executed, on
 * whichever thread runs it.
 */
package com.bilibili.lib.moss.internal.stream.internal.protocol;

import org.jetbrains.annotations.NotNull;

public final class ReactorNoArgTask implements Runnable {
    @NotNull
    public final StreamReactor reactor;

    public ReactorNoArgTask(@NotNull StreamReactor reactor) {
        this.reactor = reactor;

    }

    @Override
    public void run() {
        StreamReactor.handleTask(reactor);
    }
}
