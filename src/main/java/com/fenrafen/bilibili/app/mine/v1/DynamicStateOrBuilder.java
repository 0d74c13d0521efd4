package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * dynIds is repeated, and getDynIds(index) needs 0 <= index < getDynIdsCount(). A zero in the two
 * long fields looks the same as unset.
 */
public interface DynamicStateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the dynIds.
   */
  List<Long> getDynIdsList();
  /**
   * @return The count of dynIds.
   */
  int getDynIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The dynIds at the given index.
   */
  long getDynIds(int index);

  /**
   * @return The userOriginalState.
   */
  long getUserOriginalState();

  /**
   * @return The cardNum.
   */
  long getCardNum();
}
