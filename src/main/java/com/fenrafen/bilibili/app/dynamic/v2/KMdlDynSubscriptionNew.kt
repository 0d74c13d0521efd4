/*
 * Models a protobuf message that carries at most one of two payloads, a subscription or a live
 * recommendation; itemType() and itemValue() both read one lazily computed index of the set field.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KMdlDynSubscriptionNew(
    @ProtoNumber(number = 1) val style: Int = 0,
    @ProtoNumber(number = 2) private val dynSubscription: MdlDynSubscription2? = null,
    @ProtoNumber(number = 3) private val dynLiveRcmd: KMdlDynLiveRcmd? = null,
) {
    sealed class ItemType(val value: Int)

    object Subscription : ItemType(0)
    object LiveRcmd : ItemType(1)

    // Index of the oneof field that is set, or -1 when neither is.
    @Transient
    private val itemNumber by lazy {
        /**
         * dynSubscription is checked first, so if both fields are set, index 0 wins.
         */
        when {
            dynSubscription != null -> 0
            dynLiveRcmd != null -> 1
            else -> -1
        }
    }

    /**
     * Matches the index against each ItemType value; -1 matches none, giving null.
     */
    fun itemType(): ItemType? = itemValues.firstOrNull { it.value == itemNumber }

    @Suppress("UNCHECKED_CAST")
    fun <T> itemValue(): T? = when (itemNumber) {
        0 -> {
            dynSubscription
        }
        1 -> {
            dynLiveRcmd
        }
        -1 -> null
        else -> null
    } as? T

    fun styleEnum(): KMdlDynSubscriptionNewStyle = KMdlDynSubscriptionNewStyle.fromValue(style)

    companion object {

        val itemValues by lazy {
            listOf(
                Subscription,
                LiveRcmd,
            )
        }

        const val targetPath = "/bilibili.app.dynamic.v2.MdlDynSubscriptionNew"
    }
}
