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

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v1.Exp}
 */
public final class Exp extends
        GeneratedMessageLite<Exp, Exp.ExpBuilder> implements
    ExpOrBuilder {
  public Exp() {
    expName_ = "";
    expGroup_ = "";
  }
  public static final int EXP_NAME_FIELD_NUMBER = 1;
  private String expName_;
  /**
   * <pre>
   *实验名称
   * </pre>
   *
   * <code>string exp_name = 1;</code>
   * @return The expName.
   */
  @Override
  public String getExpName() {
    return expName_;
  }
  /**
   * <pre>
   *实验名称
   * </pre>
   *
   * <code>string exp_name = 1;</code>
   * @return The bytes for expName.
   */
  @Override
  public ByteString
      getExpNameBytes() {
    return ByteString.copyFromUtf8(expName_);
  }
  /**
   * <pre>
   *实验名称
   * </pre>
   *
   * <code>string exp_name = 1;</code>
   * @param value The expName to set.
   */
  public void setExpName(
      String value) {
    value.getClass();

    expName_ = value;
  }
  /**
   * <pre>
   *实验名称
   * </pre>
   *
   * <code>string exp_name = 1;</code>
   */
  public void clearExpName() {

    expName_ = getDefaultInstance().getExpName();
  }
  /**
   * <pre>
   *实验名称
   * </pre>
   *
   * <code>string exp_name = 1;</code>
   * @param value The bytes for expName to set.
   */
  public void setExpNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    expName_ = value.toStringUtf8();

  }

  public static final int EXP_GROUP_FIELD_NUMBER = 2;
  private String expGroup_;
  /**
   * <pre>
   *实验分组
   * </pre>
   *
   * <code>string exp_group = 2;</code>
   * @return The expGroup.
   */
  @Override
  public String getExpGroup() {
    return expGroup_;
  }
  /**
   * <pre>
   *实验分组
   * </pre>
   *
   * <code>string exp_group = 2;</code>
   * @return The bytes for expGroup.
   */
  @Override
  public ByteString
      getExpGroupBytes() {
    return ByteString.copyFromUtf8(expGroup_);
  }
  /**
   * <pre>
   *实验分组
   * </pre>
   *
   * <code>string exp_group = 2;</code>
   * @param value The expGroup to set.
   */
  public void setExpGroup(
      String value) {
    value.getClass();

    expGroup_ = value;
  }
  /**
   * <pre>
   *实验分组
   * </pre>
   *
   * <code>string exp_group = 2;</code>
   */
  public void clearExpGroup() {

    expGroup_ = getDefaultInstance().getExpGroup();
  }
  /**
   * <pre>
   *实验分组
   * </pre>
   *
   * <code>string exp_group = 2;</code>
   * @param value The bytes for expGroup to set.
   */
  public void setExpGroupBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    expGroup_ = value.toStringUtf8();

  }

  public static Exp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Exp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Exp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Exp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Exp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Exp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Exp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Exp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Exp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Exp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Exp parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Exp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExpBuilder newBuilder() {
    return (ExpBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ExpBuilder newBuilder(Exp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v1.Exp}
   */
  public static final class ExpBuilder extends
      GeneratedMessageLite.Builder<
        Exp, ExpBuilder> implements
      ExpOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v1.Exp.newBuilder()
    private ExpBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *实验名称
     * </pre>
     *
     * <code>string exp_name = 1;</code>
     * @return The expName.
     */
    @Override
    public String getExpName() {
      return instance.getExpName();
    }
    /**
     * <pre>
     *实验名称
     * </pre>
     *
     * <code>string exp_name = 1;</code>
     * @return The bytes for expName.
     */
    @Override
    public ByteString
        getExpNameBytes() {
      return instance.getExpNameBytes();
    }
    /**
     * <pre>
     *实验名称
     * </pre>
     *
     * <code>string exp_name = 1;</code>
     * @param value The expName to set.
     */
    public ExpBuilder setExpName(
        String value) {
      copyOnWrite();
      instance.setExpName(value);
      return this;
    }
    /**
     * <pre>
     *实验名称
     * </pre>
     *
     * <code>string exp_name = 1;</code>
     * @return This builder for chaining.
     */
    public ExpBuilder clearExpName() {
      copyOnWrite();
      instance.clearExpName();
      return this;
    }
    /**
     * <pre>
     *实验名称
     * </pre>
     *
     * <code>string exp_name = 1;</code>
     * @param value The bytes for expName to set.
     */
    public ExpBuilder setExpNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExpNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *实验分组
     * </pre>
     *
     * <code>string exp_group = 2;</code>
     * @return The expGroup.
     */
    @Override
    public String getExpGroup() {
      return instance.getExpGroup();
    }
    /**
     * <pre>
     *实验分组
     * </pre>
     *
     * <code>string exp_group = 2;</code>
     * @return The bytes for expGroup.
     */
    @Override
    public ByteString
        getExpGroupBytes() {
      return instance.getExpGroupBytes();
    }
    /**
     * <pre>
     *实验分组
     * </pre>
     *
     * <code>string exp_group = 2;</code>
     * @param value The expGroup to set.
     */
    public ExpBuilder setExpGroup(
        String value) {
      copyOnWrite();
      instance.setExpGroup(value);
      return this;
    }
    /**
     * <pre>
     *实验分组
     * </pre>
     *
     * <code>string exp_group = 2;</code>
     * @return This builder for chaining.
     */
    public ExpBuilder clearExpGroup() {
      copyOnWrite();
      instance.clearExpGroup();
      return this;
    }
    /**
     * <pre>
     *实验分组
     * </pre>
     *
     * <code>string exp_group = 2;</code>
     * @param value The bytes for expGroup to set.
     */
    public ExpBuilder setExpGroupBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExpGroupBytes(value);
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
        return new Exp();
      }
      case NEW_BUILDER: {
        return new ExpBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "expName_",
            "expGroup_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Exp> parser = PARSER;
        if (parser == null) {
          synchronized (Exp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Exp>(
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


  private static final Exp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Exp();
    GeneratedMessageLite.registerDefaultInstance(Exp.class, DEFAULT_INSTANCE);
  }

  public static Exp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Exp> PARSER;

  public static Parser<Exp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
