/*
 * Hands out ids unique within the process, numbered from 1 by an atomic counter so concurrent
 * callers never get the same one.
 */
package mossroom

import java.util.concurrent.atomic.AtomicLong

/**
 * Ids under which room handlers wait until their JOIN names the room.
 */
object RoomIdGenerator {
    private val counter = AtomicLong()

    fun next(): String = "moss-room-handler-${counter.incrementAndGet()}"
}
