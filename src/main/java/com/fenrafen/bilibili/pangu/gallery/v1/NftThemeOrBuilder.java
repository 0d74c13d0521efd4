/*
 * Read-only view shared by a protobuf lite message and its builder for four string fields, each
 * readable as text or UTF-8 bytes.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NftThemeOrBuilder extends MessageLiteOrBuilder {
    String getBgThemeLight();

    ByteString getBgThemeLightBytes();

    String getBgThemeNight();

    ByteString getBgThemeNightBytes();

    String getNftPoster();

    ByteString getNftPosterBytes();

    String getNftRaw();

    ByteString getNftRawBytes();
}
