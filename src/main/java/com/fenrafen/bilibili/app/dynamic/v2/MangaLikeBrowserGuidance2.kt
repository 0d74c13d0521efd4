/*
 * Models a protobuf message that flags whether right-to-left page guidance is shown and carries
 * its text.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Fields are encoded by ProtoNumber, so renaming properties keeps the wire format, but changing 1
 * or 2 breaks it.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KMangaLikeBrowserGuidance")
public data class MangaLikeBrowserGuidance2(
    @ProtoNumber(1)
    public val showPageRightToLeftGuidance: Boolean = false,
    @ProtoNumber(2)
    public val pageRightToLeftGuidanceText: String = "",
) {
    // Reports the generated message name rather than the Kotlin class name.
    override fun toString(): String =
        "KMangaLikeBrowserGuidance(showPageRightToLeftGuidance=$showPageRightToLeftGuidance, pageRightToLeftGuidanceText=$pageRightToLeftGuidanceText)"

    public companion object MangaLikeBrowserGuidanceCompanion {
        /**
         * Slash-prefixed protobuf message path, which differs from the com.fenrafen SerialName.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.MangaLikeBrowserGuidance"
    }
}
