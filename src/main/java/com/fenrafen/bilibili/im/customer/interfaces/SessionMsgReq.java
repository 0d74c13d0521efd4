package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.GeneratedMessageLite;

public final class SessionMsgReq extends
        GeneratedMessageLite<SessionMsgReq,
                SessionMsgReq.Builder> implements
        SessionMsgReqOrBuilder {
    private SessionMsgReq() {
        devId_ = "";
    }
    public static final int SHOP_FATHER_ID_FIELD_NUMBER = 1;
    private long shopFatherId_;
    @java.lang.Override
    public long getShopFatherId() {
        return shopFatherId_;
    }
    public void setShopFatherId(long value) {

        shopFatherId_ = value;
    }
    public void clearShopFatherId() {

        shopFatherId_ = 0L;
    }

    public static final int SHOP_ID_FIELD_NUMBER = 2;
    private long shopId_;
    @java.lang.Override
    public long getShopId() {
        return shopId_;
    }
    public void setShopId(long value) {

        shopId_ = value;
    }
    public void clearShopId() {

        shopId_ = 0L;
    }

    public static final int BEGIN_SEQNO_FIELD_NUMBER = 3;
    private long beginSeqno_;
    @java.lang.Override
    public long getBeginSeqno() {
        return beginSeqno_;
    }
    public void setBeginSeqno(long value) {

        beginSeqno_ = value;
    }
    public void clearBeginSeqno() {

        beginSeqno_ = 0L;
    }

    public static final int END_SEQNO_FIELD_NUMBER = 4;
    private long endSeqno_;
    @java.lang.Override
    public long getEndSeqno() {
        return endSeqno_;
    }
    public void setEndSeqno(long value) {

        endSeqno_ = value;
    }
    public void clearEndSeqno() {

        endSeqno_ = 0L;
    }

    public static final int SIZE_FIELD_NUMBER = 5;
    private int size_;
    @java.lang.Override
    public int getSize() {
        return size_;
    }
    public void setSize(int value) {

        size_ = value;
    }
    public void clearSize() {

        size_ = 0;
    }

    public static final int ORDER_FIELD_NUMBER = 6;
    private int order_;
    @java.lang.Override
    public int getOrder() {
        return order_;
    }
    public void setOrder(int value) {

        order_ = value;
    }
    public void clearOrder() {

        order_ = 0;
    }

    public static final int DEV_ID_FIELD_NUMBER = 7;
    private java.lang.String devId_;
    @java.lang.Override
    public java.lang.String getDevId() {
        return devId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getDevIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(devId_);
    }
    public void setDevId(
            java.lang.String value) {
        value.getClass();

        devId_ = value;
    }
    public void clearDevId() {

        devId_ = getDefaultInstance().getDevId();
    }
    public void setDevIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        devId_ = value.toStringUtf8();

    }

    public static final int SITUATION_FIELD_NUMBER = 8;
    private int situation_;
    @java.lang.Override
    public int getSituation() {
        return situation_;
    }
    public void setSituation(int value) {

        situation_ = value;
    }
    public void clearSituation() {

        situation_ = 0;
    }

    public static final int GID_FIELD_NUMBER = 9;
    private int gid_;
    @java.lang.Override
    public int getGid() {
        return gid_;
    }
    public void setGid(int value) {

        gid_ = value;
    }
    public void clearGid() {

        gid_ = 0;
    }

    public static final int EXT_FIELD_NUMBER = 10;
    private com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReqExt ext_;
    @java.lang.Override
    public boolean hasExt() {
        return ext_ != null;
    }
    @java.lang.Override
    public com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReqExt getExt() {
        return ext_ == null ? com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReqExt.getDefaultInstance() : ext_;
    }
    public void setExt(com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReqExt value) {
        value.getClass();
        ext_ = value;

    }
    public void clearExt() {
        ext_ = null;
    }
    public void mergeExt(com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReqExt value) {
        value.getClass();
        if (ext_ != null &&
                ext_ != com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReqExt.getDefaultInstance()) {
            ext_ =
                    com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReqExt.newBuilder(ext_).mergeFrom(value).buildPartial();
        } else {
            ext_ = value;
        }

    }

    public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }
    public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }
    public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }
    public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }
    public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }
    public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }
    public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }
    public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }
    public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }
    public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq, Builder> implements
            com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReqOrBuilder {
        // Construct using com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getShopFatherId() {
            return instance.getShopFatherId();
        }
        public Builder setShopFatherId(long value) {
            copyOnWrite();
            instance.setShopFatherId(value);
            return this;
        }
        public Builder clearShopFatherId() {
            copyOnWrite();
            instance.clearShopFatherId();
            return this;
        }

        @java.lang.Override
        public long getShopId() {
            return instance.getShopId();
        }
        public Builder setShopId(long value) {
            copyOnWrite();
            instance.setShopId(value);
            return this;
        }
        public Builder clearShopId() {
            copyOnWrite();
            instance.clearShopId();
            return this;
        }

        @java.lang.Override
        public long getBeginSeqno() {
            return instance.getBeginSeqno();
        }
        public Builder setBeginSeqno(long value) {
            copyOnWrite();
            instance.setBeginSeqno(value);
            return this;
        }
        public Builder clearBeginSeqno() {
            copyOnWrite();
            instance.clearBeginSeqno();
            return this;
        }

        @java.lang.Override
        public long getEndSeqno() {
            return instance.getEndSeqno();
        }
        public Builder setEndSeqno(long value) {
            copyOnWrite();
            instance.setEndSeqno(value);
            return this;
        }
        public Builder clearEndSeqno() {
            copyOnWrite();
            instance.clearEndSeqno();
            return this;
        }

        @java.lang.Override
        public int getSize() {
            return instance.getSize();
        }
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        @java.lang.Override
        public int getOrder() {
            return instance.getOrder();
        }
        public Builder setOrder(int value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }
        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        @java.lang.Override
        public java.lang.String getDevId() {
            return instance.getDevId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDevIdBytes() {
            return instance.getDevIdBytes();
        }
        public Builder setDevId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDevId(value);
            return this;
        }
        public Builder clearDevId() {
            copyOnWrite();
            instance.clearDevId();
            return this;
        }
        public Builder setDevIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDevIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getSituation() {
            return instance.getSituation();
        }
        public Builder setSituation(int value) {
            copyOnWrite();
            instance.setSituation(value);
            return this;
        }
        public Builder clearSituation() {
            copyOnWrite();
            instance.clearSituation();
            return this;
        }

        @java.lang.Override
        public int getGid() {
            return instance.getGid();
        }
        public Builder setGid(int value) {
            copyOnWrite();
            instance.setGid(value);
            return this;
        }
        public Builder clearGid() {
            copyOnWrite();
            instance.clearGid();
            return this;
        }

        @java.lang.Override
        public boolean hasExt() {
            return instance.hasExt();
        }
        @java.lang.Override
        public com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReqExt getExt() {
            return instance.getExt();
        }
        public Builder setExt(com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReqExt value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }
        public Builder setExt(
                com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReqExt.Builder builderForValue) {
            copyOnWrite();
            instance.setExt(builderForValue.build());
            return this;
        }
        public Builder mergeExt(com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReqExt value) {
            copyOnWrite();
            instance.mergeExt(value);
            return this;
        }
        public Builder clearExt() {
            copyOnWrite();
            instance.clearExt();
            return this;
        }

    }
    // Runtime hooks used by the lite protobuf library for instances, builders, schema and parsing.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "shopFatherId_",
                        "shopId_",
                        "beginSeqno_",
                        "endSeqno_",
                        "size_",
                        "order_",
                        "devId_",
                        "situation_",
                        "gid_",
                        "ext_",
                };
                java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                                "\u0003\u0004\u0003\u0005\u0004\u0006\u0004\u0007\u0208\b\u000b\t\u000b\n\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq>(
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
                break;
            }
            default:
                throw new java.lang.UnsupportedOperationException();
        }
        return null;
    }

    private static final com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq DEFAULT_INSTANCE;
    static {
        SessionMsgReq defaultInstance = new SessionMsgReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SessionMsgReq.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq> PARSER;

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
