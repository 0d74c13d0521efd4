package com.fenrafen.bilibili.live.rtc.datachannel;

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

public final class SubResp extends
        GeneratedMessageLite<SubResp, SubResp.SubRespBuilder> implements
        SubUserOrBuilder {

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * @return The uid.
     */
    @Override
    public long getUid() {
        return uid_;
    }
    /**
     * @param value The uid to set.
     */
    public void setUid(long value) {
        
        uid_ = value;
    }
    public void clearUid() {
        
        uid_ = 0L;
    }

    public static final int SDP_FIELD_NUMBER = 2;
    private String sdp_ = "";
    /**
     * @return The sdp.
     */
    @Override
    public String getSdp() {
        return sdp_;
    }
    /**
     * @return The bytes for sdp.
     */
    @Override
    public ByteString
        getSdpBytes() {
        return ByteString.copyFromUtf8(sdp_);
    }
    /**
     * @param value The sdp to set.
     */
    public void setSdp(
            String value) {
        // throws NullPointerException on null
        value.getClass();
  
        sdp_ = value;
    }
    /**
     * @param value The bytes for sdp to set.
     */
    public void setSdpBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sdp_ = value.toStringUtf8();
        
    }
    public void clearSdp() {
        
        sdp_ = getDefaultInstance().getSdp();
    }

    public static SubResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubRespBuilder newBuilder() {
        return (SubRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SubRespBuilder newBuilder(SubResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SubRespBuilder extends
            GeneratedMessageLite.Builder<
                    SubResp, SubRespBuilder> implements
            SubUserOrBuilder {
        // Construct using com.fenrafen.bilibili.live.rtc.datachannel.SubResp.newBuilder()
        private SubRespBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The uid.
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public SubRespBuilder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public SubRespBuilder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }


        /**
         * @return The sdp.
         */
        @Override
        public String getSdp() {
            return instance.getSdp();
        }
        /**
         * @return The bytes for sdp.
         */
        @Override
        public ByteString
            getSdpBytes() {
            return instance.getSdpBytes();
        }
        /**
         * @param value The sdp to set.
         * @return This builder for chaining.
         */
        public SubRespBuilder setSdp(
                String value) {
            copyOnWrite();
            instance.setSdp(value);
            return this;
        }
        /**
         * @param value The bytes for sdp to set.
         * @return This builder for chaining.
         */
        public SubRespBuilder setSdpBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdpBytes(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public SubRespBuilder clearSdp() {
            copyOnWrite();
            instance.clearSdp();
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
                return new SubResp();
            }
            case NEW_BUILDER: {
                return new SubRespBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "sdp_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SubResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubResp>(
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


    private static final SubResp DEFAULT_INSTANCE;
    static {
        SubResp defaultInstance = new SubResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SubResp.class, defaultInstance);
    }

    public static SubResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubResp> PARSER;

    public static Parser<SubResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
