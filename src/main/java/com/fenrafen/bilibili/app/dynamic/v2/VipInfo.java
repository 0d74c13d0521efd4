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
 * Protobuf type {@code bilibili.app.dynamic.v2.VipInfo}
 */
public final class VipInfo extends
        GeneratedMessageLite<VipInfo, VipInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.VipInfo)
        VipInfoOrBuilder {
  private VipInfo() {
    nicknameColor_ = "";
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @Override
  public int getType() {
    return type_;
  }
  public void setType(int value) {
    type_ = value;
  }
  public void clearType() {
    type_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  @Override
  public int getStatus() {
    return status_;
  }
  public void setStatus(int value) {
    status_ = value;
  }
  public void clearStatus() {
    status_ = 0;
  }

  public static final int DUE_DATE_FIELD_NUMBER = 3;
  private long dueDate_;
  @Override
  public long getDueDate() {
    return dueDate_;
  }
  public void setDueDate(long value) {
    dueDate_ = value;
  }
  public void clearDueDate() {
    dueDate_ = 0L;
  }

  public static final int THEME_TYPE_FIELD_NUMBER = 5;
  private int themeType_;
  @Override
  public int getThemeType() {
    return themeType_;
  }
  public void setThemeType(int value) {
    themeType_ = value;
  }
  public void clearThemeType() {
    themeType_ = 0;
  }

  public static final int AVATAR_SUBSCRIPT_FIELD_NUMBER = 6;
  private int avatarSubscript_;
  @Override
  public int getAvatarSubscript() {
    return avatarSubscript_;
  }
  public void setAvatarSubscript(int value) {
    avatarSubscript_ = value;
  }
  public void clearAvatarSubscript() {
    avatarSubscript_ = 0;
  }

  public static final int NICKNAME_COLOR_FIELD_NUMBER = 7;
  private String nicknameColor_;
  @Override
  public String getNicknameColor() {
    return nicknameColor_;
  }
  @Override
  public ByteString getNicknameColorBytes() {
    return ByteString.copyFromUtf8(nicknameColor_);
  }
  public void setNicknameColor(String value) {
    value.getClass();
    nicknameColor_ = value;
  }
  public void clearNicknameColor() {
    nicknameColor_ = getDefaultInstance().getNicknameColor();
  }
  public void setNicknameColorBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    nicknameColor_ = value.toStringUtf8();
  }

  public static VipInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VipInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VipInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VipInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VipInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VipInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VipInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VipInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VipInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VipInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VipInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VipInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VipInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.VipInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<VipInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.VipInfo)
      VipInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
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

    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public long getDueDate() {
      return instance.getDueDate();
    }
    public Builder setDueDate(long value) {
      copyOnWrite();
      instance.setDueDate(value);
      return this;
    }
    public Builder clearDueDate() {
      copyOnWrite();
      instance.clearDueDate();
      return this;
    }

    @Override
    public int getThemeType() {
      return instance.getThemeType();
    }
    public Builder setThemeType(int value) {
      copyOnWrite();
      instance.setThemeType(value);
      return this;
    }
    public Builder clearThemeType() {
      copyOnWrite();
      instance.clearThemeType();
      return this;
    }

    @Override
    public int getAvatarSubscript() {
      return instance.getAvatarSubscript();
    }
    public Builder setAvatarSubscript(int value) {
      copyOnWrite();
      instance.setAvatarSubscript(value);
      return this;
    }
    public Builder clearAvatarSubscript() {
      copyOnWrite();
      instance.clearAvatarSubscript();
      return this;
    }

    @Override
    public String getNicknameColor() {
      return instance.getNicknameColor();
    }
    @Override
    public ByteString getNicknameColorBytes() {
      return instance.getNicknameColorBytes();
    }
    public Builder setNicknameColor(String value) {
      copyOnWrite();
      instance.setNicknameColor(value);
      return this;
    }
    public Builder clearNicknameColor() {
      copyOnWrite();
      instance.clearNicknameColor();
      return this;
    }
    public Builder setNicknameColorBytes(ByteString value) {
      copyOnWrite();
      instance.setNicknameColorBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.VipInfo)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VipInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "type_",
          "status_",
          "dueDate_",
          "themeType_",
          "avatarSubscript_",
          "nicknameColor_",
        };
        String info = "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002\u0005\u0004\u0006\u0004\u0007\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VipInfo> parser = PARSER;
        if (parser == null) {
          synchronized (VipInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<VipInfo>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.VipInfo)
  private static final VipInfo DEFAULT_INSTANCE;
  static {
    VipInfo defaultInstance = new VipInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(VipInfo.class, defaultInstance);
  }

  public static VipInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VipInfo> PARSER;

  public static com.google.protobuf.Parser<VipInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
