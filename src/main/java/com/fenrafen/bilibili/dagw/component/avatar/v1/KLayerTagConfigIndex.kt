package com.fenrafen.bilibili.dagw.component.avatar.v1

// Index of the config field that is set, or -1 when none is.
internal class KLayerTagConfigIndex(
    private val config: KLayerTagConfig
) : () -> Int {
    /**
     * Order must match KLayerTagConfigConfigValues. When more than one field is set, the earliest
     * check decides the index.
     */
    override fun invoke(): Int = when {
        config.generalConfig != null -> 0
        config.gyroConfig != null -> 1
        config.commentDoubleClickConfig != null -> 2
        config.liveAnimeConfig != null -> 3
        config.webLiveAnimeConfig != null -> 4
        config.followIconConfig != null -> 5
        config.followActionConfig != null -> 6
        else -> -1
    }
}
