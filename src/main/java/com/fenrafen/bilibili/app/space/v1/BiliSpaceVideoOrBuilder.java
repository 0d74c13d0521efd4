package com.fenrafen.bilibili.app.space.v1;

/**
 * Read access to one video entry. Each string getter has a Bytes twin returning the same text as
 * UTF-8 bytes. Pick whichever form the caller needs; the two are never independent values.
 */
public interface BiliSpaceVideoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The play.
     */
    int getPlay();

    /**
     * @return The bvid.
     */
    String getBvid();
    /**
     * @return The bytes for bvid.
     */
    com.google.protobuf.ByteString
    getBvidBytes();

    /**
     * @return The ctime.
     */
    long getCtime();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * @return The cover.
     */
    String getCover();
    /**
     * @return The bytes for cover.
     */
    com.google.protobuf.ByteString
    getCoverBytes();

    /**
     * @return The coverRight.
     */
    String getCoverRight();
    /**
     * @return The bytes for coverRight.
     */
    com.google.protobuf.ByteString
    getCoverRightBytes();

    /**
     * @return The danmaku.
     */
    String getDanmaku();
    /**
     * @return The bytes for danmaku.
     */
    com.google.protobuf.ByteString
    getDanmakuBytes();

    /**
     * @return The duration.
     */
    long getDuration();

    /**
     * @return The isCooperation.
     */
    boolean getIsCooperation();

    /**
     * @return The isSteins.
     */
    boolean getIsSteins();

    /**
     * @return The isUgcpay.
     */
    boolean getIsUgcpay();

    /**
     * @return The param.
     */
    String getParam();
    /**
     * @return The bytes for param.
     */
    com.google.protobuf.ByteString
    getParamBytes();

    /**
     * @return The uri.
     */
    String getUri();
    /**
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * @return The tname.
     */
    String getTname();
    /**
     * @return The bytes for tname.
     */
    com.google.protobuf.ByteString
    getTnameBytes();

    /**
     * @return The state.
     */
    boolean getState();

    /**
     * @return The isPopular.
     */
    boolean getIsPopular();

    /**
     * Badges form a repeated field. getBadges takes an index from 0 to getBadgesCount() - 1.
     * getBadgesList holds the same entries in the same order, so iterating either gives identical
     * results.
     */
    java.util.List<Badge>
    getBadgesList();
    Badge getBadges(int index);
    int getBadgesCount();
}
