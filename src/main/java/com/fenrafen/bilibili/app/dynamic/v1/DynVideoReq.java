package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynVideoReq extends
        GeneratedMessageLite<DynVideoReq, DynVideoReq.Builder> implements
        DynVideoReqOrBuilder {
  public DynVideoReq() {
    updateBaseline_ = "";
    offset_ = "";
  }
  public static final int TEENAGERS_MODE_FIELD_NUMBER = 1;
  private int teenagersMode_;
  /**
   * <code>int32 teenagers_mode = 1;</code>
   * @return The teenagersMode.
   */
  @Override
  public int getTeenagersMode() {
    return teenagersMode_;
  }
  /**
   * <code>int32 teenagers_mode = 1;</code>
   * @param value The teenagersMode to set.
   */
  public void setTeenagersMode(int value) {
    
    teenagersMode_ = value;
  }
  /**
   * <code>int32 teenagers_mode = 1;</code>
   */
  public void clearTeenagersMode() {

    teenagersMode_ = 0;
  }

  public static final int UPDATE_BASELINE_FIELD_NUMBER = 2;
  private String updateBaseline_;
  /**
   * <code>string update_baseline = 2;</code>
   * @return The updateBaseline.
   */
  @Override
  public String getUpdateBaseline() {
    return updateBaseline_;
  }
  /**
   * <code>string update_baseline = 2;</code>
   * @return The bytes for updateBaseline.
   */
  @Override
  public ByteString
      getUpdateBaselineBytes() {
    return ByteString.copyFromUtf8(updateBaseline_);
  }
  /**
   * <code>string update_baseline = 2;</code>
   * @param value The updateBaseline to set.
   */
  public void setUpdateBaseline(
      String value) {
    value.getClass();
  
    updateBaseline_ = value;
  }
  /**
   * <code>string update_baseline = 2;</code>
   */
  public void clearUpdateBaseline() {

    updateBaseline_ = getDefaultInstance().getUpdateBaseline();
  }
  /**
   * <code>string update_baseline = 2;</code>
   * @param value The bytes for updateBaseline to set.
   */
  public void setUpdateBaselineBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    updateBaseline_ = value.toStringUtf8();
    
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private String offset_;
  /**
   * <code>string offset = 3;</code>
   * @return The offset.
   */
  @Override
  public String getOffset() {
    return offset_;
  }
  /**
   * <code>string offset = 3;</code>
   * @return The bytes for offset.
   */
  @Override
  public ByteString
      getOffsetBytes() {
    return ByteString.copyFromUtf8(offset_);
  }
  /**
   * <code>string offset = 3;</code>
   * @param value The offset to set.
   */
  public void setOffset(
      String value) {
    value.getClass();
  
    offset_ = value;
  }
  /**
   * <code>string offset = 3;</code>
   */
  public void clearOffset() {

    offset_ = getDefaultInstance().getOffset();
  }
  /**
   * <code>string offset = 3;</code>
   * @param value The bytes for offset to set.
   */
  public void setOffsetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
    
  }

  public static final int PAGE_FIELD_NUMBER = 4;
  private int page_;
  /**
   * <code>int32 page = 4;</code>
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 4;</code>
   * @param value The page to set.
   */
  public void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <code>int32 page = 4;</code>
   */
  public void clearPage() {

    page_ = 0;
  }

  public static final int REFRESH_TYPE_FIELD_NUMBER = 5;
  private int refreshType_;
  /**
   * <code>int32 refresh_type = 5;</code>
   * @return The refreshType.
   */
  @Override
  public int getRefreshType() {
    return refreshType_;
  }
  /**
   * <code>int32 refresh_type = 5;</code>
   * @param value The refreshType to set.
   */
  public void setRefreshType(int value) {
    
    refreshType_ = value;
  }
  /**
   * <code>int32 refresh_type = 5;</code>
   */
  public void clearRefreshType() {

    refreshType_ = 0;
  }

  public static final int QN_FIELD_NUMBER = 6;
  private int qn_;
  /**
   * <code>int32 qn = 6;</code>
   * @return The qn.
   */
  @Override
  public int getQn() {
    return qn_;
  }
  /**
   * <code>int32 qn = 6;</code>
   * @param value The qn to set.
   */
  public void setQn(int value) {
    
    qn_ = value;
  }
  /**
   * <code>int32 qn = 6;</code>
   */
  public void clearQn() {

    qn_ = 0;
  }

  public static final int FNVER_FIELD_NUMBER = 7;
  private int fnver_;
  /**
   * <code>int32 fnver = 7;</code>
   * @return The fnver.
   */
  @Override
  public int getFnver() {
    return fnver_;
  }
  /**
   * <code>int32 fnver = 7;</code>
   * @param value The fnver to set.
   */
  public void setFnver(int value) {
    
    fnver_ = value;
  }
  /**
   * <code>int32 fnver = 7;</code>
   */
  public void clearFnver() {

    fnver_ = 0;
  }

  public static final int FNVAL_FIELD_NUMBER = 8;
  private int fnval_;
  /**
   * <code>int32 fnval = 8;</code>
   * @return The fnval.
   */
  @Override
  public int getFnval() {
    return fnval_;
  }
  /**
   * <code>int32 fnval = 8;</code>
   * @param value The fnval to set.
   */
  public void setFnval(int value) {
    
    fnval_ = value;
  }
  /**
   * <code>int32 fnval = 8;</code>
   */
  public void clearFnval() {

    fnval_ = 0;
  }

  public static final int FORCE_HOST_FIELD_NUMBER = 9;
  private int forceHost_;
  /**
   * <code>int32 force_host = 9;</code>
   * @return The forceHost.
   */
  @Override
  public int getForceHost() {
    return forceHost_;
  }
  /**
   * <code>int32 force_host = 9;</code>
   * @param value The forceHost to set.
   */
  public void setForceHost(int value) {
    
    forceHost_ = value;
  }
  /**
   * <code>int32 force_host = 9;</code>
   */
  public void clearForceHost() {

    forceHost_ = 0;
  }

  public static final int FOURK_FIELD_NUMBER = 10;
  private int fourk_;
  /**
   * <code>int32 fourk = 10;</code>
   * @return The fourk.
   */
  @Override
  public int getFourk() {
    return fourk_;
  }
  /**
   * <code>int32 fourk = 10;</code>
   * @param value The fourk to set.
   */
  public void setFourk(int value) {
    
    fourk_ = value;
  }
  /**
   * <code>int32 fourk = 10;</code>
   */
  public void clearFourk() {

    fourk_ = 0;
  }

  public static DynVideoReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynVideoReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynVideoReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynVideoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynVideoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynVideoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynVideoReq parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynVideoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynVideoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynVideoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynVideoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynVideoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynVideoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v1.DynVideoReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DynVideoReq, Builder> implements
      DynVideoReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v1.DynVideoReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 teenagers_mode = 1;</code>
     * @return The teenagersMode.
     */
    @Override
    public int getTeenagersMode() {
      return instance.getTeenagersMode();
    }
    /**
     * <code>int32 teenagers_mode = 1;</code>
     * @param value The teenagersMode to set.
     * @return This builder for chaining.
     */
    public Builder setTeenagersMode(int value) {
      copyOnWrite();
      instance.setTeenagersMode(value);
      return this;
    }
    /**
     * <code>int32 teenagers_mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeenagersMode() {
      copyOnWrite();
      instance.clearTeenagersMode();
      return this;
    }

    /**
     * <code>string update_baseline = 2;</code>
     * @return The updateBaseline.
     */
    @Override
    public String getUpdateBaseline() {
      return instance.getUpdateBaseline();
    }
    /**
     * <code>string update_baseline = 2;</code>
     * @return The bytes for updateBaseline.
     */
    @Override
    public ByteString
        getUpdateBaselineBytes() {
      return instance.getUpdateBaselineBytes();
    }
    /**
     * <code>string update_baseline = 2;</code>
     * @param value The updateBaseline to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateBaseline(
        String value) {
      copyOnWrite();
      instance.setUpdateBaseline(value);
      return this;
    }
    /**
     * <code>string update_baseline = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateBaseline() {
      copyOnWrite();
      instance.clearUpdateBaseline();
      return this;
    }
    /**
     * <code>string update_baseline = 2;</code>
     * @param value The bytes for updateBaseline to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateBaselineBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUpdateBaselineBytes(value);
      return this;
    }

    /**
     * <code>string offset = 3;</code>
     * @return The offset.
     */
    @Override
    public String getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>string offset = 3;</code>
     * @return The bytes for offset.
     */
    @Override
    public ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
     * <code>string offset = 3;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(
        String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <code>string offset = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
     * <code>string offset = 3;</code>
     * @param value The bytes for offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    /**
     * <code>int32 page = 4;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 4;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>int32 refresh_type = 5;</code>
     * @return The refreshType.
     */
    @Override
    public int getRefreshType() {
      return instance.getRefreshType();
    }
    /**
     * <code>int32 refresh_type = 5;</code>
     * @param value The refreshType to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshType(int value) {
      copyOnWrite();
      instance.setRefreshType(value);
      return this;
    }
    /**
     * <code>int32 refresh_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshType() {
      copyOnWrite();
      instance.clearRefreshType();
      return this;
    }

    /**
     * <code>int32 qn = 6;</code>
     * @return The qn.
     */
    @Override
    public int getQn() {
      return instance.getQn();
    }
    /**
     * <code>int32 qn = 6;</code>
     * @param value The qn to set.
     * @return This builder for chaining.
     */
    public Builder setQn(int value) {
      copyOnWrite();
      instance.setQn(value);
      return this;
    }
    /**
     * <code>int32 qn = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearQn() {
      copyOnWrite();
      instance.clearQn();
      return this;
    }

    /**
     * <code>int32 fnver = 7;</code>
     * @return The fnver.
     */
    @Override
    public int getFnver() {
      return instance.getFnver();
    }
    /**
     * <code>int32 fnver = 7;</code>
     * @param value The fnver to set.
     * @return This builder for chaining.
     */
    public Builder setFnver(int value) {
      copyOnWrite();
      instance.setFnver(value);
      return this;
    }
    /**
     * <code>int32 fnver = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFnver() {
      copyOnWrite();
      instance.clearFnver();
      return this;
    }

    /**
     * <code>int32 fnval = 8;</code>
     * @return The fnval.
     */
    @Override
    public int getFnval() {
      return instance.getFnval();
    }
    /**
     * <code>int32 fnval = 8;</code>
     * @param value The fnval to set.
     * @return This builder for chaining.
     */
    public Builder setFnval(int value) {
      copyOnWrite();
      instance.setFnval(value);
      return this;
    }
    /**
     * <code>int32 fnval = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFnval() {
      copyOnWrite();
      instance.clearFnval();
      return this;
    }

    /**
     * <code>int32 force_host = 9;</code>
     * @return The forceHost.
     */
    @Override
    public int getForceHost() {
      return instance.getForceHost();
    }
    /**
     * <code>int32 force_host = 9;</code>
     * @param value The forceHost to set.
     * @return This builder for chaining.
     */
    public Builder setForceHost(int value) {
      copyOnWrite();
      instance.setForceHost(value);
      return this;
    }
    /**
     * <code>int32 force_host = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceHost() {
      copyOnWrite();
      instance.clearForceHost();
      return this;
    }

    /**
     * <code>int32 fourk = 10;</code>
     * @return The fourk.
     */
    @Override
    public int getFourk() {
      return instance.getFourk();
    }
    /**
     * <code>int32 fourk = 10;</code>
     * @param value The fourk to set.
     * @return This builder for chaining.
     */
    public Builder setFourk(int value) {
      copyOnWrite();
      instance.setFourk(value);
      return this;
    }
    /**
     * <code>int32 fourk = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFourk() {
      copyOnWrite();
      instance.clearFourk();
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
        return new DynVideoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "teenagersMode_",
            "updateBaseline_",
            "offset_",
            "page_",
            "refreshType_",
            "qn_",
            "fnver_",
            "fnval_",
            "forceHost_",
            "fourk_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
              "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynVideoReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynVideoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynVideoReq>(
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


  private static final DynVideoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DynVideoReq();
    GeneratedMessageLite.registerDefaultInstance(
      DynVideoReq.class, DEFAULT_INSTANCE);
  }

  public static DynVideoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynVideoReq> PARSER;

  public static com.google.protobuf.Parser<DynVideoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
