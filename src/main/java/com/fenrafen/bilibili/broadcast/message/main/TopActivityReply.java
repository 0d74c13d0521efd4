/*
 * Holds a protobuf-lite reply with two fields: a string hash (field 2) and a nested TopOnline
 * message (field 1). Every static parse method hands DEFAULT_INSTANCE to the matching
 * GeneratedMessageLite helper. The protobuf runtime reaches this class through dynamicMethod,
 * which supplies new instances, builders, the field layout and a lazily created parser. The nested
 * Builder changes its private instance only after copyOnWrite, then calls the message's own
 * setters. An unset online field reads back as TopOnline's default, while hasOnline reports
 * whether one was stored.
 */
package com.fenrafen.bilibili.broadcast.message.main;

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

public final class TopActivityReply extends GeneratedMessageLite<TopActivityReply, TopActivityReply.Builder> implements OnlineInfoOrBuilder {
  /**
   * Shared empty message, assigned and registered in the static block; parsing, newBuilder and
   * parser() all start from it, so it must exist before any of them run.
   */
  private static final TopActivityReply DEFAULT_INSTANCE;

  public static final int HASH_FIELD_NUMBER = 2;

  public static final int ONLINE_FIELD_NUMBER = 1;

  /**
   * Stays null until the first GET_PARSER request and is then reused; volatile so a thread that
   * reads it after the locked assignment sees the finished parser.
   */
  private static volatile Parser<TopActivityReply> PARSER;

  /**
   * Never null here: the constructor sets "", setHash rejects null and setHashBytes decodes from
   * UTF-8.
   */
  private String hash_;

  /**
   * Null means unset; getOnline substitutes TopOnline's default rather than returning null.
   */
  private TopOnline online_;

  static {
    TopActivityReply defaultInstance = new TopActivityReply();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the runtime look up this class's default instance by class.
    GeneratedMessageLite.registerDefaultInstance(TopActivityReply.class, defaultInstance);
  }

  private TopActivityReply() {
    this.hash_ = "";
  }

  public static TopActivityReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TopActivityReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TopActivityReply parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TopActivityReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopActivityReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TopActivityReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TopActivityReply parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TopActivityReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopActivityReply parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TopActivityReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopActivityReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TopActivityReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TopActivityReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TopActivityReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<TopActivityReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void clearHash() {
    // Restores the empty string that the default instance got in the constructor.
    this.hash_ = getDefaultInstance().getHash();
  }

  public void clearOnline() {
    this.online_ = null;
  }

  /**
   * Dispatches the runtime's internal operations. The memoized-initialized query always answers 1,
   * so the message is always treated as initialized, and setting it is a no-op. GET_PARSER falls
   * through to the lazy creation below, and any other operation throws.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case NEW_MUTABLE_INSTANCE:
        return new TopActivityReply();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // The field names are read by the runtime by name, in the order the encoded layout string
        // lists its fields, so renaming online_ or hash_ means changing these strings too.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\t\002Ȉ", new Object[] { "online_", "hash_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        break;
    } 
    Parser<TopActivityReply> parser = PARSER;
    // Double-checked locking: the second read inside the lock stops two threads that both saw null
    // from creating two parsers.
    if (parser == null)
      synchronized (TopActivityReply.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TopActivityReply>(DEFAULT_INSTANCE);
          PARSER = parser;
        } 
      }  
    return parser;
  }

  @Override
  public String getHash() {
    return this.hash_;
  }

  @Override
  public ByteString getHashBytes() {
    // Encodes the string again on every call, with no caching.
    return ByteString.copyFromUtf8(this.hash_);
  }

  @Override
  public TopOnline getOnline() {
    TopOnline online = this.online_;
    // Callers therefore never see null; use hasOnline to tell an unset field from one set to the
    // default.
    if (online == null)
      online = TopOnline.getDefaultInstance(); 
    return online;
  }

  @Override
  public boolean hasOnline() {
    boolean bool;
    // Only null counts as unset: after setOnline(TopOnline.getDefaultInstance()) this returns
    // true.
    if (this.online_ != null) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }

  public void mergeOnline(TopOnline value) {
    // The getClass call throws NullPointerException for a null argument before any state changes.
    value.getClass();
    TopOnline topOnline = this.online_;
    // With an existing non-default value, the fields of value are merged into a copy of it;
    // otherwise value simply replaces it, so mergeOnline(v) on an unset field stores v itself.
    if (topOnline != null && topOnline != TopOnline.getDefaultInstance()) {
      this.online_ = TopOnline.newBuilder(this.online_).mergeFrom(value).buildPartial();
    } else {
      this.online_ = value;
    } 
  }

  public void setHash(String value) {
    value.getClass();
    this.hash_ = value;
  }

  public void setHashBytes(ByteString value) {
    // Bytes that are not valid UTF-8 are rejected before hash_ is touched.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.hash_ = value.toStringUtf8();
  }

  public void setOnline(TopOnline value) {
    value.getClass();
    this.online_ = value;
  }

  /**
   * Each mutator calls copyOnWrite first, so a message already returned by build is not changed by
   * later calls on this builder.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<TopActivityReply, Builder> implements OnlineInfoOrBuilder {
    private Builder() {
      super(TopActivityReply.DEFAULT_INSTANCE);
    }

    public Builder clearHash() {
      copyOnWrite();
      this.instance.clearHash();
      return this;
    }

    public Builder clearOnline() {
      copyOnWrite();
      this.instance.clearOnline();
      return this;
    }

    @Override
    public String getHash() {
      return this.instance.getHash();
    }

    @Override
    public ByteString getHashBytes() {
      return this.instance.getHashBytes();
    }

    @Override
    public TopOnline getOnline() {
      return this.instance.getOnline();
    }

    @Override
    public boolean hasOnline() {
      return this.instance.hasOnline();
    }

    public Builder mergeOnline(TopOnline value) {
      copyOnWrite();
      this.instance.mergeOnline(value);
      return this;
    }

    public Builder setHash(String value) {
      copyOnWrite();
      this.instance.setHash(value);
      return this;
    }

    public Builder setHashBytes(ByteString value) {
      copyOnWrite();
      this.instance.setHashBytes(value);
      return this;
    }

    public Builder setOnline(TopOnline.TopOnlineBuilder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this moment; later edits to builderForValue do not reach
      // this message.
      this.instance.setOnline(builderForValue.build());
      return this;
    }

    public Builder setOnline(TopOnline value) {
      copyOnWrite();
      this.instance.setOnline(value);
      return this;
    }
  }
}
