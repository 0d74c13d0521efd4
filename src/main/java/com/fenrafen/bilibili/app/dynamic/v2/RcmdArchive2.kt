/*
 * Holds one recommended-archive card decoded from protobuf with kotlinx.serialization. Each
 * property is bound to a fixed proto field number and takes its default when that field is absent.
 * The three cover icons are stored as raw ints and are turned into KCoverIcon only when one of the
 * accessor methods is called.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The serial name differs from the Kotlin class name, so serializers see KRcmdArchive.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KRcmdArchive")
data class RcmdArchive2(
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) val cover: String = "",
    @ProtoNumber(3) val coverLeftIcon1: Int = 0,
    @ProtoNumber(4) val coverLeftText1: String = "",
    @ProtoNumber(5) val uri: String = "",
    @ProtoNumber(6) val isPgc: Boolean = false,
    @ProtoNumber(7) val aid: Long = 0L,
    @ProtoNumber(8) val badge: IconBadge2? = null,
    @ProtoNumber(9) val coverLeftIcon2: Int = 0,
    @ProtoNumber(10) val coverLeftText2: String = "",
    @ProtoNumber(11) val coverLeftIcon3: Int = 0,
    @ProtoNumber(12) val coverLeftText3: String = "",
    @ProtoNumber(13) val desc: String = "",
    @ProtoNumber(14) val trackId: String = "",
    @ProtoNumber(15) val rcmdReason: KRcmdReason? = null,
) {
    
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.RcmdArchive"
    }

    /**
     * The raw int is converted on each call, so any number decoded into coverLeftIcon1 is kept as
     * it is.
     */
    fun coverLeftIcon1Enum(): KCoverIcon {
        return KCoverIcon.fromValue(coverLeftIcon1)
    }

    fun coverLeftIcon2Enum(): KCoverIcon {
        return KCoverIcon.fromValue(coverLeftIcon2)
    }

    fun coverLeftIcon3Enum(): KCoverIcon {
        return KCoverIcon.fromValue(coverLeftIcon3)
    }

    override fun toString(): String {
        // This output uses the serial name and the raw icon ints, and a null badge or rcmdReason
        // is printed as "null".
        return "KRcmdArchive(title=$title, cover=$cover, coverLeftIcon1=$coverLeftIcon1, " +
            "coverLeftText1=$coverLeftText1, uri=$uri, isPgc=$isPgc, aid=$aid, badge=$badge, " +
            "coverLeftIcon2=$coverLeftIcon2, coverLeftText2=$coverLeftText2, coverLeftIcon3=$coverLeftIcon3, " +
            "coverLeftText3=$coverLeftText3, desc=$desc, trackId=$trackId, rcmdReason=$rcmdReason)"
    }
}
