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
 * Protobuf type {@code bilibili.app.dynamic.v2.CampusMngQuiz}
 */
public final class CampusMngQuiz extends
        GeneratedMessageLite<CampusMngQuiz, CampusMngQuiz.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CampusMngQuiz)
        CampusMngQuizOrBuilder {
  private CampusMngQuiz() {
    title_ = "";
    addLabel_ = "";
    submitLabel_ = "";
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  public void setTitle(String value) {
    value.getClass();
    title_ = value;
  }
  public void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  public void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int MORE_LABEL_FIELD_NUMBER = 2;
  private CampusLabel moreLabel_;
  @Override
  public boolean hasMoreLabel() {
    return moreLabel_ != null;
  }
  @Override
  public CampusLabel getMoreLabel() {
    return moreLabel_ == null ? CampusLabel.getDefaultInstance() : moreLabel_;
  }
  public void setMoreLabel(CampusLabel value) {
    value.getClass();
    moreLabel_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeMoreLabel(CampusLabel value) {
    value.getClass();
    if (moreLabel_ != null && moreLabel_ != CampusLabel.getDefaultInstance()) {
      moreLabel_ = CampusLabel.newBuilder(moreLabel_).mergeFrom(value).buildPartial();
    } else {
      moreLabel_ = value;
    }
  }
  public void clearMoreLabel() {
    moreLabel_ = null;
  }

  public static final int ADD_LABEL_FIELD_NUMBER = 3;
  private String addLabel_;
  @Override
  public String getAddLabel() {
    return addLabel_;
  }
  @Override
  public ByteString getAddLabelBytes() {
    return ByteString.copyFromUtf8(addLabel_);
  }
  public void setAddLabel(String value) {
    value.getClass();
    addLabel_ = value;
  }
  public void clearAddLabel() {
    addLabel_ = getDefaultInstance().getAddLabel();
  }
  public void setAddLabelBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    addLabel_ = value.toStringUtf8();
  }

  public static final int SUBMIT_LABEL_FIELD_NUMBER = 4;
  private String submitLabel_;
  @Override
  public String getSubmitLabel() {
    return submitLabel_;
  }
  @Override
  public ByteString getSubmitLabelBytes() {
    return ByteString.copyFromUtf8(submitLabel_);
  }
  public void setSubmitLabel(String value) {
    value.getClass();
    submitLabel_ = value;
  }
  public void clearSubmitLabel() {
    submitLabel_ = getDefaultInstance().getSubmitLabel();
  }
  public void setSubmitLabelBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    submitLabel_ = value.toStringUtf8();
  }

  public static final int QUIZ_COUNT_FIELD_NUMBER = 5;
  private long quizCount_;
  @Override
  public long getQuizCount() {
    return quizCount_;
  }
  public void setQuizCount(long value) {
    quizCount_ = value;
  }
  public void clearQuizCount() {
    quizCount_ = 0L;
  }

  public static CampusMngQuiz parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusMngQuiz parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusMngQuiz parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusMngQuiz parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusMngQuiz parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusMngQuiz parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusMngQuiz parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusMngQuiz parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusMngQuiz parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusMngQuiz parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusMngQuiz parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusMngQuiz parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampusMngQuiz prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.CampusMngQuiz}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<CampusMngQuiz, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CampusMngQuiz)
      CampusMngQuizOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasMoreLabel() {
      return instance.hasMoreLabel();
    }
    @Override
    public CampusLabel getMoreLabel() {
      return instance.getMoreLabel();
    }
    public Builder setMoreLabel(CampusLabel value) {
      copyOnWrite();
      instance.setMoreLabel(value);
      return this;
    }
    public Builder mergeMoreLabel(CampusLabel value) {
      copyOnWrite();
      instance.mergeMoreLabel(value);
      return this;
    }
    public Builder clearMoreLabel() {
      copyOnWrite();
      instance.clearMoreLabel();
      return this;
    }

    @Override
    public String getAddLabel() {
      return instance.getAddLabel();
    }
    @Override
    public ByteString getAddLabelBytes() {
      return instance.getAddLabelBytes();
    }
    public Builder setAddLabel(String value) {
      copyOnWrite();
      instance.setAddLabel(value);
      return this;
    }
    public Builder clearAddLabel() {
      copyOnWrite();
      instance.clearAddLabel();
      return this;
    }
    public Builder setAddLabelBytes(ByteString value) {
      copyOnWrite();
      instance.setAddLabelBytes(value);
      return this;
    }

    @Override
    public String getSubmitLabel() {
      return instance.getSubmitLabel();
    }
    @Override
    public ByteString getSubmitLabelBytes() {
      return instance.getSubmitLabelBytes();
    }
    public Builder setSubmitLabel(String value) {
      copyOnWrite();
      instance.setSubmitLabel(value);
      return this;
    }
    public Builder clearSubmitLabel() {
      copyOnWrite();
      instance.clearSubmitLabel();
      return this;
    }
    public Builder setSubmitLabelBytes(ByteString value) {
      copyOnWrite();
      instance.setSubmitLabelBytes(value);
      return this;
    }

    @Override
    public long getQuizCount() {
      return instance.getQuizCount();
    }
    public Builder setQuizCount(long value) {
      copyOnWrite();
      instance.setQuizCount(value);
      return this;
    }
    public Builder clearQuizCount() {
      copyOnWrite();
      instance.clearQuizCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.CampusMngQuiz)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampusMngQuiz();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "title_",
          "moreLabel_",
          "addLabel_",
          "submitLabel_",
          "quizCount_",
        };
        String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0009\u0003\u0208\u0004\u0208\u0005\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampusMngQuiz> parser = PARSER;
        if (parser == null) {
          synchronized (CampusMngQuiz.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<CampusMngQuiz>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CampusMngQuiz)
  private static final CampusMngQuiz DEFAULT_INSTANCE;
  static {
    CampusMngQuiz defaultInstance = new CampusMngQuiz();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CampusMngQuiz.class, defaultInstance);
  }

  public static CampusMngQuiz getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampusMngQuiz> PARSER;

  public static com.google.protobuf.Parser<CampusMngQuiz> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
