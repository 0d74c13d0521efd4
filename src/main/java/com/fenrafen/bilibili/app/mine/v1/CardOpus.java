package com.fenrafen.bilibili.app.mine.v1;

public final class CardOpus extends
    com.google.protobuf.GeneratedMessageLite<
        CardOpus, CardOpus.Builder> implements
    OpusCardOrBuilder {
  public CardOpus() {
    date_ = "";
  }
  public static final int WORD_PARAGRAPH_FIELD_NUMBER = 1;
  private com.fenrafen.bilibili.app.dynamic.v2.Paragraph wordParagraph_;
  /**
   * <pre>
   *文字内容
   * </pre>
   *
   * <code>Paragraph word_paragraph = 1;</code>
   */
  @java.lang.Override
  public boolean hasWordParagraph() {
    return wordParagraph_ != null;
  }
  /**
   * <pre>
   *文字内容
   * </pre>
   *
   * <code>Paragraph word_paragraph = 1;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.Paragraph getWordParagraph() {
    return wordParagraph_ == null ? com.fenrafen.bilibili.app.dynamic.v2.Paragraph.getDefaultInstance() : wordParagraph_;
  }
  /**
   * <pre>
   *文字内容
   * </pre>
   *
   * <code>Paragraph word_paragraph = 1;</code>
   */
  public void setWordParagraph(com.fenrafen.bilibili.app.dynamic.v2.Paragraph value) {
    value.getClass();
    wordParagraph_ = value;
  }
  /**
   * <pre>
   *文字内容
   * </pre>
   *
   * <code>Paragraph word_paragraph = 1;</code>
   */
  public void mergeWordParagraph(com.fenrafen.bilibili.app.dynamic.v2.Paragraph value) {
    value.getClass();
    if (wordParagraph_ != null &&
        wordParagraph_ != com.fenrafen.bilibili.app.dynamic.v2.Paragraph.getDefaultInstance()) {
      wordParagraph_ =
        com.fenrafen.bilibili.app.dynamic.v2.Paragraph.newBuilder(wordParagraph_).mergeFrom(value).buildPartial();
    } else {
      wordParagraph_ = value;
    }
  }
  /**
   * <pre>
   *文字内容
   * </pre>
   *
   * <code>Paragraph word_paragraph = 1;</code>
   */
  public void clearWordParagraph() {  wordParagraph_ = null;
}

  public static final int COVER_FIELD_NUMBER = 2;
  private String cover_ = "";
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  @java.lang.Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  public void setCover(
      String value) {
    value.getClass();
  cover_ = value;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  public void clearCover() {
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  public void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();

  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_ = "";
  /**
   * <pre>
   *跳转
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  @java.lang.Override
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   *跳转
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   *跳转
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  public void setUrl(
      String value) {
    value.getClass();
  url_ = value;
  }
  /**
   * <pre>
   *跳转
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  public void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   *跳转
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  public void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int STAT_TITLE_FIELD_NUMBER = 4;
  private SubTitleWithStat statTitle_;
  /**
   * <code>SubTitleWithStat stat_title = 4;</code>
   */
  @java.lang.Override
  public boolean hasStatTitle() {
    return statTitle_ != null;
  }
  /**
   * <code>SubTitleWithStat stat_title = 4;</code>
   */
  @java.lang.Override
  public SubTitleWithStat getStatTitle() {
    return statTitle_ == null ? SubTitleWithStat.getDefaultInstance() : statTitle_;
  }
  /**
   * <code>SubTitleWithStat stat_title = 4;</code>
   */
  public void setStatTitle(SubTitleWithStat value) {
    value.getClass();
    statTitle_ = value;
  }
  /**
   * <code>SubTitleWithStat stat_title = 4;</code>
   */
  public void mergeStatTitle(SubTitleWithStat value) {
    value.getClass();
    if (statTitle_ != null &&
        statTitle_ != SubTitleWithStat.getDefaultInstance()) {
      statTitle_ =
        SubTitleWithStat.newBuilder(statTitle_).mergeFrom(value).buildPartial();
    } else {
      statTitle_ = value;
    }
  }
  /**
   * <code>SubTitleWithStat stat_title = 4;</code>
   */
  public void clearStatTitle() {  statTitle_ = null;
}

  public static final int STAT_FIELD_NUMBER = 5;
  private Stat stat_;
  /**
   * <code>Stat stat = 5;</code>
   */
  @java.lang.Override
  public boolean hasStat() {
    return stat_ != null;
  }
  /**
   * <code>Stat stat = 5;</code>
   */
  @java.lang.Override
  public Stat getStat() {
    return stat_ == null ? Stat.getDefaultInstance() : stat_;
  }
  /**
   * <code>Stat stat = 5;</code>
   */
  public void setStat(Stat value) {
    value.getClass();
    stat_ = value;
  }
  /**
   * <code>Stat stat = 5;</code>
   */
  public void mergeStat(Stat value) {
    value.getClass();
    if (stat_ != null &&
        stat_ != Stat.getDefaultInstance()) {
      stat_ =
        Stat.newBuilder(stat_).mergeFrom(value).buildPartial();
    } else {
      stat_ = value;
    }
  }
  /**
   * <code>Stat stat = 5;</code>
   */
  public void clearStat() {  stat_ = null;
}

  public static final int DATE_FIELD_NUMBER = 6;
  private String date_;
  /**
   * <pre>
   *日期
   * </pre>
   *
   * <code>string date = 6;</code>
   */
  @java.lang.Override
  public String getDate() {
    return date_;
  }
  /**
   * <pre>
   *日期
   * </pre>
   *
   * <code>string date = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  /**
   * <pre>
   *日期
   * </pre>
   *
   * <code>string date = 6;</code>
   */
  public void setDate(
      String value) {
    value.getClass();
  date_ = value;
  }
  /**
   * <pre>
   *日期
   * </pre>
   *
   * <code>string date = 6;</code>
   */
  public void clearDate() {
    date_ = getDefaultInstance().getDate();
  }
  /**
   * <pre>
   *日期
   * </pre>
   *
   * <code>string date = 6;</code>
   */
  public void setDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();

  }

  public static final int DYN_ID_FIELD_NUMBER = 7;
  private long dynId_;
  /**
   * <pre>
   *动态id
   * </pre>
   *
   * <code>int64 dyn_id = 7;</code>
   */
  @java.lang.Override
  public long getDynId() {
    return dynId_;
  }
  /**
   * <pre>
   *动态id
   * </pre>
   *
   * <code>int64 dyn_id = 7;</code>
   */
  public void setDynId(long value) {

    dynId_ = value;
  }
  /**
   * <pre>
   *动态id
   * </pre>
   *
   * <code>int64 dyn_id = 7;</code>
   */
  public void clearDynId() {

    dynId_ = 0L;
  }

  public static final int HAS_SHARE_FIELD_NUMBER = 8;
  private boolean hasShare_;
  /**
   * <pre>
   *是否前往分享
   * </pre>
   *
   * <code>bool has_share = 8;</code>
   */
  @java.lang.Override
  public boolean getHasShare() {
    return hasShare_;
  }
  /**
   * <pre>
   *是否前往分享
   * </pre>
   *
   * <code>bool has_share = 8;</code>
   */
  public void setHasShare(boolean value) {

    hasShare_ = value;
  }
  /**
   * <pre>
   *是否前往分享
   * </pre>
   *
   * <code>bool has_share = 8;</code>
   */
  public void clearHasShare() {

    hasShare_ = false;
  }

  public static final int STATE_FIELD_NUMBER = 9;
  private int state_;
  /**
   * <pre>
   *文章状态
   * </pre>
   *
   * <code>OpusState state = 9;</code>
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   *文章状态
   * </pre>
   *
   * <code>OpusState state = 9;</code>
   */
  @java.lang.Override
  public OpusState getState() {
    OpusState result = OpusState.forNumber(state_);
    return result == null ? OpusState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *文章状态
   * </pre>
   *
   * <code>OpusState state = 9;</code>
   */
  public void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <pre>
   *文章状态
   * </pre>
   *
   * <code>OpusState state = 9;</code>
   */
  public void setState(OpusState value) {
    state_ = value.getNumber();

  }
  /**
   * <pre>
   *文章状态
   * </pre>
   *
   * <code>OpusState state = 9;</code>
   */
  public void clearState() {

    state_ = 0;
  }

  public static CardOpus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardOpus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardOpus parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardOpus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardOpus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardOpus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardOpus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardOpus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardOpus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardOpus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardOpus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardOpus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardOpus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CardOpus, Builder> implements
      OpusCardOrBuilder {
    // Construct using CardOpus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *文字内容
     * </pre>
     *
     * <code>Paragraph word_paragraph = 1;</code>
     */
    @java.lang.Override
    public boolean hasWordParagraph() {
      return instance.hasWordParagraph();
    }
    /**
     * <pre>
     *文字内容
     * </pre>
     *
     * <code>Paragraph word_paragraph = 1;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.Paragraph getWordParagraph() {
      return instance.getWordParagraph();
    }
    /**
     * <pre>
     *文字内容
     * </pre>
     *
     * <code>Paragraph word_paragraph = 1;</code>
     */
    public Builder setWordParagraph(com.fenrafen.bilibili.app.dynamic.v2.Paragraph value) {
      copyOnWrite();
      instance.setWordParagraph(value);
      return this;
      }
    /**
     * <pre>
     *文字内容
     * </pre>
     *
     * <code>Paragraph word_paragraph = 1;</code>
     */
    public Builder setWordParagraph(
        com.fenrafen.bilibili.app.dynamic.v2.Paragraph.ParagraphBuilder builderForValue) {
      copyOnWrite();
      instance.setWordParagraph(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *文字内容
     * </pre>
     *
     * <code>Paragraph word_paragraph = 1;</code>
     */
    public Builder mergeWordParagraph(com.fenrafen.bilibili.app.dynamic.v2.Paragraph value) {
      copyOnWrite();
      instance.mergeWordParagraph(value);
      return this;
    }
    /**
     * <pre>
     *文字内容
     * </pre>
     *
     * <code>Paragraph word_paragraph = 1;</code>
     */
    public Builder clearWordParagraph() {  copyOnWrite();
      instance.clearWordParagraph();
      return this;
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    @java.lang.Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     *跳转
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    @java.lang.Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     *跳转
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     *跳转
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     *跳转
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     *跳转
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>SubTitleWithStat stat_title = 4;</code>
     */
    @java.lang.Override
    public boolean hasStatTitle() {
      return instance.hasStatTitle();
    }
    /**
     * <code>SubTitleWithStat stat_title = 4;</code>
     */
    @java.lang.Override
    public SubTitleWithStat getStatTitle() {
      return instance.getStatTitle();
    }
    /**
     * <code>SubTitleWithStat stat_title = 4;</code>
     */
    public Builder setStatTitle(SubTitleWithStat value) {
      copyOnWrite();
      instance.setStatTitle(value);
      return this;
      }
    /**
     * <code>SubTitleWithStat stat_title = 4;</code>
     */
    public Builder setStatTitle(
        SubTitleWithStat.Builder builderForValue) {
      copyOnWrite();
      instance.setStatTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>SubTitleWithStat stat_title = 4;</code>
     */
    public Builder mergeStatTitle(SubTitleWithStat value) {
      copyOnWrite();
      instance.mergeStatTitle(value);
      return this;
    }
    /**
     * <code>SubTitleWithStat stat_title = 4;</code>
     */
    public Builder clearStatTitle() {  copyOnWrite();
      instance.clearStatTitle();
      return this;
    }

    /**
     * <code>Stat stat = 5;</code>
     */
    @java.lang.Override
    public boolean hasStat() {
      return instance.hasStat();
    }
    /**
     * <code>Stat stat = 5;</code>
     */
    @java.lang.Override
    public Stat getStat() {
      return instance.getStat();
    }
    /**
     * <code>Stat stat = 5;</code>
     */
    public Builder setStat(Stat value) {
      copyOnWrite();
      instance.setStat(value);
      return this;
      }
    /**
     * <code>Stat stat = 5;</code>
     */
    public Builder setStat(
        Stat.StatBuilder builderForValue) {
      copyOnWrite();
      instance.setStat(builderForValue.build());
      return this;
    }
    /**
     * <code>Stat stat = 5;</code>
     */
    public Builder mergeStat(Stat value) {
      copyOnWrite();
      instance.mergeStat(value);
      return this;
    }
    /**
     * <code>Stat stat = 5;</code>
     */
    public Builder clearStat() {  copyOnWrite();
      instance.clearStat();
      return this;
    }

    /**
     * <pre>
     *日期
     * </pre>
     *
     * <code>string date = 6;</code>
     */
    @java.lang.Override
    public String getDate() {
      return instance.getDate();
    }
    /**
     * <pre>
     *日期
     * </pre>
     *
     * <code>string date = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    /**
     * <pre>
     *日期
     * </pre>
     *
     * <code>string date = 6;</code>
     */
    public Builder setDate(
        String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <pre>
     *日期
     * </pre>
     *
     * <code>string date = 6;</code>
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * <pre>
     *日期
     * </pre>
     *
     * <code>string date = 6;</code>
     */
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>int64 dyn_id = 7;</code>
     */
    @java.lang.Override
    public long getDynId() {
      return instance.getDynId();
    }
    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>int64 dyn_id = 7;</code>
     */
    public Builder setDynId(long value) {
      copyOnWrite();
      instance.setDynId(value);
      return this;
    }
    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>int64 dyn_id = 7;</code>
     */
    public Builder clearDynId() {  copyOnWrite();
      instance.clearDynId();
      return this;
    }

    /**
     * <pre>
     *是否前往分享
     * </pre>
     *
     * <code>bool has_share = 8;</code>
     */
    @java.lang.Override
    public boolean getHasShare() {
      return instance.getHasShare();
    }
    /**
     * <pre>
     *是否前往分享
     * </pre>
     *
     * <code>bool has_share = 8;</code>
     */
    public Builder setHasShare(boolean value) {
      copyOnWrite();
      instance.setHasShare(value);
      return this;
    }
    /**
     * <pre>
     *是否前往分享
     * </pre>
     *
     * <code>bool has_share = 8;</code>
     */
    public Builder clearHasShare() {  copyOnWrite();
      instance.clearHasShare();
      return this;
    }

    /**
     * <pre>
     *文章状态
     * </pre>
     *
     * <code>OpusState state = 9;</code>
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <pre>
     *文章状态
     * </pre>
     *
     * <code>OpusState state = 9;</code>
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <pre>
     *文章状态
     * </pre>
     *
     * <code>OpusState state = 9;</code>
     */
    @java.lang.Override
    public OpusState getState() {
      return instance.getState();
    }
    /**
     * <pre>
     *文章状态
     * </pre>
     *
     * <code>OpusState state = 9;</code>
     */
    public Builder setState(OpusState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <pre>
     *文章状态
     * </pre>
     *
     * <code>OpusState state = 9;</code>
     */
    public Builder clearState() {  copyOnWrite();
      instance.clearState();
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
        return new CardOpus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "wordParagraph_",
            "cover_",
            "url_",
            "statTitle_",
            "stat_",
            "date_",
            "dynId_",
            "hasShare_",
            "state_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208" +
              "\u0004\t\u0005\t\u0006\u0208\u0007\u0002\b\u0007\t\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardOpus> parser = PARSER;
        if (parser == null) {
          synchronized (CardOpus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CardOpus>(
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


  private static final CardOpus DEFAULT_INSTANCE;
  static {
    CardOpus defaultInstance = new CardOpus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CardOpus.class, defaultInstance);
  }

  public static CardOpus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardOpus> PARSER;

  public static com.google.protobuf.Parser<CardOpus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
