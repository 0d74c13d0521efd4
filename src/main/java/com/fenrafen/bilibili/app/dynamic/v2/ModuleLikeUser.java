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
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleLikeUser}
 */
public final class ModuleLikeUser extends
        GeneratedMessageLite<ModuleLikeUser, ModuleLikeUser.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleLikeUser)
        LikeInfoOrBuilder {
  private ModuleLikeUser() {
    likeUsers_ = emptyProtobufList();
    displayText_ = "";
  }

  public static final int LIKE_USERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LikeUser> likeUsers_;
  @Override
  public List<LikeUser> getLikeUsersList() {
    return likeUsers_;
  }
  @Override
  public int getLikeUsersCount() {
    return likeUsers_.size();
  }
  @Override
  public LikeUser getLikeUsers(int index) {
    return likeUsers_.get(index);
  }
  private void ensureLikeUsersIsMutable() {
    if (!likeUsers_.isModifiable()) {
      likeUsers_ = GeneratedMessageLite.mutableCopy(likeUsers_);
    }
  }
  public void setLikeUsers(int index, LikeUser value) {
    value.getClass();
    ensureLikeUsersIsMutable();
    likeUsers_.set(index, value);
  }
  public void addLikeUsers(LikeUser value) {
    value.getClass();
    ensureLikeUsersIsMutable();
    likeUsers_.add(value);
  }
  public void addAllLikeUsers(Iterable<? extends LikeUser> values) {
    ensureLikeUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, likeUsers_);
  }
  public void clearLikeUsers() {
    likeUsers_ = emptyProtobufList();
  }

  public static final int DISPLAY_TEXT_FIELD_NUMBER = 2;
  private String displayText_;
  @Override
  public String getDisplayText() {
    return displayText_;
  }
  @Override
  public ByteString getDisplayTextBytes() {
    return ByteString.copyFromUtf8(displayText_);
  }
  public void setDisplayText(String value) {
    value.getClass();
    displayText_ = value;
  }
  public void clearDisplayText() {
    displayText_ = getDefaultInstance().getDisplayText();
  }
  public void setDisplayTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    displayText_ = value.toStringUtf8();
  }

  public static ModuleLikeUser parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleLikeUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleLikeUser parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleLikeUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleLikeUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleLikeUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleLikeUser parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleLikeUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleLikeUser parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleLikeUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleLikeUser parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleLikeUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleLikeUser prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleLikeUser}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ModuleLikeUser, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleLikeUser)
      LikeInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<LikeUser> getLikeUsersList() {
      return java.util.Collections.unmodifiableList(instance.getLikeUsersList());
    }
    @Override
    public int getLikeUsersCount() {
      return instance.getLikeUsersCount();
    }
    @Override
    public LikeUser getLikeUsers(int index) {
      return instance.getLikeUsers(index);
    }
    public Builder setLikeUsers(int index, LikeUser value) {
      copyOnWrite();
      instance.setLikeUsers(index, value);
      return this;
    }
    public Builder addLikeUsers(LikeUser value) {
      copyOnWrite();
      instance.addLikeUsers(value);
      return this;
    }
    public Builder addAllLikeUsers(Iterable<? extends LikeUser> values) {
      copyOnWrite();
      instance.addAllLikeUsers(values);
      return this;
    }
    public Builder clearLikeUsers() {
      copyOnWrite();
      instance.clearLikeUsers();
      return this;
    }

    @Override
    public String getDisplayText() {
      return instance.getDisplayText();
    }
    @Override
    public ByteString getDisplayTextBytes() {
      return instance.getDisplayTextBytes();
    }
    public Builder setDisplayText(String value) {
      copyOnWrite();
      instance.setDisplayText(value);
      return this;
    }
    public Builder clearDisplayText() {
      copyOnWrite();
      instance.clearDisplayText();
      return this;
    }
    public Builder setDisplayTextBytes(ByteString value) {
      copyOnWrite();
      instance.setDisplayTextBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleLikeUser)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleLikeUser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "likeUsers_",
          LikeUser.class,
          "displayText_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleLikeUser> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleLikeUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ModuleLikeUser>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleLikeUser)
  private static final ModuleLikeUser DEFAULT_INSTANCE;
  static {
    ModuleLikeUser defaultInstance = new ModuleLikeUser();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModuleLikeUser.class, defaultInstance);
  }

  public static ModuleLikeUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleLikeUser> PARSER;

  public static com.google.protobuf.Parser<ModuleLikeUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
