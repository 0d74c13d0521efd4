/*
 * Reads one pay link string for a dialog, as text or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HarmonyDialogPayLinkOrBuilder extends MessageLiteOrBuilder {
    String getHarmonyDialogPayLink();

    ByteString getHarmonyDialogPayLinkBytes();
}
