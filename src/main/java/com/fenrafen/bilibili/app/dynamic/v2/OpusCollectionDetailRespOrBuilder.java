/*
 * Reply of the OpusCollectionDetail call: author info, the collection's cover, id, intro, title
 * and type, two subtitle parts, a total count and the item list, plus optional subscribe and
 * bottom buttons.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpusCollectionDetailRespOrBuilder extends MessageLiteOrBuilder {
    BasicUserInfoV2 getAuthorInfo();

    ButtonWithSubTitle getBottomButton();

    String getCollectionCover();

    ByteString getCollectionCoverBytes();

    String getCollectionId();

    ByteString getCollectionIdBytes();

    String getCollectionIntro();

    ByteString getCollectionIntroBytes();

    String getCollectionTitle();

    ByteString getCollectionTitleBytes();

    String getCollectionType();

    ByteString getCollectionTypeBytes();

    /**
     * The index must be in 0 to getItemListCount() - 1; getTotalCnt is a separate field and is not
     * derived from the list size.
     */
    OpusCollectionItem getItemList(int i);

    int getItemListCount();

    List<OpusCollectionItem> getItemListList();

    String getSubTitlePart1();

    ByteString getSubTitlePart1Bytes();

    String getSubTitlePart2();

    ByteString getSubTitlePart2Bytes();

    SubscribeButton getSubscribeBtn();

    long getTotalCnt();

    boolean hasAuthorInfo();

    boolean hasBottomButton();

    boolean hasSubscribeBtn();
}
