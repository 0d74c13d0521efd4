package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Link extends GeneratedMessageLite<Link, Link.Builder> implements LinkOrBuilder {
  private static final Link DEFAULT_INSTANCE;
  public static final int LINK_URL_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 1;
  private static volatile Parser<Link> PARSER;
  public static final int TRACK_EVENT_ID_FIELD_NUMBER = 3;
  private String linkUrl_ = "";
  private String name_ = "";
  private String trackEventId_ = "";

  static {
    Link link = new Link();
    DEFAULT_INSTANCE = link;
    GeneratedMessageLite.registerDefaultInstance(Link.class, link);
  }

  public Link() {
  }

  public static Link getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Link, Builder> implements LinkOrBuilder {
    private Builder() {
      super(Link.DEFAULT_INSTANCE);
    }

    public Builder clearLinkUrl() {
      copyOnWrite();
      this.instance.clearLinkUrl();
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      this.instance.clearName();
      return this;
    }

    public Builder clearTrackEventId() {
      copyOnWrite();
      this.instance.clearTrackEventId();
      return this;
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.LinkOrBuilder
    public String getLinkUrl() {
      return this.instance.getLinkUrl();
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.LinkOrBuilder
    public ByteString getLinkUrlBytes() {
      return this.instance.getLinkUrlBytes();
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.LinkOrBuilder
    public String getName() {
      return this.instance.getName();
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.LinkOrBuilder
    public ByteString getNameBytes() {
      return this.instance.getNameBytes();
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.LinkOrBuilder
    public String getTrackEventId() {
      return this.instance.getTrackEventId();
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.LinkOrBuilder
    public ByteString getTrackEventIdBytes() {
      return this.instance.getTrackEventIdBytes();
    }

    public Builder setLinkUrl(String value) {
      copyOnWrite();
      this.instance.setLinkUrl(value);
      return this;
    }

    public Builder setLinkUrlBytes(ByteString value) {
      copyOnWrite();
      this.instance.setLinkUrlBytes(value);
      return this;
    }

    public Builder setName(String value) {
      copyOnWrite();
      this.instance.setName(value);
      return this;
    }

    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      this.instance.setNameBytes(value);
      return this;
    }

    public Builder setTrackEventId(String value) {
      copyOnWrite();
      this.instance.setTrackEventId(value);
      return this;
    }

    public Builder setTrackEventIdBytes(ByteString value) {
      copyOnWrite();
      this.instance.setTrackEventIdBytes(value);
      return this;
    }
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Link();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"name_", "linkUrl_", "trackEventId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Link> parser = PARSER;
        if (parser == null) {
          synchronized (Link.class) {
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

  public void clearLinkUrl() {
    this.linkUrl_ = getDefaultInstance().getLinkUrl();
  }

  @Override // com.fenrafen.bilibili.pangu.gallery.v1.LinkOrBuilder
  public String getLinkUrl() {
    return this.linkUrl_;
  }

  @Override // com.fenrafen.bilibili.pangu.gallery.v1.LinkOrBuilder
  public ByteString getLinkUrlBytes() {
    return ByteString.copyFromUtf8(this.linkUrl_);
  }

  public void setLinkUrl(String value) {
    value.getClass();
    this.linkUrl_ = value;
  }

  public void setLinkUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.linkUrl_ = value.toStringUtf8();
  }

  public void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  @Override // com.fenrafen.bilibili.pangu.gallery.v1.LinkOrBuilder
  public String getName() {
    return this.name_;
  }

  @Override // com.fenrafen.bilibili.pangu.gallery.v1.LinkOrBuilder
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  public void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  public void clearTrackEventId() {
    this.trackEventId_ = getDefaultInstance().getTrackEventId();
  }

  @Override // com.fenrafen.bilibili.pangu.gallery.v1.LinkOrBuilder
  public String getTrackEventId() {
    return this.trackEventId_;
  }

  @Override // com.fenrafen.bilibili.pangu.gallery.v1.LinkOrBuilder
  public ByteString getTrackEventIdBytes() {
    return ByteString.copyFromUtf8(this.trackEventId_);
  }

  public void setTrackEventId(String value) {
    value.getClass();
    this.trackEventId_ = value;
  }

  public void setTrackEventIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.trackEventId_ = value.toStringUtf8();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Link prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Link parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Link parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Link parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Link parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Link parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Link parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Link parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Link parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Link parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Link parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Link parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Link parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<Link> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
