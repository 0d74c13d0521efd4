/*
 * Read-only accessors for a GameInfo message with three text fields, each readable as a String or
 * as UTF-8 bytes.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameInfoOrBuilder extends MessageLiteOrBuilder {
    String getGameDesc();

    ByteString getGameDescBytes();

    String getGameLogo();

    ByteString getGameLogoBytes();

    String getGameName();

    ByteString getGameNameBytes();
}
