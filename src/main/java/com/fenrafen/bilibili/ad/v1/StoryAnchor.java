package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 稿件锚点信息
 *
 */
public final class StoryAnchor extends
        GeneratedMessageLite<StoryAnchor, StoryAnchor.Builder> implements
        StoryCartOrBuilder {
  public StoryAnchor() {
    desc_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>int32 type = 1;</code>
   */
  @Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 1;</code>
   */
  public void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 1;</code>
   */
  public void clearType() {
    
    type_ = 0;
  }

  public static final int STORY_CART_ICON_FIELD_NUMBER = 2;
  private StoryCartIcon storyCartIcon_;
  /**
   * <pre>
   *购物车icon
   * </pre>
   *
   * <code>.bilibili.ad.v1.StoryCartIcon story_cart_icon = 2;</code>
   */
  @Override
  public boolean hasStoryCartIcon() {
    return storyCartIcon_ != null;
  }
  /**
   * <pre>
   *购物车icon
   * </pre>
   *
   * <code>.bilibili.ad.v1.StoryCartIcon story_cart_icon = 2;</code>
   */
  @Override
  public StoryCartIcon getStoryCartIcon() {
    return storyCartIcon_ == null ? StoryCartIcon.getDefaultInstance() : storyCartIcon_;
  }
  /**
   * <pre>
   *购物车icon
   * </pre>
   *
   * <code>.bilibili.ad.v1.StoryCartIcon story_cart_icon = 2;</code>
   */
  public void setStoryCartIcon(StoryCartIcon value) {
    value.getClass();
  storyCartIcon_ = value;
    
    }
  /**
   * <pre>
   *购物车icon
   * </pre>
   *
   * <code>.bilibili.ad.v1.StoryCartIcon story_cart_icon = 2;</code>
   */
  public void mergeStoryCartIcon(StoryCartIcon value) {
    value.getClass();
  if (storyCartIcon_ != null &&
        storyCartIcon_ != StoryCartIcon.getDefaultInstance()) {
      storyCartIcon_ =
        StoryCartIcon.newBuilder(storyCartIcon_).mergeFrom(value).buildPartial();
    } else {
      storyCartIcon_ = value;
    }
    
  }
  /**
   * <pre>
   *购物车icon
   * </pre>
   *
   * <code>.bilibili.ad.v1.StoryCartIcon story_cart_icon = 2;</code>
   */
  public void clearStoryCartIcon() { storyCartIcon_ = null;
    
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_ = "";
  /**
   * <pre>
   *锚点标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *锚点标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *锚点标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  public void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   *锚点标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *锚点标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  public void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESC_FIELD_NUMBER = 4;
  private String desc_;
  /**
   * <code>string desc = 4;</code>
   */
  @Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <code>string desc = 4;</code>
   */
  @Override
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  /**
   * <code>string desc = 4;</code>
   */
  public void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <code>string desc = 4;</code>
   */
  public void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <code>string desc = 4;</code>
   */
  public void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static StoryAnchor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoryAnchor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryAnchor parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoryAnchor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryAnchor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoryAnchor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryAnchor parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StoryAnchor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoryAnchor parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StoryAnchor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoryAnchor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StoryAnchor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StoryAnchor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 稿件锚点信息
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.ad.v1.StoryAnchor}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StoryAnchor, Builder> implements
      StoryCartOrBuilder {
    // Construct using com.fenrafen.bilibili.ad.v1.StoryAnchor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 type = 1;</code>
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 1;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *购物车icon
     * </pre>
     *
     * <code>.bilibili.ad.v1.StoryCartIcon story_cart_icon = 2;</code>
     */
    @Override
    public boolean hasStoryCartIcon() {
      return instance.hasStoryCartIcon();
    }
    /**
     * <pre>
     *购物车icon
     * </pre>
     *
     * <code>.bilibili.ad.v1.StoryCartIcon story_cart_icon = 2;</code>
     */
    @Override
    public StoryCartIcon getStoryCartIcon() {
      return instance.getStoryCartIcon();
    }
    /**
     * <pre>
     *购物车icon
     * </pre>
     *
     * <code>.bilibili.ad.v1.StoryCartIcon story_cart_icon = 2;</code>
     */
    public Builder setStoryCartIcon(StoryCartIcon value) {
      copyOnWrite();
      instance.setStoryCartIcon(value);
      return this;
      }
    /**
     * <pre>
     *购物车icon
     * </pre>
     *
     * <code>.bilibili.ad.v1.StoryCartIcon story_cart_icon = 2;</code>
     */
    public Builder setStoryCartIcon(
        StoryCartIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setStoryCartIcon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *购物车icon
     * </pre>
     *
     * <code>.bilibili.ad.v1.StoryCartIcon story_cart_icon = 2;</code>
     */
    public Builder mergeStoryCartIcon(StoryCartIcon value) {
      copyOnWrite();
      instance.mergeStoryCartIcon(value);
      return this;
    }
    /**
     * <pre>
     *购物车icon
     * </pre>
     *
     * <code>.bilibili.ad.v1.StoryCartIcon story_cart_icon = 2;</code>
     */
    public Builder clearStoryCartIcon() {
      copyOnWrite();
      instance.clearStoryCartIcon();
      return this;
    }

    /**
     * <pre>
     *锚点标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *锚点标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *锚点标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *锚点标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *锚点标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string desc = 4;</code>
     */
    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <code>string desc = 4;</code>
     */
    @Override
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <code>string desc = 4;</code>
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <code>string desc = 4;</code>
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <code>string desc = 4;</code>
     */
    public Builder setDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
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
        return new StoryAnchor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "storyCartIcon_",
            "title_",
            "desc_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\t" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StoryAnchor> parser = PARSER;
        if (parser == null) {
          synchronized (StoryAnchor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final StoryAnchor DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new StoryAnchor();
    GeneratedMessageLite.registerDefaultInstance(StoryAnchor.class, DEFAULT_INSTANCE);
  }

  public static StoryAnchor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StoryAnchor> PARSER;

  public static Parser<StoryAnchor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
