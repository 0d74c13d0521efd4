/*
 * Protobuf message with two FavInfo2 lists, showFavs at field 1 and backupFavs at field 2, for
 * kotlinx.serialization's protobuf format; an absent field decodes as an empty list.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.home.v1.KFavContentPool")
public final data class FavContentPool2(
    @ProtoNumber(number = 1)
    @ProtoPacked
    val showFavs: List<FavInfo2> = emptyList(),
    @ProtoNumber(number = 2)
    @ProtoPacked
    val backupFavs: List<FavInfo2> = emptyList()
) {
    /**
     * Prints the serial-name form KFavContentPool, not the Kotlin class name.
     */
    override fun toString(): String =
        "KFavContentPool(showFavs=$showFavs, backupFavs=$backupFavs)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.home.v1.FavContentPool"
    }
}
