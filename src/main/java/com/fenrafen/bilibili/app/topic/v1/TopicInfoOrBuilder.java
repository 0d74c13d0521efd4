/*
 * Read accessors for a topic record: id, name, URLs, colour and text fields as String or raw
 * bytes, numeric counters, boolean flags, an integer-keyed boolean category map and a repeated
 * list of category strings.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface TopicInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * containsCategoryMap checks a key first, because getCategoryMapOrThrow throws
     * IllegalArgumentException for a missing key, while getCategoryMapOrDefault returns the given
     * fallback.
     */
    boolean containsCategoryMap(int key);

    String getBackcolor();

    ByteString getBackcolorBytes();

    long getCategories();

    /**
     * getCategoryMap and getCategoryMapMap expose the same map, and under the protobuf convention
     * the shorter name is kept only as a deprecated alias.
     */
    Map<Integer, Boolean> getCategoryMap();

    int getCategoryMapCount();

    Map<Integer, Boolean> getCategoryMapMap();

    boolean getCategoryMapOrDefault(int key, boolean defaultValue);

    boolean getCategoryMapOrThrow(int key);

    int getCreateSource();

    String getDescription();

    ByteString getDescriptionBytes();

    long getDiscuss();

    long getDynamics();

    long getFav();

    String getFixedTopicIcon();

    ByteString getFixedTopicIconBytes();

    long getId();

    boolean getIsBusiness();

    boolean getIsFav();

    boolean getIsLike();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    long getLike();

    String getName();

    ByteString getNameBytes();

    long getShare();

    String getSharePic();

    ByteString getSharePicBytes();

    String getShareUrl();

    ByteString getShareUrlBytes();

    boolean getShowInteractData();

    int getState();

    String getStatsDesc();

    ByteString getStatsDescBytes();

    /**
     * Reads one element of the repeated category strings, as String or as bytes; valid indexes run
     * from zero to getTopicCategoriesCount minus one.
     */
    String getTopicCategories(int index);

    ByteString getTopicCategoriesBytes(int index);

    int getTopicCategoriesCount();

    List<String> getTopicCategoriesList();

    int getType();

    long getUid();

    long getView();
}
