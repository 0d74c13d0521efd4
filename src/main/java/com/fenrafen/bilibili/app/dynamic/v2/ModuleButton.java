package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleButton}
 */
public final class ModuleButton extends
        GeneratedMessageLite<ModuleButton, ModuleButton.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleButton)
        ModuleButtonOrBuilder {
  private ModuleButton() {
  }

  public static final int BTN_FIELD_NUMBER = 1;
  private IconButton btn_;
  @Override
  public boolean hasBtn() {
    return btn_ != null;
  }
  @Override
  public IconButton getBtn() {
    return btn_ == null ? IconButton.getDefaultInstance() : btn_;
  }
  public void setBtn(IconButton value) {
    value.getClass();
    btn_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeBtn(IconButton value) {
    value.getClass();
    if (btn_ != null && btn_ != IconButton.getDefaultInstance()) {
      btn_ = IconButton.newBuilder(btn_).mergeFrom(value).buildPartial();
    } else {
      btn_ = value;
    }
  }
  public void clearBtn() {
    btn_ = null;
  }

  public static ModuleButton parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleButton parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleButton parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleButton parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleButton parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleButton parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleButton prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleButton}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ModuleButton, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleButton)
      ModuleButtonOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasBtn() {
      return instance.hasBtn();
    }
    @Override
    public IconButton getBtn() {
      return instance.getBtn();
    }
    public Builder setBtn(IconButton value) {
      copyOnWrite();
      instance.setBtn(value);
      return this;
    }
    public Builder mergeBtn(IconButton value) {
      copyOnWrite();
      instance.mergeBtn(value);
      return this;
    }
    public Builder clearBtn() {
      copyOnWrite();
      instance.clearBtn();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleButton)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleButton();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "btn_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleButton> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ModuleButton>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleButton)
  private static final ModuleButton DEFAULT_INSTANCE;
  static {
    ModuleButton defaultInstance = new ModuleButton();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModuleButton.class, defaultInstance);
  }

  public static ModuleButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleButton> PARSER;

  public static com.google.protobuf.Parser<ModuleButton> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
