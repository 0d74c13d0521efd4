package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Video extends GeneratedMessageLite<Video, Video.Builder>
    implements VideoOrBuilder {
  private Video() {
    bvid_ = "";
    shareSubtitle_ = "";
    shortLink_ = "";
  }
  public static final int BVID_FIELD_NUMBER = 1;
  private String bvid_;
  /**
   * <code>string bvid = 1;</code>
   */
  public String getBvid() {
    return bvid_;
  }
  /**
   * <code>string bvid = 1;</code>
   */
  public ByteString
      getBvidBytes() {
    return ByteString.copyFromUtf8(bvid_);
  }
  /**
   * <code>string bvid = 1;</code>
   */
  public void setBvid(String value) {
    value.getClass();
    bvid_ = value;
  }
  /**
   * <code>string bvid = 1;</code>
   */
  public void clearBvid() {
    
    bvid_ = getDefaultInstance().getBvid();
  }
  /**
   * <code>string bvid = 1;</code>
   */
  public void setBvidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bvid_ = value.toStringUtf8();

  }

  public static final int CID_FIELD_NUMBER = 2;
  private long cid_;
  /**
   * <code>int64 cid = 2;</code>
   */
  public long getCid() {
    return cid_;
  }
  /**
   * <code>int64 cid = 2;</code>
   */
  public void setCid(long value) {
    
    cid_ = value;
  }
  /**
   * <code>int64 cid = 2;</code>
   */
  public void clearCid() {
    
    cid_ = 0L;
  }

  public static final int SHARE_SUBTITLE_FIELD_NUMBER = 3;
  private String shareSubtitle_;
  /**
   * <code>string share_subtitle = 3;</code>
   */
  public String getShareSubtitle() {
    return shareSubtitle_;
  }
  /**
   * <code>string share_subtitle = 3;</code>
   */
  public ByteString
      getShareSubtitleBytes() {
    return ByteString.copyFromUtf8(shareSubtitle_);
  }
  /**
   * <code>string share_subtitle = 3;</code>
   */
  public void setShareSubtitle(String value) {
    value.getClass();
    shareSubtitle_ = value;
  }
  /**
   * <code>string share_subtitle = 3;</code>
   */
  public void clearShareSubtitle() {
    
    shareSubtitle_ = getDefaultInstance().getShareSubtitle();
  }
  /**
   * <code>string share_subtitle = 3;</code>
   */
  public void setShareSubtitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    shareSubtitle_ = value.toStringUtf8();

  }

  public static final int IS_HOT_LABEL_FIELD_NUMBER = 4;
  private boolean isHotLabel_;
  /**
   * <code>bool is_hot_label = 4;</code>
   */
  public boolean getIsHotLabel() {
    return isHotLabel_;
  }
  /**
   * <code>bool is_hot_label = 4;</code>
   */
  public void setIsHotLabel(boolean value) {
    
    isHotLabel_ = value;
  }
  /**
   * <code>bool is_hot_label = 4;</code>
   */
  public void clearIsHotLabel() {
    
    isHotLabel_ = false;
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  private int page_;
  /**
   * <code>int32 page = 5;</code>
   */
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 5;</code>
   */
  public void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <code>int32 page = 5;</code>
   */
  public void clearPage() {
    
    page_ = 0;
  }

  public static final int PAGE_COUNT_FIELD_NUMBER = 6;
  private int pageCount_;
  /**
   * <code>int32 page_count = 6;</code>
   */
  public int getPageCount() {
    return pageCount_;
  }
  /**
   * <code>int32 page_count = 6;</code>
   */
  public void setPageCount(int value) {
    
    pageCount_ = value;
  }
  /**
   * <code>int32 page_count = 6;</code>
   */
  public void clearPageCount() {
    
    pageCount_ = 0;
  }

  public static final int SHORT_LINK_FIELD_NUMBER = 7;
  private String shortLink_;
  /**
   * <pre>
   *短链接
   * </pre>
   *
   * <code>string short_link = 7;</code>
   */
  public String getShortLink() {
    return shortLink_;
  }
  /**
   * <pre>
   *短链接
   * </pre>
   *
   * <code>string short_link = 7;</code>
   */
  public ByteString
      getShortLinkBytes() {
    return ByteString.copyFromUtf8(shortLink_);
  }
  /**
   * <pre>
   *短链接
   * </pre>
   *
   * <code>string short_link = 7;</code>
   */
  public void setShortLink(String value) {
    value.getClass();
    shortLink_ = value;
  }
  /**
   * <pre>
   *短链接
   * </pre>
   *
   * <code>string short_link = 7;</code>
   */
  public void clearShortLink() {
    
    shortLink_ = getDefaultInstance().getShortLink();
  }
  /**
   * <pre>
   *短链接
   * </pre>
   *
   * <code>string short_link = 7;</code>
   */
  public void setShortLinkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    shortLink_ = value.toStringUtf8();

  }

  public static Video parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Video parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Video parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Video parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Video parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Video parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Video parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Video parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Video parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Video parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Video parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Video parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Video prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Video, Builder> implements
      VideoOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.Video.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string bvid = 1;</code>
     */
    public String getBvid() {
      return instance.getBvid();
    }
    /**
     * <code>string bvid = 1;</code>
     */
    public ByteString
        getBvidBytes() {
      return instance.getBvidBytes();
    }
    /**
     * <code>string bvid = 1;</code>
     */
    public Builder setBvid(
        String value) {
      copyOnWrite();
      instance.setBvid(value);
      return this;
    }
    /**
     * <code>string bvid = 1;</code>
     */
    public Builder clearBvid() {
      copyOnWrite();
      instance.clearBvid();
      return this;
    }
    /**
     * <code>string bvid = 1;</code>
     */
    public Builder setBvidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBvidBytes(value);
      return this;
    }

    /**
     * <code>int64 cid = 2;</code>
     */
    public long getCid() {
      return instance.getCid();
    }
    /**
     * <code>int64 cid = 2;</code>
     */
    public Builder setCid(long value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    /**
     * <code>int64 cid = 2;</code>
     */
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }

    /**
     * <code>string share_subtitle = 3;</code>
     */
    public String getShareSubtitle() {
      return instance.getShareSubtitle();
    }
    /**
     * <code>string share_subtitle = 3;</code>
     */
    public ByteString
        getShareSubtitleBytes() {
      return instance.getShareSubtitleBytes();
    }
    /**
     * <code>string share_subtitle = 3;</code>
     */
    public Builder setShareSubtitle(
        String value) {
      copyOnWrite();
      instance.setShareSubtitle(value);
      return this;
    }
    /**
     * <code>string share_subtitle = 3;</code>
     */
    public Builder clearShareSubtitle() {
      copyOnWrite();
      instance.clearShareSubtitle();
      return this;
    }
    /**
     * <code>string share_subtitle = 3;</code>
     */
    public Builder setShareSubtitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShareSubtitleBytes(value);
      return this;
    }

    /**
     * <code>bool is_hot_label = 4;</code>
     */
    public boolean getIsHotLabel() {
      return instance.getIsHotLabel();
    }
    /**
     * <code>bool is_hot_label = 4;</code>
     */
    public Builder setIsHotLabel(boolean value) {
      copyOnWrite();
      instance.setIsHotLabel(value);
      return this;
    }
    /**
     * <code>bool is_hot_label = 4;</code>
     */
    public Builder clearIsHotLabel() {
      copyOnWrite();
      instance.clearIsHotLabel();
      return this;
    }

    /**
     * <code>int32 page = 5;</code>
     */
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 5;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 5;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>int32 page_count = 6;</code>
     */
    public int getPageCount() {
      return instance.getPageCount();
    }
    /**
     * <code>int32 page_count = 6;</code>
     */
    public Builder setPageCount(int value) {
      copyOnWrite();
      instance.setPageCount(value);
      return this;
    }
    /**
     * <code>int32 page_count = 6;</code>
     */
    public Builder clearPageCount() {
      copyOnWrite();
      instance.clearPageCount();
      return this;
    }

    /**
     * <pre>
     *短链接
     * </pre>
     *
     * <code>string short_link = 7;</code>
     */
    public String getShortLink() {
      return instance.getShortLink();
    }
    /**
     * <pre>
     *短链接
     * </pre>
     *
     * <code>string short_link = 7;</code>
     */
    public ByteString
        getShortLinkBytes() {
      return instance.getShortLinkBytes();
    }
    /**
     * <pre>
     *短链接
     * </pre>
     *
     * <code>string short_link = 7;</code>
     */
    public Builder setShortLink(
        String value) {
      copyOnWrite();
      instance.setShortLink(value);
      return this;
    }
    /**
     * <pre>
     *短链接
     * </pre>
     *
     * <code>string short_link = 7;</code>
     */
    public Builder clearShortLink() {
      copyOnWrite();
      instance.clearShortLink();
      return this;
    }
    /**
     * <pre>
     *短链接
     * </pre>
     *
     * <code>string short_link = 7;</code>
     */
    public Builder setShortLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShortLinkBytes(value);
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
        return new Video();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bvid_",
            "cid_",
            "shareSubtitle_",
            "isHotLabel_",
            "page_",
            "pageCount_",
            "shortLink_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u0208\u0004\u0007\u0005\u0004\u0006\u0004\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Video> parser = PARSER;
        if (parser == null) {
          synchronized (Video.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Video>(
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


  private static final Video DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Video();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Video.class, DEFAULT_INSTANCE);
  }

  public static Video getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Video> PARSER;

  public static com.google.protobuf.Parser<Video> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
