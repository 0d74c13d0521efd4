/*
 * Maps the protobuf top module of a dynamic (menu items, archive, author, nav-bar flag,
 * subscribe-author block) to Kotlin fields by fixed field numbers.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Defaults let absent fields decode as an empty list, null or false.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleTop")
data class ModuleTop2(
    @ProtoNumber(1)
    @ProtoPacked
    val tpList: List<KThreePointItem> = emptyList(),

    @ProtoNumber(2)
    val archive: KMdlDynArchive? = null,

    @ProtoNumber(3)
    val author: KModuleAuthor? = null,

    @ProtoNumber(4)
    val hiddenNavBar: Boolean = false,

    @ProtoNumber(5)
    val subscribeAuthor: ModuleAuthorForSubscribe2? = null,
) {
    /**
     * Prints the serial name KModuleTop rather than the class name.
     */
    override fun toString(): String =
        "KModuleTop(tpList=$tpList, archive=$archive, author=$author, hiddenNavBar=$hiddenNavBar, subscribeAuthor=$subscribeAuthor)"

    companion object {
        /**
         * Proto message path held as a constant string.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleTop"
    }
}
