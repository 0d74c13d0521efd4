package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.pagination.FeedPagination;
import com.google.protobuf.GeneratedMessageLite;

public final class DetailListReq extends GeneratedMessageLite<
    DetailListReq, DetailListReq.Builder> implements
    DetailListReqOrBuilder {
  public static final int OID_FIELD_NUMBER = 1;
  private long oid_;
  /**
   * <code>int64 oid = 1;</code>
   * @return The oid.
   */
  @java.lang.Override
  public long getOid() {
    return oid_;
  }
  /**
   * <code>int64 oid = 1;</code>
   * @param value The oid to set.
   */
  public void setOid(long value) {
    
    oid_ = value;
  }
  /**
   * <code>int64 oid = 1;</code>
   */
  public void clearOid() {
    
    oid_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private long type_;
  /**
   * <code>int64 type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public long getType() {
    return type_;
  }
  /**
   * <code>int64 type = 2;</code>
   * @param value The type to set.
   */
  public void setType(long value) {
    
    type_ = value;
  }
  /**
   * <code>int64 type = 2;</code>
   */
  public void clearType() {
    
    type_ = 0L;
  }

  public static final int ROOT_FIELD_NUMBER = 3;
  private long root_;
  /**
   * <pre>
   *根评论id
   * </pre>
   *
   * <code>int64 root = 3;</code>
   * @return The root.
   */
  @java.lang.Override
  public long getRoot() {
    return root_;
  }
  /**
   * <pre>
   *根评论id
   * </pre>
   *
   * <code>int64 root = 3;</code>
   * @param value The root to set.
   */
  public void setRoot(long value) {
    
    root_ = value;
  }
  /**
   * <pre>
   *根评论id
   * </pre>
   *
   * <code>int64 root = 3;</code>
   */
  public void clearRoot() {
    
    root_ = 0L;
  }

  public static final int RPID_FIELD_NUMBER = 4;
  private long rpid_;
  /**
   * <code>int64 rpid = 4;</code>
   * @return The rpid.
   */
  @java.lang.Override
  public long getRpid() {
    return rpid_;
  }
  /**
   * <code>int64 rpid = 4;</code>
   * @param value The rpid to set.
   */
  public void setRpid(long value) {
    
    rpid_ = value;
  }
  /**
   * <code>int64 rpid = 4;</code>
   */
  public void clearRpid() {
    
    rpid_ = 0L;
  }

  public static final int CURSOR_FIELD_NUMBER = 5;
  private CursorReq cursor_;
  /**
   * <pre>
   *游标对象
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5 [deprecated = true];</code>
   * @deprecated com.fenrafen.bilibili.main.community.reply.v1.DetailListReq.cursor is deprecated.
   * @return Whether the cursor field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCursor() {
    return cursor_ != null;
  }
  /**
   * <pre>
   *游标对象
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5 [deprecated = true];</code>
   * @deprecated com.fenrafen.bilibili.main.community.reply.v1.DetailListReq.cursor is deprecated.
   * @return The cursor.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public CursorReq getCursor() {
    return cursor_ == null ? CursorReq.getDefaultInstance() : cursor_;
  }
  /**
   * <pre>
   *游标对象
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5 [deprecated = true];</code>
   */
  public void setCursor(CursorReq value) {
    value.getClass();
  cursor_ = value;
    }
  /**
   * <pre>
   *游标对象
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5 [deprecated = true];</code>
   */
  public void mergeCursor(CursorReq value) {
    value.getClass();
  if (cursor_ != null &&
        cursor_ != CursorReq.getDefaultInstance()) {
      cursor_ =
        CursorReq.newBuilder(cursor_).mergeFrom(value).buildPartial();
    } else {
      cursor_ = value;
    }
    }
  /**
   * <pre>
   *游标对象
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5 [deprecated = true];</code>
   */
  public void clearCursor() {  cursor_ = null;
    }

  public static final int SCENE_FIELD_NUMBER = 6;
  private int scene_;
  /**
   * <pre>
   *场景类型
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
   * @return The enum numeric value on the wire for scene.
   */
  @java.lang.Override
  public int getSceneValue() {
    return scene_;
  }
  /**
   * <pre>
   *场景类型
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
   * @return The scene.
   */
  @java.lang.Override
  public DetailListScene getScene() {
    DetailListScene result = DetailListScene.forNumber(scene_);
    return result == null ? DetailListScene.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *场景类型
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
   * @param value The enum numeric value on the wire for scene to set.
   */
  public void setSceneValue(int value) {
      scene_ = value;
  }
  /**
   * <pre>
   *场景类型
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
   * @param value The scene to set.
   */
  public void setScene(DetailListScene value) {
    scene_ = value.getNumber();
      
  }
  /**
   * <pre>
   *场景类型
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
   */
  public void clearScene() {
    
    scene_ = 0;
  }

  public static final int MODE_FIELD_NUMBER = 7;
  private int mode_;
  /**
   * <pre>
   *排序方式
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @java.lang.Override
  public int getModeValue() {
    return mode_;
  }
  /**
   * <pre>
   *排序方式
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
   * @return The mode.
   */
  @java.lang.Override
  public Mode getMode() {
    Mode result = Mode.forNumber(mode_);
    return result == null ? Mode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *排序方式
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
   * @param value The enum numeric value on the wire for mode to set.
   */
  public void setModeValue(int value) {
      mode_ = value;
  }
  /**
   * <pre>
   *排序方式
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
   * @param value The mode to set.
   */
  public void setMode(Mode value) {
    mode_ = value.getNumber();
      
  }
  /**
   * <pre>
   *排序方式
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
   */
  public void clearMode() {
    
    mode_ = 0;
  }

  public static final int PAGINATION_FIELD_NUMBER = 8;
  private FeedPagination pagination_;
  /**
   * <pre>
   *分页对象
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
   * @return Whether the pagination field is set.
   */
  @java.lang.Override
  public boolean hasPagination() {
    return pagination_ != null;
  }
  /**
   * <pre>
   *分页对象
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
   * @return The pagination.
   */
  @java.lang.Override
  public FeedPagination getPagination() {
    return pagination_ == null ? FeedPagination.getDefaultInstance() : pagination_;
  }
  /**
   * <pre>
   *分页对象
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
   */
  public void setPagination(FeedPagination value) {
    value.getClass();
  pagination_ = value;
    }
  /**
   * <pre>
   *分页对象
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
   */
  public void mergePagination(FeedPagination value) {
    value.getClass();
  if (pagination_ != null &&
        pagination_ != FeedPagination.getDefaultInstance()) {
      pagination_ =
        FeedPagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    }
  /**
   * <pre>
   *分页对象
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
   */
  public void clearPagination() {  pagination_ = null;
    }

  public static final int EXTRA_FIELD_NUMBER = 9;
  private java.lang.String extra_ = "";
  /**
   * <pre>
   *请求扩展字段
   * </pre>
   *
   * <code>string extra = 9;</code>
   * @return The extra.
   */
  @java.lang.Override
  public java.lang.String getExtra() {
    return extra_;
  }
  /**
   * <pre>
   *请求扩展字段
   * </pre>
   *
   * <code>string extra = 9;</code>
   * @return The bytes for extra.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extra_);
  }
  /**
   * <pre>
   *请求扩展字段
   * </pre>
   *
   * <code>string extra = 9;</code>
   * @param value The extra to set.
   */
  public void setExtra(
      java.lang.String value) {
    value.getClass();
  
    extra_ = value;
  }
  /**
   * <pre>
   *请求扩展字段
   * </pre>
   *
   * <code>string extra = 9;</code>
   */
  public void clearExtra() {
    
    extra_ = getDefaultInstance().getExtra();
  }
  /**
   * <pre>
   *请求扩展字段
   * </pre>
   *
   * <code>string extra = 9;</code>
   * @param value The bytes for extra to set.
   */
  public void setExtraBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extra_ = value.toStringUtf8();
    
  }

  public static DetailListReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetailListReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetailListReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetailListReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetailListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetailListReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetailListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetailListReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetailListReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DetailListReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetailListReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetailListReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DetailListReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.DetailListReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DetailListReq, Builder> implements
      DetailListReqOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.DetailListReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 oid = 1;</code>
     * @return The oid.
     */
    @java.lang.Override
    public long getOid() {
      return instance.getOid();
    }
    /**
     * <code>int64 oid = 1;</code>
     * @param value The oid to set.
     * @return This builder for chaining.
     */
    public Builder setOid(long value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    /**
     * <code>int64 oid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }

    /**
     * <code>int64 type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public long getType() {
      return instance.getType();
    }
    /**
     * <code>int64 type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(long value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int64 type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *根评论id
     * </pre>
     *
     * <code>int64 root = 3;</code>
     * @return The root.
     */
    @java.lang.Override
    public long getRoot() {
      return instance.getRoot();
    }
    /**
     * <pre>
     *根评论id
     * </pre>
     *
     * <code>int64 root = 3;</code>
     * @param value The root to set.
     * @return This builder for chaining.
     */
    public Builder setRoot(long value) {
      copyOnWrite();
      instance.setRoot(value);
      return this;
    }
    /**
     * <pre>
     *根评论id
     * </pre>
     *
     * <code>int64 root = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoot() {
      copyOnWrite();
      instance.clearRoot();
      return this;
    }

    /**
     * <code>int64 rpid = 4;</code>
     * @return The rpid.
     */
    @java.lang.Override
    public long getRpid() {
      return instance.getRpid();
    }
    /**
     * <code>int64 rpid = 4;</code>
     * @param value The rpid to set.
     * @return This builder for chaining.
     */
    public Builder setRpid(long value) {
      copyOnWrite();
      instance.setRpid(value);
      return this;
    }
    /**
     * <code>int64 rpid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRpid() {
      copyOnWrite();
      instance.clearRpid();
      return this;
    }

    /**
     * <pre>
     *游标对象
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5 [deprecated = true];</code>
     * @deprecated com.fenrafen.bilibili.main.community.reply.v1.DetailListReq.cursor is deprecated.
     * @return Whether the cursor field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCursor() {
      return instance.hasCursor();
    }
    /**
     * <pre>
     *游标对象
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5 [deprecated = true];</code>
     * @deprecated com.fenrafen.bilibili.main.community.reply.v1.DetailListReq.cursor is deprecated.
     * @return The cursor.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public CursorReq getCursor() {
      return instance.getCursor();
    }
    /**
     * <pre>
     *游标对象
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5 [deprecated = true];</code>
     * @deprecated com.fenrafen.bilibili.main.community.reply.v1.DetailListReq.cursor is deprecated.
     */
    @java.lang.Deprecated
    public Builder setCursor(CursorReq value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
      }
    /**
     * <pre>
     *游标对象
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5 [deprecated = true];</code>
     * @deprecated com.fenrafen.bilibili.main.community.reply.v1.DetailListReq.cursor is deprecated.
     */
    @java.lang.Deprecated
    public Builder setCursor(
        CursorReq.Builder builderForValue) {
      copyOnWrite();
      instance.setCursor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *游标对象
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5 [deprecated = true];</code>
     * @deprecated com.fenrafen.bilibili.main.community.reply.v1.DetailListReq.cursor is deprecated.
     */
    @java.lang.Deprecated
    public Builder mergeCursor(CursorReq value) {
      copyOnWrite();
      instance.mergeCursor(value);
      return this;
    }
    /**
     * <pre>
     *游标对象
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5 [deprecated = true];</code>
     * @deprecated com.fenrafen.bilibili.main.community.reply.v1.DetailListReq.cursor is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearCursor() {  copyOnWrite();
      instance.clearCursor();
      return this;
    }

    /**
     * <pre>
     *场景类型
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
     * @return The enum numeric value on the wire for scene.
     */
    @java.lang.Override
    public int getSceneValue() {
      return instance.getSceneValue();
    }
    /**
     * <pre>
     *场景类型
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
     * @param value The enum numeric value on the wire for scene to set.
     * @return This builder for chaining.
     */
    public Builder setSceneValue(int value) {
      copyOnWrite();
      instance.setSceneValue(value);
      return this;
    }
    /**
     * <pre>
     *场景类型
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
     * @return The scene.
     */
    @java.lang.Override
    public DetailListScene getScene() {
      return instance.getScene();
    }
    /**
     * <pre>
     *场景类型
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
     * @param value The scene to set.
     * @return This builder for chaining.
     */
    public Builder setScene(DetailListScene value) {
      copyOnWrite();
      instance.setScene(value);
      return this;
    }
    /**
     * <pre>
     *场景类型
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearScene() {
      copyOnWrite();
      instance.clearScene();
      return this;
    }

    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override
    public int getModeValue() {
      return instance.getModeValue();
    }
    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      copyOnWrite();
      instance.setModeValue(value);
      return this;
    }
    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
     * @return The mode.
     */
    @java.lang.Override
    public Mode getMode() {
      return instance.getMode();
    }
    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(Mode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * <pre>
     *分页对象
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
     * @return Whether the pagination field is set.
     */
    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * <pre>
     *分页对象
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
     * @return The pagination.
     */
    @java.lang.Override
    public FeedPagination getPagination() {
      return instance.getPagination();
    }
    /**
     * <pre>
     *分页对象
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
     */
    public Builder setPagination(FeedPagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    /**
     * <pre>
     *分页对象
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
     */
    public Builder setPagination(
        FeedPagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *分页对象
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
     */
    public Builder mergePagination(FeedPagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    /**
     * <pre>
     *分页对象
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
     */
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    /**
     * <pre>
     *请求扩展字段
     * </pre>
     *
     * <code>string extra = 9;</code>
     * @return The extra.
     */
    @java.lang.Override
    public java.lang.String getExtra() {
      return instance.getExtra();
    }
    /**
     * <pre>
     *请求扩展字段
     * </pre>
     *
     * <code>string extra = 9;</code>
     * @return The bytes for extra.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraBytes() {
      return instance.getExtraBytes();
    }
    /**
     * <pre>
     *请求扩展字段
     * </pre>
     *
     * <code>string extra = 9;</code>
     * @param value The extra to set.
     * @return This builder for chaining.
     */
    public Builder setExtra(
        java.lang.String value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
    }
    /**
     * <pre>
     *请求扩展字段
     * </pre>
     *
     * <code>string extra = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtra() {
      copyOnWrite();
      instance.clearExtra();
      return this;
    }
    /**
     * <pre>
     *请求扩展字段
     * </pre>
     *
     * <code>string extra = 9;</code>
     * @param value The bytes for extra to set.
     * @return This builder for chaining.
     */
    public Builder setExtraBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtraBytes(value);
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
        return new DetailListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "oid_",
            "type_",
            "root_",
            "rpid_",
            "cursor_",
            "scene_",
            "mode_",
            "pagination_",
            "extra_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
              "\u0004\u0002\u0005\t\u0006\f\u0007\f\b\t\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DetailListReq> parser = PARSER;
        if (parser == null) {
          synchronized (DetailListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DetailListReq>(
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


  private static final DetailListReq DEFAULT_INSTANCE;
  static {
    DetailListReq defaultInstance = new DetailListReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DetailListReq.class, defaultInstance);
  }

  public static DetailListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DetailListReq> PARSER;

  public static com.google.protobuf.Parser<DetailListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
