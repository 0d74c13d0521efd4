package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * <pre>
 * 关系信息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.Relation}
 */
public final class Relation extends
    com.google.protobuf.GeneratedMessageLite<
        Relation, Relation.RelationBuilder> implements
    RelationOrBuilder {
  private Relation() {
    title_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RelationStatus status = 1;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RelationStatus status = 1;</code>
   */
  @java.lang.Override
  public RelationStatus getStatus() {
    RelationStatus result = RelationStatus.forNumber(status_);
    return result == null ? RelationStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RelationStatus status = 1;</code>
   */
  public void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RelationStatus status = 1;</code>
   */
  public void setStatus(RelationStatus value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RelationStatus status = 1;</code>
   */
  public void clearStatus() {

    status_ = 0;
  }

  public static final int IS_FOLLOW_FIELD_NUMBER = 2;
  private int isFollow_;
  /**
   * <pre>
   * 是否已关注
   * </pre>
   *
   * <code>int32 is_follow = 2;</code>
   */
  @java.lang.Override
  public int getIsFollow() {
    return isFollow_;
  }
  /**
   * <pre>
   * 是否已关注
   * </pre>
   *
   * <code>int32 is_follow = 2;</code>
   */
  public void setIsFollow(int value) {
    
    isFollow_ = value;
  }
  /**
   * <pre>
   * 是否已关注
   * </pre>
   *
   * <code>int32 is_follow = 2;</code>
   */
  public void clearIsFollow() {

    isFollow_ = 0;
  }

  public static final int IS_FOLLOWED_FIELD_NUMBER = 3;
  private int isFollowed_;
  /**
   * <pre>
   * 关注我
   * </pre>
   *
   * <code>int32 is_followed = 3;</code>
   */
  @java.lang.Override
  public int getIsFollowed() {
    return isFollowed_;
  }
  /**
   * <pre>
   * 关注我
   * </pre>
   *
   * <code>int32 is_followed = 3;</code>
   */
  public void setIsFollowed(int value) {
    
    isFollowed_ = value;
  }
  /**
   * <pre>
   * 关注我
   * </pre>
   *
   * <code>int32 is_followed = 3;</code>
   */
  public void clearIsFollowed() {

    isFollowed_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  /**
   * <pre>
   * 关注标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 关注标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 关注标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  public void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 关注标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 关注标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static Relation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Relation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Relation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Relation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Relation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Relation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Relation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Relation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Relation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Relation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Relation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Relation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RelationBuilder newBuilder() {
    return (RelationBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RelationBuilder newBuilder(Relation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 关系信息
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.Relation}
   */
  public static final class RelationBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Relation, RelationBuilder> implements
      RelationOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.Relation.newBuilder()
    private RelationBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RelationStatus status = 1;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RelationStatus status = 1;</code>
     */
    public RelationBuilder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RelationStatus status = 1;</code>
     */
    @java.lang.Override
    public RelationStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RelationStatus status = 1;</code>
     */
    public RelationBuilder setStatus(RelationStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RelationStatus status = 1;</code>
     */
    public RelationBuilder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * 是否已关注
     * </pre>
     *
     * <code>int32 is_follow = 2;</code>
     */
    @java.lang.Override
    public int getIsFollow() {
      return instance.getIsFollow();
    }
    /**
     * <pre>
     * 是否已关注
     * </pre>
     *
     * <code>int32 is_follow = 2;</code>
     */
    public RelationBuilder setIsFollow(int value) {
      copyOnWrite();
      instance.setIsFollow(value);
      return this;
    }
    /**
     * <pre>
     * 是否已关注
     * </pre>
     *
     * <code>int32 is_follow = 2;</code>
     */
    public RelationBuilder clearIsFollow() {
      copyOnWrite();
      instance.clearIsFollow();
      return this;
    }

    /**
     * <pre>
     * 关注我
     * </pre>
     *
     * <code>int32 is_followed = 3;</code>
     */
    @java.lang.Override
    public int getIsFollowed() {
      return instance.getIsFollowed();
    }
    /**
     * <pre>
     * 关注我
     * </pre>
     *
     * <code>int32 is_followed = 3;</code>
     */
    public RelationBuilder setIsFollowed(int value) {
      copyOnWrite();
      instance.setIsFollowed(value);
      return this;
    }
    /**
     * <pre>
     * 关注我
     * </pre>
     *
     * <code>int32 is_followed = 3;</code>
     */
    public RelationBuilder clearIsFollowed() {
      copyOnWrite();
      instance.clearIsFollowed();
      return this;
    }

    /**
     * <pre>
     * 关注标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 关注标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 关注标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public RelationBuilder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 关注标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public RelationBuilder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 关注标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public RelationBuilder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Relation();
      }
      case NEW_BUILDER: {
        return new RelationBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "isFollow_",
            "isFollowed_",
            "title_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0004" +
              "\u0003\u0004\u0004Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Relation> parser = PARSER;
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
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Relation.class, defaultInstance);
  }

  public static Relation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Relation> PARSER;

  public static com.google.protobuf.Parser<Relation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
