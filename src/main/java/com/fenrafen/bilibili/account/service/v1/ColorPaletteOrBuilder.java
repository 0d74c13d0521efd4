package com.fenrafen.bilibili.account.service.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorPaletteOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the colorIds.
   */
  java.util.List<Long> getColorIdsList();
  /**
   * @return The count of colorIds.
   */
  int getColorIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The colorIds at the given index.
   */
  long getColorIds(int index);

  /**
   * This is a list of Color messages, kept apart from the plain long colorIds list, and is read by
   * index below getColorCount.
   */
  java.util.List<Color>
      getColorList();
  Color getColor(int index);
  int getColorCount();
}
