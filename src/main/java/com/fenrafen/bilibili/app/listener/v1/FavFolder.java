package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class FavFolder extends GeneratedMessageLite<
            FavFolder, FavFolder.Builder> implements
        FavFolderInfoOrBuilder {
  public FavFolder() {
    cover_ = "";
    desc_ = "";
    viewVtText_ = "";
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

  public static final int FOLDER_TYPE_FIELD_NUMBER = 2;
  private int folderType_;
  /**
   * @return The folderType.
   */
  @java.lang.Override
  public int getFolderType() {
    return folderType_;
  }
  /**
   * @param value The folderType to set.
   */
  public void setFolderType(int value) {
    
    folderType_ = value;
  }
  public void clearFolderType() {
    
    folderType_ = 0;
  }

  public static final int OWNER_FIELD_NUMBER = 3;
  private com.fenrafen.bilibili.app.listener.v1.FavFolderAuthor owner_;
  @java.lang.Override
  public boolean hasOwner() {
    return owner_ != null;
  }
  /**
   * @return The owner.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.listener.v1.FavFolderAuthor getOwner() {
    return owner_ == null ? com.fenrafen.bilibili.app.listener.v1.FavFolderAuthor.getDefaultInstance() : owner_;
  }
  public void setOwner(com.fenrafen.bilibili.app.listener.v1.FavFolderAuthor value) {
    value.getClass();
  owner_ = value;
    }
  @SuppressWarnings("ReferenceEquality")
  public void mergeOwner(com.fenrafen.bilibili.app.listener.v1.FavFolderAuthor value) {
    value.getClass();
  if (owner_ != null &&
        owner_ != com.fenrafen.bilibili.app.listener.v1.FavFolderAuthor.getDefaultInstance()) {
      owner_ =
        com.fenrafen.bilibili.app.listener.v1.FavFolderAuthor.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
  }
  public void clearOwner() {  owner_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_ = "";
  /**
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  public void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  public void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  public void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 5;
  private String cover_;
  /**
   * @return The cover.
   */
  @java.lang.Override
  public String getCover() {
    return cover_;
  }
  /**
   * @return The bytes for cover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * @param value The cover to set.
   */
  public void setCover(
      String value) {
    value.getClass();
  
    cover_ = value;
  }
  public void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * @param value The bytes for cover to set.
   */
  public void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int DESC_FIELD_NUMBER = 6;
  private String desc_;
  /**
   * @return The desc.
   */
  @java.lang.Override
  public String getDesc() {
    return desc_;
  }
  /**
   * @return The bytes for desc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * @param value The desc to set.
   */
  public void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  public void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * @param value The bytes for desc to set.
   */
  public void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static final int COUNT_FIELD_NUMBER = 7;
  private int count_;
  /**
   * @return The count.
   */
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  /**
   * @param value The count to set.
   */
  public void setCount(int value) {
    
    count_ = value;
  }
  public void clearCount() {
    
    count_ = 0;
  }

  public static final int ATTR_FIELD_NUMBER = 8;
  private int attr_;
  /**
   * @return The attr.
   */
  @java.lang.Override
  public int getAttr() {
    return attr_;
  }
  /**
   * @param value The attr to set.
   */
  public void setAttr(int value) {
    
    attr_ = value;
  }
  public void clearAttr() {
    
    attr_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 9;
  private int state_;
  /**
   * @return The state.
   */
  @java.lang.Override
  public int getState() {
    return state_;
  }
  /**
   * @param value The state to set.
   */
  public void setState(int value) {
    
    state_ = value;
  }
  public void clearState() {
    
    state_ = 0;
  }

  public static final int FAVORED_FIELD_NUMBER = 10;
  private int favored_;
  /**
   * @return The favored.
   */
  @java.lang.Override
  public int getFavored() {
    return favored_;
  }
  /**
   * @param value The favored to set.
   */
  public void setFavored(int value) {
    
    favored_ = value;
  }
  public void clearFavored() {
    
    favored_ = 0;
  }

  public static final int CTIME_FIELD_NUMBER = 11;
  private long ctime_;
  /**
   * @return The ctime.
   */
  @java.lang.Override
  public long getCtime() {
    return ctime_;
  }
  /**
   * @param value The ctime to set.
   */
  public void setCtime(long value) {
    
    ctime_ = value;
  }
  public void clearCtime() {
    
    ctime_ = 0L;
  }

  public static final int MTIME_FIELD_NUMBER = 12;
  private long mtime_;
  /**
   * @return The mtime.
   */
  @java.lang.Override
  public long getMtime() {
    return mtime_;
  }
  /**
   * @param value The mtime to set.
   */
  public void setMtime(long value) {
    
    mtime_ = value;
  }
  public void clearMtime() {
    
    mtime_ = 0L;
  }

  public static final int STAT_FAV_CNT_FIELD_NUMBER = 13;
  private int statFavCnt_;
  /**
   * @return The statFavCnt.
   */
  @java.lang.Override
  public int getStatFavCnt() {
    return statFavCnt_;
  }
  /**
   * @param value The statFavCnt to set.
   */
  public void setStatFavCnt(int value) {
    
    statFavCnt_ = value;
  }
  public void clearStatFavCnt() {
    
    statFavCnt_ = 0;
  }

  public static final int STAT_SHARE_CNT_FIELD_NUMBER = 14;
  private int statShareCnt_;
  /**
   * @return The statShareCnt.
   */
  @java.lang.Override
  public int getStatShareCnt() {
    return statShareCnt_;
  }
  /**
   * @param value The statShareCnt to set.
   */
  public void setStatShareCnt(int value) {
    
    statShareCnt_ = value;
  }
  public void clearStatShareCnt() {
    
    statShareCnt_ = 0;
  }

  public static final int STAT_LIKE_CNT_FIELD_NUMBER = 15;
  private int statLikeCnt_;
  /**
   * @return The statLikeCnt.
   */
  @java.lang.Override
  public int getStatLikeCnt() {
    return statLikeCnt_;
  }
  /**
   * @param value The statLikeCnt to set.
   */
  public void setStatLikeCnt(int value) {
    
    statLikeCnt_ = value;
  }
  public void clearStatLikeCnt() {
    
    statLikeCnt_ = 0;
  }

  public static final int STAT_PLAY_CNT_FIELD_NUMBER = 16;
  private int statPlayCnt_;
  /**
   * @return The statPlayCnt.
   */
  @java.lang.Override
  public int getStatPlayCnt() {
    return statPlayCnt_;
  }
  /**
   * @param value The statPlayCnt to set.
   */
  public void setStatPlayCnt(int value) {
    
    statPlayCnt_ = value;
  }
  public void clearStatPlayCnt() {
    
    statPlayCnt_ = 0;
  }

  public static final int STAT_REPLY_CNT_FIELD_NUMBER = 17;
  private int statReplyCnt_;
  /**
   * @return The statReplyCnt.
   */
  @java.lang.Override
  public int getStatReplyCnt() {
    return statReplyCnt_;
  }
  /**
   * @param value The statReplyCnt to set.
   */
  public void setStatReplyCnt(int value) {
    
    statReplyCnt_ = value;
  }
  public void clearStatReplyCnt() {
    
    statReplyCnt_ = 0;
  }

  public static final int FAV_STATE_FIELD_NUMBER = 18;
  private int favState_;
  /**
   * @return The favState.
   */
  @java.lang.Override
  public int getFavState() {
    return favState_;
  }
  /**
   * @param value The favState to set.
   */
  public void setFavState(int value) {
    
    favState_ = value;
  }
  public void clearFavState() {
    
    favState_ = 0;
  }

  public static final int USE_VIEW_VT_FIELD_NUMBER = 19;
  private boolean useViewVt_;
  /**
   * @return The useViewVt.
   */
  @java.lang.Override
  public boolean getUseViewVt() {
    return useViewVt_;
  }
  /**
   * @param value The useViewVt to set.
   */
  public void setUseViewVt(boolean value) {
    
    useViewVt_ = value;
  }
  public void clearUseViewVt() {
    
    useViewVt_ = false;
  }

  public static final int VIEW_VT_TEXT_FIELD_NUMBER = 20;
  private String viewVtText_;
  /**
   * @return The viewVtText.
   */
  @java.lang.Override
  public String getViewVtText() {
    return viewVtText_;
  }
  /**
   * @return The bytes for viewVtText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getViewVtTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(viewVtText_);
  }
  /**
   * @param value The viewVtText to set.
   */
  public void setViewVtText(
      String value) {
    value.getClass();
  
    viewVtText_ = value;
  }
  public void clearViewVtText() {
    
    viewVtText_ = getDefaultInstance().getViewVtText();
  }
  /**
   * @param value The bytes for viewVtText to set.
   */
  public void setViewVtTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    viewVtText_ = value.toStringUtf8();
    
  }

  public static com.fenrafen.bilibili.app.listener.v1.FavFolder parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.listener.v1.FavFolder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.listener.v1.FavFolder parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.listener.v1.FavFolder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.listener.v1.FavFolder parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.listener.v1.FavFolder parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.listener.v1.FavFolder parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.listener.v1.FavFolder parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.listener.v1.FavFolder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.listener.v1.FavFolder parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.fenrafen.bilibili.app.listener.v1.FavFolder parseFrom(
    java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
  public static com.fenrafen.bilibili.app.listener.v1.FavFolder parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.listener.v1.FavFolder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.listener.v1.FavFolder, Builder> implements
      FavFolderInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.app.listener.v1.FavFolder.newBuilder()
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
     * @return The folderType.
     */
    @java.lang.Override
    public int getFolderType() {
      return instance.getFolderType();
    }
    /**
     * @param value The folderType to set.
     * @return This builder for chaining.
     */
    public Builder setFolderType(int value) {
      copyOnWrite();
      instance.setFolderType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFolderType() {
      copyOnWrite();
      instance.clearFolderType();
      return this;
    }

    @java.lang.Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * @return The owner.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.listener.v1.FavFolderAuthor getOwner() {
      return instance.getOwner();
    }
    public Builder setOwner(com.fenrafen.bilibili.app.listener.v1.FavFolderAuthor value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    public Builder setOwner(
        com.fenrafen.bilibili.app.listener.v1.FavFolderAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue.build());
      return this;
    }
    public Builder mergeOwner(com.fenrafen.bilibili.app.listener.v1.FavFolderAuthor value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The cover.
     */
    @java.lang.Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * @return The desc.
     */
    @java.lang.Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * @return The attr.
     */
    @java.lang.Override
    public int getAttr() {
      return instance.getAttr();
    }
    /**
     * @param value The attr to set.
     * @return This builder for chaining.
     */
    public Builder setAttr(int value) {
      copyOnWrite();
      instance.setAttr(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAttr() {
      copyOnWrite();
      instance.clearAttr();
      return this;
    }

    /**
     * @return The state.
     */
    @java.lang.Override
    public int getState() {
      return instance.getState();
    }
    /**
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(int value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * @return The favored.
     */
    @java.lang.Override
    public int getFavored() {
      return instance.getFavored();
    }
    /**
     * @param value The favored to set.
     * @return This builder for chaining.
     */
    public Builder setFavored(int value) {
      copyOnWrite();
      instance.setFavored(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFavored() {
      copyOnWrite();
      instance.clearFavored();
      return this;
    }

    /**
     * @return The ctime.
     */
    @java.lang.Override
    public long getCtime() {
      return instance.getCtime();
    }
    /**
     * @param value The ctime to set.
     * @return This builder for chaining.
     */
    public Builder setCtime(long value) {
      copyOnWrite();
      instance.setCtime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCtime() {
      copyOnWrite();
      instance.clearCtime();
      return this;
    }

    /**
     * @return The mtime.
     */
    @java.lang.Override
    public long getMtime() {
      return instance.getMtime();
    }
    /**
     * @param value The mtime to set.
     * @return This builder for chaining.
     */
    public Builder setMtime(long value) {
      copyOnWrite();
      instance.setMtime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMtime() {
      copyOnWrite();
      instance.clearMtime();
      return this;
    }

    /**
     * @return The statFavCnt.
     */
    @java.lang.Override
    public int getStatFavCnt() {
      return instance.getStatFavCnt();
    }
    /**
     * @param value The statFavCnt to set.
     * @return This builder for chaining.
     */
    public Builder setStatFavCnt(int value) {
      copyOnWrite();
      instance.setStatFavCnt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatFavCnt() {
      copyOnWrite();
      instance.clearStatFavCnt();
      return this;
    }

    /**
     * @return The statShareCnt.
     */
    @java.lang.Override
    public int getStatShareCnt() {
      return instance.getStatShareCnt();
    }
    /**
     * @param value The statShareCnt to set.
     * @return This builder for chaining.
     */
    public Builder setStatShareCnt(int value) {
      copyOnWrite();
      instance.setStatShareCnt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatShareCnt() {
      copyOnWrite();
      instance.clearStatShareCnt();
      return this;
    }

    /**
     * @return The statLikeCnt.
     */
    @java.lang.Override
    public int getStatLikeCnt() {
      return instance.getStatLikeCnt();
    }
    /**
     * @param value The statLikeCnt to set.
     * @return This builder for chaining.
     */
    public Builder setStatLikeCnt(int value) {
      copyOnWrite();
      instance.setStatLikeCnt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatLikeCnt() {
      copyOnWrite();
      instance.clearStatLikeCnt();
      return this;
    }

    /**
     * @return The statPlayCnt.
     */
    @java.lang.Override
    public int getStatPlayCnt() {
      return instance.getStatPlayCnt();
    }
    /**
     * @param value The statPlayCnt to set.
     * @return This builder for chaining.
     */
    public Builder setStatPlayCnt(int value) {
      copyOnWrite();
      instance.setStatPlayCnt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatPlayCnt() {
      copyOnWrite();
      instance.clearStatPlayCnt();
      return this;
    }

    /**
     * @return The statReplyCnt.
     */
    @java.lang.Override
    public int getStatReplyCnt() {
      return instance.getStatReplyCnt();
    }
    /**
     * @param value The statReplyCnt to set.
     * @return This builder for chaining.
     */
    public Builder setStatReplyCnt(int value) {
      copyOnWrite();
      instance.setStatReplyCnt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatReplyCnt() {
      copyOnWrite();
      instance.clearStatReplyCnt();
      return this;
    }

    /**
     * @return The favState.
     */
    @java.lang.Override
    public int getFavState() {
      return instance.getFavState();
    }
    /**
     * @param value The favState to set.
     * @return This builder for chaining.
     */
    public Builder setFavState(int value) {
      copyOnWrite();
      instance.setFavState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFavState() {
      copyOnWrite();
      instance.clearFavState();
      return this;
    }

    /**
     * @return The useViewVt.
     */
    @java.lang.Override
    public boolean getUseViewVt() {
      return instance.getUseViewVt();
    }
    /**
     * @param value The useViewVt to set.
     * @return This builder for chaining.
     */
    public Builder setUseViewVt(boolean value) {
      copyOnWrite();
      instance.setUseViewVt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUseViewVt() {
      copyOnWrite();
      instance.clearUseViewVt();
      return this;
    }

    /**
     * @return The viewVtText.
     */
    @java.lang.Override
    public String getViewVtText() {
      return instance.getViewVtText();
    }
    /**
     * @return The bytes for viewVtText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewVtTextBytes() {
      return instance.getViewVtTextBytes();
    }
    /**
     * @param value The viewVtText to set.
     * @return This builder for chaining.
     */
    public Builder setViewVtText(
        String value) {
      copyOnWrite();
      instance.setViewVtText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearViewVtText() {
      copyOnWrite();
      instance.clearViewVtText();
      return this;
    }
    /**
     * @param value The bytes for viewVtText to set.
     * @return This builder for chaining.
     */
    public Builder setViewVtTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setViewVtTextBytes(value);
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
        return new com.fenrafen.bilibili.app.listener.v1.FavFolder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fid_",
            "folderType_",
            "owner_",
            "name_",
            "cover_",
            "desc_",
            "count_",
            "attr_",
            "state_",
            "favored_",
            "ctime_",
            "mtime_",
            "statFavCnt_",
            "statShareCnt_",
            "statLikeCnt_",
            "statPlayCnt_",
            "statReplyCnt_",
            "favState_",
            "useViewVt_",
            "viewVtText_",
          };
          String info =
              "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0002\u0002\u0004" +
              "\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b" +
              "\u0002\f\u0002\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0007" +
              "\u0014\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.listener.v1.FavFolder> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.listener.v1.FavFolder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.listener.v1.FavFolder>(DEFAULT_INSTANCE);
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


  private static final com.fenrafen.bilibili.app.listener.v1.FavFolder DEFAULT_INSTANCE;
  static {
    FavFolder defaultInstance = new FavFolder();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FavFolder.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.listener.v1.FavFolder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FavFolder> PARSER;

  public static com.google.protobuf.Parser<FavFolder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
