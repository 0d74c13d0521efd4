/*
 * Holds one protobuf message for kotlinx.serialization, with eight fields tagged 1 to 8, two of
 * them lists of nested messages. Its serial name, toString text and path constant each spell the
 * type differently.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Each field has a default, so a tag missing from the input decodes as an empty list, an empty
 * string, 0, false or null.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleAuthorForward")
data class ModuleAuthorForward2(
    @ProtoNumber(1)
    @ProtoPacked
    val title: List<ModuleAuthorForwardTitle2> = listOf(),
    @ProtoNumber(2)
    val url: String = "",
    @ProtoNumber(3)
    val uid: Long = 0L,
    @ProtoNumber(4)
    val ptimeLabelText: String = "",
    @ProtoNumber(5)
    val showFollow: Boolean = false,
    @ProtoNumber(6)
    val faceUrl: String = "",
    @ProtoNumber(7)
    val relation: KRelation? = null,
    @ProtoNumber(8)
    @ProtoPacked
    val tpList: List<KThreePointItem> = listOf()
) {

    // Reports the serial type name rather than the Kotlin class name
    override fun toString(): String =
        "KModuleAuthorForward(title=$title, url=$url, uid=$uid, ptimeLabelText=$ptimeLabelText, " +
            "showFollow=$showFollow, faceUrl=$faceUrl, relation=$relation, tpList=$tpList)"

    companion object {
        /**
         * Slash-prefixed dotted path, unlike the serial name declared above the class.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleAuthorForward"
    }
}
