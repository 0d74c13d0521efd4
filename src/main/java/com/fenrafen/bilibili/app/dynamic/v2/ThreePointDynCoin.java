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
 * Protobuf type {@code bilibili.app.dynamic.v2.ThreePointDynCoin}
 */
public final class ThreePointDynCoin extends
        GeneratedMessageLite<ThreePointDynCoin, ThreePointDynCoin.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ThreePointDynCoin)
        ThreePointDynCoinOrBuilder {
  private ThreePointDynCoin() {
    coinBusiness_ = "";
  }

  public static final int HAD_COIN_FIELD_NUMBER = 1;
  private boolean hadCoin_;
  @Override
  public boolean getHadCoin() {
    return hadCoin_;
  }
  public void setHadCoin(boolean value) {
    hadCoin_ = value;
  }
  public void clearHadCoin() {
    hadCoin_ = false;
  }

  public static final int COIN_NUM_FIELD_NUMBER = 2;
  private long coinNum_;
  @Override
  public long getCoinNum() {
    return coinNum_;
  }
  public void setCoinNum(long value) {
    coinNum_ = value;
  }
  public void clearCoinNum() {
    coinNum_ = 0L;
  }

  public static final int COIN_BUSINESS_FIELD_NUMBER = 3;
  private String coinBusiness_;
  @Override
  public String getCoinBusiness() {
    return coinBusiness_;
  }
  @Override
  public ByteString getCoinBusinessBytes() {
    return ByteString.copyFromUtf8(coinBusiness_);
  }
  public void setCoinBusiness(String value) {
    value.getClass();
    coinBusiness_ = value;
  }
  public void clearCoinBusiness() {
    coinBusiness_ = getDefaultInstance().getCoinBusiness();
  }
  public void setCoinBusinessBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    coinBusiness_ = value.toStringUtf8();
  }

  public static final int OID_FIELD_NUMBER = 4;
  private long oid_;
  @Override
  public long getOid() {
    return oid_;
  }
  public void setOid(long value) {
    oid_ = value;
  }
  public void clearOid() {
    oid_ = 0L;
  }

  public static ThreePointDynCoin parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointDynCoin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointDynCoin parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointDynCoin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointDynCoin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointDynCoin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointDynCoin parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointDynCoin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThreePointDynCoin parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointDynCoin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThreePointDynCoin parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointDynCoin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThreePointDynCoin prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ThreePointDynCoin}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ThreePointDynCoin, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ThreePointDynCoin)
      ThreePointDynCoinOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean getHadCoin() {
      return instance.getHadCoin();
    }
    public Builder setHadCoin(boolean value) {
      copyOnWrite();
      instance.setHadCoin(value);
      return this;
    }
    public Builder clearHadCoin() {
      copyOnWrite();
      instance.clearHadCoin();
      return this;
    }

    @Override
    public long getCoinNum() {
      return instance.getCoinNum();
    }
    public Builder setCoinNum(long value) {
      copyOnWrite();
      instance.setCoinNum(value);
      return this;
    }
    public Builder clearCoinNum() {
      copyOnWrite();
      instance.clearCoinNum();
      return this;
    }

    @Override
    public String getCoinBusiness() {
      return instance.getCoinBusiness();
    }
    @Override
    public ByteString getCoinBusinessBytes() {
      return instance.getCoinBusinessBytes();
    }
    public Builder setCoinBusiness(String value) {
      copyOnWrite();
      instance.setCoinBusiness(value);
      return this;
    }
    public Builder clearCoinBusiness() {
      copyOnWrite();
      instance.clearCoinBusiness();
      return this;
    }
    public Builder setCoinBusinessBytes(ByteString value) {
      copyOnWrite();
      instance.setCoinBusinessBytes(value);
      return this;
    }

    @Override
    public long getOid() {
      return instance.getOid();
    }
    public Builder setOid(long value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ThreePointDynCoin)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThreePointDynCoin();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "hadCoin_",
          "coinNum_",
          "coinBusiness_",
          "oid_",
        };
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0208\u0004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThreePointDynCoin> parser = PARSER;
        if (parser == null) {
          synchronized (ThreePointDynCoin.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ThreePointDynCoin>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ThreePointDynCoin)
  private static final ThreePointDynCoin DEFAULT_INSTANCE;
  static {
    ThreePointDynCoin defaultInstance = new ThreePointDynCoin();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ThreePointDynCoin.class, defaultInstance);
  }

  public static ThreePointDynCoin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThreePointDynCoin> PARSER;

  public static com.google.protobuf.Parser<ThreePointDynCoin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
