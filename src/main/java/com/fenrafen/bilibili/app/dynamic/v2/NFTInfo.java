package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.NFTInfo}
 */
public final class NFTInfo extends
        GeneratedMessageLite<NFTInfo, NFTInfo.NFTInfoBuilder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.NFTInfo)
        NFTInfoOrBuilder {
  private NFTInfo() {
    regionIcon_ = "";
  }

  public static final int REGION_TYPE_FIELD_NUMBER = 1;
  private int regionType_;
  @Override
  public int getRegionType() {
    return regionType_;
  }
  public void setRegionType(int value) {
    regionType_ = value;
  }
  public void clearRegionType() {
    regionType_ = 0;
  }

  public static final int REGION_ICON_FIELD_NUMBER = 2;
  private String regionIcon_;
  @Override
  public String getRegionIcon() {
    return regionIcon_;
  }
  @Override
  public ByteString getRegionIconBytes() {
    return ByteString.copyFromUtf8(regionIcon_);
  }
  public void setRegionIcon(String value) {
    value.getClass();
    regionIcon_ = value;
  }
  public void clearRegionIcon() {
    regionIcon_ = getDefaultInstance().getRegionIcon();
  }
  public void setRegionIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    regionIcon_ = value.toStringUtf8();
  }

  public static final int REGION_SHOW_STATUS_FIELD_NUMBER = 3;
  private int regionShowStatus_;
  @Override
  public int getRegionShowStatusValue() {
    return regionShowStatus_;
  }
  @Override
  public NFTShowStatus getRegionShowStatus() {
    NFTShowStatus result = NFTShowStatus.forNumber(regionShowStatus_);
    return result == null ? NFTShowStatus.UNRECOGNIZED : result;
  }
  public void setRegionShowStatusValue(int value) {
    regionShowStatus_ = value;
  }
  public void setRegionShowStatus(NFTShowStatus value) {
    regionShowStatus_ = value.getNumber();
  }
  public void clearRegionShowStatus() {
    regionShowStatus_ = 0;
  }

  public static NFTInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NFTInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NFTInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NFTInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NFTInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NFTInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NFTInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NFTInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NFTInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NFTInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NFTInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NFTInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NFTInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static NFTInfoBuilder newBuilder(NFTInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.NFTInfo}
   */
  public static final class NFTInfoBuilder extends
      GeneratedMessageLite.Builder<NFTInfo, NFTInfoBuilder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.NFTInfo)
      NFTInfoOrBuilder {
    private NFTInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getRegionType() {
      return instance.getRegionType();
    }
    public NFTInfoBuilder setRegionType(int value) {
      copyOnWrite();
      instance.setRegionType(value);
      return this;
    }
    public NFTInfoBuilder clearRegionType() {
      copyOnWrite();
      instance.clearRegionType();
      return this;
    }

    @Override
    public String getRegionIcon() {
      return instance.getRegionIcon();
    }
    @Override
    public ByteString getRegionIconBytes() {
      return instance.getRegionIconBytes();
    }
    public NFTInfoBuilder setRegionIcon(String value) {
      copyOnWrite();
      instance.setRegionIcon(value);
      return this;
    }
    public NFTInfoBuilder clearRegionIcon() {
      copyOnWrite();
      instance.clearRegionIcon();
      return this;
    }
    public NFTInfoBuilder setRegionIconBytes(ByteString value) {
      copyOnWrite();
      instance.setRegionIconBytes(value);
      return this;
    }

    @Override
    public int getRegionShowStatusValue() {
      return instance.getRegionShowStatusValue();
    }
    public NFTInfoBuilder setRegionShowStatusValue(int value) {
      copyOnWrite();
      instance.setRegionShowStatusValue(value);
      return this;
    }
    @Override
    public NFTShowStatus getRegionShowStatus() {
      return instance.getRegionShowStatus();
    }
    public NFTInfoBuilder setRegionShowStatus(NFTShowStatus value) {
      copyOnWrite();
      instance.setRegionShowStatus(value);
      return this;
    }
    public NFTInfoBuilder clearRegionShowStatus() {
      copyOnWrite();
      instance.clearRegionShowStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.NFTInfo)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NFTInfo();
      }
      case NEW_BUILDER: {
        return new NFTInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "regionType_",
          "regionIcon_",
          "regionShowStatus_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u000c";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NFTInfo> parser = PARSER;
        if (parser == null) {
          synchronized (NFTInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<NFTInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.NFTInfo)
  private static final NFTInfo DEFAULT_INSTANCE;
  static {
    NFTInfo defaultInstance = new NFTInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NFTInfo.class, defaultInstance);
  }

  public static NFTInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NFTInfo> PARSER;

  public static com.google.protobuf.Parser<NFTInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
