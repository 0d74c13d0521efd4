/*
 * Read-only view shared by a protobuf playlist-setting message and its builder, holding one
 * optional wrapped boolean.
 */
package com.fenrafen.bilibili.app.distribution.setting.play;

import com.fenrafen.bilibili.app.distribution.BoolValue;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaylistSettingOrBuilder extends MessageLiteOrBuilder {
    BoolValue getDynamicToPlaylist();

    boolean hasDynamicToPlaylist();
}
