/*
 * Carries an author badge button's icon, title, numeric state and id as a protobuf message. Fields
 * missing from the input decode to empty strings or zero.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleAuthorBadgeButton")
public data class ModuleAuthorBadgeButton2(
    @ProtoNumber(1) public val icon: String = "",
    @ProtoNumber(2) public val title: String = "",
    @ProtoNumber(3) public val state: Int = 0,
    @ProtoNumber(4) public val id: Long = 0L,
) {
    override fun toString(): String =
        "KModuleAuthorBadgeButton(icon=$icon, title=$title, state=$state, id=$id)"

    public companion object {
        /**
         * The protobuf message path paired with this class, which differs from its serial name.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleAuthorBadgeButton"
    }
}
