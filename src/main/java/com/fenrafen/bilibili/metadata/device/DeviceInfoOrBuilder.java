/*
 * Read-only contract for a lite protobuf device-info message, shared by the message class and its
 * builder. Each text field has a String getter and a ByteString getter; the numeric fields use int
 * or long.
 */
package com.fenrafen.bilibili.metadata.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceInfoOrBuilder extends
    MessageLiteOrBuilder {

  int getAppId();

  String getPlatform();

  /**
   * The ByteString form returns the same field as its raw UTF-8 bytes, so callers can forward it
   * without building a String.
   */
  ByteString
      getPlatformBytes();

  String getDevice();

  ByteString
      getDeviceBytes();

  int getBuild();

  String getBuvid();

  ByteString
      getBuvidBytes();

  String getModel();

  ByteString
      getModelBytes();

  String getGuestId();

  ByteString
      getGuestIdBytes();

  String getChannel();

  ByteString
      getChannelBytes();

  String getOsver();

  ByteString
      getOsverBytes();

  String getFp();

  ByteString
      getFpBytes();

  String getFpLocal();

  ByteString
      getFpLocalBytes();

  String getFpRemote();

  ByteString
      getFpRemoteBytes();

  /**
   * This is the only 64-bit field in the contract; every other numeric getter returns int.
   */
  long getFts();

  String getBrand();

  ByteString
      getBrandBytes();

  String getVersionName();

  ByteString
      getVersionNameBytes();

  String getMobiApp();

  ByteString
      getMobiAppBytes();
}
