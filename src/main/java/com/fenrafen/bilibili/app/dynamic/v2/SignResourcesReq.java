package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.SignResourcesReq}
 */
public final class SignResourcesReq extends
        GeneratedMessageLite<SignResourcesReq, SignResourcesReq.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.SignResourcesReq)
        SignResourcesReqOrBuilder {
  private SignResourcesReq() {
    toBeSignedRes_ = emptyProtobufList();
  }

  public static final int TO_BE_SIGNED_RES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ProtectedStaticResource> toBeSignedRes_;
  @Override
  public List<ProtectedStaticResource> getToBeSignedResList() {
    return toBeSignedRes_;
  }
  @Override
  public int getToBeSignedResCount() {
    return toBeSignedRes_.size();
  }
  @Override
  public ProtectedStaticResource getToBeSignedRes(int index) {
    return toBeSignedRes_.get(index);
  }
  private void ensureToBeSignedResIsMutable() {
    if (!toBeSignedRes_.isModifiable()) {
      toBeSignedRes_ = GeneratedMessageLite.mutableCopy(toBeSignedRes_);
    }
  }
  public void setToBeSignedRes(int index, ProtectedStaticResource value) {
    value.getClass();
    ensureToBeSignedResIsMutable();
    toBeSignedRes_.set(index, value);
  }
  public void addToBeSignedRes(ProtectedStaticResource value) {
    value.getClass();
    ensureToBeSignedResIsMutable();
    toBeSignedRes_.add(value);
  }
  public void addAllToBeSignedRes(Iterable<? extends ProtectedStaticResource> values) {
    ensureToBeSignedResIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, toBeSignedRes_);
  }
  public void clearToBeSignedRes() {
    toBeSignedRes_ = emptyProtobufList();
  }

  public static SignResourcesReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignResourcesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignResourcesReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignResourcesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignResourcesReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignResourcesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignResourcesReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignResourcesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignResourcesReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignResourcesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignResourcesReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignResourcesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignResourcesReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.SignResourcesReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<SignResourcesReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.SignResourcesReq)
      SignResourcesReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<ProtectedStaticResource> getToBeSignedResList() {
      return java.util.Collections.unmodifiableList(instance.getToBeSignedResList());
    }
    @Override
    public int getToBeSignedResCount() {
      return instance.getToBeSignedResCount();
    }
    @Override
    public ProtectedStaticResource getToBeSignedRes(int index) {
      return instance.getToBeSignedRes(index);
    }
    public Builder setToBeSignedRes(int index, ProtectedStaticResource value) {
      copyOnWrite();
      instance.setToBeSignedRes(index, value);
      return this;
    }
    public Builder addToBeSignedRes(ProtectedStaticResource value) {
      copyOnWrite();
      instance.addToBeSignedRes(value);
      return this;
    }
    public Builder addAllToBeSignedRes(Iterable<? extends ProtectedStaticResource> values) {
      copyOnWrite();
      instance.addAllToBeSignedRes(values);
      return this;
    }
    public Builder clearToBeSignedRes() {
      copyOnWrite();
      instance.clearToBeSignedRes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.SignResourcesReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignResourcesReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "toBeSignedRes_",
          ProtectedStaticResource.class,
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SignResourcesReq> parser = PARSER;
        if (parser == null) {
          synchronized (SignResourcesReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SignResourcesReq>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.SignResourcesReq)
  private static final SignResourcesReq DEFAULT_INSTANCE;
  static {
    SignResourcesReq defaultInstance = new SignResourcesReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SignResourcesReq.class, defaultInstance);
  }

  public static SignResourcesReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignResourcesReq> PARSER;

  public static com.google.protobuf.Parser<SignResourcesReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
