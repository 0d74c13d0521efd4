/*
 * Exposes the emote long-press actions, none then popup preview, as a callable.
 */
package com.fenrafen.bilibili.app.dynamic.v2

/**
 * 表情长按操作
 */
internal object KEmoteLongPressActionValues : () -> List<KEmoteLongPressAction> {
    /**
     * Each call builds a new list.
     */
    override operator fun invoke(): List<KEmoteLongPressAction> = listOf(
        KEmoteLongPressAction.EMOTE_LONG_PRESS_NONE,
        KEmoteLongPressAction.EMOTE_LONG_PRESS_POPUP_PREVIEW,
    )
}
