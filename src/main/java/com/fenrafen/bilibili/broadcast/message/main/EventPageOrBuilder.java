/*
 * Read access to a page identifier and its repeated EventItem entries.
 */
package com.fenrafen.bilibili.broadcast.message.main;

public interface EventPageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getPageID();

  java.util.List<EventItem>
      getItemsList();
  EventItem getItems(int index);
  int getItemsCount();
}
