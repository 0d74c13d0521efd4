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
import java.util.List;

public final class BasicInfoReply extends
    GeneratedMessageLite<BasicInfoReply, BasicInfoReply.Builder> implements
    ConfigOrBuilder {
  public BasicInfoReply() {
    customerServiceUrl_ = "";
    agreementUrl_ = "";
    privacyUrl_ = "";
    links_ = emptyProtobufList();
  }
  public static final int CUSTOMER_SERVICE_URL_FIELD_NUMBER = 1;
  private String customerServiceUrl_;
  /**
   * <pre>
   * 客服
   * </pre>
   *
   * <code>string customer_service_url = 1;</code>
   * @return The customerServiceUrl.
   */
  @java.lang.Override
  public String getCustomerServiceUrl() {
    return customerServiceUrl_;
  }
  /**
   * <pre>
   * 客服
   * </pre>
   *
   * <code>string customer_service_url = 1;</code>
   * @return The bytes for customerServiceUrl.
   */
  @java.lang.Override
  public ByteString
      getCustomerServiceUrlBytes() {
    return ByteString.copyFromUtf8(customerServiceUrl_);
  }
  /**
   * <pre>
   * 客服
   * </pre>
   *
   * <code>string customer_service_url = 1;</code>
   * @param value The customerServiceUrl to set.
   */
  public void setCustomerServiceUrl(
      String value) {
    value.getClass();
  
    customerServiceUrl_ = value;
  }
  /**
   * <pre>
   * 客服
   * </pre>
   *
   * <code>string customer_service_url = 1;</code>
   */
  public void clearCustomerServiceUrl() {
    
    customerServiceUrl_ = getDefaultInstance().getCustomerServiceUrl();
  }
  /**
   * <pre>
   * 客服
   * </pre>
   *
   * <code>string customer_service_url = 1;</code>
   * @param value The bytes for customerServiceUrl to set.
   */
  public void setCustomerServiceUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    customerServiceUrl_ = value.toStringUtf8();
    
  }

  public static final int AGREEMENT_URL_FIELD_NUMBER = 2;
  private String agreementUrl_;
  /**
   * <pre>
   * 用户协议
   * </pre>
   *
   * <code>string agreement_url = 2;</code>
   * @return The agreementUrl.
   */
  @java.lang.Override
  public String getAgreementUrl() {
    return agreementUrl_;
  }
  /**
   * <pre>
   * 用户协议
   * </pre>
   *
   * <code>string agreement_url = 2;</code>
   * @return The bytes for agreementUrl.
   */
  @java.lang.Override
  public ByteString
      getAgreementUrlBytes() {
    return ByteString.copyFromUtf8(agreementUrl_);
  }
  /**
   * <pre>
   * 用户协议
   * </pre>
   *
   * <code>string agreement_url = 2;</code>
   * @param value The agreementUrl to set.
   */
  public void setAgreementUrl(
      String value) {
    value.getClass();
  
    agreementUrl_ = value;
  }
  /**
   * <pre>
   * 用户协议
   * </pre>
   *
   * <code>string agreement_url = 2;</code>
   */
  public void clearAgreementUrl() {
    
    agreementUrl_ = getDefaultInstance().getAgreementUrl();
  }
  /**
   * <pre>
   * 用户协议
   * </pre>
   *
   * <code>string agreement_url = 2;</code>
   * @param value The bytes for agreementUrl to set.
   */
  public void setAgreementUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    agreementUrl_ = value.toStringUtf8();
    
  }

  public static final int PRIVACY_URL_FIELD_NUMBER = 3;
  private String privacyUrl_;
  /**
   * <pre>
   * 隐私协议
   * </pre>
   *
   * <code>string privacy_url = 3;</code>
   * @return The privacyUrl.
   */
  @java.lang.Override
  public String getPrivacyUrl() {
    return privacyUrl_;
  }
  /**
   * <pre>
   * 隐私协议
   * </pre>
   *
   * <code>string privacy_url = 3;</code>
   * @return The bytes for privacyUrl.
   */
  @java.lang.Override
  public ByteString
      getPrivacyUrlBytes() {
    return ByteString.copyFromUtf8(privacyUrl_);
  }
  /**
   * <pre>
   * 隐私协议
   * </pre>
   *
   * <code>string privacy_url = 3;</code>
   * @param value The privacyUrl to set.
   */
  public void setPrivacyUrl(
      String value) {
    value.getClass();
  
    privacyUrl_ = value;
  }
  /**
   * <pre>
   * 隐私协议
   * </pre>
   *
   * <code>string privacy_url = 3;</code>
   */
  public void clearPrivacyUrl() {
    
    privacyUrl_ = getDefaultInstance().getPrivacyUrl();
  }
  /**
   * <pre>
   * 隐私协议
   * </pre>
   *
   * <code>string privacy_url = 3;</code>
   * @param value The bytes for privacyUrl to set.
   */
  public void setPrivacyUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    privacyUrl_ = value.toStringUtf8();
    
  }

  public static final int LINKS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Link> links_;
  /**
   * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
   */
  @java.lang.Override
  public List<Link> getLinksList() {
    return links_;
  }
  /**
   * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
   */
  public List<? extends LinkOrBuilder>
      getLinksOrBuilderList() {
    return links_;
  }
  /**
   * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
   */
  @java.lang.Override
  public int getLinksCount() {
    return links_.size();
  }
  /**
   * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
   */
  @java.lang.Override
  public Link getLinks(int index) {
    return links_.get(index);
  }
  /**
   * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
   */
  public LinkOrBuilder getLinksOrBuilder(
      int index) {
    return links_.get(index);
  }
  private void ensureLinksIsMutable() {
    Internal.ProtobufList<Link> tmp = links_;
    if (!tmp.isModifiable()) {
      links_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
   */
  public void setLinks(
      int index, Link value) {
    value.getClass();
  ensureLinksIsMutable();
    links_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
   */
  public void addLinks(Link value) {
    value.getClass();
  ensureLinksIsMutable();
    links_.add(value);
  }
  /**
   * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
   */
  public void addLinks(
      int index, Link value) {
    value.getClass();
  ensureLinksIsMutable();
    links_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
   */
  public void addAllLinks(
      Iterable<? extends Link> values) {
    ensureLinksIsMutable();
    AbstractMessageLite.addAll(
        values, links_);
  }
  /**
   * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
   */
  public void clearLinks() {
    links_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
   */
  public void removeLinks(int index) {
    ensureLinksIsMutable();
    links_.remove(index);
  }

  public static BasicInfoReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BasicInfoReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasicInfoReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BasicInfoReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasicInfoReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BasicInfoReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasicInfoReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BasicInfoReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BasicInfoReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BasicInfoReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BasicInfoReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BasicInfoReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BasicInfoReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BasicInfoReply, Builder> implements
      ConfigOrBuilder {
    // Construct using com.fenrafen.bilibili.pangu.gallery.v1.BasicInfoReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 客服
     * </pre>
     *
     * <code>string customer_service_url = 1;</code>
     * @return The customerServiceUrl.
     */
    @java.lang.Override
    public String getCustomerServiceUrl() {
      return instance.getCustomerServiceUrl();
    }
    /**
     * <pre>
     * 客服
     * </pre>
     *
     * <code>string customer_service_url = 1;</code>
     * @return The bytes for customerServiceUrl.
     */
    @java.lang.Override
    public ByteString
        getCustomerServiceUrlBytes() {
      return instance.getCustomerServiceUrlBytes();
    }
    /**
     * <pre>
     * 客服
     * </pre>
     *
     * <code>string customer_service_url = 1;</code>
     * @param value The customerServiceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerServiceUrl(
        String value) {
      copyOnWrite();
      instance.setCustomerServiceUrl(value);
      return this;
    }
    /**
     * <pre>
     * 客服
     * </pre>
     *
     * <code>string customer_service_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerServiceUrl() {      copyOnWrite();
      instance.clearCustomerServiceUrl();
      return this;
    }
    /**
     * <pre>
     * 客服
     * </pre>
     *
     * <code>string customer_service_url = 1;</code>
     * @param value The bytes for customerServiceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerServiceUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerServiceUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户协议
     * </pre>
     *
     * <code>string agreement_url = 2;</code>
     * @return The agreementUrl.
     */
    @java.lang.Override
    public String getAgreementUrl() {
      return instance.getAgreementUrl();
    }
    /**
     * <pre>
     * 用户协议
     * </pre>
     *
     * <code>string agreement_url = 2;</code>
     * @return The bytes for agreementUrl.
     */
    @java.lang.Override
    public ByteString
        getAgreementUrlBytes() {
      return instance.getAgreementUrlBytes();
    }
    /**
     * <pre>
     * 用户协议
     * </pre>
     *
     * <code>string agreement_url = 2;</code>
     * @param value The agreementUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAgreementUrl(
        String value) {
      copyOnWrite();
      instance.setAgreementUrl(value);
      return this;
    }
    /**
     * <pre>
     * 用户协议
     * </pre>
     *
     * <code>string agreement_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgreementUrl() {      copyOnWrite();
      instance.clearAgreementUrl();
      return this;
    }
    /**
     * <pre>
     * 用户协议
     * </pre>
     *
     * <code>string agreement_url = 2;</code>
     * @param value The bytes for agreementUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAgreementUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAgreementUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 隐私协议
     * </pre>
     *
     * <code>string privacy_url = 3;</code>
     * @return The privacyUrl.
     */
    @java.lang.Override
    public String getPrivacyUrl() {
      return instance.getPrivacyUrl();
    }
    /**
     * <pre>
     * 隐私协议
     * </pre>
     *
     * <code>string privacy_url = 3;</code>
     * @return The bytes for privacyUrl.
     */
    @java.lang.Override
    public ByteString
        getPrivacyUrlBytes() {
      return instance.getPrivacyUrlBytes();
    }
    /**
     * <pre>
     * 隐私协议
     * </pre>
     *
     * <code>string privacy_url = 3;</code>
     * @param value The privacyUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPrivacyUrl(
        String value) {
      copyOnWrite();
      instance.setPrivacyUrl(value);
      return this;
    }
    /**
     * <pre>
     * 隐私协议
     * </pre>
     *
     * <code>string privacy_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivacyUrl() {      copyOnWrite();
      instance.clearPrivacyUrl();
      return this;
    }
    /**
     * <pre>
     * 隐私协议
     * </pre>
     *
     * <code>string privacy_url = 3;</code>
     * @param value The bytes for privacyUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPrivacyUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrivacyUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
     */
    @java.lang.Override
    public List<Link> getLinksList() {
      return java.util.Collections.unmodifiableList(
          instance.getLinksList());
    }
    /**
     * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
     */
    @java.lang.Override
    public int getLinksCount() {
      return instance.getLinksCount();
    }/**
     * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
     */
    @java.lang.Override
    public Link getLinks(int index) {
      return instance.getLinks(index);
    }
    /**
     * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
     */
    public Builder setLinks(
        int index, Link value) {
      copyOnWrite();
      instance.setLinks(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
     */
    public Builder setLinks(
        int index, Link.Builder builderForValue) {
      copyOnWrite();
      instance.setLinks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
     */
    public Builder addLinks(Link value) {
      copyOnWrite();
      instance.addLinks(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
     */
    public Builder addLinks(
        int index, Link value) {
      copyOnWrite();
      instance.addLinks(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
     */
    public Builder addLinks(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.addLinks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
     */
    public Builder addLinks(
        int index, Link.Builder builderForValue) {
      copyOnWrite();
      instance.addLinks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
     */
    public Builder addAllLinks(
        Iterable<? extends Link> values) {
      copyOnWrite();
      instance.addAllLinks(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
     */
    public Builder clearLinks() {
      copyOnWrite();
      instance.clearLinks();
      return this;
    }
    /**
     * <code>repeated .bilibili.pangu.gallery.v1.Link links = 4;</code>
     */
    public Builder removeLinks(int index) {
      copyOnWrite();
      instance.removeLinks(index);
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
        return new BasicInfoReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerServiceUrl_",
            "agreementUrl_",
            "privacyUrl_",
            "links_",
            Link.class,
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BasicInfoReply> parser = PARSER;
        if (parser == null) {
          synchronized (BasicInfoReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BasicInfoReply>(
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


  private static final BasicInfoReply DEFAULT_INSTANCE;
  static {
    BasicInfoReply defaultInstance = new BasicInfoReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BasicInfoReply.class, defaultInstance);
  }

  public static BasicInfoReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BasicInfoReply> PARSER;

  public static Parser<BasicInfoReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
