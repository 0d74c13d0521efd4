/*
 * Read access shared by PlayurlParam and its builder to five int fields, numbered 1 to 5 in that
 * message.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayurlParamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.PlayurlParam)
    MessageLiteOrBuilder {
  int getQn();
  int getFnver();
  int getFnval();
  int getForceHost();
  int getFourk();
}
