package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MsgListRsp extends
        GeneratedMessageLite<MsgListRsp, MsgListRsp.Builder> implements
        MsgListRspOrBuilder {
  public MsgListRsp() {
    msgCards_ = emptyProtobufList();
    filters_ = emptyProtobufList();
    topCards_ = emptyProtobufList();
  }
  public static final int CURSOR_FIELD_NUMBER = 1;
  private Cursor cursor_;
  @Override
  public boolean hasCursor() {
    return cursor_ != null;
  }
  @Override
  public Cursor getCursor() {
    return cursor_ == null ? Cursor.getDefaultInstance() : cursor_;
  }
  public void setCursor(Cursor value) {
    value.getClass();
  cursor_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  public void mergeCursor(Cursor value) {
    value.getClass();
  if (cursor_ != null &&
        cursor_ != Cursor.getDefaultInstance()) {
      cursor_ =
        Cursor.newBuilder(cursor_).mergeFrom(value).buildPartial();
    } else {
      cursor_ = value;
    }
    
  }
  public void clearCursor() {  cursor_ = null;
    
  }

  public static final int MSG_CARDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MsgFeedMsgCard> msgCards_;
  @Override
  public List<MsgFeedMsgCard> getMsgCardsList() {
    return msgCards_;
  }
  public List<? extends MsgFeedMsgCardOrBuilder>
      getMsgCardsOrBuilderList() {
    return msgCards_;
  }
  @Override
  public int getMsgCardsCount() {
    return msgCards_.size();
  }
  @Override
  public MsgFeedMsgCard getMsgCards(int index) {
    return msgCards_.get(index);
  }
  public MsgFeedMsgCardOrBuilder getMsgCardsOrBuilder(
      int index) {
    return msgCards_.get(index);
  }
  private void ensureMsgCardsIsMutable() {
    Internal.ProtobufList<MsgFeedMsgCard> tmp = msgCards_;
    if (!tmp.isModifiable()) {
      msgCards_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public void setMsgCards(
      int index, MsgFeedMsgCard value) {
    value.getClass();
  ensureMsgCardsIsMutable();
    msgCards_.set(index, value);
    }
  public void addMsgCards(MsgFeedMsgCard value) {
    value.getClass();
  ensureMsgCardsIsMutable();
    msgCards_.add(value);
    }
  public void addMsgCards(
      int index, MsgFeedMsgCard value) {
    value.getClass();
  ensureMsgCardsIsMutable();
    msgCards_.add(index, value);
    }
  public void addAllMsgCards(
      Iterable<? extends MsgFeedMsgCard> values) {
    ensureMsgCardsIsMutable();
    AbstractMessageLite.addAll(
        values, msgCards_);
  }
  public void clearMsgCards() {
    msgCards_ = emptyProtobufList();
  }
  public void removeMsgCards(int index) {
    ensureMsgCardsIsMutable();
    msgCards_.remove(index);
  }

  public static final int LAST_VIEW_AT_FIELD_NUMBER = 3;
  private long lastViewAt_;
  @Override
  public long getLastViewAt() {
    return lastViewAt_;
  }
  public void setLastViewAt(long value) {
    
    lastViewAt_ = value;
  }
  public void clearLastViewAt() {
    
    lastViewAt_ = 0L;
  }

  public static final int FILTERS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<MsgFeedFilter> filters_;
  @Override
  public List<MsgFeedFilter> getFiltersList() {
    return filters_;
  }
  public List<? extends MsgFeedFilterOrBuilder2>
      getFiltersOrBuilderList() {
    return filters_;
  }
  @Override
  public int getFiltersCount() {
    return filters_.size();
  }
  @Override
  public MsgFeedFilter getFilters(int index) {
    return filters_.get(index);
  }
  public MsgFeedFilterOrBuilder2 getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    Internal.ProtobufList<MsgFeedFilter> tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public void setFilters(
      int index, MsgFeedFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.set(index, value);
    }
  public void addFilters(MsgFeedFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(value);
    }
  public void addFilters(
      int index, MsgFeedFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(index, value);
    }
  public void addAllFilters(
      Iterable<? extends MsgFeedFilter> values) {
    ensureFiltersIsMutable();
    AbstractMessageLite.addAll(
        values, filters_);
  }
  public void clearFilters() {
    filters_ = emptyProtobufList();
  }
  public void removeFilters(int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  public static final int TOP_CARDS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<MsgFeedMsgCard> topCards_;
  @Override
  public List<MsgFeedMsgCard> getTopCardsList() {
    return topCards_;
  }
  public List<? extends MsgFeedMsgCardOrBuilder>
      getTopCardsOrBuilderList() {
    return topCards_;
  }
  @Override
  public int getTopCardsCount() {
    return topCards_.size();
  }
  @Override
  public MsgFeedMsgCard getTopCards(int index) {
    return topCards_.get(index);
  }
  public MsgFeedMsgCardOrBuilder getTopCardsOrBuilder(
      int index) {
    return topCards_.get(index);
  }
  private void ensureTopCardsIsMutable() {
    Internal.ProtobufList<MsgFeedMsgCard> tmp = topCards_;
    if (!tmp.isModifiable()) {
      topCards_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public void setTopCards(
      int index, MsgFeedMsgCard value) {
    value.getClass();
  ensureTopCardsIsMutable();
    topCards_.set(index, value);
    }
  public void addTopCards(MsgFeedMsgCard value) {
    value.getClass();
  ensureTopCardsIsMutable();
    topCards_.add(value);
    }
  public void addTopCards(
      int index, MsgFeedMsgCard value) {
    value.getClass();
  ensureTopCardsIsMutable();
    topCards_.add(index, value);
    }
  public void addAllTopCards(
      Iterable<? extends MsgFeedMsgCard> values) {
    ensureTopCardsIsMutable();
    AbstractMessageLite.addAll(
        values, topCards_);
  }
  public void clearTopCards() {
    topCards_ = emptyProtobufList();
  }
  public void removeTopCards(int index) {
    ensureTopCardsIsMutable();
    topCards_.remove(index);
  }

  public static final int LIMIT_FIELD_NUMBER = 6;
  private MsgListLimit limit_;
  @Override
  public boolean hasLimit() {
    return limit_ != null;
  }
  @Override
  public MsgListLimit getLimit() {
    return limit_ == null ? MsgListLimit.getDefaultInstance() : limit_;
  }
  public void setLimit(MsgListLimit value) {
    value.getClass();
  limit_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  public void mergeLimit(MsgListLimit value) {
    value.getClass();
  if (limit_ != null &&
        limit_ != MsgListLimit.getDefaultInstance()) {
      limit_ =
        MsgListLimit.newBuilder(limit_).mergeFrom(value).buildPartial();
    } else {
      limit_ = value;
    }
    
  }
  public void clearLimit() {  limit_ = null;
    
  }

  public static MsgListRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MsgListRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgListRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MsgListRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgListRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MsgListRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgListRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MsgListRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgListRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MsgListRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgListRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MsgListRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MsgListRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MsgListRsp, Builder> implements
      MsgListRspOrBuilder {
    // Construct using com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListRsp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCursor() {
      return instance.hasCursor();
    }
    @Override
    public Cursor getCursor() {
      return instance.getCursor();
    }
    public Builder setCursor(Cursor value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
      }
    public Builder setCursor(
        Cursor.Builder builderForValue) {
      copyOnWrite();
      instance.setCursor(builderForValue.build());
      return this;
    }
    public Builder mergeCursor(Cursor value) {
      copyOnWrite();
      instance.mergeCursor(value);
      return this;
    }
    public Builder clearCursor() {  copyOnWrite();
      instance.clearCursor();
      return this;
    }

    @Override
    public List<MsgFeedMsgCard> getMsgCardsList() {
      return Collections.unmodifiableList(
          instance.getMsgCardsList());
    }
    @Override
    public int getMsgCardsCount() {
      return instance.getMsgCardsCount();
    }
    @Override
    public MsgFeedMsgCard getMsgCards(int index) {
      return instance.getMsgCards(index);
    }
    public Builder setMsgCards(
        int index, MsgFeedMsgCard value) {
      copyOnWrite();
      instance.setMsgCards(index, value);
      return this;
    }
    public Builder setMsgCards(
        int index, MsgFeedMsgCard.Builder builderForValue) {
      copyOnWrite();
      instance.setMsgCards(index, builderForValue.build());
      return this;
    }
    public Builder addMsgCards(MsgFeedMsgCard value) {
      copyOnWrite();
      instance.addMsgCards(value);
      return this;
    }
    public Builder addMsgCards(
        int index, MsgFeedMsgCard value) {
      copyOnWrite();
      instance.addMsgCards(index, value);
      return this;
    }
    public Builder addMsgCards(
        MsgFeedMsgCard.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgCards(builderForValue.build());
      return this;
    }
    public Builder addMsgCards(
        int index, MsgFeedMsgCard.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgCards(index, builderForValue.build());
      return this;
    }
    public Builder addAllMsgCards(
        Iterable<? extends MsgFeedMsgCard> values) {
      copyOnWrite();
      instance.addAllMsgCards(values);
      return this;
    }
    public Builder clearMsgCards() {
      copyOnWrite();
      instance.clearMsgCards();
      return this;
    }
    public Builder removeMsgCards(int index) {
      copyOnWrite();
      instance.removeMsgCards(index);
      return this;
    }

    @Override
    public long getLastViewAt() {
      return instance.getLastViewAt();
    }
    public Builder setLastViewAt(long value) {
      copyOnWrite();
      instance.setLastViewAt(value);
      return this;
      }
    public Builder clearLastViewAt() {  copyOnWrite();
      instance.clearLastViewAt();
      return this;
    }

    @Override
    public List<MsgFeedFilter> getFiltersList() {
      return Collections.unmodifiableList(
          instance.getFiltersList());
    }
    @Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }
    @Override
    public MsgFeedFilter getFilters(int index) {
      return instance.getFilters(index);
    }
    public Builder setFilters(
        int index, MsgFeedFilter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    public Builder setFilters(
        int index, MsgFeedFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index, builderForValue.build());
      return this;
    }
    public Builder addFilters(MsgFeedFilter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    public Builder addFilters(
        int index, MsgFeedFilter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    public Builder addFilters(
        MsgFeedFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue.build());
      return this;
    }
    public Builder addFilters(
        int index, MsgFeedFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index, builderForValue.build());
      return this;
    }
    public Builder addAllFilters(
        Iterable<? extends MsgFeedFilter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    @Override
    public List<MsgFeedMsgCard> getTopCardsList() {
      return Collections.unmodifiableList(
          instance.getTopCardsList());
    }
    @Override
    public int getTopCardsCount() {
      return instance.getTopCardsCount();
    }
    @Override
    public MsgFeedMsgCard getTopCards(int index) {
      return instance.getTopCards(index);
    }
    public Builder setTopCards(
        int index, MsgFeedMsgCard value) {
      copyOnWrite();
      instance.setTopCards(index, value);
      return this;
    }
    public Builder setTopCards(
        int index, MsgFeedMsgCard.Builder builderForValue) {
      copyOnWrite();
      instance.setTopCards(index, builderForValue.build());
      return this;
    }
    public Builder addTopCards(MsgFeedMsgCard value) {
      copyOnWrite();
      instance.addTopCards(value);
      return this;
    }
    public Builder addTopCards(
        int index, MsgFeedMsgCard value) {
      copyOnWrite();
      instance.addTopCards(index, value);
      return this;
    }
    public Builder addTopCards(
        MsgFeedMsgCard.Builder builderForValue) {
      copyOnWrite();
      instance.addTopCards(builderForValue.build());
      return this;
    }
    public Builder addTopCards(
        int index, MsgFeedMsgCard.Builder builderForValue) {
      copyOnWrite();
      instance.addTopCards(index, builderForValue.build());
      return this;
    }
    public Builder addAllTopCards(
        Iterable<? extends MsgFeedMsgCard> values) {
      copyOnWrite();
      instance.addAllTopCards(values);
      return this;
    }
    public Builder clearTopCards() {
      copyOnWrite();
      instance.clearTopCards();
      return this;
    }
    public Builder removeTopCards(int index) {
      copyOnWrite();
      instance.removeTopCards(index);
      return this;
    }

    @Override
    public boolean hasLimit() {
      return instance.hasLimit();
    }
    @Override
    public MsgListLimit getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(MsgListLimit value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
      }
    public Builder setLimit(
        MsgListLimit.MsgListLimitBuilder builderForValue) {
      copyOnWrite();
      instance.setLimit(builderForValue.build());
      return this;
    }
    public Builder mergeLimit(MsgListLimit value) {
      copyOnWrite();
      instance.mergeLimit(value);
      return this;
    }
    public Builder clearLimit() {  copyOnWrite();
      instance.clearLimit();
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
        return new MsgListRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and element classes, in the order the encoded schema below refers to them
          Object[] objects = new Object[] {
            "cursor_",
            "msgCards_",
            MsgFeedMsgCard.class,
            "lastViewAt_",
            "filters_",
            MsgFeedFilter.class,
            "topCards_",
            MsgFeedMsgCard.class,
            "limit_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\t\u0002\u001b" +
              "\u0003\u0002\u0004\u001b\u0005\u001b\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MsgListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (MsgListRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgListRsp>(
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


  private static final MsgListRsp DEFAULT_INSTANCE;
  static {
    MsgListRsp defaultInstance = new MsgListRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MsgListRsp.class, defaultInstance);
  }

  public static MsgListRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MsgListRsp> PARSER;

  public static Parser<MsgListRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
