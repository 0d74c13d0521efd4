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
 * Protobuf type {@code bilibili.app.dynamic.v2.CampusRcmdReply}
 */
public final class CampusRcmdReply extends
        GeneratedMessageLite<CampusRcmdReply, CampusRcmdReply.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CampusRcmdReply)
        CampusRcmdReplyOrBuilder {
  private CampusRcmdReply() {
  }

  public static final int TOP_FIELD_NUMBER = 1;
  private CampusRcmdTop top_;
  @Override
  public boolean hasTop() {
    return top_ != null;
  }
  @Override
  public CampusRcmdTop getTop() {
    return top_ == null ? CampusRcmdTop.getDefaultInstance() : top_;
  }
  public void setTop(CampusRcmdTop value) {
    value.getClass();
    top_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeTop(CampusRcmdTop value) {
    value.getClass();
    if (top_ != null && top_ != CampusRcmdTop.getDefaultInstance()) {
      top_ = CampusRcmdTop.newBuilder(top_).mergeFrom(value).buildPartial();
    } else {
      top_ = value;
    }
  }
  public void clearTop() {
    top_ = null;
  }

  public static final int RCMD_FIELD_NUMBER = 2;
  private CampusRcmdInfo rcmd_;
  @Override
  public boolean hasRcmd() {
    return rcmd_ != null;
  }
  @Override
  public CampusRcmdInfo getRcmd() {
    return rcmd_ == null ? CampusRcmdInfo.getDefaultInstance() : rcmd_;
  }
  public void setRcmd(CampusRcmdInfo value) {
    value.getClass();
    rcmd_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeRcmd(CampusRcmdInfo value) {
    value.getClass();
    if (rcmd_ != null && rcmd_ != CampusRcmdInfo.getDefaultInstance()) {
      rcmd_ = CampusRcmdInfo.newBuilder(rcmd_).mergeFrom(value).buildPartial();
    } else {
      rcmd_ = value;
    }
  }
  public void clearRcmd() {
    rcmd_ = null;
  }

  public static final int CAMPUS_TOP_FIELD_NUMBER = 3;
  private CampusTop campusTop_;
  @Override
  public boolean hasCampusTop() {
    return campusTop_ != null;
  }
  @Override
  public CampusTop getCampusTop() {
    return campusTop_ == null ? CampusTop.getDefaultInstance() : campusTop_;
  }
  public void setCampusTop(CampusTop value) {
    value.getClass();
    campusTop_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeCampusTop(CampusTop value) {
    value.getClass();
    if (campusTop_ != null && campusTop_ != CampusTop.getDefaultInstance()) {
      campusTop_ = CampusTop.newBuilder(campusTop_).mergeFrom(value).buildPartial();
    } else {
      campusTop_ = value;
    }
  }
  public void clearCampusTop() {
    campusTop_ = null;
  }

  public static final int PAGE_TYPE_FIELD_NUMBER = 4;
  private int pageType_;
  @Override
  public int getPageType() {
    return pageType_;
  }
  public void setPageType(int value) {
    pageType_ = value;
  }
  public void clearPageType() {
    pageType_ = 0;
  }

  public static final int JUMP_HOME_POP_FIELD_NUMBER = 5;
  private int jumpHomePop_;
  @Override
  public int getJumpHomePop() {
    return jumpHomePop_;
  }
  public void setJumpHomePop(int value) {
    jumpHomePop_ = value;
  }
  public void clearJumpHomePop() {
    jumpHomePop_ = 0;
  }

  public static CampusRcmdReply parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdReply parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusRcmdReply parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusRcmdReply parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampusRcmdReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.CampusRcmdReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<CampusRcmdReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CampusRcmdReply)
      CampusRcmdReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasTop() {
      return instance.hasTop();
    }
    @Override
    public CampusRcmdTop getTop() {
      return instance.getTop();
    }
    public Builder setTop(CampusRcmdTop value) {
      copyOnWrite();
      instance.setTop(value);
      return this;
    }
    public Builder mergeTop(CampusRcmdTop value) {
      copyOnWrite();
      instance.mergeTop(value);
      return this;
    }
    public Builder clearTop() {
      copyOnWrite();
      instance.clearTop();
      return this;
    }

    @Override
    public boolean hasRcmd() {
      return instance.hasRcmd();
    }
    @Override
    public CampusRcmdInfo getRcmd() {
      return instance.getRcmd();
    }
    public Builder setRcmd(CampusRcmdInfo value) {
      copyOnWrite();
      instance.setRcmd(value);
      return this;
    }
    public Builder mergeRcmd(CampusRcmdInfo value) {
      copyOnWrite();
      instance.mergeRcmd(value);
      return this;
    }
    public Builder clearRcmd() {
      copyOnWrite();
      instance.clearRcmd();
      return this;
    }

    @Override
    public boolean hasCampusTop() {
      return instance.hasCampusTop();
    }
    @Override
    public CampusTop getCampusTop() {
      return instance.getCampusTop();
    }
    public Builder setCampusTop(CampusTop value) {
      copyOnWrite();
      instance.setCampusTop(value);
      return this;
    }
    public Builder mergeCampusTop(CampusTop value) {
      copyOnWrite();
      instance.mergeCampusTop(value);
      return this;
    }
    public Builder clearCampusTop() {
      copyOnWrite();
      instance.clearCampusTop();
      return this;
    }

    @Override
    public int getPageType() {
      return instance.getPageType();
    }
    public Builder setPageType(int value) {
      copyOnWrite();
      instance.setPageType(value);
      return this;
    }
    public Builder clearPageType() {
      copyOnWrite();
      instance.clearPageType();
      return this;
    }

    @Override
    public int getJumpHomePop() {
      return instance.getJumpHomePop();
    }
    public Builder setJumpHomePop(int value) {
      copyOnWrite();
      instance.setJumpHomePop(value);
      return this;
    }
    public Builder clearJumpHomePop() {
      copyOnWrite();
      instance.clearJumpHomePop();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.CampusRcmdReply)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampusRcmdReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "top_",
          "rcmd_",
          "campusTop_",
          "pageType_",
          "jumpHomePop_",
        };
        String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0004\u0005\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampusRcmdReply> parser = PARSER;
        if (parser == null) {
          synchronized (CampusRcmdReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<CampusRcmdReply>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CampusRcmdReply)
  private static final CampusRcmdReply DEFAULT_INSTANCE;
  static {
    CampusRcmdReply defaultInstance = new CampusRcmdReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CampusRcmdReply.class, defaultInstance);
  }

  public static CampusRcmdReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampusRcmdReply> PARSER;

  public static com.google.protobuf.Parser<CampusRcmdReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
