/*
 * Read accessors for a vote: its status enum, vote id, repeated vote numbers, a share flag and the
 * dynamic id.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoteOrBuilder extends MessageLiteOrBuilder {

  /**
   * Raw status number; getStatus converts the same field to a VoteStatus constant.
   */
  int getStatusValue();
  VoteStatus getStatus();

  long getVoteId();

  List<Long> getVotesList();
  int getVotesCount();
  long getVotes(int index);

  boolean getShare();

  String getDynamicId();
  ByteString
      getDynamicIdBytes();
}
