/*
 * Read accessors for a topic header: title, subtitle and title icon strings, two optional
 * TopicButton messages, an exp style int, a list of topic items, server info and an optional hint
 * message held as a DynamicItem.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TopicHeaderOrBuilder extends MessageLiteOrBuilder {

  String getTitle();
  ByteString
      getTitleBytes();

  String getSubTitle();
  ByteString
      getSubTitleBytes();

  String getTitleIcon();
  ByteString
      getTitleIconBytes();

  /**
   * Use hasMoreButton to tell a set button from an unset one, since getMoreButton returns a
   * default instance when the field is unset.
   */
  boolean hasMoreButton();
  TopicButton getMoreButton();

  boolean hasActButton();
  TopicButton getActButton();

  int getExpStyle();

  List<TopicListItem> 
      getTopicListItemList();
  TopicListItem getTopicListItem(int index);
  int getTopicListItemCount();

  String getServerInfo();
  ByteString
      getServerInfoBytes();

  boolean hasHintMessage();
  DynamicItem getHintMessage();
}
