/*
 * Names the create-init check scene numbers 0 to 5, with each @ProtoNumber equal to value so that
 * serialized enums and fromValue lookups agree.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KCreateInitCheckScene(public val value: Int) {
    @ProtoNumber(0) CREATE_INIT_CHECK_SCENE_INVALID(0),
    @ProtoNumber(1) CREATE_INIT_CHECK_SCENE_NORMAL(1),
    @ProtoNumber(2) CREATE_INIT_CHECK_SCENE_REPOST(2),
    @ProtoNumber(3) CREATE_INIT_CHECK_SCENE_SHARE(3),
    @ProtoNumber(4) CREATE_INIT_CHECK_SCENE_RESERVE_SHARE(4),
    @ProtoNumber(5) CREATE_INIT_CHECK_SCENE_ARTICLE(5);

    /**
     * For example, fromValue(2) returns CREATE_INIT_CHECK_SCENE_REPOST after a linear scan of the
     * entries.
     */
    public companion object {
        /**
         * A number that names no entry maps to CREATE_INIT_CHECK_SCENE_INVALID.
         */
        public fun fromValue(value: Int): KCreateInitCheckScene = entries.firstOrNull { it.value == value } ?: CREATE_INIT_CHECK_SCENE_INVALID
    }
}
