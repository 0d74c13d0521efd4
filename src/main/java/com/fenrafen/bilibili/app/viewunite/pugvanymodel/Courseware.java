package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.GeneratedMessageLite;

public final class Courseware extends
        GeneratedMessageLite<Courseware, Courseware.CoursewareBuilder> implements
        AttachmentOrBuilder {
  public Courseware() {
    desc_ = "";
    fileName_ = "";
    fileType_ = "";
    fileUrl_ = "";
    icon_ = "";
  }
  public static final int FILE_ID_FIELD_NUMBER = 1;
  private long fileId_;
  /**
   * <pre>
   *课件id
   * </pre>
   *
   * <code>int64 file_id = 1;</code>
   */
  @java.lang.Override
  public long getFileId() {
    return fileId_;
  }
  /**
   * <pre>
   *课件id
   * </pre>
   *
   * <code>int64 file_id = 1;</code>
   * @param value The fileId to set.
   */
  public void setFileId(long value) {
    
    fileId_ = value;
  }
  /**
   * <pre>
   *课件id
   * </pre>
   *
   * <code>int64 file_id = 1;</code>
   */
  public void clearFileId() {

    fileId_ = 0L;
  }

  public static final int FILE_NAME_FIELD_NUMBER = 2;
  private String fileName_;
  /**
   * <code>string file_name = 2;</code>
   */
  @java.lang.Override
  public String getFileName() {
    return fileName_;
  }
  /**
   * <code>string file_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
  }
  /**
   * <code>string file_name = 2;</code>
   * @param value The fileName to set.
   */
  public void setFileName(
      String value) {
    value.getClass();

    fileName_ = value;
  }
  /**
   * <code>string file_name = 2;</code>
   */
  public void clearFileName() {

    fileName_ = getDefaultInstance().getFileName();
  }
  /**
   * <code>string file_name = 2;</code>
   * @param value The bytes for fileName to set.
   */
  public void setFileNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fileName_ = value.toStringUtf8();
  }

  public static final int FILE_TYPE_FIELD_NUMBER = 3;
  private String fileType_;
  /**
   * <pre>
   *课件类型
   * </pre>
   *
   * <code>string file_type = 3;</code>
   */
  @java.lang.Override
  public String getFileType() {
    return fileType_;
  }
  /**
   * <pre>
   *课件类型
   * </pre>
   *
   * <code>string file_type = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileType_);
  }
  /**
   * <pre>
   *课件类型
   * </pre>
   *
   * <code>string file_type = 3;</code>
   * @param value The fileType to set.
   */
  public void setFileType(
      String value) {
    value.getClass();

    fileType_ = value;
  }
  /**
   * <pre>
   *课件类型
   * </pre>
   *
   * <code>string file_type = 3;</code>
   */
  public void clearFileType() {

    fileType_ = getDefaultInstance().getFileType();
  }
  /**
   * <pre>
   *课件类型
   * </pre>
   *
   * <code>string file_type = 3;</code>
   * @param value The bytes for fileType to set.
   */
  public void setFileTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fileType_ = value.toStringUtf8();
  }

  public static final int FILE_SIZE_FIELD_NUMBER = 4;
  private long fileSize_;
  /**
   * <pre>
   *文件大小
   * </pre>
   *
   * <code>int64 file_size = 4;</code>
   */
  @java.lang.Override
  public long getFileSize() {
    return fileSize_;
  }
  /**
   * <pre>
   *文件大小
   * </pre>
   *
   * <code>int64 file_size = 4;</code>
   * @param value The fileSize to set.
   */
  public void setFileSize(long value) {
    
    fileSize_ = value;
  }
  /**
   * <pre>
   *文件大小
   * </pre>
   *
   * <code>int64 file_size = 4;</code>
   */
  public void clearFileSize() {

    fileSize_ = 0L;
  }

  public static final int DESC_FIELD_NUMBER = 5;
  private String desc_;
  /**
   * <pre>
   *课件描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  @java.lang.Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   *课件描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   *课件描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   * @param value The desc to set.
   */
  public void setDesc(
      String value) {
    value.getClass();

    desc_ = value;
  }
  /**
   * <pre>
   *课件描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  public void clearDesc() {

    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   *课件描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   * @param value The bytes for desc to set.
   */
  public void setDescBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
  }

  public static final int FILE_URL_FIELD_NUMBER = 6;
  private String fileUrl_;
  /**
   * <pre>
   *课件Url
   * </pre>
   *
   * <code>string file_url = 6;</code>
   */
  @java.lang.Override
  public String getFileUrl() {
    return fileUrl_;
  }
  /**
   * <pre>
   *课件Url
   * </pre>
   *
   * <code>string file_url = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileUrl_);
  }
  /**
   * <pre>
   *课件Url
   * </pre>
   *
   * <code>string file_url = 6;</code>
   * @param value The fileUrl to set.
   */
  public void setFileUrl(
      String value) {
    value.getClass();

    fileUrl_ = value;
  }
  /**
   * <pre>
   *课件Url
   * </pre>
   *
   * <code>string file_url = 6;</code>
   */
  public void clearFileUrl() {

    fileUrl_ = getDefaultInstance().getFileUrl();
  }
  /**
   * <pre>
   *课件Url
   * </pre>
   *
   * <code>string file_url = 6;</code>
   * @param value The bytes for fileUrl to set.
   */
  public void setFileUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fileUrl_ = value.toStringUtf8();
  }

  public static final int ICON_FIELD_NUMBER = 7;
  private String icon_;
  /**
   * <pre>icon地址</pre>
   *
   * <code>string icon = 7;</code>
   */
  @java.lang.Override
  public String getIcon() {
    return icon_;
  }
  /**
   * <pre>icon地址</pre>
   *
   * <code>string icon = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>icon地址</pre>
   *
   * <code>string icon = 7;</code>
   * @param value The icon to set.
   */
  public void setIcon(
      String value) {
    value.getClass();

    icon_ = value;
  }
  /**
   * <pre>icon地址</pre>
   *
   * <code>string icon = 7;</code>
   */
  public void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>icon地址</pre>
   *
   * <code>string icon = 7;</code>
   * @param value The bytes for icon to set.
   */
  public void setIconBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static Courseware parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Courseware parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Courseware parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Courseware parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Courseware parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Courseware parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Courseware parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Courseware parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Courseware parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Courseware parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Courseware parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Courseware parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CoursewareBuilder newBuilder() {
    return (CoursewareBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CoursewareBuilder newBuilder(Courseware prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CoursewareBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Courseware, CoursewareBuilder> implements
      AttachmentOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.pugvanymodel.Courseware.newBuilder()
    private CoursewareBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *课件id
     * </pre>
     *
     * <code>int64 file_id = 1;</code>
     */
    @java.lang.Override
    public long getFileId() {
      return instance.getFileId();
    }
    /**
     * <pre>
     *课件id
     * </pre>
     *
     * <code>int64 file_id = 1;</code>
     * @param value The fileId to set.
     * @return This builder for chaining.
     */
    public CoursewareBuilder setFileId(long value) {
      copyOnWrite();
      instance.setFileId(value);
      return this;
    }
    /**
     * <pre>
     *课件id
     * </pre>
     *
     * <code>int64 file_id = 1;</code>
     * @return This builder for chaining.
     */
    public CoursewareBuilder clearFileId() {
      copyOnWrite();
      instance.clearFileId();
      return this;
    }

    /**
     * <code>string file_name = 2;</code>
     */
    @java.lang.Override
    public String getFileName() {
      return instance.getFileName();
    }
    /**
     * <code>string file_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      return instance.getFileNameBytes();
    }
    /**
     * <code>string file_name = 2;</code>
     * @param value The fileName to set.
     * @return This builder for chaining.
     */
    public CoursewareBuilder setFileName(
        String value) {
      copyOnWrite();
      instance.setFileName(value);
      return this;
    }
    /**
     * <code>string file_name = 2;</code>
     * @return This builder for chaining.
     */
    public CoursewareBuilder clearFileName() {
      copyOnWrite();
      instance.clearFileName();
      return this;
    }
    /**
     * <code>string file_name = 2;</code>
     * @param value The bytes for fileName to set.
     * @return This builder for chaining.
     */
    public CoursewareBuilder setFileNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *课件类型
     * </pre>
     *
     * <code>string file_type = 3;</code>
     */
    @java.lang.Override
    public String getFileType() {
      return instance.getFileType();
    }
    /**
     * <pre>
     *课件类型
     * </pre>
     *
     * <code>string file_type = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileTypeBytes() {
      return instance.getFileTypeBytes();
    }
    /**
     * <pre>
     *课件类型
     * </pre>
     *
     * <code>string file_type = 3;</code>
     * @param value The fileType to set.
     * @return This builder for chaining.
     */
    public CoursewareBuilder setFileType(
        String value) {
      copyOnWrite();
      instance.setFileType(value);
      return this;
    }
    /**
     * <pre>
     *课件类型
     * </pre>
     *
     * <code>string file_type = 3;</code>
     * @return This builder for chaining.
     */
    public CoursewareBuilder clearFileType() {
      copyOnWrite();
      instance.clearFileType();
      return this;
    }
    /**
     * <pre>
     *课件类型
     * </pre>
     *
     * <code>string file_type = 3;</code>
     * @param value The bytes for fileType to set.
     * @return This builder for chaining.
     */
    public CoursewareBuilder setFileTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>int64 file_size = 4;</code>
     */
    @java.lang.Override
    public long getFileSize() {
      return instance.getFileSize();
    }
    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>int64 file_size = 4;</code>
     * @param value The fileSize to set.
     * @return This builder for chaining.
     */
    public CoursewareBuilder setFileSize(long value) {
      copyOnWrite();
      instance.setFileSize(value);
      return this;
    }
    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>int64 file_size = 4;</code>
     * @return This builder for chaining.
     */
    public CoursewareBuilder clearFileSize() {
      copyOnWrite();
      instance.clearFileSize();
      return this;
    }

    /**
     * <pre>
     *课件描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    @java.lang.Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     *课件描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     *课件描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public CoursewareBuilder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     *课件描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @return This builder for chaining.
     */
    public CoursewareBuilder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     *课件描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public CoursewareBuilder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <pre>
     *课件Url
     * </pre>
     *
     * <code>string file_url = 6;</code>
     */
    @java.lang.Override
    public String getFileUrl() {
      return instance.getFileUrl();
    }
    /**
     * <pre>
     *课件Url
     * </pre>
     *
     * <code>string file_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileUrlBytes() {
      return instance.getFileUrlBytes();
    }
    /**
     * <pre>
     *课件Url
     * </pre>
     *
     * <code>string file_url = 6;</code>
     * @param value The fileUrl to set.
     * @return This builder for chaining.
     */
    public CoursewareBuilder setFileUrl(
        String value) {
      copyOnWrite();
      instance.setFileUrl(value);
      return this;
    }
    /**
     * <pre>
     *课件Url
     * </pre>
     *
     * <code>string file_url = 6;</code>
     * @return This builder for chaining.
     */
    public CoursewareBuilder clearFileUrl() {
      copyOnWrite();
      instance.clearFileUrl();
      return this;
    }
    /**
     * <pre>
     *课件Url
     * </pre>
     *
     * <code>string file_url = 6;</code>
     * @param value The bytes for fileUrl to set.
     * @return This builder for chaining.
     */
    public CoursewareBuilder setFileUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileUrlBytes(value);
      return this;
    }

    /**
     * <pre>icon地址</pre>
     *
     * <code>string icon = 7;</code>
     */
    @java.lang.Override
    public String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>icon地址</pre>
     *
     * <code>string icon = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>icon地址</pre>
     *
     * <code>string icon = 7;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public CoursewareBuilder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>icon地址</pre>
     *
     * <code>string icon = 7;</code>
     * @return This builder for chaining.
     */
    public CoursewareBuilder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>icon地址</pre>
     *
     * <code>string icon = 7;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public CoursewareBuilder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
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
        return new Courseware();
      }
      case NEW_BUILDER: {
        return new CoursewareBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fileId_",
            "fileName_",
            "fileType_",
            "fileSize_",
            "desc_",
            "fileUrl_",
            "icon_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Courseware> parser = PARSER;
        if (parser == null) {
          synchronized (Courseware.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Courseware>(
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


  private static final Courseware DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Courseware();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Courseware.class, DEFAULT_INSTANCE);
  }
  public static Courseware getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Courseware> PARSER;

  public static com.google.protobuf.Parser<Courseware> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
