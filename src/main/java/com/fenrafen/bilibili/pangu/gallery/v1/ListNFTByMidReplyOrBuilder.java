/*
 * Read-only accessors shared by a reply and its builder: a repeated NFT list plus an anchor id and
 * an end flag.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListNFTByMidReplyOrBuilder extends MessageLiteOrBuilder {
    List<NFT> getNftsList();

    int getNftsCount();

    NFT getNfts(int index);

    long getAnchorId();

    boolean getEnd();
}
