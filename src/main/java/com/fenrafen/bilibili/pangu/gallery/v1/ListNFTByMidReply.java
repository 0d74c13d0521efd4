package com.fenrafen.bilibili.pangu.gallery.v1;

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

public final class ListNFTByMidReply extends GeneratedMessageLite<ListNFTByMidReply, ListNFTByMidReply.Builder> implements ListNFTByMidReplyOrBuilder {
  public static final int ANCHOR_ID_FIELD_NUMBER = 2;
  private static final ListNFTByMidReply DEFAULT_INSTANCE;
  public static final int END_FIELD_NUMBER = 3;
  public static final int NFTS_FIELD_NUMBER = 1;
  private static volatile Parser<ListNFTByMidReply> PARSER;
  private long anchorId_;
  private boolean end_;
  private Internal.ProtobufList<NFT> nfts_ = emptyProtobufList();

  static {
    ListNFTByMidReply listNFTByMidReply = new ListNFTByMidReply();
    DEFAULT_INSTANCE = listNFTByMidReply;
    GeneratedMessageLite.registerDefaultInstance(ListNFTByMidReply.class, listNFTByMidReply);
  }

  public ListNFTByMidReply() {
  }

  public static ListNFTByMidReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ListNFTByMidReply, Builder> implements ListNFTByMidReplyOrBuilder {
    private Builder() {
      super(ListNFTByMidReply.DEFAULT_INSTANCE);
    }

    public Builder addAllNfts(Iterable<? extends NFT> values) {
      copyOnWrite();
      this.instance.addAllNfts(values);
      return this;
    }

    public Builder addNfts(int index, NFT value) {
      copyOnWrite();
      this.instance.addNfts(index, value);
      return this;
    }

    public Builder addNfts(NFT value) {
      copyOnWrite();
      this.instance.addNfts(value);
      return this;
    }

    public Builder addNfts(int index, NFT.Builder builderForValue) {
      copyOnWrite();
      this.instance.addNfts(index, builderForValue.build());
      return this;
    }

    public Builder addNfts(NFT.Builder builderForValue) {
      copyOnWrite();
      this.instance.addNfts(builderForValue.build());
      return this;
    }

    public Builder clearAnchorId() {
      copyOnWrite();
      this.instance.clearAnchorId();
      return this;
    }

    public Builder clearEnd() {
      copyOnWrite();
      this.instance.clearEnd();
      return this;
    }

    public Builder clearNfts() {
      copyOnWrite();
      this.instance.clearNfts();
      return this;
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReplyOrBuilder
    public long getAnchorId() {
      return this.instance.getAnchorId();
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReplyOrBuilder
    public boolean getEnd() {
      return this.instance.getEnd();
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReplyOrBuilder
    public NFT getNfts(int index) {
      return this.instance.getNfts(index);
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReplyOrBuilder
    public int getNftsCount() {
      return this.instance.getNftsCount();
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReplyOrBuilder
    public List<NFT> getNftsList() {
      return Collections.unmodifiableList(this.instance.getNftsList());
    }

    public Builder removeNfts(int index) {
      copyOnWrite();
      this.instance.removeNfts(index);
      return this;
    }

    public Builder setAnchorId(long value) {
      copyOnWrite();
      this.instance.setAnchorId(value);
      return this;
    }

    public Builder setEnd(boolean value) {
      copyOnWrite();
      this.instance.setEnd(value);
      return this;
    }

    public Builder setNfts(int index, NFT value) {
      copyOnWrite();
      this.instance.setNfts(index, value);
      return this;
    }

    public Builder setNfts(int index, NFT.Builder builderForValue) {
      copyOnWrite();
      this.instance.setNfts(index, builderForValue.build());
      return this;
    }
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ListNFTByMidReply();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0002\u0003\u0007", new Object[]{"nfts_", NFT.class, "anchorId_", "end_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ListNFTByMidReply> parser = PARSER;
        if (parser == null) {
          synchronized (ListNFTByMidReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReplyOrBuilder
  public List<NFT> getNftsList() {
    return this.nfts_;
  }

  public List<? extends NFTOrBuilder> getNftsOrBuilderList() {
    return this.nfts_;
  }

  @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReplyOrBuilder
  public int getNftsCount() {
    return this.nfts_.size();
  }

  @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReplyOrBuilder
  public NFT getNfts(int index) {
    return this.nfts_.get(index);
  }

  public NFTOrBuilder getNftsOrBuilder(int index) {
    return this.nfts_.get(index);
  }

  private void ensureNftsIsMutable() {
    Internal.ProtobufList<NFT> tmp = this.nfts_;
    if (!tmp.isModifiable()) {
      this.nfts_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public void clearNfts() {
    this.nfts_ = emptyProtobufList();
  }

  public void removeNfts(int index) {
    ensureNftsIsMutable();
    this.nfts_.remove(index);
  }

  public void setNfts(int index, NFT value) {
    value.getClass();
    ensureNftsIsMutable();
    this.nfts_.set(index, value);
  }

  public void addNfts(NFT value) {
    value.getClass();
    ensureNftsIsMutable();
    this.nfts_.add(value);
  }

  public void addNfts(int index, NFT value) {
    value.getClass();
    ensureNftsIsMutable();
    this.nfts_.add(index, value);
  }

  public void addAllNfts(Iterable<? extends NFT> values) {
    ensureNftsIsMutable();
    AbstractMessageLite.addAll(values, this.nfts_);
  }

  @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReplyOrBuilder
  public long getAnchorId() {
    return this.anchorId_;
  }

  public void setAnchorId(long value) {
    this.anchorId_ = value;
  }

  public void clearAnchorId() {
    this.anchorId_ = 0;
  }

  @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReplyOrBuilder
  public boolean getEnd() {
    return this.end_;
  }

  public void setEnd(boolean value) {
    this.end_ = value;
  }

  public void clearEnd() {
    this.end_ = false;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ListNFTByMidReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ListNFTByMidReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListNFTByMidReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListNFTByMidReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListNFTByMidReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListNFTByMidReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListNFTByMidReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListNFTByMidReply parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListNFTByMidReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListNFTByMidReply parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListNFTByMidReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListNFTByMidReply parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListNFTByMidReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<ListNFTByMidReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
