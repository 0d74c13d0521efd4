/*
 * Test helpers for the broadcast tunnel. frame wraps a message as a BroadcastFrame on a method's
 * path. publishWhenSubscribed and waitFor poll until a condition holds or time runs out. Recorder
 * queues every callback a handler gets, so a test can take them in order, each with a timeout.
 */
package com.bilibili.lib.moss.internal.stream

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.fenrafen.bilibili.broadcast.v1.BroadcastFrame
import com.google.protobuf.Any
import com.google.protobuf.MessageLite
import io.grpc.MethodDescriptor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Assertions.fail
import standin.BroadcastTunnel

/** What the stream tests do with the stand-in's broadcast tunnel. */
object BroadcastStandIn {
    /** A frame of message on method's target path. */
    fun frame(method: MethodDescriptor<*, *>, message: MessageLite): BroadcastFrame =
        BroadcastFrame.newBuilder().setTargetPath("/" + method.fullMethodName)
            .setBody(Any.newBuilder().setValue(message.toByteString()).build()).build()

    /** Publishes as the server once some client has subscribed to the path. */
    fun publishWhenSubscribed(method: MethodDescriptor<*, *>, message: MessageLite) =
        waitFor { BroadcastTunnel.publish(frame(method, message)) > 0 }

    /**
     * Polls every 20 ms until condition is true. Once timeoutMs has passed, the condition is
     * checked once more and then the test fails; the default 5000 ms allows about 250 checks.
     */
    fun waitFor(timeoutMs: Long = 5_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail<Unit>("Condition not met in $timeoutMs ms")
            Thread.sleep(20)
        }
    }
}

/** Records what a handler receives, in order. */
class Recorder<T> : MossResponseHandler<T> {
    /**
     * A blocking queue, so callbacks from any thread can add events while the test polls.
     */
    private val events = LinkedBlockingQueue<kotlin.Any>()

    override fun onNext(message: T?) {
        // A null message is queued as the string "null", since the queue rejects null elements.
        events.add(message ?: "null")
    }

    override fun onCompleted() {
        events.add(COMPLETED)
    }

    override fun onError(error: MossException?) {
        // A null error is queued as a string for the same reason.
        events.add(error ?: "null error")
    }

    /**
     * Waits up to timeoutMs for the next event; fail throws, so the elvis branch never returns.
     */
    fun next(timeoutMs: Long = 5_000): kotlin.Any = events.poll(timeoutMs, TimeUnit.MILLISECONDS) ?: fail("Nothing arrived")

    /**
     * Reified, so the type check runs against the actual class of the event; a mismatch fails with
     * the event shown.
     */
    inline fun <reified E> expect(): E = next().let {
        assertTrue(it is E, "Got $it")
        it as E
    }

    /**
     * Passes only if nothing at all arrives within ms.
     */
    fun expectNothing(ms: Long = 500) = assertTrue(events.poll(ms, TimeUnit.MILLISECONDS) == null)

    companion object {
        // Marker queued by onCompleted and compared with next() by equality.
        const val COMPLETED = "completed"
    }
}
