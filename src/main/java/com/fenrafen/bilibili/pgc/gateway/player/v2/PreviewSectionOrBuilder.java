/*
 * Read access to two strings, a positive preview and a section, each also as raw UTF-8 bytes.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PreviewSectionOrBuilder extends MessageLiteOrBuilder {
    String getPositivePreview();

    ByteString getPositivePreviewBytes();

    String getSection();

    ByteString getSectionBytes();
}
