package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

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
import java.util.Collections;

public final class OperationArea extends GeneratedMessageLite<OperationArea, OperationArea.OperationAreaBuilder> implements OperationAreaButtonsOrBuilder {
  private static final OperationArea DEFAULT_INSTANCE;
  public static final int BUTTONS_FIELD_NUMBER = 1;
  private static volatile Parser<OperationArea> PARSER;
  private Internal.ProtobufList<OperationAreaButton> buttons_ = emptyProtobufList();
  private void ensureButtonsIsMutable() {
    Internal.ProtobufList<OperationAreaButton> tmp = buttons_;
    if (!tmp.isModifiable()) {
      buttons_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 按钮数组
   * </pre>
   */
  @Override
  public java.util.List<OperationAreaButton> getButtonsList() {
    return buttons_;
  }
  /**
   * <pre>
   * 按钮数组
   * </pre>
   */
  public java.util.List<? extends OperationAreaButtonOrBuilder>
      getButtonsOrBuilderList() {
    return buttons_;
  }
  /**
   * <pre>
   * 按钮数组
   * </pre>
   */
  @Override
  public int getButtonsCount() {
    return buttons_.size();
  }
  /**
   * <pre>
   * 按钮数组
   * </pre>
   */
  @Override
  public OperationAreaButton getButtons(int index) {
    return buttons_.get(index);
  }
  /**
   * <pre>
   * 按钮数组
   * </pre>
   */
  public OperationAreaButtonOrBuilder getButtonsOrBuilder(
      int index) {
    return buttons_.get(index);
  }
  /**
   * <pre>
   * 按钮数组
   * </pre>
   */
  public void setButtons(
      int index, OperationAreaButton value) {
    value.getClass();
  ensureButtonsIsMutable();
    buttons_.set(index, value);
  }
  /**
   * <pre>
   * 按钮数组
   * </pre>
   */
  public void addButtons(OperationAreaButton value) {
    value.getClass();
  ensureButtonsIsMutable();
    buttons_.add(value);
  }
  /**
   * <pre>
   * 按钮数组
   * </pre>
   */
  public void addButtons(
      int index, OperationAreaButton value) {
    value.getClass();
  ensureButtonsIsMutable();
    buttons_.add(index, value);
  }
  /**
   * <pre>
   * 按钮数组
   * </pre>
   */
  public void addAllButtons(
      Iterable<? extends OperationAreaButton> values) {
    ensureButtonsIsMutable();
    AbstractMessageLite.addAll(
        values, buttons_);
  }
  /**
   * <pre>
   * 按钮数组
   * </pre>
   */
  public void clearButtons() {
    buttons_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 按钮数组
   * </pre>
   */
  public void removeButtons(
      int index) {
    ensureButtonsIsMutable();
    buttons_.remove(index);
  }
  public static OperationArea parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperationArea parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperationArea parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperationArea parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperationArea parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperationArea parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperationArea parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OperationArea parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperationArea parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OperationArea parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperationArea parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OperationArea parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OperationAreaBuilder newBuilder() {
    return (OperationAreaBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OperationAreaBuilder newBuilder(OperationArea prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 运营区
   * </pre>
   */
  public static final class OperationAreaBuilder extends
      GeneratedMessageLite.Builder<
        OperationArea, OperationAreaBuilder> implements
      OperationAreaButtonsOrBuilder {
    private OperationAreaBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 按钮数组
     * </pre>
     */
    @Override
    public java.util.List<OperationAreaButton> getButtonsList() {
      return Collections.unmodifiableList(
          instance.getButtonsList());
    }
    /**
     * <pre>
     * 按钮数组
     * </pre>
     */
    @Override
    public int getButtonsCount() {
      return instance.getButtonsCount();
    }    /**
     * <pre>
     * 按钮数组
     * </pre>
     */
    @Override
    public OperationAreaButton getButtons(int index) {
      return instance.getButtons(index);
    }
    /**
     * <pre>
     * 按钮数组
     * </pre>
     */
    public OperationAreaBuilder setButtons(
        int index, OperationAreaButton value) {
      copyOnWrite();
      instance.setButtons(index, value);
      return this;
    }
    /**
     * <pre>
     * 按钮数组
     * </pre>
     */
    public OperationAreaBuilder setButtons(
        int index, OperationAreaButton.OperationAreaButtonBuilder builderForValue) {
      copyOnWrite();
      instance.setButtons(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 按钮数组
     * </pre>
     */
    public OperationAreaBuilder addButtons(OperationAreaButton value) {
      copyOnWrite();
      instance.addButtons(value);
      return this;
    }
    /**
     * <pre>
     * 按钮数组
     * </pre>
     */
    public OperationAreaBuilder addButtons(
        int index, OperationAreaButton value) {
      copyOnWrite();
      instance.addButtons(index, value);
      return this;
    }
    /**
     * <pre>
     * 按钮数组
     * </pre>
     */
    public OperationAreaBuilder addButtons(
        OperationAreaButton.OperationAreaButtonBuilder builderForValue) {
      copyOnWrite();
      instance.addButtons(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 按钮数组
     * </pre>
     */
    public OperationAreaBuilder addButtons(
        int index, OperationAreaButton.OperationAreaButtonBuilder builderForValue) {
      copyOnWrite();
      instance.addButtons(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 按钮数组
     * </pre>
     */
    public OperationAreaBuilder addAllButtons(
        Iterable<? extends OperationAreaButton> values) {
      copyOnWrite();
      instance.addAllButtons(values);
      return this;
    }
    /**
     * <pre>
     * 按钮数组
     * </pre>
     */
    public OperationAreaBuilder clearButtons() {
      copyOnWrite();
      instance.clearButtons();
      return this;
    }
    /**
     * <pre>
     * 按钮数组
     * </pre>
     */
    public OperationAreaBuilder removeButtons(
        int index) {
      copyOnWrite();
      instance.removeButtons(index);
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
        return new OperationArea();
      }
      case NEW_BUILDER: {
        return new OperationAreaBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Schema of the single repeated message field
          Object[] objects = new Object[] {
            "buttons_",
            OperationAreaButton.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OperationArea> parser = PARSER;
        if (parser == null) {
          synchronized (OperationArea.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OperationArea>(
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


  static {
    OperationArea defaultInstance = new OperationArea();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OperationArea.class, defaultInstance);
  }

  public static OperationArea getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OperationArea> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
