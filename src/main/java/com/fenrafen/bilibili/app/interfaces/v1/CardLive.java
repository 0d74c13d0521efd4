package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class CardLive extends
        GeneratedMessageLite<CardLive, CardLive.Builder> implements
        FollowCardOrBuilder {
  public CardLive() {
    cover_ = "";
    name_ = "";
    tag_ = "";
  }
  public static final int COVER_FIELD_NUMBER = 1;
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   */
  private String cover_;
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @return The bytes for cover.
   */
  @Override
  public ByteString
      getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @param value The cover to set.
   */
  public void setCover(
      String value) {
    value.getClass();

    cover_ = value;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   */
  public void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @param value The bytes for cover to set.
   */
  public void setCoverBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private String name_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  public void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  public void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  public void setNameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int MID_FIELD_NUMBER = 3;
  private long mid_;
  /**
   * <code>int64 mid = 3;</code>
   * @return The mid.
   */
  @Override
  public long getMid() {
    return mid_;
  }
  /**
   * <code>int64 mid = 3;</code>
   * @param value The mid to set.
   */
  public void setMid(long value) {

    mid_ = value;
  }
  /**
   * <code>int64 mid = 3;</code>
   */
  public void clearMid() {

    mid_ = 0L;
  }

  public static final int TAG_FIELD_NUMBER = 4;
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>string tag = 4;</code>
   */
  private String tag_;
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>string tag = 4;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    return tag_;
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>string tag = 4;</code>
   * @return The bytes for tag.
   */
  @Override
  public ByteString
      getTagBytes() {
    return ByteString.copyFromUtf8(tag_);
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>string tag = 4;</code>
   * @param value The tag to set.
   */
  public void setTag(
      String value) {
    value.getClass();

    tag_ = value;
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>string tag = 4;</code>
   */
  public void clearTag() {

    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>string tag = 4;</code>
   * @param value The bytes for tag to set.
   */
  public void setTagBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <code>int32 status = 5;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 5;</code>
   * @param value The status to set.
   */
  public void setStatus(int value) {

    status_ = value;
  }
  /**
   * <code>int32 status = 5;</code>
   */
  public void clearStatus() {

    status_ = 0;
  }

  public static final int DISPLAY_ATTENTION_FIELD_NUMBER = 6;
  private boolean displayAttention_;
  /**
   * <pre>
   * 是否推荐关注
   * </pre>
   *
   * <code>bool display_attention = 6;</code>
   * @return The displayAttention.
   */
  @Override
  public boolean getDisplayAttention() {
    return displayAttention_;
  }
  /**
   * <pre>
   * 是否推荐关注
   * </pre>
   *
   * <code>bool display_attention = 6;</code>
   * @param value The displayAttention to set.
   */
  public void setDisplayAttention(boolean value) {

    displayAttention_ = value;
  }
  /**
   * <pre>
   * 是否推荐关注
   * </pre>
   *
   * <code>bool display_attention = 6;</code>
   */
  public void clearDisplayAttention() {

    displayAttention_ = false;
  }

  public static final int RELATION_FIELD_NUMBER = 7;
  private Relation relation_;
  /**
   * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
   */
  @Override
  public boolean hasRelation() {
    return relation_ != null;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
   * @return The relation.
   */
  @Override
  public Relation getRelation() {
    return relation_ == null ? Relation.getDefaultInstance() : relation_;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
   * @param value The relation to set.
   */
  public void setRelation(Relation value) {
    value.getClass();
  relation_ = value;
    
    }
  /**
   * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
   */
  public void mergeRelation(Relation value) {
    value.getClass();
  if (relation_ != null &&
        relation_ != Relation.getDefaultInstance()) {
      relation_ =
        Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
    } else {
      relation_ = value;
    }
    
  }
  /**
   * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
   */
  public void clearRelation() {  relation_ = null;
    
  }

  public static CardLive parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardLive parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardLive parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardLive parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardLive parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardLive parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardLive parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardLive parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardLive parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardLive parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardLive parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardLive parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardLive prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.CardLive}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
              CardLive, Builder> implements
      FollowCardOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.CardLive.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @return The bytes for cover.
     */
    @Override
    public ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int64 mid = 3;</code>
     * @return The mid.
     */
    @Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <code>int64 mid = 3;</code>
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>int64 mid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string tag = 4;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
      return instance.getTag();
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string tag = 4;</code>
     * @return The bytes for tag.
     */
    @Override
    public ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string tag = 4;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string tag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string tag = 4;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    /**
     * <code>int32 status = 5;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * 是否推荐关注
     * </pre>
     *
     * <code>bool display_attention = 6;</code>
     * @return The displayAttention.
     */
    @Override
    public boolean getDisplayAttention() {
      return instance.getDisplayAttention();
    }
    /**
     * <pre>
     * 是否推荐关注
     * </pre>
     *
     * <code>bool display_attention = 6;</code>
     * @param value The displayAttention to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayAttention(boolean value) {
      copyOnWrite();
      instance.setDisplayAttention(value);
      return this;
    }
    /**
     * <pre>
     * 是否推荐关注
     * </pre>
     *
     * <code>bool display_attention = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayAttention() {
      copyOnWrite();
      instance.clearDisplayAttention();
      return this;
    }

    /**
     * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
     */
    @Override
    public boolean hasRelation() {
      return instance.hasRelation();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
     * @return The relation.
     */
    @Override
    public Relation getRelation() {
      return instance.getRelation();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
     */
    public Builder setRelation(Relation value) {
      copyOnWrite();
      instance.setRelation(value);
      return this;
      }
    /**
     * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
     */
    public Builder setRelation(
            Relation.Builder builderForValue) {
      copyOnWrite();
      instance.setRelation(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
     */
    public Builder mergeRelation(Relation value) {
      copyOnWrite();
      instance.mergeRelation(value);
      return this;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
     */
    public Builder clearRelation() {  copyOnWrite();
      instance.clearRelation();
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
        return new CardLive();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cover_",
            "name_",
            "mid_",
            "tag_",
            "status_",
            "displayAttention_",
            "relation_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\u0208\u0005\u0004\u0006\u0007\u0007\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CardLive> parser = PARSER;
        if (parser == null) {
          synchronized (CardLive.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CardLive>(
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


  private static final CardLive DEFAULT_INSTANCE;
  static {
    CardLive defaultInstance = new CardLive();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CardLive.class, defaultInstance);
  }

  public static CardLive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CardLive> PARSER;

  public static Parser<CardLive> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
