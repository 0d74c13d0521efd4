/*
 * Names the creation scene numbers 0 to 12: word, draw and video posts, reposts, three kinds of
 * share, reply sync, reply activity, ads, live recommendations and articles. Each entry's
 * @ProtoNumber equals its value, so encoding and fromValue agree.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KCreateScene(public val value: Int) {
    @ProtoNumber(0) CREATE_SCENE_INVALID(0),
    @ProtoNumber(1) CREATE_SCENE_CREATE_WORD(1),
    @ProtoNumber(2) CREATE_SCENE_CREATE_DRAW(2),
    @ProtoNumber(3) CREATE_SCENE_CREATE_DYN_VIDEO(3),
    @ProtoNumber(4) CREATE_SCENE_REPOST(4),
    @ProtoNumber(5) CREATE_SCENE_SHARE_BIZ(5),
    @ProtoNumber(6) CREATE_SCENE_SHARE_PAGE(6),
    @ProtoNumber(7) CREATE_SCENE_SHARE_PROGRAM(7),
    @ProtoNumber(8) CREATE_SCENE_REPLY_SYNC(8),
    @ProtoNumber(9) CREATE_SCENE_REPLY_CREATE_ACTIVITY(9),
    @ProtoNumber(10) CREATE_SCENE_CREATE_AD(10),
    @ProtoNumber(11) CREATE_SCENE_CREATE_LIVE_RCMD(11),
    @ProtoNumber(12) CREATE_SCENE_CREATE_ARTICLE(12);

    /**
     * For instance, fromValue(4) returns CREATE_SCENE_REPOST; the scan is linear over the 13
     * entries.
     */
    public companion object {
        /**
         * A number that names no entry maps to CREATE_SCENE_INVALID.
         */
        public fun fromValue(value: Int): KCreateScene = entries.firstOrNull { it.value == value } ?: CREATE_SCENE_INVALID
    }
}
