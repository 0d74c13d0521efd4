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
 * Protobuf type {@code bilibili.app.dynamic.v2.SignResourcesResp}
 */
public final class SignResourcesResp extends
        GeneratedMessageLite<SignResourcesResp, SignResourcesResp.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.SignResourcesResp)
        SignResourcesRespOrBuilder {
  private SignResourcesResp() {
    signedRes_ = emptyProtobufList();
  }

  public static final int SIGNED_RES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SignedStaticResource> signedRes_;
  @Override
  public List<SignedStaticResource> getSignedResList() {
    return signedRes_;
  }
  @Override
  public int getSignedResCount() {
    return signedRes_.size();
  }
  @Override
  public SignedStaticResource getSignedRes(int index) {
    return signedRes_.get(index);
  }
  private void ensureSignedResIsMutable() {
    if (!signedRes_.isModifiable()) {
      signedRes_ = GeneratedMessageLite.mutableCopy(signedRes_);
    }
  }
  public void setSignedRes(int index, SignedStaticResource value) {
    value.getClass();
    ensureSignedResIsMutable();
    signedRes_.set(index, value);
  }
  public void addSignedRes(SignedStaticResource value) {
    value.getClass();
    ensureSignedResIsMutable();
    signedRes_.add(value);
  }
  public void addAllSignedRes(Iterable<? extends SignedStaticResource> values) {
    ensureSignedResIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, signedRes_);
  }
  public void clearSignedRes() {
    signedRes_ = emptyProtobufList();
  }

  public static SignResourcesResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignResourcesResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignResourcesResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignResourcesResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignResourcesResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignResourcesResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignResourcesResp parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignResourcesResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignResourcesResp parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignResourcesResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignResourcesResp parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignResourcesResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignResourcesResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.SignResourcesResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<SignResourcesResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.SignResourcesResp)
      SignResourcesRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<SignedStaticResource> getSignedResList() {
      return java.util.Collections.unmodifiableList(instance.getSignedResList());
    }
    @Override
    public int getSignedResCount() {
      return instance.getSignedResCount();
    }
    @Override
    public SignedStaticResource getSignedRes(int index) {
      return instance.getSignedRes(index);
    }
    public Builder setSignedRes(int index, SignedStaticResource value) {
      copyOnWrite();
      instance.setSignedRes(index, value);
      return this;
    }
    public Builder addSignedRes(SignedStaticResource value) {
      copyOnWrite();
      instance.addSignedRes(value);
      return this;
    }
    public Builder addAllSignedRes(Iterable<? extends SignedStaticResource> values) {
      copyOnWrite();
      instance.addAllSignedRes(values);
      return this;
    }
    public Builder clearSignedRes() {
      copyOnWrite();
      instance.clearSignedRes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.SignResourcesResp)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignResourcesResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "signedRes_",
          SignedStaticResource.class,
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SignResourcesResp> parser = PARSER;
        if (parser == null) {
          synchronized (SignResourcesResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SignResourcesResp>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.SignResourcesResp)
  private static final SignResourcesResp DEFAULT_INSTANCE;
  static {
    SignResourcesResp defaultInstance = new SignResourcesResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SignResourcesResp.class, defaultInstance);
  }

  public static SignResourcesResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignResourcesResp> PARSER;

  public static com.google.protobuf.Parser<SignResourcesResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
