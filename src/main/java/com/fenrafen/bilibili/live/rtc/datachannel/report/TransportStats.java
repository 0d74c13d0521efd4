/*
 * Read-only accessors for transport-level counters, shared by a protobuf lite message and its
 * builder; each of its three text fields is readable as a String or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.live.rtc.datachannel.report;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TransportStats extends
    MessageLiteOrBuilder {

  long getBytesReceived();

  long getBytesSent();

  long getPacketsSent();

  long getPacketsReceived();

  String getSelectedCandidatePairId();
  ByteString
      getSelectedCandidatePairIdBytes();

  String getDtlsCipher();
  ByteString
      getDtlsCipherBytes();

  String getDtlsState();
  ByteString
      getDtlsStateBytes();

  int getSelectedCandidatePairChanges();
}
