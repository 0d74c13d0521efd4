package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code com.fenrafen.bilibili.mall.tab3.viewunite.v1.ViewProgressReq}
 */
public final class ViewProgressReq extends
        GeneratedMessageLite<ViewProgressReq, ViewProgressReq.Builder> implements ChronosTypeOrBuilder {
    public static final int AID_FIELD_NUMBER = 1;
    private static final ViewProgressReq DEFAULT_INSTANCE;
    public static final int CHRONOS_PARAM_FIELD_NUMBER = 4;
    public static final int CID_FIELD_NUMBER = 2;
    private static volatile Parser<ViewProgressReq> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int UP_MID_FIELD_NUMBER = 3;
    /**
     * <pre>
     *稿件id
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     */
    private long aid_;
    /**
     * <pre>
     * 混沌参数
     * </pre>
     *
     * <code>.bilibili.mall.tab3.viewunite.v1.ChronosParam chronos_param = 4;</code>
     */
    private ChronosParam chronosParam_;
    /**
     * <pre>
     * 视频cid
     * </pre>
     *
     * <code>int64 cid = 2;</code>
     */
    private long cid_;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.mall.tab3.viewunite.v1.UnionType type = 5;</code>
     */
    private int type_;
    /**
     * <pre>
     * up主id
     * </pre>
     *
     * <code>int64 up_mid = 3;</code>
     */
    private long upMid_;

    static {
        ViewProgressReq viewProgressReq = new ViewProgressReq();
        DEFAULT_INSTANCE = viewProgressReq;
        GeneratedMessageLite.registerDefaultInstance(ViewProgressReq.class, viewProgressReq);
    }

    public static ViewProgressReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewProgressReq viewProgressReq) {
        return DEFAULT_INSTANCE.createBuilder(viewProgressReq);
    }

    public static ViewProgressReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ViewProgressReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ViewProgressReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ViewProgressReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ViewProgressReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ViewProgressReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ViewProgressReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ViewProgressReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ViewProgressReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ViewProgressReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ViewProgressReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ViewProgressReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ViewProgressReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearAid() {
        this.aid_ = 0L;
    }

    public void clearChronosParam() {
        this.chronosParam_ = null;
    }

    public void clearCid() {
        this.cid_ = 0L;
    }

    public void clearType() {
        this.type_ = 0;
    }

    public void clearUpMid() {
        this.upMid_ = 0L;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewProgressReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\t\u0005\f", new Object[]{"aid_", "cid_", "upMid_", "chronosParam_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ViewProgressReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewProgressReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getAid() {
        return this.aid_;
    }

    @Override
    public ChronosParam getChronosParam() {
        ChronosParam chronosParam = this.chronosParam_;
        return chronosParam == null ? ChronosParam.getDefaultInstance() : chronosParam;
    }

    @Override
    public long getCid() {
        return this.cid_;
    }

    @Override
    public UnionType getType() {
        UnionType forNumber = UnionType.forNumber(this.type_);
        return forNumber == null ? UnionType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public long getUpMid() {
        return this.upMid_;
    }

    @Override
    public boolean hasChronosParam() {
        return this.chronosParam_ != null;
    }

    public void mergeChronosParam(ChronosParam chronosParam) {
        Objects.requireNonNull(chronosParam);
        ChronosParam chronosParam2 = this.chronosParam_;
        if (chronosParam2 == null || chronosParam2 == ChronosParam.getDefaultInstance()) {
            this.chronosParam_ = chronosParam;
        } else {
            this.chronosParam_ = ChronosParam.newBuilder(this.chronosParam_).mergeFrom(chronosParam).buildPartial();
        }
    }

    public void setAid(long j) {
        this.aid_ = j;
    }

    public void setChronosParam(ChronosParam chronosParam) {
        Objects.requireNonNull(chronosParam);
        this.chronosParam_ = chronosParam;
    }

    public void setCid(long j) {
        this.cid_ = j;
    }

    public void setType(UnionType unionType) {
        this.type_ = unionType.getNumber();
    }

    public void setTypeValue(int i) {
        this.type_ = i;
    }

    public void setUpMid(long j) {
        this.upMid_ = j;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ViewProgressReq, Builder> implements ChronosTypeOrBuilder {
        private Builder() {
            super(ViewProgressReq.DEFAULT_INSTANCE);
        }

        public Builder clearAid() {
            copyOnWrite();
            this.instance.clearAid();
            return this;
        }

        public Builder clearChronosParam() {
            copyOnWrite();
            this.instance.clearChronosParam();
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            this.instance.clearCid();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public Builder clearUpMid() {
            copyOnWrite();
            this.instance.clearUpMid();
            return this;
        }

        @Override
        public long getAid() {
            return this.instance.getAid();
        }

        @Override
        public ChronosParam getChronosParam() {
            return this.instance.getChronosParam();
        }

        @Override
        public long getCid() {
            return this.instance.getCid();
        }

        @Override
        public UnionType getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        @Override
        public long getUpMid() {
            return this.instance.getUpMid();
        }

        @Override
        public boolean hasChronosParam() {
            return this.instance.hasChronosParam();
        }

        public Builder mergeChronosParam(ChronosParam chronosParam) {
            copyOnWrite();
            this.instance.mergeChronosParam(chronosParam);
            return this;
        }

        public Builder setAid(long j) {
            copyOnWrite();
            this.instance.setAid(j);
            return this;
        }

        public Builder setChronosParam(ChronosParam.Builder builder) {
            copyOnWrite();
            this.instance.setChronosParam(builder.build());
            return this;
        }

        public Builder setChronosParam(ChronosParam chronosParam) {
            copyOnWrite();
            this.instance.setChronosParam(chronosParam);
            return this;
        }

        public Builder setCid(long j) {
            copyOnWrite();
            this.instance.setCid(j);
            return this;
        }

        public Builder setType(UnionType unionType) {
            copyOnWrite();
            this.instance.setType(unionType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }

        public Builder setUpMid(long j) {
            copyOnWrite();
            this.instance.setUpMid(j);
            return this;
        }
    }
}
