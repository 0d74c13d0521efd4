package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.app.interfaces.v1.DeviceType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class DetailItem extends GeneratedMessageLite<
    DetailItem, DetailItem.Builder> implements DetailItemOrBuilder {
  public DetailItem() {
    parts_ = emptyProtobufList();
    message_ = "";
    historyTag_ = "";
  }
  public static final int ITEM_FIELD_NUMBER = 1;
  private PlayItem item_;
  @java.lang.Override
  public boolean hasItem() {
    return item_ != null;
  }
  @java.lang.Override
  public PlayItem getItem() {
    return item_ == null ? PlayItem.getDefaultInstance() : item_;
  }
  public void setItem(PlayItem value) {
    value.getClass();
  item_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  public void mergeItem(PlayItem value) {
    value.getClass();
  if (item_ != null &&
        item_ != PlayItem.getDefaultInstance()) {
      item_ =
        PlayItem.newBuilder(item_).mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    
  }
  public void clearItem() {  item_ = null;
    
  }

  public static final int ARC_FIELD_NUMBER = 2;
  private BKArchive arc_;
  @java.lang.Override
  public boolean hasArc() {
    return arc_ != null;
  }
  @java.lang.Override
  public BKArchive getArc() {
    return arc_ == null ? BKArchive.getDefaultInstance() : arc_;
  }
  public void setArc(BKArchive value) {
    value.getClass();
  arc_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  public void mergeArc(BKArchive value) {
    value.getClass();
  if (arc_ != null &&
        arc_ != BKArchive.getDefaultInstance()) {
      arc_ =
        BKArchive.newBuilder(arc_).mergeFrom(value).buildPartial();
    } else {
      arc_ = value;
    }
    
  }
  public void clearArc() {  arc_ = null;
    
  }

  public static final int PARTS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<BKArcPart> parts_;
  @java.lang.Override
  public java.util.List<BKArcPart> getPartsList() {
    return parts_;
  }
  public java.util.List<? extends VideoPartOrBuilder>
      getPartsOrBuilderList() {
    return parts_;
  }
  @java.lang.Override
  public int getPartsCount() {
    return parts_.size();
  }
  @java.lang.Override
  public BKArcPart getParts(int index) {
    return parts_.get(index);
  }
  public VideoPartOrBuilder getPartsOrBuilder(
      int index) {
    return parts_.get(index);
  }
  private void ensurePartsIsMutable() {
    
    if (!parts_.isModifiable()) {
      parts_ =
          GeneratedMessageLite.mutableCopy(parts_);
       }
  }

  public void setParts(
      int index, BKArcPart value) {
    value.getClass();
  ensurePartsIsMutable();
    parts_.set(index, value);
  }
  public void addParts(BKArcPart value) {
    value.getClass();
  ensurePartsIsMutable();
    parts_.add(value);
  }
  public void addParts(
      int index, BKArcPart value) {
    value.getClass();
  ensurePartsIsMutable();
    parts_.add(index, value);
  }
  public void addAllParts(
      Iterable<? extends BKArcPart> values) {
    ensurePartsIsMutable();
    AbstractMessageLite.addAll(
        values, parts_);
  }
  public void clearParts() {  parts_ = emptyProtobufList();
    
  }
  public void removeParts(int index) {  ensurePartsIsMutable();
    parts_.remove(index);
    
  }

  public static final int OWNER_FIELD_NUMBER = 4;
  private Author owner_;
  @java.lang.Override
  public boolean hasOwner() {
    return owner_ != null;
  }
  @java.lang.Override
  public Author getOwner() {
    return owner_ == null ? Author.getDefaultInstance() : owner_;
  }
  public void setOwner(Author value) {
    value.getClass();
  owner_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  public void mergeOwner(Author value) {
    value.getClass();
  if (owner_ != null &&
        owner_ != Author.getDefaultInstance()) {
      owner_ =
        Author.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
    
  }
  public void clearOwner() {  owner_ = null;
    
  }

  public static final int STAT_FIELD_NUMBER = 5;
  private BKStat stat_;
  @java.lang.Override
  public boolean hasStat() {
    return stat_ != null;
  }
  @java.lang.Override
  public BKStat getStat() {
    return stat_ == null ? BKStat.getDefaultInstance() : stat_;
  }
  public void setStat(BKStat value) {
    value.getClass();
  stat_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  public void mergeStat(BKStat value) {
    value.getClass();
  if (stat_ != null &&
        stat_ != BKStat.getDefaultInstance()) {
      stat_ =
        BKStat.newBuilder(stat_).mergeFrom(value).buildPartial();
    } else {
      stat_ = value;
    }
    
  }
  public void clearStat() {  stat_ = null;
    
  }

  public static final int LAST_PART_FIELD_NUMBER = 6;
  private long lastPart_;
  @java.lang.Override
  public long getLastPart() {
    return lastPart_;
  }
  public void setLastPart(long value) {
    
    lastPart_ = value;
  }
  public void clearLastPart() {

    lastPart_ = 0L;
  }

  public static final int PROGRESS_FIELD_NUMBER = 7;
  private long progress_;
  @java.lang.Override
  public long getProgress() {
    return progress_;
  }
  public void setProgress(long value) {
    
    progress_ = value;
  }
  public void clearProgress() {

    progress_ = 0L;
  }

  public static final int PLAYABLE_FIELD_NUMBER = 8;
  private int playable_;
  @java.lang.Override
  public int getPlayable() {
    return playable_;
  }
  public void setPlayable(int value) {
    
    playable_ = value;
  }
  public void clearPlayable() {

    playable_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 9;
  private String message_;
  @java.lang.Override
  public String getMessage() {
    return message_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  public void setMessage(
      String value) {
    value.getClass();
  
    message_ = value;
  }
  public void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  public void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int PLAYER_INFO_FIELD_NUMBER = 10;

  private static final class PlayerInfoDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Long, PlayInfo> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Long, PlayInfo>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                PlayInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      Long, PlayInfo> playerInfo_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Long, PlayInfo>
  internalGetPlayerInfo() {
    return playerInfo_;
  }
  private com.google.protobuf.MapFieldLite<Long, PlayInfo>
  internalGetMutablePlayerInfo() {
    if (!playerInfo_.isMutable()) {
      playerInfo_ = playerInfo_.mutableCopy();
    }
    return playerInfo_;
  }
  @java.lang.Override
  public int getPlayerInfoCount() {
    return internalGetPlayerInfo().size();
  }
  @java.lang.Override
  public boolean containsPlayerInfo(
      long key) {
    

    return internalGetPlayerInfo().containsKey(key);
  }
  /**
   * Use {@link #getPlayerInfoMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<Long, PlayInfo> getPlayerInfo() {
    return getPlayerInfoMap();
  }
  @java.lang.Override
  public java.util.Map<Long, PlayInfo> getPlayerInfoMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPlayerInfo());
  }
  @java.lang.Override
  public PlayInfo getPlayerInfoOrDefault(
      long key,
      PlayInfo defaultValue) {
    

    java.util.Map<Long, PlayInfo> map =
        internalGetPlayerInfo();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public PlayInfo getPlayerInfoOrThrow(
      long key) {
    
    java.util.Map<Long, PlayInfo> map =
        internalGetPlayerInfo();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public java.util.Map<Long, PlayInfo>
  getMutablePlayerInfoMap() {
    return internalGetMutablePlayerInfo();
  }


  public static final int ASSOCIATED_ITEM_FIELD_NUMBER = 11;
  private PlayItem associatedItem_;
  @java.lang.Override
  public boolean hasAssociatedItem() {
    return associatedItem_ != null;
  }
  @java.lang.Override
  public PlayItem getAssociatedItem() {
    return associatedItem_ == null ? PlayItem.getDefaultInstance() : associatedItem_;
  }
  public void setAssociatedItem(PlayItem value) {
    value.getClass();
  associatedItem_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  public void mergeAssociatedItem(PlayItem value) {
    value.getClass();
  if (associatedItem_ != null &&
        associatedItem_ != PlayItem.getDefaultInstance()) {
      associatedItem_ =
        PlayItem.newBuilder(associatedItem_).mergeFrom(value).buildPartial();
    } else {
      associatedItem_ = value;
    }
    
  }
  public void clearAssociatedItem() {  associatedItem_ = null;
    
  }

  public static final int LAST_PLAY_TIME_FIELD_NUMBER = 12;
  private long lastPlayTime_;
  @java.lang.Override
  public long getLastPlayTime() {
    return lastPlayTime_;
  }
  public void setLastPlayTime(long value) {
    
    lastPlayTime_ = value;
  }
  public void clearLastPlayTime() {

    lastPlayTime_ = 0L;
  }

  public static final int HISTORY_TAG_FIELD_NUMBER = 13;
  private String historyTag_;
  @java.lang.Override
  public String getHistoryTag() {
    return historyTag_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHistoryTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(historyTag_);
  }
  public void setHistoryTag(
      String value) {
    value.getClass();
  
    historyTag_ = value;
  }
  public void clearHistoryTag() {
    
    historyTag_ = getDefaultInstance().getHistoryTag();
  }
  public void setHistoryTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    historyTag_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 14;
  private DeviceType deviceType_;
  @java.lang.Override
  public boolean hasDeviceType() {
    return deviceType_ != null;
  }
  @java.lang.Override
  public DeviceType getDeviceType() {
    return deviceType_ == null ? DeviceType.getDefaultInstance() : deviceType_;
  }
  public void setDeviceType(DeviceType value) {
    value.getClass();
  deviceType_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  public void mergeDeviceType(DeviceType value) {
    value.getClass();
  if (deviceType_ != null &&
        deviceType_ != DeviceType.getDefaultInstance()) {
      deviceType_ =
        DeviceType.newBuilder(deviceType_).mergeFrom(value).buildPartial();
    } else {
      deviceType_ = value;
    }
    
  }
  public void clearDeviceType() {  deviceType_ = null;
    
  }

  public static final int UGC_SEASON_INFO_FIELD_NUMBER = 15;
  private FavFolder ugcSeasonInfo_;
  @java.lang.Override
  public boolean hasUgcSeasonInfo() {
    return ugcSeasonInfo_ != null;
  }
  @java.lang.Override
  public FavFolder getUgcSeasonInfo() {
    return ugcSeasonInfo_ == null ? FavFolder.getDefaultInstance() : ugcSeasonInfo_;
  }
  public void setUgcSeasonInfo(FavFolder value) {
    value.getClass();
  ugcSeasonInfo_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  public void mergeUgcSeasonInfo(FavFolder value) {
    value.getClass();
  if (ugcSeasonInfo_ != null &&
        ugcSeasonInfo_ != FavFolder.getDefaultInstance()) {
      ugcSeasonInfo_ =
        FavFolder.newBuilder(ugcSeasonInfo_).mergeFrom(value).buildPartial();
    } else {
      ugcSeasonInfo_ = value;
    }
    
  }
  public void clearUgcSeasonInfo() {  ugcSeasonInfo_ = null;
    
  }

  public static DetailItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetailItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetailItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetailItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetailItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetailItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetailItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetailItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetailItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DetailItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetailItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetailItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DetailItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DetailItem, Builder> implements
      DetailItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasItem() {
      return instance.hasItem();
    }
    @java.lang.Override
    public PlayItem getItem() {
      return instance.getItem();
    }
    public Builder setItem(PlayItem value) {
      copyOnWrite();
      instance.setItem(value);
      return this;
      }
    public Builder setItem(
        PlayItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(builderForValue.build());
      return this;
    }
    public Builder mergeItem(PlayItem value) {
      copyOnWrite();
      instance.mergeItem(value);
      return this;
    }
    public Builder clearItem() {  copyOnWrite();
      instance.clearItem();
      return this;
    }

    @java.lang.Override
    public boolean hasArc() {
      return instance.hasArc();
    }
    @java.lang.Override
    public BKArchive getArc() {
      return instance.getArc();
    }
    public Builder setArc(BKArchive value) {
      copyOnWrite();
      instance.setArc(value);
      return this;
      }
    public Builder setArc(
        BKArchive.Builder builderForValue) {
      copyOnWrite();
      instance.setArc(builderForValue.build());
      return this;
    }
    public Builder mergeArc(BKArchive value) {
      copyOnWrite();
      instance.mergeArc(value);
      return this;
    }
    public Builder clearArc() {  copyOnWrite();
      instance.clearArc();
      return this;
    }

    @java.lang.Override
    public java.util.List<BKArcPart> getPartsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPartsList());
    }
    @java.lang.Override
    public int getPartsCount() {
      return instance.getPartsCount();
    }
    @java.lang.Override
    public BKArcPart getParts(int index) {
      return instance.getParts(index);
    }
    public Builder setParts(
        int index, BKArcPart value) {
      copyOnWrite();
      instance.setParts(index, value);
      return this;
    }
    public Builder setParts(
        int index, BKArcPart.Builder builderForValue) {
      copyOnWrite();
      instance.setParts(index, builderForValue.build());
      return this;
    }
    public Builder addParts(BKArcPart value) {
      copyOnWrite();
      instance.addParts(value);
      return this;
    }
    public Builder addParts(
        int index, BKArcPart value) {
      copyOnWrite();
      instance.addParts(index, value);
      return this;
    }
    public Builder addParts(
        BKArcPart.Builder builderForValue) {
      copyOnWrite();
      instance.addParts(builderForValue.build());
      return this;
    }
    public Builder addParts(
        int index, BKArcPart.Builder builderForValue) {
      copyOnWrite();
      instance.addParts(index, builderForValue.build());
      return this;
    }
    public Builder addAllParts(
        Iterable<? extends BKArcPart> values) {
      copyOnWrite();
      instance.addAllParts(values);
      return this;
    }
    public Builder clearParts() {  copyOnWrite();
      instance.clearParts();
      return this;
    }
    public Builder removeParts(int index) {  copyOnWrite();
      instance.removeParts(index);
      return this;
    }

    @java.lang.Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    @java.lang.Override
    public Author getOwner() {
      return instance.getOwner();
    }
    public Builder setOwner(Author value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    public Builder setOwner(
        Author.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue.build());
      return this;
    }
    public Builder mergeOwner(Author value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    @java.lang.Override
    public boolean hasStat() {
      return instance.hasStat();
    }
    @java.lang.Override
    public BKStat getStat() {
      return instance.getStat();
    }
    public Builder setStat(BKStat value) {
      copyOnWrite();
      instance.setStat(value);
      return this;
      }
    public Builder setStat(
        BKStat.Builder builderForValue) {
      copyOnWrite();
      instance.setStat(builderForValue.build());
      return this;
    }
    public Builder mergeStat(BKStat value) {
      copyOnWrite();
      instance.mergeStat(value);
      return this;
    }
    public Builder clearStat() {  copyOnWrite();
      instance.clearStat();
      return this;
    }

    @java.lang.Override
    public long getLastPart() {
      return instance.getLastPart();
    }
    public Builder setLastPart(long value) {
      copyOnWrite();
      instance.setLastPart(value);
      return this;
    }
    public Builder clearLastPart() {  copyOnWrite();
      instance.clearLastPart();
      return this;
    }

    @java.lang.Override
    public long getProgress() {
      return instance.getProgress();
    }
    public Builder setProgress(long value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
    }
    public Builder clearProgress() {  copyOnWrite();
      instance.clearProgress();
      return this;
    }

    @java.lang.Override
    public int getPlayable() {
      return instance.getPlayable();
    }
    public Builder setPlayable(int value) {
      copyOnWrite();
      instance.setPlayable(value);
      return this;
    }
    public Builder clearPlayable() {  copyOnWrite();
      instance.clearPlayable();
      return this;
    }

    @java.lang.Override
    public String getMessage() {
      return instance.getMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    @java.lang.Override

    public int getPlayerInfoCount() {
      return instance.getPlayerInfoMap().size();
    }
    @java.lang.Override

    public boolean containsPlayerInfo(
        long key) {
      

      return instance.getPlayerInfoMap().containsKey(key);
    }
    /**
     * Use {@link #getPlayerInfoMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<Long, PlayInfo> getPlayerInfo() {
      return getPlayerInfoMap();
    }
    @java.lang.Override

    public java.util.Map<Long, PlayInfo> getPlayerInfoMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPlayerInfoMap());
    }
    @java.lang.Override

    public PlayInfo getPlayerInfoOrDefault(
        long key,
        PlayInfo defaultValue) {
      

      java.util.Map<Long, PlayInfo> map =
          instance.getPlayerInfoMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public PlayInfo getPlayerInfoOrThrow(
        long key) {
      
      java.util.Map<Long, PlayInfo> map =
          instance.getPlayerInfoMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPlayerInfo() {
      copyOnWrite();
      instance.getMutablePlayerInfoMap().clear();
      return this;
    }

    public Builder removePlayerInfo(
        long key) {
      
      copyOnWrite();
      instance.getMutablePlayerInfoMap().remove(key);
      return this;
    }
    public Builder putPlayerInfo(
        long key,
        PlayInfo value) {
      
      value.getClass();
  copyOnWrite();
      instance.getMutablePlayerInfoMap().put(key, value);
      return this;
    }

    public Builder putAllPlayerInfo(
        java.util.Map<Long, PlayInfo> values) {
      copyOnWrite();
      instance.getMutablePlayerInfoMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean hasAssociatedItem() {
      return instance.hasAssociatedItem();
    }
    @java.lang.Override
    public PlayItem getAssociatedItem() {
      return instance.getAssociatedItem();
    }
    public Builder setAssociatedItem(PlayItem value) {
      copyOnWrite();
      instance.setAssociatedItem(value);
      return this;
      }
    public Builder setAssociatedItem(
        PlayItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAssociatedItem(builderForValue.build());
      return this;
    }
    public Builder mergeAssociatedItem(PlayItem value) {
      copyOnWrite();
      instance.mergeAssociatedItem(value);
      return this;
    }
    public Builder clearAssociatedItem() {  copyOnWrite();
      instance.clearAssociatedItem();
      return this;
    }

    @java.lang.Override
    public long getLastPlayTime() {
      return instance.getLastPlayTime();
    }
    public Builder setLastPlayTime(long value) {
      copyOnWrite();
      instance.setLastPlayTime(value);
      return this;
    }
    public Builder clearLastPlayTime() {  copyOnWrite();
      instance.clearLastPlayTime();
      return this;
    }

    @java.lang.Override
    public String getHistoryTag() {
      return instance.getHistoryTag();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHistoryTagBytes() {
      return instance.getHistoryTagBytes();
    }
    public Builder setHistoryTag(
        String value) {
      copyOnWrite();
      instance.setHistoryTag(value);
      return this;
    }
    public Builder clearHistoryTag() {
      copyOnWrite();
      instance.clearHistoryTag();
      return this;
    }
    public Builder setHistoryTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHistoryTagBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceType() {
      return instance.hasDeviceType();
    }
    @java.lang.Override
    public DeviceType getDeviceType() {
      return instance.getDeviceType();
    }
    public Builder setDeviceType(DeviceType value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
      }
    public Builder setDeviceType(
        DeviceType.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceType(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceType(DeviceType value) {
      copyOnWrite();
      instance.mergeDeviceType(value);
      return this;
    }
    public Builder clearDeviceType() {  copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    @java.lang.Override
    public boolean hasUgcSeasonInfo() {
      return instance.hasUgcSeasonInfo();
    }
    @java.lang.Override
    public FavFolder getUgcSeasonInfo() {
      return instance.getUgcSeasonInfo();
    }
    public Builder setUgcSeasonInfo(FavFolder value) {
      copyOnWrite();
      instance.setUgcSeasonInfo(value);
      return this;
      }
    public Builder setUgcSeasonInfo(
        FavFolder.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcSeasonInfo(builderForValue.build());
      return this;
    }
    public Builder mergeUgcSeasonInfo(FavFolder value) {
      copyOnWrite();
      instance.mergeUgcSeasonInfo(value);
      return this;
    }
    public Builder clearUgcSeasonInfo() {  copyOnWrite();
      instance.clearUgcSeasonInfo();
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
        return new DetailItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and types in the order the encoded layout below refers to them
          Object[] objects = new Object[] {
            "item_",
            "arc_",
            "parts_",
            BKArcPart.class,
            "owner_",
            "stat_",
            "lastPart_",
            "progress_",
            "playable_",
            "message_",
            "playerInfo_",
            PlayerInfoDefaultEntryHolder.defaultEntry,
            "associatedItem_",
            "lastPlayTime_",
            "historyTag_",
            "deviceType_",
            "ugcSeasonInfo_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0001\u0001\u0000\u0001\t\u0002\t\u0003" +
              "\u001b\u0004\t\u0005\t\u0006\u0002\u0007\u0002\b\u0004\t\u0208\n2\u000b\t\f\u0002\r\u0208" +
              "\u000e\t\u000f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DetailItem> parser = PARSER;
        if (parser == null) {
          synchronized (DetailItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DetailItem>(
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


  private static final DetailItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DetailItem();
    GeneratedMessageLite.registerDefaultInstance(
      DetailItem.class, DEFAULT_INSTANCE);
  }

  public static DetailItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DetailItem> PARSER;

  public static com.google.protobuf.Parser<DetailItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
