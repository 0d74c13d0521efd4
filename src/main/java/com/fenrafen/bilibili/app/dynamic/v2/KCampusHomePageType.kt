/*
 * Serializable home-page-type enum with tags 0 to 2. fromValue(2) gives PAGE_MAJOR_DETAIL, and
 * unknown numbers fold into PAGE_MAJOR, the same result as 0.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KCampusHomePageType(public val value: Int) {
    @ProtoNumber(0) PAGE_MAJOR(0),
    @ProtoNumber(1) PAGE_SUBORDINATE(1),
    @ProtoNumber(2) PAGE_MAJOR_DETAIL(2);

    public companion object {
        /**
         * A number that names no entry maps to PAGE_MAJOR.
         */
        public fun fromValue(value: Int): KCampusHomePageType = entries.firstOrNull { it.value == value } ?: PAGE_MAJOR
    }
}
