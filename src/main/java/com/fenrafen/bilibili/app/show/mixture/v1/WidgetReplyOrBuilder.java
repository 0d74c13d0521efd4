/*
 * Read access to a reply carrying an ordered list of widget items, with index access and count.
 */
package com.fenrafen.bilibili.app.show.mixture.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WidgetReplyOrBuilder extends
    MessageLiteOrBuilder {

  List<WidgetItem>
      getItemList();
  WidgetItem getItem(int index);
  int getItemCount();
}
