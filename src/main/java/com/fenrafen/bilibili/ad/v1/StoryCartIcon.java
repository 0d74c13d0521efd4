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
 * <pre>
 *购物车icon
 * </pre>
 *
 */
public final class StoryCartIcon extends
        GeneratedMessageLite<StoryCartIcon, StoryCartIcon.Builder> implements
        IconInfoOrBuilder {
  public StoryCartIcon() {
    iconUrl_ = "";
    iconText_ = "";
    iconTitle_ = "";
  }
  public static final int ICON_URL_FIELD_NUMBER = 1;
  private String iconUrl_;
  /**
   * <pre>
   *图片url
   * </pre>
   *
   * <code>string icon_url = 1;</code>
   */
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <pre>
   *图片url
   * </pre>
   *
   * <code>string icon_url = 1;</code>
   */
  @Override
  public ByteString
      getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <pre>
   *图片url
   * </pre>
   *
   * <code>string icon_url = 1;</code>
   */
  public void setIconUrl(
      String value) {
    value.getClass();
  
    iconUrl_ = value;
  }
  /**
   * <pre>
   *图片url
   * </pre>
   *
   * <code>string icon_url = 1;</code>
   */
  public void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <pre>
   *图片url
   * </pre>
   *
   * <code>string icon_url = 1;</code>
   */
  public void setIconUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
    
  }

  public static final int ICON_TEXT_FIELD_NUMBER = 2;
  private String iconText_;
  /**
   * <pre>
   *  icon文字
   * </pre>
   *
   * <code>string icon_text = 2;</code>
   */
  @Override
  public String getIconText() {
    return iconText_;
  }
  /**
   * <pre>
   *  icon文字
   * </pre>
   *
   * <code>string icon_text = 2;</code>
   */
  @Override
  public ByteString
      getIconTextBytes() {
    return ByteString.copyFromUtf8(iconText_);
  }
  /**
   * <pre>
   *  icon文字
   * </pre>
   *
   * <code>string icon_text = 2;</code>
   */
  public void setIconText(
      String value) {
    value.getClass();
  
    iconText_ = value;
  }
  /**
   * <pre>
   *  icon文字
   * </pre>
   *
   * <code>string icon_text = 2;</code>
   */
  public void clearIconText() {
    
    iconText_ = getDefaultInstance().getIconText();
  }
  /**
   * <pre>
   *  icon文字
   * </pre>
   *
   * <code>string icon_text = 2;</code>
   */
  public void setIconTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    iconText_ = value.toStringUtf8();
    
  }

  public static final int ICON_TITLE_FIELD_NUMBER = 3;
  private String iconTitle_;
  /**
   * <code>string icon_title = 3;</code>
   */
  @Override
  public String getIconTitle() {
    return iconTitle_;
  }
  /**
   * <code>string icon_title = 3;</code>
   */
  @Override
  public ByteString
      getIconTitleBytes() {
    return ByteString.copyFromUtf8(iconTitle_);
  }
  /**
   * <code>string icon_title = 3;</code>
   */
  public void setIconTitle(
      String value) {
    value.getClass();
  
    iconTitle_ = value;
  }
  /**
   * <code>string icon_title = 3;</code>
   */
  public void clearIconTitle() {
    
    iconTitle_ = getDefaultInstance().getIconTitle();
  }
  /**
   * <code>string icon_title = 3;</code>
   */
  public void setIconTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    iconTitle_ = value.toStringUtf8();
    
  }

  public static StoryCartIcon parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoryCartIcon parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryCartIcon parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoryCartIcon parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryCartIcon parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoryCartIcon parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryCartIcon parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StoryCartIcon parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoryCartIcon parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StoryCartIcon parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoryCartIcon parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StoryCartIcon parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StoryCartIcon prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 购物车icon
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.ad.v1.StoryCartIcon}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StoryCartIcon, Builder> implements
      IconInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.ad.v1.StoryCartIcon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string icon_url = 1;</code>
     */
    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string icon_url = 1;</code>
     */
    @Override
    public ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string icon_url = 1;</code>
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string icon_url = 1;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string icon_url = 1;</code>
     */
    public Builder setIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *  icon文字
     * </pre>
     *
     * <code>string icon_text = 2;</code>
     */
    @Override
    public String getIconText() {
      return instance.getIconText();
    }
    /**
     * <pre>
     *  icon文字
     * </pre>
     *
     * <code>string icon_text = 2;</code>
     */
    @Override
    public ByteString
        getIconTextBytes() {
      return instance.getIconTextBytes();
    }
    /**
     * <pre>
     *  icon文字
     * </pre>
     *
     * <code>string icon_text = 2;</code>
     */
    public Builder setIconText(
        String value) {
      copyOnWrite();
      instance.setIconText(value);
      return this;
    }
    /**
     * <pre>
     *  icon文字
     * </pre>
     *
     * <code>string icon_text = 2;</code>
     */
    public Builder clearIconText() {
      copyOnWrite();
      instance.clearIconText();
      return this;
    }
    /**
     * <pre>
     *  icon文字
     * </pre>
     *
     * <code>string icon_text = 2;</code>
     */
    public Builder setIconTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconTextBytes(value);
      return this;
    }

    /**
     * <code>string icon_title = 3;</code>
     */
    @Override
    public String getIconTitle() {
      return instance.getIconTitle();
    }
    /**
     * <code>string icon_title = 3;</code>
     */
    @Override
    public ByteString
        getIconTitleBytes() {
      return instance.getIconTitleBytes();
    }
    /**
     * <code>string icon_title = 3;</code>
     */
    public Builder setIconTitle(
        String value) {
      copyOnWrite();
      instance.setIconTitle(value);
      return this;
    }
    /**
     * <code>string icon_title = 3;</code>
     */
    public Builder clearIconTitle() {
      copyOnWrite();
      instance.clearIconTitle();
      return this;
    }
    /**
     * <code>string icon_title = 3;</code>
     */
    public Builder setIconTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconTitleBytes(value);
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
        return new StoryCartIcon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "iconUrl_",
            "iconText_",
            "iconTitle_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StoryCartIcon> parser = PARSER;
        if (parser == null) {
          synchronized (StoryCartIcon.class) {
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


  private static final StoryCartIcon DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new StoryCartIcon();
    GeneratedMessageLite.registerDefaultInstance(StoryCartIcon.class, DEFAULT_INSTANCE);
  }

  public static StoryCartIcon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StoryCartIcon> PARSER;

  public static Parser<StoryCartIcon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
