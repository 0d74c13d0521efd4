/*
 * Exposes read-only accessors for an ad module: an Any payload, an author module, a content-type
 * number and three cover caption texts.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleAdOrBuilder extends MessageLiteOrBuilder {
    /**
     * Any carries an arbitrary packed message, so callers unpack it to the type they expect.
     */
    com.google.protobuf.Any getSourceContent();

    boolean hasSourceContent();

    ModuleAuthor getModuleAuthor();

    boolean hasModuleAuthor();

    /**
     * A plain int, not an enum, so the number is passed through unchanged.
     */
    int getAdContentType();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    String getCoverLeftText3();

    ByteString getCoverLeftText3Bytes();
}
