/*
 * Models a protobuf message that describes video editing data as an immutable Kotlin value, which
 * kotlinx.serialization's ProtoBuf format encodes and decodes through the generated serializer.
 * Most fields are plain strings, counters or flags, each keyed by an explicit tag number, and the
 * hand-written toString reports the instance under its serial name instead of the Kotlin class
 * name. The companion holds only a constant path string tied to the message.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Tags 1 to 41 follow declaration order, and the wire format depends on these numbers rather than
 * on property names, so renumbering or reusing a tag breaks reading data written earlier. Every
 * property has a default, so a field missing from the input decodes as 0, an empty string or false
 * instead of failing. The serial name differs from the class name, and serializer descriptors
 * report the serial name.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KDynVideoEditor")
data class DynVideoEditor2(
    @ProtoNumber(1) val cid: Long = 0L,
    @ProtoNumber(2) val upfrom: Int = 0,
    @ProtoNumber(3) val filters: String = "",
    @ProtoNumber(4) val fonts: String = "",
    @ProtoNumber(5) val subtitles: String = "",
    @ProtoNumber(6) val bgms: String = "",
    @ProtoNumber(7) val stickers: String = "",
    @ProtoNumber(8) val videoupStickers: String = "",
    @ProtoNumber(9) val trans: String = "",
    @ProtoNumber(10) val makeups: String = "",
    @ProtoNumber(11) val surgerys: String = "",
    @ProtoNumber(12) val videofxs: String = "",
    @ProtoNumber(13) val themes: String = "",
    @ProtoNumber(14) val cooperates: String = "",
    @ProtoNumber(15) val rhythms: String = "",
    @ProtoNumber(16) val effects: String = "",
    @ProtoNumber(17) val backgrounds: String = "",
    @ProtoNumber(18) val videos: String = "",
    @ProtoNumber(19) val sounds: String = "",
    @ProtoNumber(20) val flowers: String = "",
    @ProtoNumber(21) val coverTemplates: String = "",
    @ProtoNumber(22) val tts: String = "",
    @ProtoNumber(23) val openings: String = "",
    @ProtoNumber(24) val recordText: Boolean = false,
    @ProtoNumber(25) val vupers: String = "",
    @ProtoNumber(26) val features: String = "",
    @ProtoNumber(27) val bcutFeatures: String = "",
    @ProtoNumber(28) val audioRecord: Int = 0,
    @ProtoNumber(29) val camera: Int = 0,
    @ProtoNumber(30) val speed: Int = 0,
    @ProtoNumber(31) val cameraRotate: Int = 0,
    @ProtoNumber(32) val screenRecord: Int = 0,
    @ProtoNumber(33) val defaultEnd: Int = 0,
    @ProtoNumber(34) val duration: Int = 0,
    @ProtoNumber(35) val picCount: Int = 0,
    @ProtoNumber(36) val videoCount: Int = 0,
    @ProtoNumber(37) val shotDuration: Int = 0,
    @ProtoNumber(38) val shotGame: String = "",
    @ProtoNumber(39) val highlight: Boolean = false,
    @ProtoNumber(40) val highlightCnt: Int = 0,
    @ProtoNumber(41) val pipCount: Int = 0,
) {
    // Printed under the message's serial type name
    override fun toString(): String =
        "KDynVideoEditor(cid=$cid, upfrom=$upfrom, filters=$filters, fonts=$fonts, subtitles=$subtitles, " +
            "bgms=$bgms, stickers=$stickers, videoupStickers=$videoupStickers, trans=$trans, " +
            "makeups=$makeups, surgerys=$surgerys, videofxs=$videofxs, themes=$themes, " +
            "cooperates=$cooperates, rhythms=$rhythms, effects=$effects, backgrounds=$backgrounds, " +
            "videos=$videos, sounds=$sounds, flowers=$flowers, coverTemplates=$coverTemplates, " +
            "tts=$tts, openings=$openings, recordText=$recordText, vupers=$vupers, " +
            "features=$features, bcutFeatures=$bcutFeatures, audioRecord=$audioRecord, " +
            "camera=$camera, speed=$speed, cameraRotate=$cameraRotate, screenRecord=$screenRecord, " +
            "defaultEnd=$defaultEnd, duration=$duration, picCount=$picCount, videoCount=$videoCount, " +
            "shotDuration=$shotDuration, shotGame=$shotGame, highlight=$highlight, " +
            "highlightCnt=$highlightCnt, pipCount=$pipCount)"

    companion object {
        /**
         * Because this is a const, the compiler inlines the value at each use site, so code in
         * other modules sees a change only after it is recompiled.
         */
        const val targetPath = "/dynamic.DynVideoEditor"
    }
}
