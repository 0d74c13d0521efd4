/*
 * Declares read accessors for a pool list reply: an optional Host, whose presence is tested with
 * hasHost, an environment string, PoolReply entries and a long list version.
 */
package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PoolListReplyOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHost();

  Host getHost();

  String getEnv();

  ByteString
      getEnvBytes();

  List<PoolReply>
      getPoolsList();

  PoolReply getPools(int index);

  int getPoolsCount();

  long getListVersion();
}
