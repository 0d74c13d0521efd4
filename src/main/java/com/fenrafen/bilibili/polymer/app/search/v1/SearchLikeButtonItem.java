package com.fenrafen.bilibili.polymer.app.search.v1;

public  final class SearchLikeButtonItem extends
        com.google.protobuf.GeneratedMessageLite<
                SearchLikeButtonItem, SearchLikeButtonItem.Builder> implements
        SearchLikeButtonItemOrBuilder {
  private SearchLikeButtonItem() {
  }
  public static final int AID_FIELD_NUMBER = 1;
  private long aid_;
  @java.lang.Override
  public long getAid() {
    return aid_;
  }
  public void setAid(long value) {
    
    aid_ = value;
  }
  public void clearAid() {
    
    aid_ = 0L;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private long count_;
  @java.lang.Override
  public long getCount() {
    return count_;
  }
  public void setCount(long value) {
    
    count_ = value;
  }
  public void clearCount() {
    
    count_ = 0L;
  }

  public static final int SELECTED_FIELD_NUMBER = 3;
  private int selected_;
  @java.lang.Override
  public int getSelected() {
    return selected_;
  }
  public void setSelected(int value) {
    
    selected_ = value;
  }
  public void clearSelected() {
    
    selected_ = 0;
  }

  public static final int SHOW_COUNT_FIELD_NUMBER = 4;
  private boolean showCount_;
  @java.lang.Override
  public boolean getShowCount() {
    return showCount_;
  }
  public void setShowCount(boolean value) {
    
    showCount_ = value;
  }
  public void clearShowCount() {
    
    showCount_ = false;
  }

  public static final int LIKE_RESOURCE_FIELD_NUMBER = 5;
  private com.fenrafen.bilibili.polymer.app.search.v1.LikeResource likeResource_;
  @java.lang.Override
  public boolean hasLikeResource() {
    return likeResource_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.polymer.app.search.v1.LikeResource getLikeResource() {
    return likeResource_ == null ? com.fenrafen.bilibili.polymer.app.search.v1.LikeResource.getDefaultInstance() : likeResource_;
  }
  public void setLikeResource(com.fenrafen.bilibili.polymer.app.search.v1.LikeResource value) {
    value.getClass();
  likeResource_ = value;
    
    }
  public void mergeLikeResource(com.fenrafen.bilibili.polymer.app.search.v1.LikeResource value) {
    value.getClass();
  if (likeResource_ != null &&
        likeResource_ != com.fenrafen.bilibili.polymer.app.search.v1.LikeResource.getDefaultInstance()) {
      likeResource_ =
        com.fenrafen.bilibili.polymer.app.search.v1.LikeResource.newBuilder(likeResource_).mergeFrom(value).buildPartial();
    } else {
      likeResource_ = value;
    }
    
  }
  public void clearLikeResource() {  likeResource_ = null;
    
  }

  public static final int LIKE_NIGHT_RESOURCE_FIELD_NUMBER = 6;
  private com.fenrafen.bilibili.polymer.app.search.v1.LikeResource likeNightResource_;
  @java.lang.Override
  public boolean hasLikeNightResource() {
    return likeNightResource_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.polymer.app.search.v1.LikeResource getLikeNightResource() {
    return likeNightResource_ == null ? com.fenrafen.bilibili.polymer.app.search.v1.LikeResource.getDefaultInstance() : likeNightResource_;
  }
  public void setLikeNightResource(com.fenrafen.bilibili.polymer.app.search.v1.LikeResource value) {
    value.getClass();
  likeNightResource_ = value;
    
    }
  public void mergeLikeNightResource(com.fenrafen.bilibili.polymer.app.search.v1.LikeResource value) {
    value.getClass();
  if (likeNightResource_ != null &&
        likeNightResource_ != com.fenrafen.bilibili.polymer.app.search.v1.LikeResource.getDefaultInstance()) {
      likeNightResource_ =
        com.fenrafen.bilibili.polymer.app.search.v1.LikeResource.newBuilder(likeNightResource_).mergeFrom(value).buildPartial();
    } else {
      likeNightResource_ = value;
    }
    
  }
  public void clearLikeNightResource() {  likeNightResource_ = null;
    
  }

  public static final int DISLIKE_RESOURCE_FIELD_NUMBER = 7;
  private com.fenrafen.bilibili.polymer.app.search.v1.LikeResource dislikeResource_;
  @java.lang.Override
  public boolean hasDislikeResource() {
    return dislikeResource_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.polymer.app.search.v1.LikeResource getDislikeResource() {
    return dislikeResource_ == null ? com.fenrafen.bilibili.polymer.app.search.v1.LikeResource.getDefaultInstance() : dislikeResource_;
  }
  public void setDislikeResource(com.fenrafen.bilibili.polymer.app.search.v1.LikeResource value) {
    value.getClass();
  dislikeResource_ = value;
    
    }
  public void mergeDislikeResource(com.fenrafen.bilibili.polymer.app.search.v1.LikeResource value) {
    value.getClass();
  if (dislikeResource_ != null &&
        dislikeResource_ != com.fenrafen.bilibili.polymer.app.search.v1.LikeResource.getDefaultInstance()) {
      dislikeResource_ =
        com.fenrafen.bilibili.polymer.app.search.v1.LikeResource.newBuilder(dislikeResource_).mergeFrom(value).buildPartial();
    } else {
      dislikeResource_ = value;
    }
    
  }
  public void clearDislikeResource() {  dislikeResource_ = null;
    
  }

  public static final int DISLIKE_NIGHT_RESOURCE_FIELD_NUMBER = 8;
  private com.fenrafen.bilibili.polymer.app.search.v1.LikeResource dislikeNightResource_;
  @java.lang.Override
  public boolean hasDislikeNightResource() {
    return dislikeNightResource_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.polymer.app.search.v1.LikeResource getDislikeNightResource() {
    return dislikeNightResource_ == null ? com.fenrafen.bilibili.polymer.app.search.v1.LikeResource.getDefaultInstance() : dislikeNightResource_;
  }
  public void setDislikeNightResource(com.fenrafen.bilibili.polymer.app.search.v1.LikeResource value) {
    value.getClass();
  dislikeNightResource_ = value;
    
    }
  public void mergeDislikeNightResource(com.fenrafen.bilibili.polymer.app.search.v1.LikeResource value) {
    value.getClass();
  if (dislikeNightResource_ != null &&
        dislikeNightResource_ != com.fenrafen.bilibili.polymer.app.search.v1.LikeResource.getDefaultInstance()) {
      dislikeNightResource_ =
        com.fenrafen.bilibili.polymer.app.search.v1.LikeResource.newBuilder(dislikeNightResource_).mergeFrom(value).buildPartial();
    } else {
      dislikeNightResource_ = value;
    }
    
  }
  public void clearDislikeNightResource() {  dislikeNightResource_ = null;
    
  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem, Builder> implements
      com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItemOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getAid() {
      return instance.getAid();
    }
    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

    @java.lang.Override
    public long getCount() {
      return instance.getCount();
    }
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    @java.lang.Override
    public int getSelected() {
      return instance.getSelected();
    }
    public Builder setSelected(int value) {
      copyOnWrite();
      instance.setSelected(value);
      return this;
    }
    public Builder clearSelected() {
      copyOnWrite();
      instance.clearSelected();
      return this;
    }

    @java.lang.Override
    public boolean getShowCount() {
      return instance.getShowCount();
    }
    public Builder setShowCount(boolean value) {
      copyOnWrite();
      instance.setShowCount(value);
      return this;
    }
    public Builder clearShowCount() {
      copyOnWrite();
      instance.clearShowCount();
      return this;
    }

    @java.lang.Override
    public boolean hasLikeResource() {
      return instance.hasLikeResource();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.polymer.app.search.v1.LikeResource getLikeResource() {
      return instance.getLikeResource();
    }
    public Builder setLikeResource(com.fenrafen.bilibili.polymer.app.search.v1.LikeResource value) {
      copyOnWrite();
      instance.setLikeResource(value);
      return this;
      }
    public Builder setLikeResource(
        com.fenrafen.bilibili.polymer.app.search.v1.LikeResource.Builder builderForValue) {
      copyOnWrite();
      instance.setLikeResource(builderForValue.build());
      return this;
    }
    public Builder mergeLikeResource(com.fenrafen.bilibili.polymer.app.search.v1.LikeResource value) {
      copyOnWrite();
      instance.mergeLikeResource(value);
      return this;
    }
    public Builder clearLikeResource() {  copyOnWrite();
      instance.clearLikeResource();
      return this;
    }

    @java.lang.Override
    public boolean hasLikeNightResource() {
      return instance.hasLikeNightResource();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.polymer.app.search.v1.LikeResource getLikeNightResource() {
      return instance.getLikeNightResource();
    }
    public Builder setLikeNightResource(com.fenrafen.bilibili.polymer.app.search.v1.LikeResource value) {
      copyOnWrite();
      instance.setLikeNightResource(value);
      return this;
      }
    public Builder setLikeNightResource(
        com.fenrafen.bilibili.polymer.app.search.v1.LikeResource.Builder builderForValue) {
      copyOnWrite();
      instance.setLikeNightResource(builderForValue.build());
      return this;
    }
    public Builder mergeLikeNightResource(com.fenrafen.bilibili.polymer.app.search.v1.LikeResource value) {
      copyOnWrite();
      instance.mergeLikeNightResource(value);
      return this;
    }
    public Builder clearLikeNightResource() {  copyOnWrite();
      instance.clearLikeNightResource();
      return this;
    }

    @java.lang.Override
    public boolean hasDislikeResource() {
      return instance.hasDislikeResource();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.polymer.app.search.v1.LikeResource getDislikeResource() {
      return instance.getDislikeResource();
    }
    public Builder setDislikeResource(com.fenrafen.bilibili.polymer.app.search.v1.LikeResource value) {
      copyOnWrite();
      instance.setDislikeResource(value);
      return this;
      }
    public Builder setDislikeResource(
        com.fenrafen.bilibili.polymer.app.search.v1.LikeResource.Builder builderForValue) {
      copyOnWrite();
      instance.setDislikeResource(builderForValue.build());
      return this;
    }
    public Builder mergeDislikeResource(com.fenrafen.bilibili.polymer.app.search.v1.LikeResource value) {
      copyOnWrite();
      instance.mergeDislikeResource(value);
      return this;
    }
    public Builder clearDislikeResource() {  copyOnWrite();
      instance.clearDislikeResource();
      return this;
    }

    @java.lang.Override
    public boolean hasDislikeNightResource() {
      return instance.hasDislikeNightResource();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.polymer.app.search.v1.LikeResource getDislikeNightResource() {
      return instance.getDislikeNightResource();
    }
    public Builder setDislikeNightResource(com.fenrafen.bilibili.polymer.app.search.v1.LikeResource value) {
      copyOnWrite();
      instance.setDislikeNightResource(value);
      return this;
      }
    public Builder setDislikeNightResource(
        com.fenrafen.bilibili.polymer.app.search.v1.LikeResource.Builder builderForValue) {
      copyOnWrite();
      instance.setDislikeNightResource(builderForValue.build());
      return this;
    }
    public Builder mergeDislikeNightResource(com.fenrafen.bilibili.polymer.app.search.v1.LikeResource value) {
      copyOnWrite();
      instance.mergeDislikeNightResource(value);
      return this;
    }
    public Builder clearDislikeNightResource() {  copyOnWrite();
      instance.clearDislikeNightResource();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "aid_",
            "count_",
            "selected_",
            "showCount_",
            "likeResource_",
            "likeNightResource_",
            "dislikeResource_",
            "dislikeNightResource_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\u0004\u0004\u0007\u0005\t\u0006\t\u0007\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem>(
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


  private static final com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem DEFAULT_INSTANCE;
  static {
    SearchLikeButtonItem defaultInstance = new SearchLikeButtonItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchLikeButtonItem.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchLikeButtonItem> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
