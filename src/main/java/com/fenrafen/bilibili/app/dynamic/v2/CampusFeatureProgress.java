package com.fenrafen.bilibili.app.dynamic.v2;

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

/**
 * <pre>
 *  进度 component
 * </pre>
 */
public final class CampusFeatureProgress extends
        GeneratedMessageLite<CampusFeatureProgress, CampusFeatureProgress.CampusFeatureProgressBuilder> implements
        CampusFeatureProgressOrBuilder {
    public static final int BTN_FIELD_NUMBER = 5;
    private static final CampusFeatureProgress DEFAULT_INSTANCE;
    public static final int DESC_1_FIELD_NUMBER = 4;
    public static final int DESC_TITLE_FIELD_NUMBER = 3;
    private static volatile Parser<CampusFeatureProgress> PARSER = null;
    public static final int PROGRESS_ACHIEVED_FIELD_NUMBER = 2;
    public static final int PROGRESS_FULL_FIELD_NUMBER = 1;
    private CampusLabel btn_;
    private String descTitle_ = "";
    private String desc1_ = "";
    private long progressAchieved_;
    private long progressFull_;

    static {
        CampusFeatureProgress campusFeatureProgress = new CampusFeatureProgress();
        DEFAULT_INSTANCE = campusFeatureProgress;
        GeneratedMessageLite.registerDefaultInstance(CampusFeatureProgress.class, campusFeatureProgress);
    }

    public static CampusFeatureProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CampusFeatureProgressBuilder newBuilder() {
        return (CampusFeatureProgressBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CampusFeatureProgressBuilder newBuilder(CampusFeatureProgress campusFeatureProgress) {
        return DEFAULT_INSTANCE.createBuilder(campusFeatureProgress);
    }

    public static CampusFeatureProgress parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusFeatureProgress parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusFeatureProgress parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CampusFeatureProgress parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CampusFeatureProgress parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CampusFeatureProgress parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CampusFeatureProgress parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusFeatureProgress parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusFeatureProgress parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampusFeatureProgress parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CampusFeatureProgress parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CampusFeatureProgress parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CampusFeatureProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBtn() {
        this.btn_ = null;
    }

    public void clearDesc1() {
        this.desc1_ = getDefaultInstance().getDesc1();
    }

    public void clearDescTitle() {
        this.descTitle_ = getDefaultInstance().getDescTitle();
    }

    public void clearProgressAchieved() {
        this.progressAchieved_ = 0L;
    }

    public void clearProgressFull() {
        this.progressFull_ = 0L;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusFeatureProgress();
            case NEW_BUILDER:
                return new CampusFeatureProgressBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005\t", new Object[]{"progressFull_", "progressAchieved_", "descTitle_", "desc1_", "btn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusFeatureProgress> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusFeatureProgress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeatureProgressOrBuilder
    public CampusLabel getBtn() {
        CampusLabel campusLabel = this.btn_;
        return campusLabel == null ? CampusLabel.getDefaultInstance() : campusLabel;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeatureProgressOrBuilder
    public String getDesc1() {
        return this.desc1_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeatureProgressOrBuilder
    public ByteString getDesc1Bytes() {
        return ByteString.copyFromUtf8(this.desc1_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeatureProgressOrBuilder
    public String getDescTitle() {
        return this.descTitle_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeatureProgressOrBuilder
    public ByteString getDescTitleBytes() {
        return ByteString.copyFromUtf8(this.descTitle_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeatureProgressOrBuilder
    public long getProgressAchieved() {
        return this.progressAchieved_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeatureProgressOrBuilder
    public long getProgressFull() {
        return this.progressFull_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeatureProgressOrBuilder
    public boolean hasBtn() {
        return this.btn_ != null;
    }

    public void mergeBtn(CampusLabel campusLabel) {
        campusLabel.getClass();
        CampusLabel campusLabel2 = this.btn_;
        if (campusLabel2 == null || campusLabel2 == CampusLabel.getDefaultInstance()) {
            this.btn_ = campusLabel;
        } else {
            this.btn_ = CampusLabel.newBuilder(this.btn_).mergeFrom(campusLabel).buildPartial();
        }
    }

    public void setBtn(CampusLabel campusLabel) {
        campusLabel.getClass();
        this.btn_ = campusLabel;
    }

    public void setDesc1(String str) {
        str.getClass();
        this.desc1_ = str;
    }

    public void setDesc1Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc1_ = byteString.toStringUtf8();
    }

    public void setDescTitle(String str) {
        str.getClass();
        this.descTitle_ = str;
    }

    public void setDescTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.descTitle_ = byteString.toStringUtf8();
    }

    public void setProgressAchieved(long j) {
        this.progressAchieved_ = j;
    }

    public void setProgressFull(long j) {
        this.progressFull_ = j;
    }

    public static final class CampusFeatureProgressBuilder extends
            GeneratedMessageLite.Builder<CampusFeatureProgress, CampusFeatureProgressBuilder> implements
            CampusFeatureProgressOrBuilder {
        private CampusFeatureProgressBuilder() {
            super(CampusFeatureProgress.DEFAULT_INSTANCE);
        }

        public CampusFeatureProgressBuilder clearBtn() {
            copyOnWrite();
            this.instance.clearBtn();
            return this;
        }

        public CampusFeatureProgressBuilder clearDesc1() {
            copyOnWrite();
            this.instance.clearDesc1();
            return this;
        }

        public CampusFeatureProgressBuilder clearDescTitle() {
            copyOnWrite();
            this.instance.clearDescTitle();
            return this;
        }

        public CampusFeatureProgressBuilder clearProgressAchieved() {
            copyOnWrite();
            this.instance.clearProgressAchieved();
            return this;
        }

        public CampusFeatureProgressBuilder clearProgressFull() {
            copyOnWrite();
            this.instance.clearProgressFull();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeatureProgressOrBuilder
        public CampusLabel getBtn() {
            return this.instance.getBtn();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeatureProgressOrBuilder
        public String getDesc1() {
            return this.instance.getDesc1();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeatureProgressOrBuilder
        public ByteString getDesc1Bytes() {
            return this.instance.getDesc1Bytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeatureProgressOrBuilder
        public String getDescTitle() {
            return this.instance.getDescTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeatureProgressOrBuilder
        public ByteString getDescTitleBytes() {
            return this.instance.getDescTitleBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeatureProgressOrBuilder
        public long getProgressAchieved() {
            return this.instance.getProgressAchieved();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeatureProgressOrBuilder
        public long getProgressFull() {
            return this.instance.getProgressFull();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusFeatureProgressOrBuilder
        public boolean hasBtn() {
            return this.instance.hasBtn();
        }

        public CampusFeatureProgressBuilder mergeBtn(CampusLabel campusLabel) {
            copyOnWrite();
            this.instance.mergeBtn(campusLabel);
            return this;
        }

        public CampusFeatureProgressBuilder setBtn(CampusLabel campusLabel) {
            copyOnWrite();
            this.instance.setBtn(campusLabel);
            return this;
        }

        public CampusFeatureProgressBuilder setDesc1(String str) {
            copyOnWrite();
            this.instance.setDesc1(str);
            return this;
        }

        public CampusFeatureProgressBuilder setDesc1Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDesc1Bytes(byteString);
            return this;
        }

        public CampusFeatureProgressBuilder setDescTitle(String str) {
            copyOnWrite();
            this.instance.setDescTitle(str);
            return this;
        }

        public CampusFeatureProgressBuilder setDescTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescTitleBytes(byteString);
            return this;
        }

        public CampusFeatureProgressBuilder setProgressAchieved(long j) {
            copyOnWrite();
            this.instance.setProgressAchieved(j);
            return this;
        }

        public CampusFeatureProgressBuilder setProgressFull(long j) {
            copyOnWrite();
            this.instance.setProgressFull(j);
            return this;
        }

        public CampusFeatureProgressBuilder setBtn(CampusLabel.Builder builder) {
            copyOnWrite();
            this.instance.setBtn(builder.build());
            return this;
        }
    }
}
