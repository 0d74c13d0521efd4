/*
 * Carries a note's content and two color strings as a protobuf message; every field defaults to an
 * empty string, so a message missing any of them still decodes.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Message BindNote
 */
@Serializable
data class BindNote2(
    @ProtoNumber(1) val content: String = "",
    @ProtoNumber(2) val highColor: String = "",
    @ProtoNumber(3) val color: String = "",
) {
    companion object {
        /**
         * A leading slash, then the protobuf package and the BindNote message name.
         */
        const val targetPath = "/bilibili.im.customer.model.BindNote"
    }
}
