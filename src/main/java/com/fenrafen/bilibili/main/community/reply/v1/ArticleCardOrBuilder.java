/*
 * Gives read access to an article card's list of cover strings, its title and the up nickname.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ArticleCardOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getCoversCount(), or an IndexOutOfBoundsException is thrown.
     */
    String getCovers(int i);

    ByteString getCoversBytes(int i);

    int getCoversCount();

    List<String> getCoversList();

    String getTitle();

    ByteString getTitleBytes();

    String getUpNickname();

    ByteString getUpNicknameBytes();
}
