/*
 * Models a protobuf button message holding text, head and tail icons, a jump URI and a router
 * action; each field defaults to empty or 0 when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KIconButton")
data class IconButton2(
    @ProtoNumber(1) val text: String = "",
    @ProtoNumber(2) val iconHead: String = "",
    @ProtoNumber(3) val iconTail: String = "",
    @ProtoNumber(4) val jumpUri: String = "",
    @ProtoNumber(5) val routerAction: Int = 0,
) {
    /**
     * routerAction stays a raw Int, so serialization writes back whatever number was decoded;
     * KRouterAction.fromValue maps it on each call.
     */
    fun routerActionEnum(): KRouterAction = KRouterAction.fromValue(routerAction)

    override fun toString(): String =
        "KIconButton(text=$text, iconHead=$iconHead, iconTail=$iconTail, jumpUri=$jumpUri, routerAction=$routerAction)"

    companion object {
        /**
         * Proto message path, which uses the bilibili package without the com.fenrafen prefix or K
         * name used in SerialName.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.IconButton"
    }
}
