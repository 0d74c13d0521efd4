package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v1.CornerInfo}
 */
public final class CornerInfo extends
        GeneratedMessageLite<CornerInfo, CornerInfo.CornerInfoBuilder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v1.CornerInfo)
        CornerInfoOrBuilder {
  public CornerInfo() {
    cornerText_ = "";
    cornerIcon_ = "";
  }
  public static final int CORNER_TYPE_FIELD_NUMBER = 1;
  private int cornerType_;
  /**
   * <pre>
   *角标类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v1.CornerType corner_type = 1;</code>
   * @return The enum numeric value on the wire for cornerType.
   */
  @Override
  public int getCornerTypeValue() {
    return cornerType_;
  }
  /**
   * <pre>
   *角标类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v1.CornerType corner_type = 1;</code>
   * @return The cornerType.
   */
  @Override
  public CornerType getCornerType() {
    CornerType result = CornerType.forNumber(cornerType_);
    return result == null ? CornerType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *角标类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v1.CornerType corner_type = 1;</code>
   * @param value The enum numeric value on the wire for cornerType to set.
   */
  public void setCornerTypeValue(int value) {
    cornerType_ = value;
  }
  /**
   * <pre>
   *角标类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v1.CornerType corner_type = 1;</code>
   * @param value The cornerType to set.
   */
  public void setCornerType(CornerType value) {
    cornerType_ = value.getNumber();
  }
  /**
   * <pre>
   *角标类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v1.CornerType corner_type = 1;</code>
   */
  public void clearCornerType() {
    cornerType_ = 0;
  }

  public static final int CORNER_TEXT_FIELD_NUMBER = 2;
  private String cornerText_;
  /**
   * <pre>
   *角标文字
   * </pre>
   *
   * <code>string corner_text = 2;</code>
   * @return The cornerText.
   */
  @Override
  public String getCornerText() {
    return cornerText_;
  }
  /**
   * <pre>
   *角标文字
   * </pre>
   *
   * <code>string corner_text = 2;</code>
   * @return The bytes for cornerText.
   */
  @Override
  public ByteString
      getCornerTextBytes() {
    return ByteString.copyFromUtf8(cornerText_);
  }
  /**
   * <pre>
   *角标文字
   * </pre>
   *
   * <code>string corner_text = 2;</code>
   * @param value The cornerText to set.
   */
  public void setCornerText(
      String value) {
    value.getClass();
    cornerText_ = value;
  }
  /**
   * <pre>
   *角标文字
   * </pre>
   *
   * <code>string corner_text = 2;</code>
   */
  public void clearCornerText() {

    cornerText_ = getDefaultInstance().getCornerText();
  }
  /**
   * <pre>
   *角标文字
   * </pre>
   *
   * <code>string corner_text = 2;</code>
   * @param value The bytes for cornerText to set.
   */
  public void setCornerTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cornerText_ = value.toStringUtf8();
  }

  public static final int CORNER_TEXT_COLOR_FIELD_NUMBER = 3;
  private Color cornerTextColor_;
  /**
   * <pre>
   *角标文字颜色
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v1.Color corner_text_color = 3;</code>
   */
  @Override
  public boolean hasCornerTextColor() {
    return cornerTextColor_ != null;
  }
  /**
   * <pre>
   *角标文字颜色
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v1.Color corner_text_color = 3;</code>
   * @return The cornerTextColor.
   */
  @Override
  public Color getCornerTextColor() {
    return cornerTextColor_ == null ? Color.getDefaultInstance() : cornerTextColor_;
  }
  /**
   * <pre>
   *角标文字颜色
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v1.Color corner_text_color = 3;</code>
   */
  public void setCornerTextColor(Color value) {
    value.getClass();
    cornerTextColor_ = value;
  }
  /**
   * <pre>
   *角标文字颜色
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v1.Color corner_text_color = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeCornerTextColor(Color value) {
    value.getClass();
    if (cornerTextColor_ != null &&
        cornerTextColor_ != Color.getDefaultInstance()) {
      cornerTextColor_ =
          Color.newBuilder(cornerTextColor_).mergeFrom(value).buildPartial();
    } else {
      cornerTextColor_ = value;
    }
  }
  /**
   * <pre>
   *角标文字颜色
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v1.Color corner_text_color = 3;</code>
   */
  public void clearCornerTextColor() {  cornerTextColor_ = null;
  }

  public static final int CORNER_TEXT_BG_COLOR_FIELD_NUMBER = 4;
  private Color cornerTextBgColor_;
  /**
   * <pre>
   *角标背景颜色
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v1.Color corner_text_bg_color = 4;</code>
   */
  @Override
  public boolean hasCornerTextBgColor() {
    return cornerTextBgColor_ != null;
  }
  /**
   * <pre>
   *角标背景颜色
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v1.Color corner_text_bg_color = 4;</code>
   * @return The cornerTextBgColor.
   */
  @Override
  public Color getCornerTextBgColor() {
    return cornerTextBgColor_ == null ? Color.getDefaultInstance() : cornerTextBgColor_;
  }
  /**
   * <pre>
   *角标背景颜色
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v1.Color corner_text_bg_color = 4;</code>
   */
  public void setCornerTextBgColor(Color value) {
    value.getClass();
    cornerTextBgColor_ = value;
  }
  /**
   * <pre>
   *角标背景颜色
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v1.Color corner_text_bg_color = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeCornerTextBgColor(Color value) {
    value.getClass();
    if (cornerTextBgColor_ != null &&
        cornerTextBgColor_ != Color.getDefaultInstance()) {
      cornerTextBgColor_ =
          Color.newBuilder(cornerTextBgColor_).mergeFrom(value).buildPartial();
    } else {
      cornerTextBgColor_ = value;
    }
  }
  /**
   * <pre>
   *角标背景颜色
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v1.Color corner_text_bg_color = 4;</code>
   */
  public void clearCornerTextBgColor() {  cornerTextBgColor_ = null;
  }

  public static final int CORNER_ICON_FIELD_NUMBER = 5;
  private String cornerIcon_;
  /**
   * <pre>
   *角标图标
   * </pre>
   *
   * <code>string corner_icon = 5;</code>
   * @return The cornerIcon.
   */
  @Override
  public String getCornerIcon() {
    return cornerIcon_;
  }
  /**
   * <pre>
   *角标图标
   * </pre>
   *
   * <code>string corner_icon = 5;</code>
   * @return The bytes for cornerIcon.
   */
  @Override
  public ByteString
      getCornerIconBytes() {
    return ByteString.copyFromUtf8(cornerIcon_);
  }
  /**
   * <pre>
   *角标图标
   * </pre>
   *
   * <code>string corner_icon = 5;</code>
   * @param value The cornerIcon to set.
   */
  public void setCornerIcon(
      String value) {
    value.getClass();
    cornerIcon_ = value;
  }
  /**
   * <pre>
   *角标图标
   * </pre>
   *
   * <code>string corner_icon = 5;</code>
   */
  public void clearCornerIcon() {

    cornerIcon_ = getDefaultInstance().getCornerIcon();
  }
  /**
   * <pre>
   *角标图标
   * </pre>
   *
   * <code>string corner_icon = 5;</code>
   * @param value The bytes for cornerIcon to set.
   */
  public void setCornerIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cornerIcon_ = value.toStringUtf8();
  }

  public static final int CORNER_NUMBER_FIELD_NUMBER = 6;
  private long cornerNumber_;
  /**
   * <pre>
   * 数字角标的数字
   * </pre>
   *
   * <code>int64 corner_number = 6;</code>
   * @return The cornerNumber.
   */
  @Override
  public long getCornerNumber() {
    return cornerNumber_;
  }
  /**
   * <pre>
   * 数字角标的数字
   * </pre>
   *
   * <code>int64 corner_number = 6;</code>
   * @param value The cornerNumber to set.
   */
  public void setCornerNumber(long value) {

    cornerNumber_ = value;
  }
  /**
   * <pre>
   * 数字角标的数字
   * </pre>
   *
   * <code>int64 corner_number = 6;</code>
   */
  public void clearCornerNumber() {

    cornerNumber_ = 0L;
  }

  public static CornerInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CornerInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CornerInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CornerInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CornerInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CornerInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CornerInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CornerInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CornerInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CornerInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CornerInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CornerInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CornerInfoBuilder newBuilder() {
    return (CornerInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CornerInfoBuilder newBuilder(CornerInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v1.CornerInfo}
   */
  public static final class CornerInfoBuilder extends
          GeneratedMessageLite.Builder<
                  CornerInfo, CornerInfoBuilder> implements
          // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v1.CornerInfo)
          CornerInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v1.CornerInfo.newBuilder()
    private CornerInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *角标类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.CornerType corner_type = 1;</code>
     * @return The enum numeric value on the wire for cornerType.
     */
    @Override
    public int getCornerTypeValue() {
      return instance.getCornerTypeValue();
    }
    /**
     * <pre>
     *角标类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.CornerType corner_type = 1;</code>
     * @param value The cornerType to set.
     * @return This builder for chaining.
     */
    public CornerInfoBuilder setCornerTypeValue(int value) {
      copyOnWrite();
      instance.setCornerTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *角标类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.CornerType corner_type = 1;</code>
     * @return The cornerType.
     */
    @Override
    public CornerType getCornerType() {
      return instance.getCornerType();
    }
    /**
     * <pre>
     *角标类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.CornerType corner_type = 1;</code>
     * @return This builder for chaining.
     */
    public CornerInfoBuilder setCornerType(CornerType value) {
      copyOnWrite();
      instance.setCornerType(value);
      return this;
    }
    /**
     * <pre>
     *角标类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.CornerType corner_type = 1;</code>
     * @return This builder for chaining.
     */
    public CornerInfoBuilder clearCornerType() {
      copyOnWrite();
      instance.clearCornerType();
      return this;
    }

    /**
     * <pre>
     *角标文字
     * </pre>
     *
     * <code>string corner_text = 2;</code>
     * @return The cornerText.
     */
    @Override
    public String getCornerText() {
      return instance.getCornerText();
    }
    /**
     * <pre>
     *角标文字
     * </pre>
     *
     * <code>string corner_text = 2;</code>
     * @return The bytes for cornerText.
     */
    @Override
    public ByteString
        getCornerTextBytes() {
      return instance.getCornerTextBytes();
    }
    /**
     * <pre>
     *角标文字
     * </pre>
     *
     * <code>string corner_text = 2;</code>
     * @param value The cornerText to set.
     * @return This builder for chaining.
     */
    public CornerInfoBuilder setCornerText(
            String value) {
      copyOnWrite();
      instance.setCornerText(value);
      return this;
    }
    /**
     * <pre>
     *角标文字
     * </pre>
     *
     * <code>string corner_text = 2;</code>
     * @return This builder for chaining.
     */
    public CornerInfoBuilder clearCornerText() {
      copyOnWrite();
      instance.clearCornerText();
      return this;
    }
    /**
     * <pre>
     *角标文字
     * </pre>
     *
     * <code>string corner_text = 2;</code>
     * @param value The bytes for cornerText to set.
     * @return This builder for chaining.
     */
    public CornerInfoBuilder setCornerTextBytes(
            ByteString value) {
      copyOnWrite();
      instance.setCornerTextBytes(value);
      return this;
    }

    /**
     * <pre>
     *角标文字颜色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.Color corner_text_color = 3;</code>
     */
    @Override
    public boolean hasCornerTextColor() {
      return instance.hasCornerTextColor();
    }
    /**
     * <pre>
     *角标文字颜色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.Color corner_text_color = 3;</code>
     * @return The cornerTextColor.
     */
    @Override
    public Color getCornerTextColor() {
      return instance.getCornerTextColor();
    }
    /**
     * <pre>
     *角标文字颜色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.Color corner_text_color = 3;</code>
     */
    public CornerInfoBuilder setCornerTextColor(Color value) {
      copyOnWrite();
      instance.setCornerTextColor(value);
      return this;
      }
    /**
     * <pre>
     *角标文字颜色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.Color corner_text_color = 3;</code>
     */
    public CornerInfoBuilder setCornerTextColor(
        Color.Builder builderForValue) {
      copyOnWrite();
      instance.setCornerTextColor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *角标文字颜色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.Color corner_text_color = 3;</code>
     */
    public CornerInfoBuilder mergeCornerTextColor(Color value) {
      copyOnWrite();
      instance.mergeCornerTextColor(value);
      return this;
    }
    /**
     * <pre>
     *角标文字颜色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.Color corner_text_color = 3;</code>
     */
    public CornerInfoBuilder clearCornerTextColor() {  copyOnWrite();
      instance.clearCornerTextColor();
      return this;
    }

    /**
     * <pre>
     *角标背景颜色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.Color corner_text_bg_color = 4;</code>
     */
    @Override
    public boolean hasCornerTextBgColor() {
      return instance.hasCornerTextBgColor();
    }
    /**
     * <pre>
     *角标背景颜色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.Color corner_text_bg_color = 4;</code>
     * @return The cornerTextBgColor.
     */
    @Override
    public Color getCornerTextBgColor() {
      return instance.getCornerTextBgColor();
    }
    /**
     * <pre>
     *角标背景颜色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.Color corner_text_bg_color = 4;</code>
     */
    public CornerInfoBuilder setCornerTextBgColor(Color value) {
      copyOnWrite();
      instance.setCornerTextBgColor(value);
      return this;
      }
    /**
     * <pre>
     *角标背景颜色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.Color corner_text_bg_color = 4;</code>
     */
    public CornerInfoBuilder setCornerTextBgColor(
        Color.Builder builderForValue) {
      copyOnWrite();
      instance.setCornerTextBgColor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *角标背景颜色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.Color corner_text_bg_color = 4;</code>
     */
    public CornerInfoBuilder mergeCornerTextBgColor(Color value) {
      copyOnWrite();
      instance.mergeCornerTextBgColor(value);
      return this;
    }
    /**
     * <pre>
     *角标背景颜色
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.Color corner_text_bg_color = 4;</code>
     */
    public CornerInfoBuilder clearCornerTextBgColor() {  copyOnWrite();
      instance.clearCornerTextBgColor();
      return this;
    }

    /**
     * <pre>
     *角标图标
     * </pre>
     *
     * <code>string corner_icon = 5;</code>
     * @return The cornerIcon.
     */
    @Override
    public String getCornerIcon() {
      return instance.getCornerIcon();
    }
    /**
     * <pre>
     *角标图标
     * </pre>
     *
     * <code>string corner_icon = 5;</code>
     * @return The bytes for cornerIcon.
     */
    @Override
    public ByteString
        getCornerIconBytes() {
      return instance.getCornerIconBytes();
    }
    /**
     * <pre>
     *角标图标
     * </pre>
     *
     * <code>string corner_icon = 5;</code>
     * @param value The cornerIcon to set.
     * @return This builder for chaining.
     */
    public CornerInfoBuilder setCornerIcon(
            String value) {
      copyOnWrite();
      instance.setCornerIcon(value);
      return this;
    }
    /**
     * <pre>
     *角标图标
     * </pre>
     *
     * <code>string corner_icon = 5;</code>
     * @return This builder for chaining.
     */
    public CornerInfoBuilder clearCornerIcon() {
      copyOnWrite();
      instance.clearCornerIcon();
      return this;
    }
    /**
     * <pre>
     *角标图标
     * </pre>
     *
     * <code>string corner_icon = 5;</code>
     * @param value The bytes for cornerIcon to set.
     * @return This builder for chaining.
     */
    public CornerInfoBuilder setCornerIconBytes(
            ByteString value) {
      copyOnWrite();
      instance.setCornerIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * 数字角标的数字
     * </pre>
     *
     * <code>int64 corner_number = 6;</code>
     * @return The cornerNumber.
     */
    @Override
    public long getCornerNumber() {
      return instance.getCornerNumber();
    }
    /**
     * <pre>
     * 数字角标的数字
     * </pre>
     *
     * <code>int64 corner_number = 6;</code>
     * @param value The cornerNumber to set.
     * @return This builder for chaining.
     */
    public CornerInfoBuilder setCornerNumber(long value) {
      copyOnWrite();
      instance.setCornerNumber(value);
      return this;
    }
    /**
     * <pre>
     * 数字角标的数字
     * </pre>
     *
     * <code>int64 corner_number = 6;</code>
     * @return This builder for chaining.
     */
    public CornerInfoBuilder clearCornerNumber() {
      copyOnWrite();
      instance.clearCornerNumber();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v1.CornerInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CornerInfo();
      }
      case NEW_BUILDER: {
        return new CornerInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "cornerType_",
          "cornerText_",
          "cornerTextColor_",
          "cornerTextBgColor_",
          "cornerIcon_",
          "cornerNumber_",
        };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\t\u0004\t\u0005\u0208\u0006\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CornerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CornerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CornerInfo>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v1.CornerInfo)
  private static final CornerInfo DEFAULT_INSTANCE;
  static {
    CornerInfo defaultInstance = new CornerInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CornerInfo.class,  defaultInstance);
  }

  /**
   * @return The default instance of {@code com.fenrafen.bilibili.app.dynamic.v1.CornerInfo}
   */
  public static CornerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CornerInfo> PARSER;

  public static com.google.protobuf.Parser<CornerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
