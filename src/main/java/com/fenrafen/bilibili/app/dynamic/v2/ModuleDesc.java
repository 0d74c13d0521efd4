package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleDesc}
 */
public final class ModuleDesc extends
        GeneratedMessageLite<ModuleDesc, ModuleDesc.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleDesc)
        ModuleDescOrBuilder {
  private ModuleDesc() {
    desc_ = emptyProtobufList();
    jumpUri_ = "";
    text_ = "";
  }

  public static final int DESC_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Description> desc_;
  @Override
  public List<Description> getDescList() {
    return desc_;
  }
  @Override
  public int getDescCount() {
    return desc_.size();
  }
  @Override
  public Description getDesc(int index) {
    return desc_.get(index);
  }
  private void ensureDescIsMutable() {
    if (!desc_.isModifiable()) {
      desc_ = GeneratedMessageLite.mutableCopy(desc_);
    }
  }
  public void setDesc(int index, Description value) {
    value.getClass();
    ensureDescIsMutable();
    desc_.set(index, value);
  }
  public void addDesc(Description value) {
    value.getClass();
    ensureDescIsMutable();
    desc_.add(value);
  }
  public void addAllDesc(Iterable<? extends Description> values) {
    ensureDescIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, desc_);
  }
  public void clearDesc() {
    desc_ = emptyProtobufList();
  }

  public static final int JUMP_URI_FIELD_NUMBER = 2;
  private String jumpUri_;
  @Override
  public String getJumpUri() {
    return jumpUri_;
  }
  @Override
  public ByteString getJumpUriBytes() {
    return ByteString.copyFromUtf8(jumpUri_);
  }
  public void setJumpUri(String value) {
    value.getClass();
    jumpUri_ = value;
  }
  public void clearJumpUri() {
    jumpUri_ = getDefaultInstance().getJumpUri();
  }
  public void setJumpUriBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUri_ = value.toStringUtf8();
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  private String text_;
  @Override
  public String getText() {
    return text_;
  }
  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  public void setText(String value) {
    value.getClass();
    text_ = value;
  }
  public void clearText() {
    text_ = getDefaultInstance().getText();
  }
  public void setTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static ModuleDesc parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleDesc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleDesc parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleDesc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleDesc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleDesc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleDesc parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleDesc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleDesc parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleDesc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleDesc parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleDesc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleDesc prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleDesc}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ModuleDesc, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleDesc)
      ModuleDescOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Description> getDescList() {
      return java.util.Collections.unmodifiableList(instance.getDescList());
    }
    @Override
    public int getDescCount() {
      return instance.getDescCount();
    }
    @Override
    public Description getDesc(int index) {
      return instance.getDesc(index);
    }
    public Builder setDesc(int index, Description value) {
      copyOnWrite();
      instance.setDesc(index, value);
      return this;
    }
    public Builder addDesc(Description value) {
      copyOnWrite();
      instance.addDesc(value);
      return this;
    }
    public Builder addAllDesc(Iterable<? extends Description> values) {
      copyOnWrite();
      instance.addAllDesc(values);
      return this;
    }
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }

    @Override
    public String getJumpUri() {
      return instance.getJumpUri();
    }
    @Override
    public ByteString getJumpUriBytes() {
      return instance.getJumpUriBytes();
    }
    public Builder setJumpUri(String value) {
      copyOnWrite();
      instance.setJumpUri(value);
      return this;
    }
    public Builder clearJumpUri() {
      copyOnWrite();
      instance.clearJumpUri();
      return this;
    }
    public Builder setJumpUriBytes(ByteString value) {
      copyOnWrite();
      instance.setJumpUriBytes(value);
      return this;
    }

    @Override
    public String getText() {
      return instance.getText();
    }
    @Override
    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    public Builder setTextBytes(ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleDesc)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleDesc();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "desc_",
          Description.class,
          "jumpUri_",
          "text_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleDesc> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleDesc.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ModuleDesc>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleDesc)
  private static final ModuleDesc DEFAULT_INSTANCE;
  static {
    ModuleDesc defaultInstance = new ModuleDesc();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModuleDesc.class, defaultInstance);
  }

  public static ModuleDesc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleDesc> PARSER;

  public static com.google.protobuf.Parser<ModuleDesc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
