/*
 * The read-only view of a double-column search card, shared by the message and its builder. It
 * mixes counts such as play and danmaku with author and description strings and a long mid.
 * Optional share and feedback blocks have has-checks, and three-point entries are a repeated list.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchDoubleColumnCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    /**
     * The fully qualified names point to the same package's ThreePoint, Share and Feedback types
     * that the unqualified names use in the other interfaces.
     */
    List<com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint> getThreePointList();

    int getThreePointCount();

    com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint getThreePoint(int index);

    boolean hasShare();

    com.fenrafen.bilibili.polymer.app.search.v1.Share getShare();

    int getPlay();

    int getDanmaku();

    String getAuthor();

    ByteString getAuthorBytes();

    String getDesc();

    ByteString getDescBytes();

    String getDuration();

    ByteString getDurationBytes();

    long getMid();

    String getShowCardDesc1();

    ByteString getShowCardDesc1Bytes();

    String getShowCardDesc2();

    ByteString getShowCardDesc2Bytes();

    boolean hasFeedback();

    com.fenrafen.bilibili.polymer.app.search.v1.Feedback getFeedback();

    String getFace();

    ByteString getFaceBytes();

    long getPtime();

    String getViewContent();

    ByteString getViewContentBytes();

    int getIconType();

    /**
     * getPtime returns a long, but icon type and aspect ratio are plain ints.
     */
    int getAspectRatio();
}
