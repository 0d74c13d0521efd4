package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.GeneratedMessageLite;

public final class Program extends
        com.google.protobuf.GeneratedMessageLite<
                Program, Program.ProgramBuilder> implements
        ProgramOrBuilder {
  public Program() {
    title_ = "";
    desc_ = "";
    cover_ = "";
    targetUrl_ = "";
    icon_ = "";
    programText_ = "";
    jumpText_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  public void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  public void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int DESC_FIELD_NUMBER = 2;
  private String desc_;
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 2;</code>
   * @return The desc.
   */
  @Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 2;</code>
   * @return The bytes for desc.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 2;</code>
   * @param value The desc to set.
   */
  public void setDesc(
      String value) {
    value.getClass();

    desc_ = value;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 2;</code>
   */
  public void clearDesc() {

    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string desc = 2;</code>
   * @param value The bytes for desc to set.
   */
  public void setDescBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();

  }

  public static final int COVER_FIELD_NUMBER = 3;
  private String cover_;
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 3;</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 3;</code>
   * @return The bytes for cover.
   */
  @Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 3;</code>
   * @param value The cover to set.
   */
  public void setCover(
      String value) {
    value.getClass();

    cover_ = value;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 3;</code>
   */
  public void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 3;</code>
   * @param value The bytes for cover to set.
   */
  public void setCoverBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();

  }

  public static final int TARGET_URL_FIELD_NUMBER = 4;
  private String targetUrl_;
  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string target_url = 4;</code>
   * @return The targetUrl.
   */
  @Override
  public String getTargetUrl() {
    return targetUrl_;
  }
  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string target_url = 4;</code>
   * @return The bytes for targetUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getTargetUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetUrl_);
  }
  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string target_url = 4;</code>
   * @param value The targetUrl to set.
   */
  public void setTargetUrl(
      String value) {
    value.getClass();

    targetUrl_ = value;
  }
  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string target_url = 4;</code>
   */
  public void clearTargetUrl() {

    targetUrl_ = getDefaultInstance().getTargetUrl();
  }
  /**
   * <pre>
   * 跳转URL
   * </pre>
   *
   * <code>string target_url = 4;</code>
   * @param value The bytes for targetUrl to set.
   */
  public void setTargetUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    targetUrl_ = value.toStringUtf8();

  }

  public static final int ICON_FIELD_NUMBER = 5;
  private String icon_;
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 5;</code>
   * @return The icon.
   */
  @Override
  public String getIcon() {
    return icon_;
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 5;</code>
   * @return The bytes for icon.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 5;</code>
   * @param value The icon to set.
   */
  public void setIcon(
      String value) {
    value.getClass();

    icon_ = value;
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 5;</code>
   */
  public void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 5;</code>
   * @param value The bytes for icon to set.
   */
  public void setIconBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();

  }

  public static final int PROGRAM_TEXT_FIELD_NUMBER = 6;
  private String programText_;
  /**
   * <code>string program_text = 6;</code>
   * @return The programText.
   */
  @Override
  public String getProgramText() {
    return programText_;
  }
  /**
   * <code>string program_text = 6;</code>
   * @return The bytes for programText.
   */
  @Override
  public com.google.protobuf.ByteString
      getProgramTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(programText_);
  }
  /**
   * <code>string program_text = 6;</code>
   * @param value The programText to set.
   */
  public void setProgramText(
      String value) {
    value.getClass();

    programText_ = value;
  }
  /**
   * <code>string program_text = 6;</code>
   */
  public void clearProgramText() {

    programText_ = getDefaultInstance().getProgramText();
  }
  /**
   * <code>string program_text = 6;</code>
   * @param value The bytes for programText to set.
   */
  public void setProgramTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    programText_ = value.toStringUtf8();

  }

  public static final int JUMP_TEXT_FIELD_NUMBER = 7;
  private String jumpText_;
  /**
   * <pre>
   * 跳转文案
   * </pre>
   *
   * <code>string jump_text = 7;</code>
   * @return The jumpText.
   */
  @Override
  public String getJumpText() {
    return jumpText_;
  }
  /**
   * <pre>
   * 跳转文案
   * </pre>
   *
   * <code>string jump_text = 7;</code>
   * @return The bytes for jumpText.
   */
  @Override
  public com.google.protobuf.ByteString
      getJumpTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpText_);
  }
  /**
   * <pre>
   * 跳转文案
   * </pre>
   *
   * <code>string jump_text = 7;</code>
   * @param value The jumpText to set.
   */
  public void setJumpText(
      String value) {
    value.getClass();

    jumpText_ = value;
  }
  /**
   * <pre>
   * 跳转文案
   * </pre>
   *
   * <code>string jump_text = 7;</code>
   */
  public void clearJumpText() {

    jumpText_ = getDefaultInstance().getJumpText();
  }
  /**
   * <pre>
   * 跳转文案
   * </pre>
   *
   * <code>string jump_text = 7;</code>
   * @param value The bytes for jumpText to set.
   */
  public void setJumpTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    jumpText_ = value.toStringUtf8();

  }

  public static Program parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Program parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Program parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Program parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Program parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Program parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Program parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Program parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Program parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Program parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Program parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Program parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProgramBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ProgramBuilder newBuilder(Program prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ProgramBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Program, ProgramBuilder> implements
          ProgramOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.common.Program.newBuilder()
    private ProgramBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public ProgramBuilder setTitle(
            String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public ProgramBuilder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public ProgramBuilder setTitleBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @return The bytes for desc.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public ProgramBuilder setDesc(
            String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @return This builder for chaining.
     */
    public ProgramBuilder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public ProgramBuilder setDescBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     * @return The bytes for cover.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public ProgramBuilder setCover(
            String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     * @return This builder for chaining.
     */
    public ProgramBuilder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public ProgramBuilder setCoverBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     * 跳转URL
     * </pre>
     *
     * <code>string target_url = 4;</code>
     * @return The targetUrl.
     */
    @Override
    public String getTargetUrl() {
      return instance.getTargetUrl();
    }
    /**
     * <pre>
     * 跳转URL
     * </pre>
     *
     * <code>string target_url = 4;</code>
     * @return The bytes for targetUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getTargetUrlBytes() {
      return instance.getTargetUrlBytes();
    }
    /**
     * <pre>
     * 跳转URL
     * </pre>
     *
     * <code>string target_url = 4;</code>
     * @param value The targetUrl to set.
     * @return This builder for chaining.
     */
    public ProgramBuilder setTargetUrl(
            String value) {
      copyOnWrite();
      instance.setTargetUrl(value);
      return this;
    }
    /**
     * <pre>
     * 跳转URL
     * </pre>
     *
     * <code>string target_url = 4;</code>
     * @return This builder for chaining.
     */
    public ProgramBuilder clearTargetUrl() {
      copyOnWrite();
      instance.clearTargetUrl();
      return this;
    }
    /**
     * <pre>
     * 跳转URL
     * </pre>
     *
     * <code>string target_url = 4;</code>
     * @param value The bytes for targetUrl to set.
     * @return This builder for chaining.
     */
    public ProgramBuilder setTargetUrlBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 5;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 5;</code>
     * @return The bytes for icon.
     */
    @Override
    public com.google.protobuf.ByteString
    getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 5;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public ProgramBuilder setIcon(
            String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 5;</code>
     * @return This builder for chaining.
     */
    public ProgramBuilder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 5;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public ProgramBuilder setIconBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>string program_text = 6;</code>
     * @return The programText.
     */
    @Override
    public String getProgramText() {
      return instance.getProgramText();
    }
    /**
     * <code>string program_text = 6;</code>
     * @return The bytes for programText.
     */
    @Override
    public com.google.protobuf.ByteString
    getProgramTextBytes() {
      return instance.getProgramTextBytes();
    }
    /**
     * <code>string program_text = 6;</code>
     * @param value The programText to set.
     * @return This builder for chaining.
     */
    public ProgramBuilder setProgramText(
            String value) {
      copyOnWrite();
      instance.setProgramText(value);
      return this;
    }
    /**
     * <code>string program_text = 6;</code>
     * @return This builder for chaining.
     */
    public ProgramBuilder clearProgramText() {
      copyOnWrite();
      instance.clearProgramText();
      return this;
    }
    /**
     * <code>string program_text = 6;</code>
     * @param value The bytes for programText to set.
     * @return This builder for chaining.
     */
    public ProgramBuilder setProgramTextBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgramTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 跳转文案
     * </pre>
     *
     * <code>string jump_text = 7;</code>
     * @return The jumpText.
     */
    @Override
    public String getJumpText() {
      return instance.getJumpText();
    }
    /**
     * <pre>
     * 跳转文案
     * </pre>
     *
     * <code>string jump_text = 7;</code>
     * @return The bytes for jumpText.
     */
    @Override
    public com.google.protobuf.ByteString
    getJumpTextBytes() {
      return instance.getJumpTextBytes();
    }
    /**
     * <pre>
     * 跳转文案
     * </pre>
     *
     * <code>string jump_text = 7;</code>
     * @param value The jumpText to set.
     * @return This builder for chaining.
     */
    public ProgramBuilder setJumpText(
            String value) {
      copyOnWrite();
      instance.setJumpText(value);
      return this;
    }
    /**
     * <pre>
     * 跳转文案
     * </pre>
     *
     * <code>string jump_text = 7;</code>
     * @return This builder for chaining.
     */
    public ProgramBuilder clearJumpText() {
      copyOnWrite();
      instance.clearJumpText();
      return this;
    }
    /**
     * <pre>
     * 跳转文案
     * </pre>
     *
     * <code>string jump_text = 7;</code>
     * @param value The bytes for jumpText to set.
     * @return This builder for chaining.
     */
    public ProgramBuilder setJumpTextBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpTextBytes(value);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Program();
      }
      case NEW_BUILDER: {
        return new ProgramBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "title_",
          "desc_",
          "cover_",
          "targetUrl_",
          "icon_",
          "programText_",
          "jumpText_",
        };
        String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Program> parser = PARSER;
        if (parser == null) {
          synchronized (Program.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<Program>(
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


  private static final Program DEFAULT_INSTANCE;
  static {
    Program defaultInstance = new Program();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            Program.class, defaultInstance);
  }

  public static Program getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Program> PARSER;

  public static com.google.protobuf.Parser<Program> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
