package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SuggestReq extends GeneratedMessageLite<SuggestReq, SuggestReq.Builder> implements SuggestReqOrBuilder {
  private static final SuggestReq DEFAULT_INSTANCE;
  private static volatile Parser<SuggestReq> PARSER;

  public static final int S_FIELD_NUMBER = 1;
  private String s_ = "";
  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;

  static {
    SuggestReq instance = new SuggestReq();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SuggestReq.class, instance);
  }

  public static SuggestReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return ((Builder) DEFAULT_INSTANCE.createBuilder());
  }

  public static Builder newBuilder(SuggestReq prototype) {
    return (DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static SuggestReq parseDelimitedFrom(
      InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SuggestReq parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SuggestReq parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SuggestReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SuggestReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SuggestReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SuggestReq parseFrom(
      InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SuggestReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SuggestReq parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SuggestReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SuggestReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SuggestReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<SuggestReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SuggestReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "s_",
            "type_",
          };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SuggestReq> parser = PARSER;
        if (parser == null) {
          synchronized (SuggestReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SuggestReq>(
                      DEFAULT_INSTANCE);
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


  public String getS() {
    return s_;
  }
  public ByteString getSBytes() {
    return ByteString.copyFromUtf8(s_);
  }
  public void setS(
      String value) {
    value.getClass();
  
    s_ = value;
  }
  public void setSBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    s_ = value.toStringUtf8();
    
  }
  public void clearS() {
    
    s_ = getDefaultInstance().getS();
  }

  public int getType() {
    return type_;
  }
  public void setType(int value) {
    
    type_ = value;
  }
  public void clearType() {
    
    type_ = 0;
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SuggestReq, Builder> implements
      SuggestReqOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getS() {
      return instance.getS();
    }
    public ByteString getSBytes() {
      return instance.getSBytes();
    }
    
    public Builder setS(
        String value) {
      copyOnWrite();
      instance.setS(value);
      return this;
    }
    public Builder setSBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSBytes(value);
      return this;
    }
    
    public Builder clearS() {
      copyOnWrite();
      instance.clearS();
      return this;
    }

    public int getType() {
      return instance.getType();
    }
    
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    
  }

  
}
