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
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleOpusSummary}
 */
public final class ModuleOpusSummary extends
        GeneratedMessageLite<ModuleOpusSummary, ModuleOpusSummary.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleOpusSummary)
        ModuleOpusSummaryOrBuilder {
  private ModuleOpusSummary() {
    summaryJumpBtnText_ = "";
    covers_ = emptyProtobufList();
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private Paragraph title_;
  @Override
  public boolean hasTitle() {
    return title_ != null;
  }
  @Override
  public Paragraph getTitle() {
    return title_ == null ? Paragraph.getDefaultInstance() : title_;
  }
  public void setTitle(Paragraph value) {
    value.getClass();
    title_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeTitle(Paragraph value) {
    value.getClass();
    if (title_ != null && title_ != Paragraph.getDefaultInstance()) {
      title_ = Paragraph.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
  }
  public void clearTitle() {
    title_ = null;
  }

  public static final int SUMMARY_FIELD_NUMBER = 2;
  private Paragraph summary_;
  @Override
  public boolean hasSummary() {
    return summary_ != null;
  }
  @Override
  public Paragraph getSummary() {
    return summary_ == null ? Paragraph.getDefaultInstance() : summary_;
  }
  public void setSummary(Paragraph value) {
    value.getClass();
    summary_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeSummary(Paragraph value) {
    value.getClass();
    if (summary_ != null && summary_ != Paragraph.getDefaultInstance()) {
      summary_ = Paragraph.newBuilder(summary_).mergeFrom(value).buildPartial();
    } else {
      summary_ = value;
    }
  }
  public void clearSummary() {
    summary_ = null;
  }

  public static final int SUMMARY_JUMP_BTN_TEXT_FIELD_NUMBER = 3;
  private String summaryJumpBtnText_;
  @Override
  public String getSummaryJumpBtnText() {
    return summaryJumpBtnText_;
  }
  @Override
  public ByteString getSummaryJumpBtnTextBytes() {
    return ByteString.copyFromUtf8(summaryJumpBtnText_);
  }
  public void setSummaryJumpBtnText(String value) {
    value.getClass();
    summaryJumpBtnText_ = value;
  }
  public void clearSummaryJumpBtnText() {
    summaryJumpBtnText_ = getDefaultInstance().getSummaryJumpBtnText();
  }
  public void setSummaryJumpBtnTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    summaryJumpBtnText_ = value.toStringUtf8();
  }

  public static final int COVERS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<MdlDynDrawItem> covers_;
  @Override
  public List<MdlDynDrawItem> getCoversList() {
    return covers_;
  }
  @Override
  public int getCoversCount() {
    return covers_.size();
  }
  @Override
  public MdlDynDrawItem getCovers(int index) {
    return covers_.get(index);
  }
  private void ensureCoversIsMutable() {
    if (!covers_.isModifiable()) {
      covers_ = GeneratedMessageLite.mutableCopy(covers_);
    }
  }
  public void setCovers(int index, MdlDynDrawItem value) {
    value.getClass();
    ensureCoversIsMutable();
    covers_.set(index, value);
  }
  public void addCovers(MdlDynDrawItem value) {
    value.getClass();
    ensureCoversIsMutable();
    covers_.add(value);
  }
  public void addAllCovers(Iterable<? extends MdlDynDrawItem> values) {
    ensureCoversIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, covers_);
  }
  public void clearCovers() {
    covers_ = emptyProtobufList();
  }

  public static ModuleOpusSummary parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleOpusSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleOpusSummary parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleOpusSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleOpusSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleOpusSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleOpusSummary parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleOpusSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleOpusSummary parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleOpusSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleOpusSummary parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleOpusSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleOpusSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleOpusSummary}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ModuleOpusSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleOpusSummary)
      ModuleOpusSummaryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public Paragraph getTitle() {
      return instance.getTitle();
    }
    public Builder setTitle(Paragraph value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder mergeTitle(Paragraph value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    @Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }
    @Override
    public Paragraph getSummary() {
      return instance.getSummary();
    }
    public Builder setSummary(Paragraph value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
    }
    public Builder mergeSummary(Paragraph value) {
      copyOnWrite();
      instance.mergeSummary(value);
      return this;
    }
    public Builder clearSummary() {
      copyOnWrite();
      instance.clearSummary();
      return this;
    }

    @Override
    public String getSummaryJumpBtnText() {
      return instance.getSummaryJumpBtnText();
    }
    @Override
    public ByteString getSummaryJumpBtnTextBytes() {
      return instance.getSummaryJumpBtnTextBytes();
    }
    public Builder setSummaryJumpBtnText(String value) {
      copyOnWrite();
      instance.setSummaryJumpBtnText(value);
      return this;
    }
    public Builder clearSummaryJumpBtnText() {
      copyOnWrite();
      instance.clearSummaryJumpBtnText();
      return this;
    }
    public Builder setSummaryJumpBtnTextBytes(ByteString value) {
      copyOnWrite();
      instance.setSummaryJumpBtnTextBytes(value);
      return this;
    }

    @Override
    public List<MdlDynDrawItem> getCoversList() {
      return java.util.Collections.unmodifiableList(instance.getCoversList());
    }
    @Override
    public int getCoversCount() {
      return instance.getCoversCount();
    }
    @Override
    public MdlDynDrawItem getCovers(int index) {
      return instance.getCovers(index);
    }
    public Builder setCovers(int index, MdlDynDrawItem value) {
      copyOnWrite();
      instance.setCovers(index, value);
      return this;
    }
    public Builder addCovers(MdlDynDrawItem value) {
      copyOnWrite();
      instance.addCovers(value);
      return this;
    }
    public Builder addAllCovers(Iterable<? extends MdlDynDrawItem> values) {
      copyOnWrite();
      instance.addAllCovers(values);
      return this;
    }
    public Builder clearCovers() {
      copyOnWrite();
      instance.clearCovers();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleOpusSummary)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleOpusSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "title_",
          "summary_",
          "summaryJumpBtnText_",
          "covers_",
          MdlDynDrawItem.class,
        };
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0009\u0002\u0009\u0003\u0208\u0004\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleOpusSummary> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleOpusSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ModuleOpusSummary>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleOpusSummary)
  private static final ModuleOpusSummary DEFAULT_INSTANCE;
  static {
    ModuleOpusSummary defaultInstance = new ModuleOpusSummary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModuleOpusSummary.class, defaultInstance);
  }

  public static ModuleOpusSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleOpusSummary> PARSER;

  public static com.google.protobuf.Parser<ModuleOpusSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
