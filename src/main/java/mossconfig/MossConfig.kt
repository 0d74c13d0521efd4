/*
 * Holds two nullable, volatile switches that Java can set as static fields. The accessors return
 * the raw value, so each reader applies the null-means-on rule itself.
 */
package mossconfig

/**
 * The app's switches for the room service. A switch left null counts as on.
 */
object MossConfig {
    @Volatile
    @JvmStatic
    var roomService: Boolean? = null

    @Volatile
    @JvmStatic
    var roomErrorDispatch: Boolean? = null

    fun roomServiceEnabled(): Boolean? = roomService

    fun roomErrorDispatchEnabled(): Boolean? = roomErrorDispatch
}
