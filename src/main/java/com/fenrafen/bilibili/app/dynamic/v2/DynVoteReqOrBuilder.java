/*
 * Read-only view shared by DynVoteReq and its Builder: a vote id, the chosen option ids, a status,
 * a dynamic id and a share flag.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface DynVoteReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynVoteReq)
    MessageLiteOrBuilder {
  long getVoteId();
  List<Long> getVotesList();
  int getVotesCount();
  long getVotes(int index);
  /**
   * Raw status number; getStatus maps it through VoteStatus.forNumber and returns UNRECOGNIZED
   * when no constant matches, for example for a number sent by a newer peer.
   */
  int getStatusValue();
  VoteStatus getStatus();
  String getDynamicId();
  ByteString getDynamicIdBytes();
  boolean getShare();
}
