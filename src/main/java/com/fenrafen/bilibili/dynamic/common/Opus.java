package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Opus extends GeneratedMessageLite<Opus, Opus.Builder>
    implements OpusOrBuilder {
  public Opus() {
    h5Content_ = "";
    tags_ = emptyProtobufList();
  }
  public static final int OPUS_ID_FIELD_NUMBER = 1;
  private long opusId_;
  public long getOpusId() {
    return opusId_;
  }
  public void setOpusId(long value) {
    
    opusId_ = value;
  }
  public void clearOpusId() {
    
    opusId_ = 0L;
  }

  public static final int OPUS_SOURCE_FIELD_NUMBER = 2;
  private int opusSource_;
  public int getOpusSourceValue() {
    return opusSource_;
  }
  public OpusSource getOpusSource() {
    OpusSource result = OpusSource.forNumber(opusSource_);
    return result == null ? OpusSource.UNRECOGNIZED : result;
  }
  public void setOpusSourceValue(int value) {
      opusSource_ = value;
  }
  public void setOpusSource(OpusSource value) {
    opusSource_ = value.getNumber();
    
  }
  public void clearOpusSource() {
    
    opusSource_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_ = "";
  public String getTitle() {
    return title_;
  }
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  public void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  public void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int COVER_AVID_FIELD_NUMBER = 4;
  private long coverAvid_;
  public long getCoverAvid() {
    return coverAvid_;
  }
  public void setCoverAvid(long value) {
    
    coverAvid_ = value;
  }
  public void clearCoverAvid() {
    
    coverAvid_ = 0L;
  }

  public static final int H5_CONTENT_FIELD_NUMBER = 5;
  private String h5Content_;
  public String getH5Content() {
    return h5Content_;
  }
  public ByteString
      getH5ContentBytes() {
    return ByteString.copyFromUtf8(h5Content_);
  }
  public void setH5Content(
      String value) {
    value.getClass();
  
    h5Content_ = value;
  }
  public void clearH5Content() {
    
    h5Content_ = getDefaultInstance().getH5Content();
  }
  public void setH5ContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    h5Content_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_FIELD_NUMBER = 6;
  private OpusContent content_;
  public boolean hasContent() {
    return content_ != null;
  }
  public OpusContent getContent() {
    return content_ == null ? OpusContent.getDefaultInstance() : content_;
  }
  public void setContent(OpusContent value) {
    value.getClass();
  content_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  public void mergeContent(OpusContent value) {
    value.getClass();
  if (content_ != null &&
        content_ != OpusContent.getDefaultInstance()) {
      content_ =
        OpusContent.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    
  }
  public void clearContent() {  content_ = null;
    
  }

  public static final int TAGS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<OpusTag> tags_;
  public List<OpusTag> getTagsList() {
    return tags_;
  }
  public List<? extends OpusTagOrBuilder> 
      getTagsOrBuilderList() {
    return tags_;
  }
  public int getTagsCount() {
    return tags_.size();
  }
  public OpusTag getTags(int index) {
    return tags_.get(index);
  }
  public OpusTagOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }
  private void ensureTagsIsMutable() {
    Internal.ProtobufList<OpusTag> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public void setTags(
      int index, OpusTag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  public void addTags(OpusTag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  public void addTags(
      int index, OpusTag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(index, value);
  }
  public void addAllTags(
      Iterable<? extends OpusTag> values) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(
        values, tags_);
  }
  public void clearTags() {
    tags_ = emptyProtobufList();
  }
  public void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  public static final int PUB_INFO_FIELD_NUMBER = 8;
  private PubInfo pubInfo_;
  public boolean hasPubInfo() {
    return pubInfo_ != null;
  }
  public PubInfo getPubInfo() {
    return pubInfo_ == null ? PubInfo.getDefaultInstance() : pubInfo_;
  }
  public void setPubInfo(PubInfo value) {
    value.getClass();
  pubInfo_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  public void mergePubInfo(PubInfo value) {
    value.getClass();
  if (pubInfo_ != null &&
        pubInfo_ != PubInfo.getDefaultInstance()) {
      pubInfo_ =
        PubInfo.newBuilder(pubInfo_).mergeFrom(value).buildPartial();
    } else {
      pubInfo_ = value;
    }
    
  }
  public void clearPubInfo() {  pubInfo_ = null;
    
  }

  public static final int ARTICLE_FIELD_NUMBER = 9;
  private Article article_;
  public boolean hasArticle() {
    return article_ != null;
  }
  public Article getArticle() {
    return article_ == null ? Article.getDefaultInstance() : article_;
  }
  public void setArticle(Article value) {
    value.getClass();
  article_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  public void mergeArticle(Article value) {
    value.getClass();
  if (article_ != null &&
        article_ != Article.getDefaultInstance()) {
      article_ =
        Article.newBuilder(article_).mergeFrom(value).buildPartial();
    } else {
      article_ = value;
    }
    
  }
  public void clearArticle() {  article_ = null;
    
  }

  public static Opus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Opus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Opus parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Opus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Opus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Opus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Opus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Opus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Opus parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Opus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Opus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Opus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Opus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Opus, Builder> implements
      OpusOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.common.Opus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public long getOpusId() {
      return instance.getOpusId();
    }
    public Builder setOpusId(long value) {
      copyOnWrite();
      instance.setOpusId(value);
      return this;
    }
    public Builder clearOpusId() {
      copyOnWrite();
      instance.clearOpusId();
      return this;
    }

    public int getOpusSourceValue() {
      return instance.getOpusSourceValue();
    }
    public Builder setOpusSourceValue(int value) {
      copyOnWrite();
      instance.setOpusSourceValue(value);
      return this;
    }
    public OpusSource getOpusSource() {
      return instance.getOpusSource();
    }
    public Builder setOpusSource(OpusSource value) {
      copyOnWrite();
      instance.setOpusSource(value);
      return this;
    }
    public Builder clearOpusSource() {
      copyOnWrite();
      instance.clearOpusSource();
      return this;
    }

    public String getTitle() {
      return instance.getTitle();
    }
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    public long getCoverAvid() {
      return instance.getCoverAvid();
    }
    public Builder setCoverAvid(long value) {
      copyOnWrite();
      instance.setCoverAvid(value);
      return this;
    }
    public Builder clearCoverAvid() {
      copyOnWrite();
      instance.clearCoverAvid();
      return this;
    }

    public String getH5Content() {
      return instance.getH5Content();
    }
    public ByteString
        getH5ContentBytes() {
      return instance.getH5ContentBytes();
    }
    public Builder setH5Content(
        String value) {
      copyOnWrite();
      instance.setH5Content(value);
      return this;
    }
    public Builder clearH5Content() {
      copyOnWrite();
      instance.clearH5Content();
      return this;
    }
    public Builder setH5ContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setH5ContentBytes(value);
      return this;
    }

    public boolean hasContent() {
      return instance.hasContent();
    }
    public OpusContent getContent() {
      return instance.getContent();
    }
    public Builder setContent(OpusContent value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
      }
    public Builder setContent(
        OpusContent.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue.build());
      return this;
    }
    public Builder mergeContent(OpusContent value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }
    public Builder clearContent() {  copyOnWrite();
      instance.clearContent();
      return this;
    }

    public List<OpusTag> getTagsList() {
      return Collections.unmodifiableList(
          instance.getTagsList());
    }
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    public OpusTag getTags(int index) {
      return instance.getTags(index);
    }
    public Builder setTags(
        int index, OpusTag value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    public Builder setTags(
        int index, OpusTag.Builder builderForValue) {
      copyOnWrite();
      instance.setTags(index,
          builderForValue.build());
      return this;
    }
    public Builder addTags(OpusTag value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    public Builder addTags(
        int index, OpusTag value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }
    public Builder addTags(
        OpusTag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(builderForValue.build());
      return this;
    }
    public Builder addTags(
        int index, OpusTag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTags(
        Iterable<? extends OpusTag> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    public Builder removeTags(int index) {
      copyOnWrite();
      instance.removeTags(index);
      return this;
    }

    public boolean hasPubInfo() {
      return instance.hasPubInfo();
    }
    public PubInfo getPubInfo() {
      return instance.getPubInfo();
    }
    public Builder setPubInfo(PubInfo value) {
      copyOnWrite();
      instance.setPubInfo(value);
      return this;
      }
    public Builder setPubInfo(
        PubInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPubInfo(builderForValue.build());
      return this;
    }
    public Builder mergePubInfo(PubInfo value) {
      copyOnWrite();
      instance.mergePubInfo(value);
      return this;
    }
    public Builder clearPubInfo() {  copyOnWrite();
      instance.clearPubInfo();
      return this;
    }

    public boolean hasArticle() {
      return instance.hasArticle();
    }
    public Article getArticle() {
      return instance.getArticle();
    }
    public Builder setArticle(Article value) {
      copyOnWrite();
      instance.setArticle(value);
      return this;
      }
    public Builder setArticle(
        Article.Builder builderForValue) {
      copyOnWrite();
      instance.setArticle(builderForValue.build());
      return this;
    }
    public Builder mergeArticle(Article value) {
      copyOnWrite();
      instance.mergeArticle(value);
      return this;
    }
    public Builder clearArticle() {  copyOnWrite();
      instance.clearArticle();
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
        return new Opus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in declaration order, followed by the encoded field layout
          Object[] objects = new Object[] {
            "opusId_",
            "opusSource_",
            "title_",
            "coverAvid_",
            "h5Content_",
            "content_",
            "tags_",
            OpusTag.class,
            "pubInfo_",
            "article_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0002\u0002\f\u0003\u0208"
              + "\u0004\u0002\u0005\u0208\u0006\t\u0007\u001b\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Opus> parser = PARSER;
        if (parser == null) {
          synchronized (Opus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Opus>(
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


  private static final Opus DEFAULT_INSTANCE;
  static {
    Opus defaultInstance = new Opus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Opus.class, defaultInstance);
  }

  public static Opus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Opus> PARSER;

  public static com.google.protobuf.Parser<Opus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
