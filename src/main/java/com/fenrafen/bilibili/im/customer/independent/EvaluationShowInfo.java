package com.fenrafen.bilibili.im.customer.independent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public  final class EvaluationShowInfo extends
    com.google.protobuf.GeneratedMessageLite<
        EvaluationShowInfo, EvaluationShowInfo.Builder> implements
    EvaluationShowInfoOrBuilder {
  public EvaluationShowInfo() {
    stepSelect_ = emptyProtobufList();
    feedback_ = "";
    editorInput_ = "";
  }
  public static final int SHOW_FIELD_NUMBER = 1;
  private boolean show_;
  @java.lang.Override
  public boolean getShow() {
    return show_;
  }
  public void setShow(boolean value) {
    
    show_ = value;
  }
  public void clearShow() {
    
    show_ = false;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.im.customer.independent.EvaluateType getType() {
    com.fenrafen.bilibili.im.customer.independent.EvaluateType result = com.fenrafen.bilibili.im.customer.independent.EvaluateType.forNumber(type_);
    return result == null ? com.fenrafen.bilibili.im.customer.independent.EvaluateType.UNRECOGNIZED : result;
  }
  public void setTypeValue(int value) {
    type_ = value;
  }
  public void setType(com.fenrafen.bilibili.im.customer.independent.EvaluateType value) {
    type_ = value.getNumber();
  }
  public void clearType() {
    type_ = 0;
  }

  public static final int STEP_SELECT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<EvaluationStepSelect> stepSelect_;
  @java.lang.Override
  public java.util.List<EvaluationStepSelect> getStepSelectList() {
    return stepSelect_;
  }
  public java.util.List<? extends EvaluationStepSelectOrBuilder>
      getStepSelectOrBuilderList() {
    return stepSelect_;
  }
  @java.lang.Override
  public int getStepSelectCount() {
    return stepSelect_.size();
  }
  @java.lang.Override
  public EvaluationStepSelect getStepSelect(int index) {
    return stepSelect_.get(index);
  }
  public EvaluationStepSelectOrBuilder getStepSelectOrBuilder(
      int index) {
    return stepSelect_.get(index);
  }
  private void ensureStepSelectIsMutable() {
    if (!stepSelect_.isModifiable()) {
      stepSelect_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(stepSelect_);
     }
  }

  public void setStepSelect(
      int index, EvaluationStepSelect value) {
    value.getClass();
  ensureStepSelectIsMutable();
    stepSelect_.set(index, value);
  }
  public void addStepSelect(EvaluationStepSelect value) {
    value.getClass();
  ensureStepSelectIsMutable();
    stepSelect_.add(value);
  }
  public void addStepSelect(
      int index, EvaluationStepSelect value) {
    value.getClass();
  ensureStepSelectIsMutable();
    stepSelect_.add(index, value);
  }
  public void addAllStepSelect(
      Iterable<? extends EvaluationStepSelect> values) {
    ensureStepSelectIsMutable();
    AbstractMessageLite.addAll(
        values, stepSelect_);
  }
  public void clearStepSelect() {
    stepSelect_ = emptyProtobufList();
  }
  public void removeStepSelect(int index) {
    ensureStepSelectIsMutable();
    stepSelect_.remove(index);
  }

  public static final int MSG_KEY_FIELD_NUMBER = 4;
  private long msgKey_;
  @java.lang.Override
  public long getMsgKey() {
    return msgKey_;
  }
  public void setMsgKey(long value) {
    
    msgKey_ = value;
  }
  public void clearMsgKey() {
    
    msgKey_ = 0L;
  }

  public static final int UP_FIELD_NUMBER = 5;
  private boolean up_;
  @java.lang.Override
  public boolean getUp() {
    return up_;
  }
  public void setUp(boolean value) {
    
    up_ = value;
  }
  public void clearUp() {
    
    up_ = false;
  }

  public static final int FEEDBACK_FIELD_NUMBER = 6;
  private String feedback_;
  @java.lang.Override
  public String getFeedback() {
    return feedback_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeedbackBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(feedback_);
  }
  public void setFeedback(
      String value) {
    value.getClass();
  
    feedback_ = value;
  }
  public void clearFeedback() {
    
    feedback_ = getDefaultInstance().getFeedback();
  }
  public void setFeedbackBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    feedback_ = value.toStringUtf8();
    
  }

  public static final int CUSTOMER_SESS_ID_FIELD_NUMBER = 7;
  private long customerSessId_;
  @java.lang.Override
  public long getCustomerSessId() {
    return customerSessId_;
  }
  public void setCustomerSessId(long value) {
    
    customerSessId_ = value;
  }
  public void clearCustomerSessId() {
    
    customerSessId_ = 0L;
  }

  public static final int DONE_FIELD_NUMBER = 8;
  private boolean done_;
  @java.lang.Override
  public boolean getDone() {
    return done_;
  }
  public void setDone(boolean value) {
    
    done_ = value;
  }
  public void clearDone() {
    
    done_ = false;
  }

  public static final int EDITOR_INPUT_FIELD_NUMBER = 9;
  private String editorInput_;
  @java.lang.Override
  public String getEditorInput() {
    return editorInput_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEditorInputBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(editorInput_);
  }
  public void setEditorInput(
      String value) {
    value.getClass();
  
    editorInput_ = value;
  }
  public void clearEditorInput() {
    
    editorInput_ = getDefaultInstance().getEditorInput();
  }
  public void setEditorInputBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    editorInput_ = value.toStringUtf8();
    
  }

  public static EvaluationShowInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvaluationShowInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvaluationShowInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvaluationShowInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvaluationShowInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvaluationShowInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvaluationShowInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EvaluationShowInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EvaluationShowInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EvaluationShowInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EvaluationShowInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EvaluationShowInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EvaluationShowInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EvaluationShowInfo, Builder> implements
      EvaluationShowInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean getShow() {
      return instance.getShow();
    }
    public Builder setShow(boolean value) {
      copyOnWrite();
      instance.setShow(value);
      return this;
    }
    public Builder clearShow() {
      copyOnWrite();
      instance.clearShow();
      return this;
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.fenrafen.bilibili.im.customer.independent.EvaluateType getType() {
      return instance.getType();
    }
    public Builder setType(com.fenrafen.bilibili.im.customer.independent.EvaluateType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public java.util.List<EvaluationStepSelect> getStepSelectList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepSelectList());
    }
    @java.lang.Override
    public int getStepSelectCount() {
      return instance.getStepSelectCount();
    }
    @java.lang.Override
    public EvaluationStepSelect getStepSelect(int index) {
      return instance.getStepSelect(index);
    }
    public Builder setStepSelect(
        int index, EvaluationStepSelect value) {
      copyOnWrite();
      instance.setStepSelect(index, value);
      return this;
    }
    public Builder setStepSelect(
        int index, EvaluationStepSelect.Builder builderForValue) {
      copyOnWrite();
      instance.setStepSelect(index,
          builderForValue.build());
      return this;
    }
    public Builder addStepSelect(EvaluationStepSelect value) {
      copyOnWrite();
      instance.addStepSelect(value);
      return this;
    }
    public Builder addStepSelect(
        int index, EvaluationStepSelect value) {
      copyOnWrite();
      instance.addStepSelect(index, value);
      return this;
    }
    public Builder addStepSelect(
        EvaluationStepSelect.Builder builderForValue) {
      copyOnWrite();
      instance.addStepSelect(builderForValue.build());
      return this;
    }
    public Builder addStepSelect(
        int index, EvaluationStepSelect.Builder builderForValue) {
      copyOnWrite();
      instance.addStepSelect(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllStepSelect(
        Iterable<? extends EvaluationStepSelect> values) {
      copyOnWrite();
      instance.addAllStepSelect(values);
      return this;
    }
    public Builder clearStepSelect() {
      copyOnWrite();
      instance.clearStepSelect();
      return this;
    }
    public Builder removeStepSelect(int index) {
      copyOnWrite();
      instance.removeStepSelect(index);
      return this;
    }

    @java.lang.Override
    public long getMsgKey() {
      return instance.getMsgKey();
    }
    public Builder setMsgKey(long value) {
      copyOnWrite();
      instance.setMsgKey(value);
      return this;
    }
    public Builder clearMsgKey() {
      copyOnWrite();
      instance.clearMsgKey();
      return this;
    }

    @java.lang.Override
    public boolean getUp() {
      return instance.getUp();
    }
    public Builder setUp(boolean value) {
      copyOnWrite();
      instance.setUp(value);
      return this;
    }
    public Builder clearUp() {
      copyOnWrite();
      instance.clearUp();
      return this;
    }

    @java.lang.Override
    public String getFeedback() {
      return instance.getFeedback();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeedbackBytes() {
      return instance.getFeedbackBytes();
    }
    public Builder setFeedback(
        String value) {
      copyOnWrite();
      instance.setFeedback(value);
      return this;
    }
    public Builder clearFeedback() {
      copyOnWrite();
      instance.clearFeedback();
      return this;
    }
    public Builder setFeedbackBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeedbackBytes(value);
      return this;
    }

    @java.lang.Override
    public long getCustomerSessId() {
      return instance.getCustomerSessId();
    }
    public Builder setCustomerSessId(long value) {
      copyOnWrite();
      instance.setCustomerSessId(value);
      return this;
    }
    public Builder clearCustomerSessId() {
      copyOnWrite();
      instance.clearCustomerSessId();
      return this;
    }

    @java.lang.Override
    public boolean getDone() {
      return instance.getDone();
    }
    public Builder setDone(boolean value) {
      copyOnWrite();
      instance.setDone(value);
      return this;
    }
    public Builder clearDone() {
      copyOnWrite();
      instance.clearDone();
      return this;
    }

    @java.lang.Override
    public String getEditorInput() {
      return instance.getEditorInput();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEditorInputBytes() {
      return instance.getEditorInputBytes();
    }
    public Builder setEditorInput(
        String value) {
      copyOnWrite();
      instance.setEditorInput(value);
      return this;
    }
    public Builder clearEditorInput() {
      copyOnWrite();
      instance.clearEditorInput();
      return this;
    }
    public Builder setEditorInputBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEditorInputBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EvaluationShowInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "show_",
            "type_",
            "stepSelect_",
            EvaluationStepSelect.class,
            "msgKey_",
            "up_",
            "feedback_",
            "customerSessId_",
            "done_",
            "editorInput_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0007\u0002\f\u0003\u001b" +
              "\u0004\u0003\u0005\u0007\u0006\u0208\u0007\u0003\u0008\u0007\u0009\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EvaluationShowInfo> parser = PARSER;
        if (parser == null) {
          synchronized (EvaluationShowInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EvaluationShowInfo>(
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


  private static final EvaluationShowInfo DEFAULT_INSTANCE;
  static {
    EvaluationShowInfo defaultInstance = new EvaluationShowInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EvaluationShowInfo.class, defaultInstance);
  }

  public static EvaluationShowInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EvaluationShowInfo> PARSER;

  public static com.google.protobuf.Parser<EvaluationShowInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
