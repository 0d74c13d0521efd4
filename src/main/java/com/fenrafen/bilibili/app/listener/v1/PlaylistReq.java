package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaylistReq extends
        GeneratedMessageLite<
                PlaylistReq, PlaylistReq.Builder> implements
        PlaylistReqOrBuilder {
  public static final int FROM_FIELD_NUMBER = 1;
  private int from_;
  @java.lang.Override
  public int getFromValue() {
    return from_;
  }
  @java.lang.Override
  public PlaylistSource getFrom() {
    PlaylistSource result = PlaylistSource.forNumber(from_);
    return result == null ? PlaylistSource.UNRECOGNIZED : result;
  }
  public void setFromValue(int value) {
      from_ = value;
  }
  public void setFrom(PlaylistSource value) {
    from_ = value.getNumber();

  }
  public void clearFrom() {

    from_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  public void setId(long value) {

    id_ = value;
  }
  public void clearId() {

    id_ = 0L;
  }

  public static final int ANCHOR_FIELD_NUMBER = 3;
  private PlayItem anchor_;
  @java.lang.Override
  public boolean hasAnchor() {
    return anchor_ != null;
  }
  @java.lang.Override
  public PlayItem getAnchor() {
    return anchor_ == null ? PlayItem.getDefaultInstance() : anchor_;
  }
  public void setAnchor(PlayItem value) {
    value.getClass();
  anchor_ = value;

    }
  public void mergeAnchor(PlayItem value) {
    value.getClass();
  if (anchor_ != null &&
        anchor_ != PlayItem.getDefaultInstance()) {
      anchor_ =
        PlayItem.newBuilder(anchor_).mergeFrom(value).buildPartial();
    } else {
      anchor_ = value;
    }

  }
  public void clearAnchor() {  anchor_ = null;

  }

  public static final int PAGE_OPT_FIELD_NUMBER = 4;
  private PageOption pageOpt_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasPageOpt() {
    return pageOpt_ != null;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public PageOption getPageOpt() {
    return pageOpt_ == null ? PageOption.getDefaultInstance() : pageOpt_;
  }
  public void setPageOpt(PageOption value) {
    value.getClass();
  pageOpt_ = value;

    }
  public void mergePageOpt(PageOption value) {
    value.getClass();
  if (pageOpt_ != null &&
        pageOpt_ != PageOption.getDefaultInstance()) {
      pageOpt_ =
        PageOption.newBuilder(pageOpt_).mergeFrom(value).buildPartial();
    } else {
      pageOpt_ = value;
    }

  }
  public void clearPageOpt() {  pageOpt_ = null;

  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 5;
  private PlayerArgs playerArgs_;
  @java.lang.Override
  public boolean hasPlayerArgs() {
    return playerArgs_ != null;
  }
  @java.lang.Override
  public PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
  }
  public void setPlayerArgs(PlayerArgs value) {
    value.getClass();
  playerArgs_ = value;

    }
  public void mergePlayerArgs(PlayerArgs value) {
    value.getClass();
  if (playerArgs_ != null &&
        playerArgs_ != PlayerArgs.getDefaultInstance()) {
      playerArgs_ =
        PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
    } else {
      playerArgs_ = value;
    }

  }
  public void clearPlayerArgs() {  playerArgs_ = null;

  }

  public static final int EXTRA_ID_FIELD_NUMBER = 6;
  private long extraId_;
  @java.lang.Override
  public long getExtraId() {
    return extraId_;
  }
  public void setExtraId(long value) {

    extraId_ = value;
  }
  public void clearExtraId() {

    extraId_ = 0L;
  }

  public static final int SORT_OPT_FIELD_NUMBER = 7;
  private SortOption sortOpt_;
  @java.lang.Override
  public boolean hasSortOpt() {
    return sortOpt_ != null;
  }
  @java.lang.Override
  public SortOption getSortOpt() {
    return sortOpt_ == null ? SortOption.getDefaultInstance() : sortOpt_;
  }
  public void setSortOpt(SortOption value) {
    value.getClass();
  sortOpt_ = value;

    }
  public void mergeSortOpt(SortOption value) {
    value.getClass();
  if (sortOpt_ != null &&
        sortOpt_ != SortOption.getDefaultInstance()) {
      sortOpt_ =
        SortOption.newBuilder(sortOpt_).mergeFrom(value).buildPartial();
    } else {
      sortOpt_ = value;
    }

  }
  public void clearSortOpt() {  sortOpt_ = null;

  }

  public static final int PAGINATION_FIELD_NUMBER = 8;
  private Pagination pagination_;
  @java.lang.Override
  public boolean hasPagination() {
    return pagination_ != null;
  }
  @java.lang.Override
  public Pagination getPagination() {
    return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
  }
  public void setPagination(Pagination value) {
    value.getClass();
  pagination_ = value;

    }
  public void mergePagination(Pagination value) {
    value.getClass();
  if (pagination_ != null &&
        pagination_ != Pagination.getDefaultInstance()) {
      pagination_ =
        Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }

  }
  public void clearPagination() {  pagination_ = null;

  }

  public static PlaylistReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PlaylistReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaylistReq parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PlaylistReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaylistReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PlaylistReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaylistReq parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PlaylistReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaylistReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaylistReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaylistReq parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PlaylistReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaylistReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  PlaylistReq, Builder> implements
          PlaylistReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.listener.v1.PlaylistReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getFromValue() {
      return instance.getFromValue();
    }
    public Builder setFromValue(int value) {
      copyOnWrite();
      instance.setFromValue(value);
      return this;
    }
    @java.lang.Override
    public PlaylistSource getFrom() {
      return instance.getFrom();
    }
    public Builder setFrom(PlaylistSource value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }

    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public boolean hasAnchor() {
      return instance.hasAnchor();
    }
    @java.lang.Override
    public PlayItem getAnchor() {
      return instance.getAnchor();
    }
    public Builder setAnchor(PlayItem value) {
      copyOnWrite();
      instance.setAnchor(value);
      return this;
      }
    public Builder setAnchor(
            PlayItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAnchor(builderForValue.build());
      return this;
    }
    public Builder mergeAnchor(PlayItem value) {
      copyOnWrite();
      instance.mergeAnchor(value);
      return this;
    }
    public Builder clearAnchor() {  copyOnWrite();
      instance.clearAnchor();
      return this;
    }

    @java.lang.Deprecated    @java.lang.Override
    public boolean hasPageOpt() {
      return instance.hasPageOpt();
    }
    @java.lang.Deprecated    @java.lang.Override
    public PageOption getPageOpt() {
      return instance.getPageOpt();
    }
    @java.lang.Deprecated    public Builder setPageOpt(PageOption value) {
      copyOnWrite();
      instance.setPageOpt(value);
      return this;
      }
    @java.lang.Deprecated    public Builder setPageOpt(
            PageOption.Builder builderForValue) {
      copyOnWrite();
      instance.setPageOpt(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated    public Builder mergePageOpt(PageOption value) {
      copyOnWrite();
      instance.mergePageOpt(value);
      return this;
    }
    @java.lang.Deprecated    public Builder clearPageOpt() {  copyOnWrite();
      instance.clearPageOpt();
      return this;
    }

    @java.lang.Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    @java.lang.Override
    public PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    public Builder setPlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
      }
    public Builder setPlayerArgs(
            PlayerArgs.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerArgs(builderForValue.build());
      return this;
    }
    public Builder mergePlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    public Builder clearPlayerArgs() {  copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }

    @java.lang.Override
    public long getExtraId() {
      return instance.getExtraId();
    }
    public Builder setExtraId(long value) {
      copyOnWrite();
      instance.setExtraId(value);
      return this;
    }
    public Builder clearExtraId() {

      copyOnWrite();
      instance.clearExtraId();
      return this;
    }

    @java.lang.Override
    public boolean hasSortOpt() {
      return instance.hasSortOpt();
    }
    @java.lang.Override
    public SortOption getSortOpt() {
      return instance.getSortOpt();
    }
    public Builder setSortOpt(SortOption value) {
      copyOnWrite();
      instance.setSortOpt(value);
      return this;
      }
    public Builder setSortOpt(
            SortOption.Builder builderForValue) {
      copyOnWrite();
      instance.setSortOpt(builderForValue.build());
      return this;
    }
    public Builder mergeSortOpt(SortOption value) {
      copyOnWrite();
      instance.mergeSortOpt(value);
      return this;
    }
    public Builder clearSortOpt() {  copyOnWrite();
      instance.clearSortOpt();
      return this;
    }

    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    @java.lang.Override
    public Pagination getPagination() {
      return instance.getPagination();
    }
    public Builder setPagination(Pagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    public Builder setPagination(
            Pagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    public Builder mergePagination(Pagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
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
        return new PlaylistReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "from_",
                "id_",
                "anchor_",
                "pageOpt_",
                "playerArgs_",
                "extraId_",
                "sortOpt_",
                "pagination_",
        };
        String info =
                "\u0000\u0008\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\t"
                        + "\u0004\t\u0005\t\u0006\u0002\u0007\t\b\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaylistReq> parser = PARSER;
        if (parser == null) {
          synchronized (PlaylistReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<PlaylistReq>(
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


  private static final PlaylistReq DEFAULT_INSTANCE;
  static {
    PlaylistReq defaultInstance = new PlaylistReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            PlaylistReq.class, defaultInstance);
  }
  public static PlaylistReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaylistReq> PARSER;

  public static com.google.protobuf.Parser<PlaylistReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
