/*
 * Declares read accessors for a named pool and its VersionReq entries, readable as a whole list,
 * by index or as a count.
 */
package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PoolOrBuilder extends
    MessageLiteOrBuilder {

  String getPoolName();

  ByteString
      getPoolNameBytes();

  List<VersionReq>
      getVersionsList();

  VersionReq getVersions(int index);

  int getVersionsCount();
}
