/*
 * Read accessors for contract settings: two permission flags and an input title and text.
 */
package com.fenrafen.bilibili.polymer.contract;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractSettingsOrBuilder extends MessageLiteOrBuilder {

    boolean getAllowMessage();

    boolean getAllowReply();

    String getInputText();

    /**
     * UTF-8 bytes of the input text.
     */
    ByteString getInputTextBytes();

    String getInputTitle();

    ByteString getInputTitleBytes();
}
