/*
 * Read-only accessors for three strings (prefix, suffix and title), each of which is also
 * available as a ByteString.
 */
package com.fenrafen.bilibili.app.playerunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TitleAffixOrBuilder extends MessageLiteOrBuilder {
    String getPrefix();

    ByteString getPrefixBytes();

    String getSuffix();

    ByteString getSuffixBytes();

    String getTitle();

    ByteString getTitleBytes();
}
