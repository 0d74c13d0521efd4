package com.fenrafen.bilibili.api.ticket.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.api.ticket.v1.GetTicketResponse}
 */
public final class GetTicketResponse extends
    GeneratedMessageLite<GetTicketResponse, GetTicketResponse.Builder> implements
    GetTicketResponseOrBuilder {
  public static final int TICKET_FIELD_NUMBER = 1;
  private String ticket_ = "";
  /**
   * <code>int64 created_at = 2;</code>
   * @return The createdAt.
   */
  @Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 created_at = 2;</code>
   * @param value The createdAt to set.
   */
  public void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <code>int64 created_at = 2;</code>
   */
  public void clearCreatedAt() {
    
    createdAt_ = 0L;
  }
  private long createdAt_;

  public static final int TTL_FIELD_NUMBER = 3;
  private long ttl_;
  /**
   * <code>int64 ttl = 3;</code>
   * @return The ttl.
   */
  @Override
  public long getTtl() {
    return ttl_;
  }
  /**
   * <code>int64 ttl = 3;</code>
   * @param value The ttl to set.
   */
  public void setTtl(long value) {
    
    ttl_ = value;
  }
  /**
   * <code>int64 ttl = 3;</code>
   */
  public void clearTtl() {
    
    ttl_ = 0L;
  }

  public static final int CONTEXT_FIELD_NUMBER = 4;
  private Context context_;
  /**
   * <code>.bilibili.api.ticket.v1.GetTicketResponse.Context context = 4;</code>
   */
  @Override
  public boolean hasContext() {
    return context_ != null;
  }
  /**
   * <code>.bilibili.api.ticket.v1.GetTicketResponse.Context context = 4;</code>
   */
  @Override
  public Context getContext() {
    return context_ == null ? Context.getDefaultInstance() : context_;
  }
  /**
   * <code>.bilibili.api.ticket.v1.GetTicketResponse.Context context = 4;</code>
   */
  public void setContext(Context value) {
    value.getClass();
    context_ = value;
    
  }
  /**
   * <code>.bilibili.api.ticket.v1.GetTicketResponse.Context context = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeContext(Context value) {
    value.getClass();
    if (context_ != null &&
        context_ != Context.getDefaultInstance()) {
      context_ =
        Context.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    
  }
  /**
   * <code>.bilibili.api.ticket.v1.GetTicketResponse.Context context = 4;</code>
   */
  public void clearContext() {  context_ = null;
    
  }

  /**
   * @return The ticket.
   */
  @Override
  public String getTicket() {
    return ticket_;
  }
  /**
   * @return The bytes for ticket.
   */
  @Override
  public ByteString
      getTicketBytes() {
    return ByteString.copyFromUtf8(ticket_);
  }
  /**
   * @param value The ticket to set.
   */
  public void setTicket(
      String value) {
    value.getClass();
    ticket_ = value;
  }
  public void clearTicket() {
    
    ticket_ = getDefaultInstance().getTicket();
  }
  /**
   * @param value The bytes for ticket to set.
   */
  public void setTicketBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ticket_ = value.toStringUtf8();
    
  }

  public static GetTicketResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetTicketResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTicketResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetTicketResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTicketResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetTicketResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTicketResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTicketResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTicketResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTicketResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTicketResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTicketResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTicketResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.api.ticket.v1.GetTicketResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetTicketResponse, Builder> implements
      GetTicketResponseOrBuilder {
    // Construct using com.fenrafen.bilibili.api.ticket.v1.GetTicketResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 created_at = 2;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 created_at = 2;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 created_at = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>int64 ttl = 3;</code>
     * @return The ttl.
     */
    @Override
    public long getTtl() {
      return instance.getTtl();
    }
    /**
     * <code>int64 ttl = 3;</code>
     * @param value The ttl to set.
     * @return This builder for chaining.
     */
    public Builder setTtl(long value) {
      copyOnWrite();
      instance.setTtl(value);
      return this;
    }
    /**
     * <code>int64 ttl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTtl() {
      copyOnWrite();
      instance.clearTtl();
      return this;
    }

    /**
     * <code>.bilibili.api.ticket.v1.GetTicketResponse.Context context = 4;</code>
     */
    @Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>.bilibili.api.ticket.v1.GetTicketResponse.Context context = 4;</code>
     */
    @Override
    public Context getContext() {
      return instance.getContext();
    }
    /**
     * <code>.bilibili.api.ticket.v1.GetTicketResponse.Context context = 4;</code>
     */
    public Builder setContext(Context value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <code>.bilibili.api.ticket.v1.GetTicketResponse.Context context = 4;</code>
     */
    public Builder setContext(
        Context.ContextBuilder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.api.ticket.v1.GetTicketResponse.Context context = 4;</code>
     */
    public Builder mergeContext(Context value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>.bilibili.api.ticket.v1.GetTicketResponse.Context context = 4;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * @return The ticket.
     */
    @Override
    public String getTicket() {
      return instance.getTicket();
    }
    /**
     * @return The bytes for ticket.
     */
    @Override
    public ByteString
        getTicketBytes() {
      return instance.getTicketBytes();
    }
    /**
     * @param value The ticket to set.
     * @return This builder for chaining.
     */
    public Builder setTicket(
        String value) {
      copyOnWrite();
      instance.setTicket(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTicket() {
      copyOnWrite();
      instance.clearTicket();
      return this;
    }
    /**
     * @param value The bytes for ticket to set.
     * @return This builder for chaining.
     */
    public Builder setTicketBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTicketBytes(value);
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
        return new GetTicketResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ticket_",
            "createdAt_",
            "ttl_",
            "context_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003" +
              "\u0002\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTicketResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTicketResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTicketResponse>(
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


  private static final GetTicketResponse DEFAULT_INSTANCE;
  static {
    GetTicketResponse defaultInstance = new GetTicketResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetTicketResponse.class, defaultInstance);
  }

  public static GetTicketResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTicketResponse> PARSER;

  public static com.google.protobuf.Parser<GetTicketResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ContextOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string v_voucher = 1;</code>
     * @return The vVoucher.
     */
    String getVVoucher();
    /**
     * <code>string v_voucher = 1;</code>
     * @return The bytes for vVoucher.
     */
    ByteString
        getVVoucherBytes();
  }
  /**
   * Protobuf type {@code com.fenrafen.bilibili.api.ticket.v1.GetTicketResponse.Context}
   */
  public static final class Context extends
      GeneratedMessageLite<
          Context, Context.ContextBuilder> implements
      ContextOrBuilder {
    public static final int V_VOUCHER_FIELD_NUMBER = 1;
    private String vVoucher_ = "";
    /**
     * <code>string v_voucher = 1;</code>
     * @return The vVoucher.
     */
    @Override
    public String getVVoucher() {
      return vVoucher_;
    }
    /**
     * <code>string v_voucher = 1;</code>
     * @return The bytes for vVoucher.
     */
    @Override
    public ByteString
        getVVoucherBytes() {
      return ByteString.copyFromUtf8(vVoucher_);
    }
    /**
     * <code>string v_voucher = 1;</code>
     * @param value The vVoucher to set.
     */
    public void setVVoucher(
        String value) {
      value.getClass();
      vVoucher_ = value;
    }
    /**
     * <code>string v_voucher = 1;</code>
     */
    public void clearVVoucher() {
      
      vVoucher_ = getDefaultInstance().getVVoucher();
    }
    /**
     * <code>string v_voucher = 1;</code>
     * @param value The bytes for vVoucher to set.
     */
    public void setVVoucherBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      vVoucher_ = value.toStringUtf8();
      
    }

    public static Context parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Context parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Context parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Context parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Context parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Context parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Context parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Context parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Context parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Context parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Context parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Context parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextBuilder newBuilder() {
      return (ContextBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ContextBuilder newBuilder(Context prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.api.ticket.v1.GetTicketResponse.Context}
     */
    public static final class ContextBuilder extends
        GeneratedMessageLite.Builder<
          Context, ContextBuilder> implements
        ContextOrBuilder {
      // Construct using com.fenrafen.bilibili.api.ticket.v1.GetTicketResponse.Context.newBuilder()
      private ContextBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string v_voucher = 1;</code>
       * @return The vVoucher.
       */
      @Override
      public String getVVoucher() {
        return instance.getVVoucher();
      }
      /**
       * <code>string v_voucher = 1;</code>
       * @return The bytes for vVoucher.
       */
      @Override
      public ByteString
          getVVoucherBytes() {
        return instance.getVVoucherBytes();
      }
      /**
       * <code>string v_voucher = 1;</code>
       * @param value The vVoucher to set.
       * @return This builder for chaining.
       */
      public ContextBuilder setVVoucher(
          String value) {
        copyOnWrite();
        instance.setVVoucher(value);
        return this;
      }
      /**
       * <code>string v_voucher = 1;</code>
       * @return This builder for chaining.
       */
      public ContextBuilder clearVVoucher() {
        copyOnWrite();
        instance.clearVVoucher();
        return this;
      }
      /**
       * <code>string v_voucher = 1;</code>
       * @param value The bytes for vVoucher to set.
       * @return This builder for chaining.
       */
      public ContextBuilder setVVoucherBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVVoucherBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Context();
        }
        case NEW_BUILDER: {
          return new ContextBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "vVoucher_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Context> parser = PARSER;
          if (parser == null) {
            synchronized (Context.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Context>(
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


    private static final Context DEFAULT_INSTANCE;
    static {
      Context defaultInstance = new Context();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Context.class, defaultInstance);
    }

    public static Context getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Context> PARSER;

    public static com.google.protobuf.Parser<Context> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
