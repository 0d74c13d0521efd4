/*
 * Models a protobuf response with five optional sections, each bound to its own field number from
 * 1 to 5.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@Serializable
@SerialName("com.fenrafen.bilibili.app.home.v1.KRecentRes")
data class RecentRes2(@ProtoNumber(number = 1) val mineSelection: KMineSelection? = null,
    @ProtoNumber(number = 2) val recentUsed: RecentUsed2? = null,
    @ProtoNumber(number = 3) val halfWatchedVideos: HalfWatchedVideo2? = null,
    @ProtoNumber(number = 4) val toView: ToView2? = null,
    @ProtoNumber(number = 5) val recentFav: KRecentFav? = null) {
    /**
     * The label uses KRecentRes from the serial name, not RecentRes2.
     */
    override fun toString(): String =
        "KRecentRes(mineSelection=$mineSelection, recentUsed=$recentUsed, halfWatchedVideos=$halfWatchedVideos, toView=$toView, recentFav=$recentFav)"

    companion object {
        const val targetPath: String = "/bilibili.app.home.v1.RecentRes"
    }
}
