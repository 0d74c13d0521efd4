package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 *弹窗
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.playurl.v1.Dialog}
 */
public final class Dialog extends GeneratedMessageLite<Dialog, Dialog.Builder> implements DialogOrBuilder {
  public static final int STYLE_TYPE_FIELD_NUMBER = 1;
  private int styleType_;
  /**
   * <pre>
   *弹窗布局
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.GuideStyle style_type = 1;</code>
   * @return The enum numeric value on the wire for styleType.
   */
  @java.lang.Override
  public int getStyleTypeValue() {
    return styleType_;
  }
  /**
   * <pre>
   *弹窗布局
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.GuideStyle style_type = 1;</code>
   * @return The styleType.
   */
  @java.lang.Override
  public GuideStyle getStyleType() {
    GuideStyle result = GuideStyle.forNumber(styleType_);
    return result == null ? GuideStyle.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *弹窗布局
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.GuideStyle style_type = 1;</code>
   * @param value The enum numeric value on the wire for styleType to set.
   */
  public void setStyleTypeValue(int value) {
      styleType_ = value;
  }
  /**
   * <pre>
   *弹窗布局
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.GuideStyle style_type = 1;</code>
   * @param value The styleType to set.
   */
  public void setStyleType(GuideStyle value) {
    styleType_ = value.getNumber();
  }
  /**
   * <pre>
   *弹窗布局
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.GuideStyle style_type = 1;</code>
   */
  public void clearStyleType() {
    
    styleType_ = 0;
  }

  public static final int REPORT_FIELD_NUMBER = 2;
  private Report report_;
  /**
   * <pre>
   *埋点信息
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.Report report = 2;</code>
   */
  @java.lang.Override
  public boolean hasReport() {
    return report_ != null;
  }
  /**
   * <pre>
   *埋点信息
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.Report report = 2;</code>
   */
  @java.lang.Override
  public Report getReport() {
    return report_ == null ? Report.getDefaultInstance() : report_;
  }
  /**
   * <pre>
   *埋点信息
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.Report report = 2;</code>
   */
  public void setReport(Report value) {
    value.getClass();
  report_ = value;
    
  }
  /**
   * <pre>
   *埋点信息
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.Report report = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeReport(Report value) {
    value.getClass();
  if (report_ != null &&
        report_ != Report.getDefaultInstance()) {
      report_ =
        Report.newBuilder(report_).mergeFrom(value).buildPartial();
    } else {
      report_ = value;
    }
    
  }
  /**
   * <pre>
   *埋点信息
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.Report report = 2;</code>
   */
  public void clearReport() {  report_ = null;
    
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private TextInfo title_;
  /**
   * <pre>
   *标题文案与样式
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.TextInfo title = 3;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return title_ != null;
  }
  /**
   * <pre>
   *标题文案与样式
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.TextInfo title = 3;</code>
   */
  @java.lang.Override
  public TextInfo getTitle() {
    return title_ == null ? TextInfo.getDefaultInstance() : title_;
  }
  /**
   * <pre>
   *标题文案与样式
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.TextInfo title = 3;</code>
   */
  public void setTitle(TextInfo value) {
    value.getClass();
  title_ = value;
    
  }
  /**
   * <pre>
   *标题文案与样式
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.TextInfo title = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeTitle(TextInfo value) {
    value.getClass();
  if (title_ != null &&
        title_ != TextInfo.getDefaultInstance()) {
      title_ =
        TextInfo.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    
  }
  /**
   * <pre>
   *标题文案与样式
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.TextInfo title = 3;</code>
   */
  public void clearTitle() {  title_ = null;
    
  }

  public static final int SUBTITLE_FIELD_NUMBER = 4;
  private TextInfo subtitle_;
  /**
   * <pre>
   *内容文案与样式
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.TextInfo subtitle = 4;</code>
   */
  @java.lang.Override
  public boolean hasSubtitle() {
    return subtitle_ != null;
  }
  /**
   * <pre>
   *内容文案与样式
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.TextInfo subtitle = 4;</code>
   */
  @java.lang.Override
  public TextInfo getSubtitle() {
    return subtitle_ == null ? TextInfo.getDefaultInstance() : subtitle_;
  }
  /**
   * <pre>
   *内容文案与样式
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.TextInfo subtitle = 4;</code>
   */
  public void setSubtitle(TextInfo value) {
    value.getClass();
  subtitle_ = value;
    
  }
  /**
   * <pre>
   *内容文案与样式
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.TextInfo subtitle = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeSubtitle(TextInfo value) {
    value.getClass();
  if (subtitle_ != null &&
        subtitle_ != TextInfo.getDefaultInstance()) {
      subtitle_ =
        TextInfo.newBuilder(subtitle_).mergeFrom(value).buildPartial();
    } else {
      subtitle_ = value;
    }
    
  }
  /**
   * <pre>
   *内容文案与样式
   * </pre>
   *
   * <code>.bilibili.app.playurl.v1.TextInfo subtitle = 4;</code>
   */
  public void clearSubtitle() {  subtitle_ = null;
    
  }

  public static final int BUTTON_FIELD_NUMBER = 5;
  private Internal.ProtobufList<ButtonInfo> button_ = emptyProtobufList();
  /**
   * <pre>
   *按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ButtonInfo> getButtonList() {
    return button_;
  }
  /**
   * <pre>
   *按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
   */
  public java.util.List<? extends ButtonOrBuilder> 
      getButtonOrBuilderList() {
    return button_;
  }
  /**
   * <pre>
   *按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
   */
  @java.lang.Override
  public int getButtonCount() {
    return button_.size();
  }
  /**
   * <pre>
   *按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
   */
  @java.lang.Override
  public ButtonInfo getButton(int index) {
    return button_.get(index);
  }
  /**
   * <pre>
   *按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
   */
  public ButtonOrBuilder getButtonOrBuilder(
      int index) {
    return button_.get(index);
  }
  private void ensureButtonIsMutable() {
    Internal.ProtobufList<ButtonInfo> tmp = button_;
    if (!tmp.isModifiable()) {
      button_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
   */
  public void setButton(
      int index, ButtonInfo value) {
    value.getClass();
  ensureButtonIsMutable();
    button_.set(index, value);
  }
  /**
   * <pre>
   *按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
   */
  public void addButton(ButtonInfo value) {
    value.getClass();
  ensureButtonIsMutable();
    button_.add(value);
  }
  /**
   * <pre>
   *按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
   */
  public void addButton(
      int index, ButtonInfo value) {
    value.getClass();
  ensureButtonIsMutable();
    button_.add(index, value);
  }
  /**
   * <pre>
   *按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
   */
  public void addAllButton(
      java.lang.Iterable<? extends ButtonInfo> values) {
    ensureButtonIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, button_);
  }
  /**
   * <pre>
   *按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
   */
  public void clearButton() {
    button_ = emptyProtobufList();
  }
  /**
   * <pre>
   *按钮信息
   * </pre>
   *
   * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
   */
  public void removeButton(
      int index) {
    ensureButtonIsMutable();
    button_.remove(index);
  }

  public static Dialog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dialog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dialog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dialog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dialog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dialog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dialog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dialog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dialog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dialog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dialog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dialog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Dialog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *弹窗
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.playurl.v1.Dialog}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Dialog, Builder> implements
      DialogOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *弹窗布局
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.GuideStyle style_type = 1;</code>
     * @return The enum numeric value on the wire for styleType.
     */
    @java.lang.Override
    public int getStyleTypeValue() {
      return instance.getStyleTypeValue();
    }
    /**
     * <pre>
     *弹窗布局
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.GuideStyle style_type = 1;</code>
     * @param value The enum numeric value on the wire for styleType to set.
     * @return This builder for chaining.
     */
    public Builder setStyleTypeValue(int value) {
      copyOnWrite();
      instance.setStyleTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *弹窗布局
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.GuideStyle style_type = 1;</code>
     * @return The styleType.
     */
    @java.lang.Override
    public GuideStyle getStyleType() {
      return instance.getStyleType();
    }
    /**
     * <pre>
     *弹窗布局
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.GuideStyle style_type = 1;</code>
     * @param value The styleType to set.
     * @return This builder for chaining.
     */
    public Builder setStyleType(GuideStyle value) {
      copyOnWrite();
      instance.setStyleType(value);
      return this;
    }
    /**
     * <pre>
     *弹窗布局
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.GuideStyle style_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyleType() {
      copyOnWrite();
      instance.clearStyleType();
      return this;
    }

    /**
     * <pre>
     *埋点信息
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.Report report = 2;</code>
     */
    @java.lang.Override
    public boolean hasReport() {
      return instance.hasReport();
    }
    /**
     * <pre>
     *埋点信息
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.Report report = 2;</code>
     */
    @java.lang.Override
    public Report getReport() {
      return instance.getReport();
    }
    /**
     * <pre>
     *埋点信息
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.Report report = 2;</code>
     */
    public Builder setReport(Report value) {
      copyOnWrite();
      instance.setReport(value);
      return this;
      }
    /**
     * <pre>
     *埋点信息
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.Report report = 2;</code>
     */
    public Builder setReport(
        Report.Builder builderForValue) {
      copyOnWrite();
      instance.setReport(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *埋点信息
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.Report report = 2;</code>
     */
    public Builder mergeReport(Report value) {
      copyOnWrite();
      instance.mergeReport(value);
      return this;
    }
    /**
     * <pre>
     *埋点信息
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.Report report = 2;</code>
     */
    public Builder clearReport() {  copyOnWrite();
      instance.clearReport();
      return this;
    }

    /**
     * <pre>
     *标题文案与样式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.TextInfo title = 3;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     *标题文案与样式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.TextInfo title = 3;</code>
     */
    @java.lang.Override
    public TextInfo getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题文案与样式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.TextInfo title = 3;</code>
     */
    public Builder setTitle(TextInfo value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <pre>
     *标题文案与样式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.TextInfo title = 3;</code>
     */
    public Builder setTitle(
        TextInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *标题文案与样式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.TextInfo title = 3;</code>
     */
    public Builder mergeTitle(TextInfo value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <pre>
     *标题文案与样式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.TextInfo title = 3;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <pre>
     *内容文案与样式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.TextInfo subtitle = 4;</code>
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <pre>
     *内容文案与样式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.TextInfo subtitle = 4;</code>
     */
    @java.lang.Override
    public TextInfo getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <pre>
     *内容文案与样式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.TextInfo subtitle = 4;</code>
     */
    public Builder setSubtitle(TextInfo value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
      }
    /**
     * <pre>
     *内容文案与样式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.TextInfo subtitle = 4;</code>
     */
    public Builder setSubtitle(
        TextInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *内容文案与样式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.TextInfo subtitle = 4;</code>
     */
    public Builder mergeSubtitle(TextInfo value) {
      copyOnWrite();
      instance.mergeSubtitle(value);
      return this;
    }
    /**
     * <pre>
     *内容文案与样式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.TextInfo subtitle = 4;</code>
     */
    public Builder clearSubtitle() {  copyOnWrite();
      instance.clearSubtitle();
      return this;
    }

    /**
     * <pre>
     *按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ButtonInfo> getButtonList() {
      return java.util.Collections.unmodifiableList(
          instance.getButtonList());
    }
    /**
     * <pre>
     *按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
     */
    @java.lang.Override
    public int getButtonCount() {
      return instance.getButtonCount();
    }/**
     * <pre>
     *按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
     */
    @java.lang.Override
    public ButtonInfo getButton(int index) {
      return instance.getButton(index);
    }
    /**
     * <pre>
     *按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
     */
    public Builder setButton(
        int index, ButtonInfo value) {
      copyOnWrite();
      instance.setButton(index, value);
      return this;
    }
    /**
     * <pre>
     *按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
     */
    public Builder setButton(
        int index, ButtonInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
     */
    public Builder addButton(ButtonInfo value) {
      copyOnWrite();
      instance.addButton(value);
      return this;
    }
    /**
     * <pre>
     *按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
     */
    public Builder addButton(
        int index, ButtonInfo value) {
      copyOnWrite();
      instance.addButton(index, value);
      return this;
    }
    /**
     * <pre>
     *按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
     */
    public Builder addButton(
        ButtonInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
     */
    public Builder addButton(
        int index, ButtonInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addButton(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
     */
    public Builder addAllButton(
        java.lang.Iterable<? extends ButtonInfo> values) {
      copyOnWrite();
      instance.addAllButton(values);
      return this;
    }
    /**
     * <pre>
     *按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
     */
    public Builder clearButton() {
      copyOnWrite();
      instance.clearButton();
      return this;
    }
    /**
     * <pre>
     *按钮信息
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.ButtonInfo button = 5;</code>
     */
    public Builder removeButton(int index) {
      copyOnWrite();
      instance.removeButton(index);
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
        return new Dialog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "styleType_",
            "report_",
            "title_",
            "subtitle_",
            "button_",
            ButtonInfo.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\t\u0003" +
              "\t\u0004\t\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Dialog> parser = PARSER;
        if (parser == null) {
          synchronized (Dialog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Dialog>(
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


  private static final Dialog DEFAULT_INSTANCE;
  static {
    Dialog defaultInstance = new Dialog();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Dialog.class, defaultInstance);
  }

  public static Dialog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Dialog> PARSER;

  public static com.google.protobuf.Parser<Dialog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
