package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Relation extends GeneratedMessageLite<Relation, Relation.Builder>
      implements RelationOrBuilder {
  private Relation() {
    title_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  @Override
  public int getStatusValue() {
    return status_;
  }
  @Override
  public RelationStatus getStatus() {
    RelationStatus result = RelationStatus.forNumber(status_);
    return result == null ? RelationStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v1.RelationStatus status = 1;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  public void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.bilibili.app.dynamic.v1.RelationStatus status = 1;</code>
   * @param value The status to set.
   */
  public void setStatus(RelationStatus value) {
    status_ = value.getNumber();
  }
  /**
   * <code>.bilibili.app.dynamic.v1.RelationStatus status = 1;</code>
   */
  public void clearStatus() {
    status_ = 0;
  }

  public static final int IS_FOLLOW_FIELD_NUMBER = 2;
  private int isFollow_;
  /**
   * <code>int32 is_follow = 2;</code>
   * @return The isFollow.
   */
  @Override
  public int getIsFollow() {
    return isFollow_;
  }
  /**
   * <code>int32 is_follow = 2;</code>
   * @param value The isFollow to set.
   */
  public void setIsFollow(int value) {

    isFollow_ = value;
  }
  /**
   * <code>int32 is_follow = 2;</code>
   */
  public void clearIsFollow() {

    isFollow_ = 0;
  }

  public static final int IS_FOLLOWED_FIELD_NUMBER = 3;
  private int isFollowed_;
  /**
   * <code>int32 is_followed = 3;</code>
   * @return The isFollowed.
   */
  @Override
  public int getIsFollowed() {
    return isFollowed_;
  }
  /**
   * <code>int32 is_followed = 3;</code>
   * @param value The isFollowed to set.
   */
  public void setIsFollowed(int value) {

    isFollowed_ = value;
  }
  /**
   * <code>int32 is_followed = 3;</code>
   */
  public void clearIsFollowed() {

    isFollowed_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 4;</code>
   * @param value The title to set.
   */
  public void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 4;</code>
   */
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 4;</code>
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static Relation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Relation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Relation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Relation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Relation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Relation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Relation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Relation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Relation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Relation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Relation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Relation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Relation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v1.Relation}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Relation, Builder> implements RelationOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v1.Relation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.dynamic.v1.RelationStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.bilibili.app.dynamic.v1.RelationStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.RelationStatus status = 1;</code>
     * @return The status.
     */
    @Override
    public RelationStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.bilibili.app.dynamic.v1.RelationStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(RelationStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.RelationStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>int32 is_follow = 2;</code>
     * @return The isFollow.
     */
    @Override
    public int getIsFollow() {
      return instance.getIsFollow();
    }
    /**
     * <code>int32 is_follow = 2;</code>
     * @param value The isFollow to set.
     * @return This builder for chaining.
     */
    public Builder setIsFollow(int value) {
      copyOnWrite();
      instance.setIsFollow(value);
      return this;
    }
    /**
     * <code>int32 is_follow = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFollow() {
      copyOnWrite();
      instance.clearIsFollow();
      return this;
    }

    /**
     * <code>int32 is_followed = 3;</code>
     * @return The isFollowed.
     */
    @Override
    public int getIsFollowed() {
      return instance.getIsFollowed();
    }
    /**
     * <code>int32 is_followed = 3;</code>
     * @param value The isFollowed to set.
     * @return This builder for chaining.
     */
    public Builder setIsFollowed(int value) {
      copyOnWrite();
      instance.setIsFollowed(value);
      return this;
    }
    /**
     * <code>int32 is_followed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFollowed() {
      copyOnWrite();
      instance.clearIsFollowed();
      return this;
    }

    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Relation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "isFollow_",
            "isFollowed_",
            "title_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003"+
              "\u0004\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Relation> parser = PARSER;
        if (parser == null) {
          synchronized (Relation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Relation>(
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


  private static final Relation DEFAULT_INSTANCE;
  static {
    Relation defaultInstance = new Relation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Relation.class, defaultInstance);
  }

  public static Relation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Relation> PARSER;

  public static Parser<Relation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
