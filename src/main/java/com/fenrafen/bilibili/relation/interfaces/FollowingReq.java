package com.fenrafen.bilibili.relation.interfaces;

import com.google.protobuf.GeneratedMessageLite;

public final class FollowingReq extends
    GeneratedMessageLite<FollowingReq, FollowingReq.Builder> implements
    ModifyActionOrBuilder {
  public FollowingReq() {
    spmid_ = "";
    extendContent_ = "";
    fromSpmid_ = "";
    fromScmid_ = "";
  }
  public static final int FID_FIELD_NUMBER = 1;
  private long fid_;
  /**
   * @return The fid.
   */
  @java.lang.Override
  public long getFid() {
    return fid_;
  }
  /**
   * @param value The fid to set.
   */
  public void setFid(long value) {
    
    fid_ = value;
  }
  public void clearFid() {
    
    fid_ = 0L;
  }

  public static final int ACT_FIELD_NUMBER = 2;
  private int act_;
  /**
   * @return The enum numeric value on the wire for act.
   */
  @java.lang.Override
  public int getActValue() {
    return act_;
  }
  /**
   * @return The act.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.relation.interfaces.Act getAct() {
    com.fenrafen.bilibili.relation.interfaces.Act result = com.fenrafen.bilibili.relation.interfaces.Act.forNumber(act_);
    return result == null ? com.fenrafen.bilibili.relation.interfaces.Act.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for act to set.
   */
  public void setActValue(int value) {
      act_ = value;
  }
  /**
   * @param value The act to set.
   */
  public void setAct(com.fenrafen.bilibili.relation.interfaces.Act value) {
    act_ = value.getNumber();
    
  }
  public void clearAct() {
    
    act_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  private int source_;
  /**
   * @return The source.
   */
  @java.lang.Override
  public int getSource() {
    return source_;
  }
  /**
   * @param value The source to set.
   */
  public void setSource(int value) {
    
    source_ = value;
  }
  public void clearSource() {
    
    source_ = 0;
  }

  public static final int SPMID_FIELD_NUMBER = 4;
  private String spmid_;
  /**
   * @return The spmid.
   */
  @java.lang.Override
  public String getSpmid() {
    return spmid_;
  }
  /**
   * @return The bytes for spmid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpmidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spmid_);
  }
  /**
   * @param value The spmid to set.
   */
  public void setSpmid(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    spmid_ = value;
  }
  public void clearSpmid() {
    
    spmid_ = getDefaultInstance().getSpmid();
  }
  /**
   * @param value The bytes for spmid to set.
   */
  public void setSpmidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    spmid_ = value.toStringUtf8();
    
  }

  public static final int EXTEND_CONTENT_FIELD_NUMBER = 5;
  private String extendContent_;
  /**
   * @return The extendContent.
   */
  @java.lang.Override
  public String getExtendContent() {
    return extendContent_;
  }
  /**
   * @return The bytes for extendContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtendContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extendContent_);
  }
  /**
   * @param value The extendContent to set.
   */
  public void setExtendContent(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    extendContent_ = value;
  }
  public void clearExtendContent() {
    
    extendContent_ = getDefaultInstance().getExtendContent();
  }
  /**
   * @param value The bytes for extendContent to set.
   */
  public void setExtendContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extendContent_ = value.toStringUtf8();
    
  }

  public static final int FROM_SPMID_FIELD_NUMBER = 6;
  private String fromSpmid_;
  /**
   * @return The fromSpmid.
   */
  @java.lang.Override
  public String getFromSpmid() {
    return fromSpmid_;
  }
  /**
   * @return The bytes for fromSpmid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromSpmidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromSpmid_);
  }
  /**
   * @param value The fromSpmid to set.
   */
  public void setFromSpmid(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    fromSpmid_ = value;
  }
  public void clearFromSpmid() {
    
    fromSpmid_ = getDefaultInstance().getFromSpmid();
  }
  /**
   * @param value The bytes for fromSpmid to set.
   */
  public void setFromSpmidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromSpmid_ = value.toStringUtf8();
    
  }

  public static final int FROM_SCMID_FIELD_NUMBER = 7;
  private String fromScmid_;
  /**
   * @return The fromScmid.
   */
  @java.lang.Override
  public String getFromScmid() {
    return fromScmid_;
  }
  /**
   * @return The bytes for fromScmid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromScmidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromScmid_);
  }
  /**
   * @param value The fromScmid to set.
   */
  public void setFromScmid(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    fromScmid_ = value;
  }
  public void clearFromScmid() {
    
    fromScmid_ = getDefaultInstance().getFromScmid();
  }
  /**
   * @param value The bytes for fromScmid to set.
   */
  public void setFromScmidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromScmid_ = value.toStringUtf8();
    
  }

  public static com.fenrafen.bilibili.relation.interfaces.FollowingReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.relation.interfaces.FollowingReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.relation.interfaces.FollowingReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.relation.interfaces.FollowingReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.relation.interfaces.FollowingReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.relation.interfaces.FollowingReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.relation.interfaces.FollowingReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.relation.interfaces.FollowingReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.fenrafen.bilibili.relation.interfaces.FollowingReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.relation.interfaces.FollowingReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.relation.interfaces.FollowingReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.relation.interfaces.FollowingReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.relation.interfaces.FollowingReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.relation.interfaces.FollowingReq, Builder> implements
      com.fenrafen.bilibili.relation.interfaces.ModifyActionOrBuilder {
    // Construct using com.fenrafen.bilibili.relation.interfaces.FollowingReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The fid.
     */
    @java.lang.Override
    public long getFid() {
      return instance.getFid();
    }
    /**
     * @param value The fid to set.
     * @return This builder for chaining.
     */
    public Builder setFid(long value) {
      copyOnWrite();
      instance.setFid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFid() {
      copyOnWrite();
      instance.clearFid();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for act.
     */
    @java.lang.Override
    public int getActValue() {
      return instance.getActValue();
    }
    /**
     * @param value The enum numeric value on the wire for act to set.
     * @return This builder for chaining.
     */
    public Builder setActValue(int value) {
      copyOnWrite();
      instance.setActValue(value);
      return this;
    }
    /**
     * @return The act.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.relation.interfaces.Act getAct() {
      return instance.getAct();
    }
    /**
     * @param value The act to set.
     * @return This builder for chaining.
     */
    public Builder setAct(com.fenrafen.bilibili.relation.interfaces.Act value) {
      copyOnWrite();
      instance.setAct(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAct() {
      copyOnWrite();
      instance.clearAct();
      return this;
    }

    /**
     * @return The source.
     */
    @java.lang.Override
    public int getSource() {
      return instance.getSource();
    }
    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(int value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * @return The spmid.
     */
    @java.lang.Override
    public String getSpmid() {
      return instance.getSpmid();
    }
    /**
     * @return The bytes for spmid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpmidBytes() {
      return instance.getSpmidBytes();
    }
    /**
     * @param value The spmid to set.
     * @return This builder for chaining.
     */
    public Builder setSpmid(
        String value) {
      copyOnWrite();
      instance.setSpmid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSpmid() {
      copyOnWrite();
      instance.clearSpmid();
      return this;
    }
    /**
     * @param value The bytes for spmid to set.
     * @return This builder for chaining.
     */
    public Builder setSpmidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpmidBytes(value);
      return this;
    }

    /**
     * @return The extendContent.
     */
    @java.lang.Override
    public String getExtendContent() {
      return instance.getExtendContent();
    }
    /**
     * @return The bytes for extendContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtendContentBytes() {
      return instance.getExtendContentBytes();
    }
    /**
     * @param value The extendContent to set.
     * @return This builder for chaining.
     */
    public Builder setExtendContent(
        String value) {
      copyOnWrite();
      instance.setExtendContent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExtendContent() {
      copyOnWrite();
      instance.clearExtendContent();
      return this;
    }
    /**
     * @param value The bytes for extendContent to set.
     * @return This builder for chaining.
     */
    public Builder setExtendContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtendContentBytes(value);
      return this;
    }

    /**
     * @return The fromSpmid.
     */
    @java.lang.Override
    public String getFromSpmid() {
      return instance.getFromSpmid();
    }
    /**
     * @return The bytes for fromSpmid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromSpmidBytes() {
      return instance.getFromSpmidBytes();
    }
    /**
     * @param value The fromSpmid to set.
     * @return This builder for chaining.
     */
    public Builder setFromSpmid(
        String value) {
      copyOnWrite();
      instance.setFromSpmid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFromSpmid() {
      copyOnWrite();
      instance.clearFromSpmid();
      return this;
    }
    /**
     * @param value The bytes for fromSpmid to set.
     * @return This builder for chaining.
     */
    public Builder setFromSpmidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromSpmidBytes(value);
      return this;
    }

    /**
     * @return The fromScmid.
     */
    @java.lang.Override
    public String getFromScmid() {
      return instance.getFromScmid();
    }
    /**
     * @return The bytes for fromScmid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromScmidBytes() {
      return instance.getFromScmidBytes();
    }
    /**
     * @param value The fromScmid to set.
     * @return This builder for chaining.
     */
    public Builder setFromScmid(
        String value) {
      copyOnWrite();
      instance.setFromScmid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFromScmid() {
      copyOnWrite();
      instance.clearFromScmid();
      return this;
    }
    /**
     * @param value The bytes for fromScmid to set.
     * @return This builder for chaining.
     */
    public Builder setFromScmidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromScmidBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.relation.interfaces.FollowingReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fid_",
            "act_",
            "source_",
            "spmid_",
            "extendContent_",
            "fromSpmid_",
            "fromScmid_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003"
              + "\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.relation.interfaces.FollowingReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.relation.interfaces.FollowingReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.relation.interfaces.FollowingReq>(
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


  private static final com.fenrafen.bilibili.relation.interfaces.FollowingReq DEFAULT_INSTANCE;
  static {
    FollowingReq defaultInstance = new FollowingReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FollowingReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.relation.interfaces.FollowingReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FollowingReq> PARSER;

  public static com.google.protobuf.Parser<FollowingReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
