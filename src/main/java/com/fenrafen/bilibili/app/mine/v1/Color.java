package com.fenrafen.bilibili.app.mine.v1;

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
 * 双色
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.mine.v1.Color}
 */
public final class Color extends
    GeneratedMessageLite<Color, Color.ColorBuilder> implements
    ColorPairOrBuilder {
  public Color() {
    lightColor_ = "";
    darkColor_ = "";
  }

  public static final int LIGHT_COLOR_FIELD_NUMBER = 1;
  private String lightColor_;
  /**
   * <pre>
   * 浅色模式
   * </pre>
   *
   * <code>string light_color = 1;</code>
   * @return The lightColor.
   */
  @Override
  public String getLightColor() {
    return lightColor_;
  }
  /**
   * <pre>
   * 浅色模式
   * </pre>
   *
   * <code>string light_color = 1;</code>
   * @return The bytes for lightColor.
   */
  @Override
  public ByteString
      getLightColorBytes() {
    return ByteString.copyFromUtf8(lightColor_);
  }
  /**
   * <pre>
   * 浅色模式
   * </pre>
   *
   * <code>string light_color = 1;</code>
   * @param value The lightColor to set.
   */
  public void setLightColor(
      String value) {
    value.getClass();

    lightColor_ = value;
  }
  /**
   * <pre>
   * 浅色模式
   * </pre>
   *
   * <code>string light_color = 1;</code>
   */
  public void clearLightColor() {

    lightColor_ = getDefaultInstance().getLightColor();
  }
  /**
   * <pre>
   * 浅色模式
   * </pre>
   *
   * <code>string light_color = 1;</code>
   * @param value The bytes for lightColor to set.
   */
  public void setLightColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lightColor_ = value.toStringUtf8();

  }

  public static final int DARK_COLOR_FIELD_NUMBER = 2;
  private String darkColor_;
  /**
   * <pre>
   * 深色模式
   * </pre>
   *
   * <code>string dark_color = 2;</code>
   * @return The darkColor.
   */
  @Override
  public String getDarkColor() {
    return darkColor_;
  }
  /**
   * <pre>
   * 深色模式
   * </pre>
   *
   * <code>string dark_color = 2;</code>
   * @return The bytes for darkColor.
   */
  @Override
  public ByteString
      getDarkColorBytes() {
    return ByteString.copyFromUtf8(darkColor_);
  }
  /**
   * <pre>
   * 深色模式
   * </pre>
   *
   * <code>string dark_color = 2;</code>
   * @param value The darkColor to set.
   */
  public void setDarkColor(
      String value) {
    value.getClass();

    darkColor_ = value;
  }
  /**
   * <pre>
   * 深色模式
   * </pre>
   *
   * <code>string dark_color = 2;</code>
   */
  public void clearDarkColor() {

    darkColor_ = getDefaultInstance().getDarkColor();
  }
  /**
   * <pre>
   * 深色模式
   * </pre>
   *
   * <code>string dark_color = 2;</code>
   * @param value The bytes for darkColor to set.
   */
  public void setDarkColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    darkColor_ = value.toStringUtf8();

  }

  public static Color parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Color parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Color parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Color parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Color parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Color parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Color parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Color parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Color parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Color parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Color parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Color parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ColorBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ColorBuilder newBuilder(Color prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 双色
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.mine.v1.Color}
   */
  public static final class ColorBuilder extends
      GeneratedMessageLite.Builder<
        Color, ColorBuilder> implements
      ColorPairOrBuilder {
    private ColorBuilder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <pre>
     * 浅色模式
     * </pre>
     *
     * <code>string light_color = 1;</code>
     * @return The lightColor.
     */
    @Override
    public String getLightColor() {
      return instance.getLightColor();
    }
    /**
     * <pre>
     * 浅色模式
     * </pre>
     *
     * <code>string light_color = 1;</code>
     * @return The bytes for lightColor.
     */
    @Override
    public ByteString
        getLightColorBytes() {
      return instance.getLightColorBytes();
    }
    /**
     * <pre>
     * 浅色模式
     * </pre>
     *
     * <code>string light_color = 1;</code>
     * @param value The lightColor to set.
     * @return This builder for chaining.
     */
    public ColorBuilder setLightColor(
        String value) {
      copyOnWrite();
      instance.setLightColor(value);
      return this;
    }
    /**
     * <pre>
     * 浅色模式
     * </pre>
     *
     * <code>string light_color = 1;</code>
     * @return This builder for chaining.
     */
    public ColorBuilder clearLightColor() {
      copyOnWrite();
      instance.clearLightColor();
      return this;
    }
    /**
     * <pre>
     * 浅色模式
     * </pre>
     *
     * <code>string light_color = 1;</code>
     * @param value The bytes for lightColor to set.
     * @return This builder for chaining.
     */
    public ColorBuilder setLightColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLightColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 深色模式
     * </pre>
     *
     * <code>string dark_color = 2;</code>
     * @return The darkColor.
     */
    @Override
    public String getDarkColor() {
      return instance.getDarkColor();
    }
    /**
     * <pre>
     * 深色模式
     * </pre>
     *
     * <code>string dark_color = 2;</code>
     * @return The bytes for darkColor.
     */
    @Override
    public ByteString
        getDarkColorBytes() {
      return instance.getDarkColorBytes();
    }
    /**
     * <pre>
     * 深色模式
     * </pre>
     *
     * <code>string dark_color = 2;</code>
     * @param value The darkColor to set.
     * @return This builder for chaining.
     */
    public ColorBuilder setDarkColor(
        String value) {
      copyOnWrite();
      instance.setDarkColor(value);
      return this;
    }
    /**
     * <pre>
     * 深色模式
     * </pre>
     *
     * <code>string dark_color = 2;</code>
     * @return This builder for chaining.
     */
    public ColorBuilder clearDarkColor() {
      copyOnWrite();
      instance.clearDarkColor();
      return this;
    }
    /**
     * <pre>
     * 深色模式
     * </pre>
     *
     * <code>string dark_color = 2;</code>
     * @param value The bytes for darkColor to set.
     * @return This builder for chaining.
     */
    public ColorBuilder setDarkColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDarkColorBytes(value);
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
        return new Color();
      }
      case NEW_BUILDER: {
        return new ColorBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lightColor_",
            "darkColor_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Color> parser = PARSER;
        if (parser == null) {
          synchronized (Color.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Color>(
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


  private static final Color DEFAULT_INSTANCE;
  static {
    Color defaultInstance = new Color();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Color.class, defaultInstance);
  }

  public static Color getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Color> PARSER;

  public static com.google.protobuf.Parser<Color> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
