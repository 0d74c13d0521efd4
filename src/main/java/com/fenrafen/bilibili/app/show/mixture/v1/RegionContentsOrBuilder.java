/*
 * Read access to a message holding an optional shortcut content and an indexed, counted list of
 * region contents.
 */
package com.fenrafen.bilibili.app.show.mixture.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RegionContentsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasShortcut();
  RegionContent getShortcut();

  List<RegionContent>
      getContentsList();
  RegionContent getContents(int index);
  int getContentsCount();
}
