package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

import com.fenrafen.bilibili.app.dynamic.common.ItemWHRatio;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.FlowItemOpus}
 */
public final class FlowItemOpus extends
    GeneratedMessageLite<FlowItemOpus, FlowItemOpus.Builder> implements
    FlowItemOpusOrBuilder {

  public static final int COVER_PIC_FIELD_NUMBER = 1;
  private MdlDynDrawItem coverPic_;

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
   */
  @Override
  public boolean hasCoverPic() {
    return coverPic_ != null;
  }

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
   */
  @Override
  public MdlDynDrawItem getCoverPic() {
    return coverPic_ == null ? MdlDynDrawItem.getDefaultInstance() : coverPic_;
  }

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
   */
  public void setCoverPic(MdlDynDrawItem value) {
    value.getClass();
    coverPic_ = value;
  }

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeCoverPic(MdlDynDrawItem value) {
    value.getClass();
    if (coverPic_ != null &&
        coverPic_ != MdlDynDrawItem.getDefaultInstance()) {
      coverPic_ =
        MdlDynDrawItem.newBuilder(coverPic_).mergeFrom(value).buildPartial();
    } else {
      coverPic_ = value;
    }
  }

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
   */
  public void clearCoverPic() {  coverPic_ = null;
  }

  public static final int COVER_WH_RATIO_FIELD_NUMBER = 2;
  private ItemWHRatio coverWhRatio_;

  /**
   * <pre>
   * 封面宽高比
   * </pre>
   *
   * <code>.bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
   */
  @Override
  public boolean hasCoverWhRatio() {
    return coverWhRatio_ != null;
  }

  /**
   * <pre>
   * 封面宽高比
   * </pre>
   *
   * <code>.bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
   */
  @Override
  public ItemWHRatio getCoverWhRatio() {
    return coverWhRatio_ == null ? ItemWHRatio.getDefaultInstance() : coverWhRatio_;
  }

  /**
   * <pre>
   * 封面宽高比
   * </pre>
   *
   * <code>.bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
   */
  public void setCoverWhRatio(ItemWHRatio value) {
    value.getClass();
    coverWhRatio_ = value;
  }

  /**
   * <pre>
   * 封面宽高比
   * </pre>
   *
   * <code>.bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeCoverWhRatio(ItemWHRatio value) {
    value.getClass();
    if (coverWhRatio_ != null &&
        coverWhRatio_ != ItemWHRatio.getDefaultInstance()) {
      coverWhRatio_ =
        ItemWHRatio.newBuilder(coverWhRatio_).mergeFrom(value).buildPartial();
    } else {
      coverWhRatio_ = value;
    }
  }

  /**
   * <pre>
   * 封面宽高比
   * </pre>
   *
   * <code>.bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
   */
  public void clearCoverWhRatio() {  coverWhRatio_ = null;
  }

  public static final int BOTTOM_LEFT_TEXT_1_FIELD_NUMBER = 3;
  private CoverIconWithText bottomLeftText1_;

  /**
   * <pre>
   * 底部左侧文案1
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
   */
  @Override
  public boolean hasBottomLeftText1() {
    return bottomLeftText1_ != null;
  }

  /**
   * <pre>
   * 底部左侧文案1
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
   */
  @Override
  public CoverIconWithText getBottomLeftText1() {
    return bottomLeftText1_ == null ? CoverIconWithText.getDefaultInstance() : bottomLeftText1_;
  }

  /**
   * <pre>
   * 底部左侧文案1
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
   */
  public void setBottomLeftText1(CoverIconWithText value) {
    value.getClass();
    bottomLeftText1_ = value;
  }

  /**
   * <pre>
   * 底部左侧文案1
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeBottomLeftText1(CoverIconWithText value) {
    value.getClass();
    if (bottomLeftText1_ != null &&
        bottomLeftText1_ != CoverIconWithText.getDefaultInstance()) {
      bottomLeftText1_ =
        CoverIconWithText.newBuilder(bottomLeftText1_).mergeFrom(value).buildPartial();
    } else {
      bottomLeftText1_ = value;
    }
  }

  /**
   * <pre>
   * 底部左侧文案1
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
   */
  public void clearBottomLeftText1() {  bottomLeftText1_ = null;
  }

  public static final int BOTTOM_LEFT_TEXT_2_FIELD_NUMBER = 4;
  private CoverIconWithText bottomLeftText2_;

  /**
   * <pre>
   * 底部左侧文案2
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
   */
  @Override
  public boolean hasBottomLeftText2() {
    return bottomLeftText2_ != null;
  }

  /**
   * <pre>
   * 底部左侧文案2
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
   */
  @Override
  public CoverIconWithText getBottomLeftText2() {
    return bottomLeftText2_ == null ? CoverIconWithText.getDefaultInstance() : bottomLeftText2_;
  }

  /**
   * <pre>
   * 底部左侧文案2
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
   */
  public void setBottomLeftText2(CoverIconWithText value) {
    value.getClass();
    bottomLeftText2_ = value;
  }

  /**
   * <pre>
   * 底部左侧文案2
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeBottomLeftText2(CoverIconWithText value) {
    value.getClass();
    if (bottomLeftText2_ != null &&
        bottomLeftText2_ != CoverIconWithText.getDefaultInstance()) {
      bottomLeftText2_ =
        CoverIconWithText.newBuilder(bottomLeftText2_).mergeFrom(value).buildPartial();
    } else {
      bottomLeftText2_ = value;
    }
  }

  /**
   * <pre>
   * 底部左侧文案2
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
   */
  public void clearBottomLeftText2() {  bottomLeftText2_ = null;
  }

  public static final int TEXT_PARAGRAPH_FIELD_NUMBER = 5;
  private Paragraph textParagraph_;

  /**
   * <pre>
   * 文本段落
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
   */
  @Override
  public boolean hasTextParagraph() {
    return textParagraph_ != null;
  }

  /**
   * <pre>
   * 文本段落
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
   */
  @Override
  public Paragraph getTextParagraph() {
    return textParagraph_ == null ? Paragraph.getDefaultInstance() : textParagraph_;
  }

  /**
   * <pre>
   * 文本段落
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
   */
  public void setTextParagraph(Paragraph value) {
    value.getClass();
    textParagraph_ = value;
  }

  /**
   * <pre>
   * 文本段落
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeTextParagraph(Paragraph value) {
    value.getClass();
    if (textParagraph_ != null &&
        textParagraph_ != Paragraph.getDefaultInstance()) {
      textParagraph_ =
        Paragraph.newBuilder(textParagraph_).mergeFrom(value).buildPartial();
    } else {
      textParagraph_ = value;
    }
  }

  /**
   * <pre>
   * 文本段落
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
   */
  public void clearTextParagraph() {  textParagraph_ = null;
  }

  public static final int TOP_RIGHT_BADGE_FIELD_NUMBER = 6;
  private VideoBadge topRightBadge_;

  /**
   * <pre>
   * 右上角图标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
   */
  @Override
  public boolean hasTopRightBadge() {
    return topRightBadge_ != null;
  }

  /**
   * <pre>
   * 右上角图标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
   */
  @Override
  public VideoBadge getTopRightBadge() {
    return topRightBadge_ == null ? VideoBadge.getDefaultInstance() : topRightBadge_;
  }

  /**
   * <pre>
   * 右上角图标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
   */
  public void setTopRightBadge(VideoBadge value) {
    value.getClass();
    topRightBadge_ = value;
  }

  /**
   * <pre>
   * 右上角图标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeTopRightBadge(VideoBadge value) {
    value.getClass();
    if (topRightBadge_ != null &&
        topRightBadge_ != VideoBadge.getDefaultInstance()) {
      topRightBadge_ =
        VideoBadge.newBuilder(topRightBadge_).mergeFrom(value).buildPartial();
    } else {
      topRightBadge_ = value;
    }
  }

  /**
   * <pre>
   * 右上角图标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
   */
  public void clearTopRightBadge() {  topRightBadge_ = null;
  }

  public static final int DARK_COVER_PIC_FIELD_NUMBER = 7;
  private MdlDynDrawItem darkCoverPic_;

  /**
   * <pre>
   * 深色模式封面
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
   */
  @Override
  public boolean hasDarkCoverPic() {
    return darkCoverPic_ != null;
  }

  /**
   * <pre>
   * 深色模式封面
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
   */
  @Override
  public MdlDynDrawItem getDarkCoverPic() {
    return darkCoverPic_ == null ? MdlDynDrawItem.getDefaultInstance() : darkCoverPic_;
  }

  /**
   * <pre>
   * 深色模式封面
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
   */
  public void setDarkCoverPic(MdlDynDrawItem value) {
    value.getClass();
    darkCoverPic_ = value;
  }

  /**
   * <pre>
   * 深色模式封面
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeDarkCoverPic(MdlDynDrawItem value) {
    value.getClass();
    if (darkCoverPic_ != null &&
        darkCoverPic_ != MdlDynDrawItem.getDefaultInstance()) {
      darkCoverPic_ =
        MdlDynDrawItem.newBuilder(darkCoverPic_).mergeFrom(value).buildPartial();
    } else {
      darkCoverPic_ = value;
    }
  }

  /**
   * <pre>
   * 深色模式封面
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
   */
  public void clearDarkCoverPic() {  darkCoverPic_ = null;
  }

  public static FlowItemOpus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlowItemOpus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlowItemOpus parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlowItemOpus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlowItemOpus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlowItemOpus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlowItemOpus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlowItemOpus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlowItemOpus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlowItemOpus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlowItemOpus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlowItemOpus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlowItemOpus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.FlowItemOpus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlowItemOpus, Builder> implements
      FlowItemOpusOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.FlowItemOpus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
     */
    @Override
    public boolean hasCoverPic() {
      return instance.hasCoverPic();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
     */
    @Override
    public MdlDynDrawItem getCoverPic() {
      return instance.getCoverPic();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
     */
    public Builder setCoverPic(MdlDynDrawItem value) {
      copyOnWrite();
      instance.setCoverPic(value);
      return this;
      }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
     */
    public Builder setCoverPic(
        MdlDynDrawItem.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverPic(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
     */
    public Builder mergeCoverPic(MdlDynDrawItem value) {
      copyOnWrite();
      instance.mergeCoverPic(value);
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
     */
    public Builder clearCoverPic() {  copyOnWrite();
      instance.clearCoverPic();
      return this;
    }

    /**
     * <pre>
     * 封面宽高比
     * </pre>
     *
     * <code>.bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
     */
    @Override
    public boolean hasCoverWhRatio() {
      return instance.hasCoverWhRatio();
    }
    /**
     * <pre>
     * 封面宽高比
     * </pre>
     *
     * <code>.bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
     */
    @Override
    public ItemWHRatio getCoverWhRatio() {
      return instance.getCoverWhRatio();
    }
    /**
     * <pre>
     * 封面宽高比
     * </pre>
     *
     * <code>.bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
     */
    public Builder setCoverWhRatio(ItemWHRatio value) {
      copyOnWrite();
      instance.setCoverWhRatio(value);
      return this;
      }
    /**
     * <pre>
     * 封面宽高比
     * </pre>
     *
     * <code>.bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
     */
    public Builder setCoverWhRatio(
        ItemWHRatio.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverWhRatio(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 封面宽高比
     * </pre>
     *
     * <code>.bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
     */
    public Builder mergeCoverWhRatio(ItemWHRatio value) {
      copyOnWrite();
      instance.mergeCoverWhRatio(value);
      return this;
    }
    /**
     * <pre>
     * 封面宽高比
     * </pre>
     *
     * <code>.bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
     */
    public Builder clearCoverWhRatio() {  copyOnWrite();
      instance.clearCoverWhRatio();
      return this;
    }

    /**
     * <pre>
     * 底部左侧文案1
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
     */
    @Override
    public boolean hasBottomLeftText1() {
      return instance.hasBottomLeftText1();
    }
    /**
     * <pre>
     * 底部左侧文案1
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
     */
    @Override
    public CoverIconWithText getBottomLeftText1() {
      return instance.getBottomLeftText1();
    }
    /**
     * <pre>
     * 底部左侧文案1
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
     */
    public Builder setBottomLeftText1(CoverIconWithText value) {
      copyOnWrite();
      instance.setBottomLeftText1(value);
      return this;
      }
    /**
     * <pre>
     * 底部左侧文案1
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
     */
    public Builder setBottomLeftText1(
        CoverIconWithText.Builder builderForValue) {
      copyOnWrite();
      instance.setBottomLeftText1(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 底部左侧文案1
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
     */
    public Builder mergeBottomLeftText1(CoverIconWithText value) {
      copyOnWrite();
      instance.mergeBottomLeftText1(value);
      return this;
    }
    /**
     * <pre>
     * 底部左侧文案1
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
     */
    public Builder clearBottomLeftText1() {  copyOnWrite();
      instance.clearBottomLeftText1();
      return this;
    }

    /**
     * <pre>
     * 底部左侧文案2
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
     */
    @Override
    public boolean hasBottomLeftText2() {
      return instance.hasBottomLeftText2();
    }
    /**
     * <pre>
     * 底部左侧文案2
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
     */
    @Override
    public CoverIconWithText getBottomLeftText2() {
      return instance.getBottomLeftText2();
    }
    /**
     * <pre>
     * 底部左侧文案2
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
     */
    public Builder setBottomLeftText2(CoverIconWithText value) {
      copyOnWrite();
      instance.setBottomLeftText2(value);
      return this;
      }
    /**
     * <pre>
     * 底部左侧文案2
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
     */
    public Builder setBottomLeftText2(
        CoverIconWithText.Builder builderForValue) {
      copyOnWrite();
      instance.setBottomLeftText2(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 底部左侧文案2
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
     */
    public Builder mergeBottomLeftText2(CoverIconWithText value) {
      copyOnWrite();
      instance.mergeBottomLeftText2(value);
      return this;
    }
    /**
     * <pre>
     * 底部左侧文案2
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
     */
    public Builder clearBottomLeftText2() {  copyOnWrite();
      instance.clearBottomLeftText2();
      return this;
    }

    /**
     * <pre>
     * 文本段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
     */
    @Override
    public boolean hasTextParagraph() {
      return instance.hasTextParagraph();
    }
    /**
     * <pre>
     * 文本段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
     */
    @Override
    public Paragraph getTextParagraph() {
      return instance.getTextParagraph();
    }
    /**
     * <pre>
     * 文本段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
     */
    public Builder setTextParagraph(Paragraph value) {
      copyOnWrite();
      instance.setTextParagraph(value);
      return this;
      }
    /**
     * <pre>
     * 文本段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
     */
    public Builder setTextParagraph(
        Paragraph.ParagraphBuilder builderForValue) {
      copyOnWrite();
      instance.setTextParagraph(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 文本段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
     */
    public Builder mergeTextParagraph(Paragraph value) {
      copyOnWrite();
      instance.mergeTextParagraph(value);
      return this;
    }
    /**
     * <pre>
     * 文本段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
     */
    public Builder clearTextParagraph() {  copyOnWrite();
      instance.clearTextParagraph();
      return this;
    }

    /**
     * <pre>
     * 右上角图标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
     */
    @Override
    public boolean hasTopRightBadge() {
      return instance.hasTopRightBadge();
    }
    /**
     * <pre>
     * 右上角图标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
     */
    @Override
    public VideoBadge getTopRightBadge() {
      return instance.getTopRightBadge();
    }
    /**
     * <pre>
     * 右上角图标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
     */
    public Builder setTopRightBadge(VideoBadge value) {
      copyOnWrite();
      instance.setTopRightBadge(value);
      return this;
      }
    /**
     * <pre>
     * 右上角图标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
     */
    public Builder setTopRightBadge(
        VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setTopRightBadge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 右上角图标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
     */
    public Builder mergeTopRightBadge(VideoBadge value) {
      copyOnWrite();
      instance.mergeTopRightBadge(value);
      return this;
    }
    /**
     * <pre>
     * 右上角图标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
     */
    public Builder clearTopRightBadge() {  copyOnWrite();
      instance.clearTopRightBadge();
      return this;
    }

    /**
     * <pre>
     * 深色模式封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
     */
    @Override
    public boolean hasDarkCoverPic() {
      return instance.hasDarkCoverPic();
    }
    /**
     * <pre>
     * 深色模式封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
     */
    @Override
    public MdlDynDrawItem getDarkCoverPic() {
      return instance.getDarkCoverPic();
    }
    /**
     * <pre>
     * 深色模式封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
     */
    public Builder setDarkCoverPic(MdlDynDrawItem value) {
      copyOnWrite();
      instance.setDarkCoverPic(value);
      return this;
      }
    /**
     * <pre>
     * 深色模式封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
     */
    public Builder setDarkCoverPic(
        MdlDynDrawItem.Builder builderForValue) {
      copyOnWrite();
      instance.setDarkCoverPic(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 深色模式封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
     */
    public Builder mergeDarkCoverPic(MdlDynDrawItem value) {
      copyOnWrite();
      instance.mergeDarkCoverPic(value);
      return this;
    }
    /**
     * <pre>
     * 深色模式封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
     */
    public Builder clearDarkCoverPic() {  copyOnWrite();
      instance.clearDarkCoverPic();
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
        return new FlowItemOpus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "coverPic_",
            "coverWhRatio_",
            "bottomLeftText1_",
            "bottomLeftText2_",
            "textParagraph_",
            "topRightBadge_",
            "darkCoverPic_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t\u0006\t\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlowItemOpus> parser = PARSER;
        if (parser == null) {
          synchronized (FlowItemOpus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlowItemOpus>(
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


  private static final FlowItemOpus DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new FlowItemOpus();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlowItemOpus.class, DEFAULT_INSTANCE);
  }

  public static FlowItemOpus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlowItemOpus> PARSER;

  public static com.google.protobuf.Parser<FlowItemOpus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
