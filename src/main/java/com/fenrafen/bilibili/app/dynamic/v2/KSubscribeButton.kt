/*
 * Models a protobuf subscribe button with an identifier, a subscribed flag and an optional style
 * for each state.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Fields missing from the wire take these defaults, so an absent flag reads as unsubscribed.
 */
@Serializable
data class KSubscribeButton(
    @ProtoNumber(number = 1) val subscriptionIdentifier: String = "",
    @ProtoNumber(number = 2) val isSubscribed: Boolean = false,
    @ProtoNumber(number = 3) val subscribedStyle: ButtonWithSubscribeParam2? = null,
    @ProtoNumber(number = 4) val notSubscribedStyle: ButtonWithSubscribeParam2? = null
) {

    companion object {
        /**
         * Fully qualified message name with a leading slash.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.SubscribeButton"
    }
}
