package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteWordItem}
 */
public  final class AdditionVoteWordItem extends
    com.google.protobuf.GeneratedMessageLite<
        AdditionVoteWordItem, AdditionVoteWordItem.Builder> implements
    AdditionVoteWordItemOrBuilder {
  public static final int OPT_IDX_FIELD_NUMBER = 1;
  private int optIdx_;
  /**
   * <code>int32 opt_idx = 1;</code>
   */
  @java.lang.Override
  public int getOptIdx() {
    return optIdx_;
  }
  /**
   * <code>int32 opt_idx = 1;</code>
   */
  public void setOptIdx(int value) {
    
    optIdx_ = value;
  }
  /**
   * <code>int32 opt_idx = 1;</code>
   */
  public void clearOptIdx() {
    
    optIdx_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_ = "";
  /**
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  public void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int IS_VOTE_FIELD_NUMBER = 3;
  private boolean isVote_;
  /**
   * <code>bool is_vote = 3;</code>
   */
  @java.lang.Override
  public boolean getIsVote() {
    return isVote_;
  }
  /**
   * <code>bool is_vote = 3;</code>
   */
  public void setIsVote(boolean value) {
    
    isVote_ = value;
  }
  /**
   * <code>bool is_vote = 3;</code>
   */
  public void clearIsVote() {
    
    isVote_ = false;
  }

  public static final int TOTAL_FIELD_NUMBER = 4;
  private int total_;
  /**
   * <code>int32 total = 4;</code>
   */
  @java.lang.Override
  public int getTotal() {
    return total_;
  }
  /**
   * <code>int32 total = 4;</code>
   */
  public void setTotal(int value) {
    
    total_ = value;
  }
  /**
   * <code>int32 total = 4;</code>
   */
  public void clearTotal() {
    
    total_ = 0;
  }

  public static final int PERSENT_FIELD_NUMBER = 5;
  private double persent_;
  /**
   * <code>double persent = 5;</code>
   */
  @java.lang.Override
  public double getPersent() {
    return persent_;
  }
  /**
   * <code>double persent = 5;</code>
   */
  public void setPersent(double value) {
    
    persent_ = value;
  }
  /**
   * <code>double persent = 5;</code>
   */
  public void clearPersent() {
    
    persent_ = 0D;
  }

  public static final int IS_MAX_OPTION_FIELD_NUMBER = 6;
  private boolean isMaxOption_;
  /**
   * <code>bool is_max_option = 6;</code>
   */
  @java.lang.Override
  public boolean getIsMaxOption() {
    return isMaxOption_;
  }
  /**
   * <code>bool is_max_option = 6;</code>
   */
  public void setIsMaxOption(boolean value) {
    
    isMaxOption_ = value;
  }
  /**
   * <code>bool is_max_option = 6;</code>
   */
  public void clearIsMaxOption() {
    
    isMaxOption_ = false;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdditionVoteWordItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "optIdx_",
            "title_",
            "isVote_",
            "total_",
            "persent_",
            "isMaxOption_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0007\u0004\u0004\u0005\u0000\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdditionVoteWordItem> parser = PARSER;
        if (parser == null) {
          synchronized (AdditionVoteWordItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdditionVoteWordItem>(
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


  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteWordItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdditionVoteWordItem, Builder> implements
      AdditionVoteWordItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteWordItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 opt_idx = 1;</code>
     */
    @java.lang.Override
    public int getOptIdx() {
      return instance.getOptIdx();
    }
    /**
     * <code>int32 opt_idx = 1;</code>
     */
    public Builder setOptIdx(int value) {
      copyOnWrite();
      instance.setOptIdx(value);
      return this;
    }
    /**
     * <code>int32 opt_idx = 1;</code>
     */
    public Builder clearOptIdx() {
      copyOnWrite();
      instance.clearOptIdx();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>bool is_vote = 3;</code>
     */
    @java.lang.Override
    public boolean getIsVote() {
      return instance.getIsVote();
    }
    /**
     * <code>bool is_vote = 3;</code>
     */
    public Builder setIsVote(boolean value) {
      copyOnWrite();
      instance.setIsVote(value);
      return this;
    }
    /**
     * <code>bool is_vote = 3;</code>
     */
    public Builder clearIsVote() {
      copyOnWrite();
      instance.clearIsVote();
      return this;
    }

    /**
     * <code>int32 total = 4;</code>
     */
    @java.lang.Override
    public int getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>int32 total = 4;</code>
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>int32 total = 4;</code>
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>double persent = 5;</code>
     */
    @java.lang.Override
    public double getPersent() {
      return instance.getPersent();
    }
    /**
     * <code>double persent = 5;</code>
     */
    public Builder setPersent(double value) {
      copyOnWrite();
      instance.setPersent(value);
      return this;
    }
    /**
     * <code>double persent = 5;</code>
     */
    public Builder clearPersent() {
      copyOnWrite();
      instance.clearPersent();
      return this;
    }

    /**
     * <code>bool is_max_option = 6;</code>
     */
    @java.lang.Override
    public boolean getIsMaxOption() {
      return instance.getIsMaxOption();
    }
    /**
     * <code>bool is_max_option = 6;</code>
     */
    public Builder setIsMaxOption(boolean value) {
      copyOnWrite();
      instance.setIsMaxOption(value);
      return this;
    }
    /**
     * <code>bool is_max_option = 6;</code>
     */
    public Builder clearIsMaxOption() {
      copyOnWrite();
      instance.clearIsMaxOption();
      return this;
    }

  }

  public static  AdditionVoteWordItem parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static  AdditionVoteWordItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AdditionVoteWordItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdditionVoteWordItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final AdditionVoteWordItem DEFAULT_INSTANCE;
  static {
    AdditionVoteWordItem defaultInstance = new AdditionVoteWordItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdditionVoteWordItem.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<AdditionVoteWordItem> PARSER;

  public static AdditionVoteWordItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionVoteWordItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionVoteWordItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionVoteWordItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionVoteWordItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionVoteWordItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionVoteWordItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionVoteWordItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionVoteWordItem parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionVoteWordItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<AdditionVoteWordItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
