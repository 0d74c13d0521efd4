package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProjectReq extends
        GeneratedMessageLite<ProjectReq, ProjectReq.Builder> implements
        PlayDeviceRequestOrBuilder {
    public ProjectReq() {
        spmid_ = "";
        fromSpmid_ = "";
    }

    public static final int AID_FIELD_NUMBER = 1;
    private long aid_;

    /**
     * @return The aid.
     */
    @Override
    public long getAid() {
        return aid_;
    }

    /**
     * @param value The aid to set.
     */
    public void setAid(long value) {

        aid_ = value;
    }

    public void clearAid() {

        aid_ = 0L;
    }

    public static final int CID_FIELD_NUMBER = 2;
    private long cid_;

    /**
     * @return The cid.
     */
    @Override
    public long getCid() {
        return cid_;
    }

    /**
     * @param value The cid to set.
     */
    public void setCid(long value) {

        cid_ = value;
    }

    public void clearCid() {

        cid_ = 0L;
    }

    public static final int QN_FIELD_NUMBER = 3;
    private long qn_;

    /**
     * @return The qn.
     */
    @Override
    public long getQn() {
        return qn_;
    }

    /**
     * @param value The qn to set.
     */
    public void setQn(long value) {

        qn_ = value;
    }

    public void clearQn() {

        qn_ = 0L;
    }

    public static final int FNVER_FIELD_NUMBER = 4;
    private int fnver_;

    /**
     * @return The fnver.
     */
    @Override
    public int getFnver() {
        return fnver_;
    }

    /**
     * @param value The fnver to set.
     */
    public void setFnver(int value) {

        fnver_ = value;
    }

    public void clearFnver() {

        fnver_ = 0;
    }

    public static final int FNVAL_FIELD_NUMBER = 5;
    private int fnval_;

    /**
     * @return The fnval.
     */
    @Override
    public int getFnval() {
        return fnval_;
    }

    /**
     * @param value The fnval to set.
     */
    public void setFnval(int value) {

        fnval_ = value;
    }

    public void clearFnval() {

        fnval_ = 0;
    }

    public static final int DOWNLOAD_FIELD_NUMBER = 6;
    private int download_;

    /**
     * @return The download.
     */
    @Override
    public int getDownload() {
        return download_;
    }

    /**
     * @param value The download to set.
     */
    public void setDownload(int value) {

        download_ = value;
    }

    public void clearDownload() {

        download_ = 0;
    }

    public static final int FORCE_HOST_FIELD_NUMBER = 7;
    private int forceHost_;

    /**
     * @return The forceHost.
     */
    @Override
    public int getForceHost() {
        return forceHost_;
    }

    /**
     * @param value The forceHost to set.
     */
    public void setForceHost(int value) {

        forceHost_ = value;
    }

    public void clearForceHost() {

        forceHost_ = 0;
    }

    public static final int FOURK_FIELD_NUMBER = 8;
    private boolean fourk_;

    /**
     * @return The fourk.
     */
    @Override
    public boolean getFourk() {
        return fourk_;
    }

    /**
     * @param value The fourk to set.
     */
    public void setFourk(boolean value) {

        fourk_ = value;
    }

    public void clearFourk() {

        fourk_ = false;
    }

    public static final int SPMID_FIELD_NUMBER = 9;
    private String spmid_;

    /**
     * @return The spmid.
     */
    @Override
    public String getSpmid() {
        return spmid_;
    }

    /**
     * @return The bytes for spmid.
     */
    @Override
    public ByteString
    getSpmidBytes() {
        return ByteString.copyFromUtf8(spmid_);
    }

    /**
     * @param value The spmid to set.
     */
    public void setSpmid(String value) {
        value.getClass();

        spmid_ = value;
    }

    public void clearSpmid() {

        spmid_ = getDefaultInstance().getSpmid();
    }

    /**
     * @param value The bytes for spmid to set.
     */
    public void
    setSpmidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        spmid_ = value.toStringUtf8();

    }

    public static final int FROM_SPMID_FIELD_NUMBER = 10;
    private String fromSpmid_;

    /**
     * @return The fromSpmid.
     */
    @Override
    public String getFromSpmid() {
        return fromSpmid_;
    }

    /**
     * @return The bytes for fromSpmid.
     */
    @Override
    public ByteString
    getFromSpmidBytes() {
        return ByteString.copyFromUtf8(fromSpmid_);
    }

    /**
     * @param value The fromSpmid to set.
     */
    public void setFromSpmid(String value) {
        value.getClass();

        fromSpmid_ = value;
    }

    public void clearFromSpmid() {

        fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    /**
     * @param value The bytes for fromSpmid to set.
     */
    public void
    setFromSpmidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fromSpmid_ = value.toStringUtf8();

    }

    public static final int PROTOCOL_FIELD_NUMBER = 11;
    private int protocol_;

    /**
     * @return The protocol.
     */
    @Override
    public int getProtocol() {
        return protocol_;
    }

    /**
     * @param value The protocol to set.
     */
    public void setProtocol(int value) {

        protocol_ = value;
    }

    public void clearProtocol() {

        protocol_ = 0;
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 12;
    private int deviceType_;

    /**
     * @return The deviceType.
     */
    @Override
    public int getDeviceType() {
        return deviceType_;
    }

    /**
     * @param value The deviceType to set.
     */
    public void setDeviceType(int value) {

        deviceType_ = value;
    }

    public void clearDeviceType() {

        deviceType_ = 0;
    }

    public static ProjectReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProjectReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProjectReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "aid_",
                        "cid_",
                        "qn_",
                        "fnver_",
                        "fnval_",
                        "download_",
                        "forceHost_",
                        "fourk_",
                        "spmid_",
                        "fromSpmid_",
                        "protocol_",
                        "deviceType_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                "\u0002\u0004\u0004\u0005\u0004\u0006\u000b\u0007\u0004\b\u0007\t\u0208\n\u0208" +
                                "\u000b\u0004\f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProjectReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProjectReq>(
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

    private static final ProjectReq DEFAULT_INSTANCE;

    static {
        ProjectReq defaultInstance = new ProjectReq();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProjectReq.class, defaultInstance);
    }

    public static ProjectReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProjectReq> PARSER;

    public static Parser<ProjectReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProjectReq, Builder> implements
            PlayDeviceRequestOrBuilder {
        // Construct using com.fenrafen.bilibili.app.playurl.v1.ProjectReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The aid.
         */
        @Override
        public long getAid() {
            return instance.getAid();
        }

        /**
         * @param value The aid to set.
         * @return This builder for chaining.
         */
        public Builder setAid(long value) {
            copyOnWrite();
            instance.setAid(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAid() {
            copyOnWrite();
            instance.clearAid();
            return this;
        }

        /**
         * @return The cid.
         */
        @Override
        public long getCid() {
            return instance.getCid();
        }

        /**
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(long value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        /**
         * @return The qn.
         */
        @Override
        public long getQn() {
            return instance.getQn();
        }

        /**
         * @param value The qn to set.
         * @return This builder for chaining.
         */
        public Builder setQn(long value) {
            copyOnWrite();
            instance.setQn(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearQn() {
            copyOnWrite();
            instance.clearQn();
            return this;
        }

        /**
         * @return The fnver.
         */
        @Override
        public int getFnver() {
            return instance.getFnver();
        }

        /**
         * @param value The fnver to set.
         * @return This builder for chaining.
         */
        public Builder setFnver(int value) {
            copyOnWrite();
            instance.setFnver(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFnver() {
            copyOnWrite();
            instance.clearFnver();
            return this;
        }

        /**
         * @return The fnval.
         */
        @Override
        public int getFnval() {
            return instance.getFnval();
        }

        /**
         * @param value The fnval to set.
         * @return This builder for chaining.
         */
        public Builder setFnval(int value) {
            copyOnWrite();
            instance.setFnval(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFnval() {
            copyOnWrite();
            instance.clearFnval();
            return this;
        }

        /**
         * @return The download.
         */
        @Override
        public int getDownload() {
            return instance.getDownload();
        }

        /**
         * @param value The download to set.
         * @return This builder for chaining.
         */
        public Builder setDownload(int value) {
            copyOnWrite();
            instance.setDownload(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDownload() {
            copyOnWrite();
            instance.clearDownload();
            return this;
        }

        /**
         * @return The forceHost.
         */
        @Override
        public int getForceHost() {
            return instance.getForceHost();
        }

        /**
         * @param value The forceHost to set.
         * @return This builder for chaining.
         */
        public Builder setForceHost(int value) {
            copyOnWrite();
            instance.setForceHost(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearForceHost() {
            copyOnWrite();
            instance.clearForceHost();
            return this;
        }

        /**
         * @return The fourk.
         */
        @Override
        public boolean getFourk() {
            return instance.getFourk();
        }

        /**
         * @param value The fourk to set.
         * @return This builder for chaining.
         */
        public Builder setFourk(boolean value) {
            copyOnWrite();
            instance.setFourk(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFourk() {
            copyOnWrite();
            instance.clearFourk();
            return this;
        }

        /**
         * @return The spmid.
         */
        @Override
        public String getSpmid() {
            return instance.getSpmid();
        }

        /**
         * @return The bytes for spmid.
         */
        @Override
        public ByteString
        getSpmidBytes() {
            return instance.getSpmidBytes();
        }

        /**
         * @param value The spmid to set.
         * @return This builder for chaining.
         */
        public Builder setSpmid(
                String value) {
            copyOnWrite();
            instance.setSpmid(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSpmid() {
            copyOnWrite();
            instance.clearSpmid();
            return this;
        }

        /**
         * @param value The bytes for spmid to set.
         * @return This builder for chaining.
         */
        public Builder setSpmidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpmidBytes(value);
            return this;
        }

        /**
         * @return The fromSpmid.
         */
        @Override
        public String getFromSpmid() {
            return instance.getFromSpmid();
        }

        /**
         * @return The bytes for fromSpmid.
         */
        @Override
        public ByteString
        getFromSpmidBytes() {
            return instance.getFromSpmidBytes();
        }

        /**
         * @param value The fromSpmid to set.
         * @return This builder for chaining.
         */
        public Builder setFromSpmid(
                String value) {
            copyOnWrite();
            instance.setFromSpmid(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFromSpmid() {
            copyOnWrite();
            instance.clearFromSpmid();
            return this;
        }

        /**
         * @param value The bytes for fromSpmid to set.
         * @return This builder for chaining.
         */
        public Builder setFromSpmidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromSpmidBytes(value);
            return this;
        }

        /**
         * @return The protocol.
         */
        @Override
        public int getProtocol() {
            return instance.getProtocol();
        }

        /**
         * @param value The protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocol(int value) {
            copyOnWrite();
            instance.setProtocol(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProtocol() {
            copyOnWrite();
            instance.clearProtocol();
            return this;
        }

        /**
         * @return The deviceType.
         */
        @Override
        public int getDeviceType() {
            return instance.getDeviceType();
        }

        /**
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(int value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }
    }

}
