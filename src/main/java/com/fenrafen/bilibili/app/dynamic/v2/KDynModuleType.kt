/*
 * Module kinds as a protobuf enum of 45 entries numbered 0 through 44 with no gaps, each
 * ProtoNumber equal to its value. Wire decoding goes by ProtoNumber while fromValue looks up by
 * value, so the two numbers of each entry must stay in step.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KDynModuleType(public val value: Int) {
    /**
     * Values must stay unique: if two entries shared a number, fromValue would always return the
     * one declared first.
     */
    @ProtoNumber(0) MODULE_NONE(0),
    @ProtoNumber(1) MODULE_AUTHOR(1),
    @ProtoNumber(2) MODULE_DISPUTE(2),
    @ProtoNumber(3) MODULE_DESC(3),
    @ProtoNumber(4) MODULE_DYNAMIC(4),
    @ProtoNumber(5) MODULE_FORWARD(5),
    @ProtoNumber(6) MODULE_LIKE_USER(6),
    @ProtoNumber(7) MODULE_EXTEND(7),
    @ProtoNumber(8) MODULE_ADDITIONAL(8),
    @ProtoNumber(9) MODULE_STAT(9),
    @ProtoNumber(10) MODULE_FOLD(10),
    @ProtoNumber(11) MODULE_COMMENT(11),
    @ProtoNumber(12) MODULE_INTERACTION(12),
    @ProtoNumber(13) MODULE_AUTHOR_FORWARD(13),
    @ProtoNumber(14) MODULE_AD(14),
    @ProtoNumber(15) MODULE_BANNER(15),
    @ProtoNumber(16) MODULE_ITEM_NULL(16),
    @ProtoNumber(17) MODULE_SHARE_INFO(17),
    @ProtoNumber(18) MODULE_RECOMMEND(18),
    @ProtoNumber(19) MODULE_STAT_FORWARD(19),
    @ProtoNumber(20) MODULE_TOP(20),
    @ProtoNumber(21) MODULE_BOTTOM(21),
    @ProtoNumber(22) MODULE_STORY(22),
    @ProtoNumber(23) MODULE_TOPIC(23),
    @ProtoNumber(24) MODULE_TOPIC_DETAILS_EXT(24),
    @ProtoNumber(25) MODULE_TOP_TAG(25),
    @ProtoNumber(26) MODULE_TOPIC_BRIEF(26),
    @ProtoNumber(27) MODULE_TITLE(27),
    @ProtoNumber(28) MODULE_BUTTON(28),
    @ProtoNumber(29) MODULE_NOTICE(29),
    @ProtoNumber(30) MODULE_OPUS_SUMMARY(30),
    @ProtoNumber(31) MODULE_COPYRIGHT(31),
    @ProtoNumber(32) MODULE_PARAGRAPH(32),
    @ProtoNumber(33) MODULE_BLOCKED(33),
    @ProtoNumber(34) MODULE_TEXT_NOTICE(34),
    @ProtoNumber(35) MODULE_OPUS_COLLECTION(35),
    @ProtoNumber(36) MODULE_ONETIME_NOTICE(36),
    @ProtoNumber(37) MODULE_SNEAKING_AD(37),
    @ProtoNumber(38) MODULE_MANGA_HORIZONTAL_PAGE_PIC_CONTENT(38),
    @ProtoNumber(39) MODULE_MANGA_VERTICAL_SLIDE_PIC_CONTENT(39),
    @ProtoNumber(40) MODULE_MANGA_COVER_PIC_CONTENT(40),
    @ProtoNumber(41) MODULE_AUTHOR_FOR_SUBSCRIBE(41),
    @ProtoNumber(42) MODULE_AUTHOR_SLIM(42),
    @ProtoNumber(43) MODULE_MANGA_COLLECTION(43),
    /**
     * Appending a module would take the next free number, 45, for both ProtoNumber and value.
     */
    @ProtoNumber(44) MODULE_COOPERATION(44);

    /**
     * The lookup is a linear scan, so fromValue(44) makes 45 comparisons before returning
     * MODULE_COOPERATION, and an unmatched number scans all 45.
     */
    public companion object {
        /**
         * A number that names no entry maps to MODULE_NONE.
         */
        public fun fromValue(value: Int): KDynModuleType = entries.firstOrNull { it.value == value } ?: MODULE_NONE
    }
}
