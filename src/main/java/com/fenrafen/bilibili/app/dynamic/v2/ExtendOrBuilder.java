/*
 * Read-only view of the bilibili.app.dynamic.v2.Extend protobuf message, shared by the message and
 * its builder so callers can read fields from either. Each string field has a paired Bytes
 * accessor giving its UTF-8 encoding. Repeated Description fields come as a list, a count and an
 * indexed getter, and message fields pair a has-check with a getter.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Any;
import java.util.List;

public interface ExtendOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.Extend)
    MessageLiteOrBuilder {
  String getDynIdStr();
  ByteString getDynIdStrBytes();
  String getBusinessId();
  ByteString getBusinessIdBytes();
  String getOrigDynIdStr();
  ByteString getOrigDynIdStrBytes();
  String getOrigName();
  ByteString getOrigNameBytes();
  String getOrigImgUrl();
  ByteString getOrigImgUrlBytes();
  List<Description> getOrigDescList();
  int getOrigDescCount();
  /**
   * The index must be below getOrigDescCount(); a larger one throws rather than returning a
   * default.
   */
  Description getOrigDesc(int index);
  List<Description> getDescList();
  int getDescCount();
  Description getDesc(int index);
  int getOrigDynType();
  String getShareType();
  ByteString getShareTypeBytes();
  String getShareScene();
  ByteString getShareSceneBytes();
  boolean getIsFastShare();
  int getRType();
  long getDynType();
  long getUid();
  String getCardUrl();
  ByteString getCardUrlBytes();
  /**
   * An unset message field still returns a default instance from its getter, so only this check
   * tells absent from empty.
   */
  boolean hasSourceContent();
  Any getSourceContent();
  String getOrigFace();
  ByteString getOrigFaceBytes();
  String getTrackId();
  ByteString getTrackIdBytes();
  boolean hasOpusSummary();
  ModuleOpusSummary getOpusSummary();
  boolean getIsInAudit();
  String getReportMetricData();
  ByteString getReportMetricDataBytes();
  boolean getIsPreviewOnly();
  String getUpName();
  ByteString getUpNameBytes();
  String getUpFace();
  ByteString getUpFaceBytes();
}
