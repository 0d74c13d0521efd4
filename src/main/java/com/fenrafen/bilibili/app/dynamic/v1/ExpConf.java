package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v1.ExpConf}
 */
public final class ExpConf extends
        GeneratedMessageLite<ExpConf, ExpConf.ExpConfBuilder> implements
    ExpConfOrBuilder {
  public ExpConf() {
    exps_ = emptyProtobufList();
  }
  public static final int EXP_ENABLE_FIELD_NUMBER = 1;
  private int expEnable_;
  /**
   * <pre>
   *是否开启实验
   * </pre>
   *
   * <code>int32 exp_enable = 1;</code>
   * @return The expEnable.
   */
  @Override
  public int getExpEnable() {
    return expEnable_;
  }
  /**
   * <pre>
   *是否开启实验
   * </pre>
   *
   * <code>int32 exp_enable = 1;</code>
   * @param value The expEnable to set.
   */
  public void setExpEnable(int value) {

    expEnable_ = value;
  }
  /**
   * <pre>
   *是否开启实验
   * </pre>
   *
   * <code>int32 exp_enable = 1;</code>
   */
  public void clearExpEnable() {

    expEnable_ = 0;
  }

  public static final int EXPS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Exp> exps_;
  /**
   * <pre>
   *实验列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
   */
  @Override
  public List<Exp> getExpsList() {
    return exps_;
  }
  /**
   * <pre>
   *实验列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
   */
  public List<? extends ExpOrBuilder>
      getExpsOrBuilderList() {
    return exps_;
  }
  /**
   * <pre>
   *实验列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
   */
  @Override
  public int getExpsCount() {
    return exps_.size();
  }
  /**
   * <pre>
   *实验列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
   */
  @Override
  public Exp getExps(int index) {
    return exps_.get(index);
  }
  /**
   * <pre>
   *实验列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
   */
  public ExpOrBuilder getExpsOrBuilder(
      int index) {
    return exps_.get(index);
  }
  private void ensureExpsIsMutable() {
    Internal.ProtobufList<Exp> tmp = exps_;
    if (!tmp.isModifiable()) {
      exps_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }

  }

  /**
   * <pre>
   *实验列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
   */
  public void setExps(
      int index, Exp value) {
    value.getClass();
  ensureExpsIsMutable();
    exps_.set(index, value);
  }
  /**
   * <pre>
   *实验列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
   */
  public void addExps(Exp value) {
    value.getClass();
  ensureExpsIsMutable();
    exps_.add(value);
  }
  /**
   * <pre>
   *实验列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
   */
  public void addExps(
      int index, Exp value) {
    value.getClass();
  ensureExpsIsMutable();
    exps_.add(index, value);
  }
  /**
   * <pre>
   *实验列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
   */
  public void addAllExps(
      Iterable<? extends Exp> values) {
    ensureExpsIsMutable();
    AbstractMessageLite.addAll(
        values, exps_);
  }
  /**
   * <pre>
   *实验列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
   */
  public void clearExps() {
    exps_ = emptyProtobufList();
  }
  /**
   * <pre>
   *实验列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
   */
  public void removeExps(
      int index) {
    ensureExpsIsMutable();
    exps_.remove(index);
  }

  public static ExpConf parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExpConf parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpConf parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExpConf parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpConf parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExpConf parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpConf parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExpConf parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExpConf parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExpConf parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExpConf parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExpConf parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExpConfBuilder newBuilder() {
    return (ExpConfBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ExpConfBuilder newBuilder(ExpConf prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v1.ExpConf}
   */
  public static final class ExpConfBuilder extends
      GeneratedMessageLite.Builder<
        ExpConf, ExpConfBuilder> implements
      ExpConfOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v1.ExpConf.newBuilder()
    private ExpConfBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *是否开启实验
     * </pre>
     *
     * <code>int32 exp_enable = 1;</code>
     * @return The expEnable.
     */
    @Override
    public int getExpEnable() {
      return instance.getExpEnable();
    }
    /**
     * <pre>
     *是否开启实验
     * </pre>
     *
     * <code>int32 exp_enable = 1;</code>
     * @param value The expEnable to set.
     */
    public ExpConfBuilder setExpEnable(int value) {
      copyOnWrite();
      instance.setExpEnable(value);
      return this;
    }
    /**
     * <pre>
     *是否开启实验
     * </pre>
     *
     * <code>int32 exp_enable = 1;</code>
     * @return This builder for chaining.
     */
    public ExpConfBuilder clearExpEnable() {
      copyOnWrite();
      instance.clearExpEnable();
      return this;
    }

    /**
     * <pre>
     *实验列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
     */
    @Override
    public List<Exp> getExpsList() {
      return Collections.unmodifiableList(instance.getExpsList());
    }
    /**
     * <pre>
     *实验列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
     */
    @Override
    public int getExpsCount() {
      return instance.getExpsCount();
    }/**
     * <pre>
     *实验列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
     */
    @Override
    public Exp getExps(int index) {
      return instance.getExps(index);
    }
    /**
     * <pre>
     *实验列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
     */
    public ExpConfBuilder setExps(
        int index, Exp value) {
      copyOnWrite();
      instance.setExps(index, value);
      return this;
    }
    /**
     * <pre>
     *实验列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
     */
    public ExpConfBuilder setExps(
        int index, Exp.ExpBuilder builderForValue) {
      copyOnWrite();
      instance.setExps(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *实验列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
     */
    public ExpConfBuilder addExps(Exp value) {
      copyOnWrite();
      instance.addExps(value);
      return this;
    }
    /**
     * <pre>
     *实验列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
     */
    public ExpConfBuilder addExps(
        int index, Exp value) {
      copyOnWrite();
      instance.addExps(index, value);
      return this;
    }
    /**
     * <pre>
     *实验列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
     */
    public ExpConfBuilder addExps(
        Exp.ExpBuilder builderForValue) {
      copyOnWrite();
      instance.addExps(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *实验列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
     */
    public ExpConfBuilder addExps(
        int index, Exp.ExpBuilder builderForValue) {
      copyOnWrite();
      instance.addExps(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *实验列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
     */
    public ExpConfBuilder addAllExps(
        Iterable<? extends Exp> values) {
      copyOnWrite();
      instance.addAllExps(values);
      return this;
    }
    /**
     * <pre>
     *实验列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
     */
    public ExpConfBuilder clearExps() {
      copyOnWrite();
      instance.clearExps();
      return this;
    }
    /**
     * <pre>
     *实验列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v1.Exp exps = 2;</code>
     */
    public ExpConfBuilder removeExps(int index) {
      copyOnWrite();
      instance.removeExps(index);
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
        return new ExpConf();
      }
      case NEW_BUILDER: {
        return new ExpConfBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "expEnable_",
            "exps_",
            Exp.class,
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ExpConf> parser = PARSER;
        if (parser == null) {
          synchronized (ExpConf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExpConf>(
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


  private static final ExpConf DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExpConf();
    GeneratedMessageLite.registerDefaultInstance(ExpConf.class, DEFAULT_INSTANCE);
  }

  public static ExpConf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ExpConf> PARSER;

  public static Parser<ExpConf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
