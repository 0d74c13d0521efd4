package com.fenrafen.bilibili.dynamic.common;

import com.fenrafen.bilibili.app.dynamic.v2.DynamicItem;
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

public final class CreateResp extends GeneratedMessageLite<CreateResp, CreateResp.CreateRespBuilder> implements CreateRespOrBuilder {
    public static final int DYN_ID_FIELD_NUMBER = 1;
    public static final int DYN_ID_STR_FIELD_NUMBER = 2;
    public static final int DYN_TYPE_FIELD_NUMBER = 3;
    public static final int DYN_RID_FIELD_NUMBER = 4;
    public static final int FAKE_CARD_FIELD_NUMBER = 5;
    public static final int VIDEO_RESULT_FIELD_NUMBER = 6;
    public static final int SHARE_WINDOW_FIELD_NUMBER = 7;

    private static final CreateResp DEFAULT_INSTANCE;

    private long dynId_;
    private String dynIdStr_;
    private long dynType_;
    private long dynRid_;
    private ShareDynWindow shareWindow_;
    private CreateDynVideoResult videoResult_;
    private DynamicItem fakeCard_;

    public CreateResp() {
        dynIdStr_ = "";
    }

    // getter / setter
    @Override
    public long getDynId() {
        return dynId_;
    }

    public void setDynId(long dynId) {
        this.dynId_ = dynId;
    }

    @Override
    public String getDynIdStr() {
        return dynIdStr_;
    }

    public void setDynIdStr(String dynIdStr) {
        dynIdStr.getClass();
        this.dynIdStr_ = dynIdStr;
    }

    @Override
    public ByteString getDynIdStrBytes() {
        return ByteString.copyFromUtf8(dynIdStr_);
    }

    public void setDynIdStrBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.dynIdStr_ = bytes.toStringUtf8();
    }

    @Override
    public long getDynType() {
        return dynType_;
    }

    public void setDynType(long dynType) {
        this.dynType_ = dynType;
    }

    @Override
    public long getDynRid() {
        return dynRid_;
    }

    public void setDynRid(long dynRid) {
        this.dynRid_ = dynRid;
    }

    @Override
    public boolean hasShareWindow() {
        return shareWindow_ != null;
    }

    @Override
    public ShareDynWindow getShareWindow() {
        ShareDynWindow curShareWindow = shareWindow_;
        if (curShareWindow == null) {
            curShareWindow = ShareDynWindow.getDefaultInstance();
        }
        return curShareWindow;
    }

    public void setShareWindow(ShareDynWindow shareWindow) {
        shareWindow.getClass();
        this.shareWindow_ = shareWindow;
    }

    public void clearShareWindow() {
        shareWindow_ = null;
    }

    public void mergeShareWindow(ShareDynWindow other) {
        other.getClass();
        if (shareWindow_ != null && shareWindow_ != ShareDynWindow.getDefaultInstance()) {
            shareWindow_ = ShareDynWindow.newBuilder(shareWindow_).mergeFrom(other).buildPartial();
        } else {
            shareWindow_ = other;
        }
    }

    @Override
    public boolean hasVideoResult() {
        return videoResult_ != null;
    }

    @Override
    public CreateDynVideoResult getVideoResult() {
        CreateDynVideoResult curVideoResult = videoResult_;
        if (curVideoResult == null) {
            curVideoResult = CreateDynVideoResult.getDefaultInstance();
        }
        return curVideoResult;
    }

    public void setVideoResult(CreateDynVideoResult videoResult) {
        videoResult.getClass();
        this.videoResult_ = videoResult;
    }

    public void clearVideoResult() {
        videoResult_ = null;
    }

    public void mergeVideoResult(CreateDynVideoResult other) {
        other.getClass();
        if (videoResult_ != null && videoResult_ != CreateDynVideoResult.getDefaultInstance()) {
            videoResult_ = CreateDynVideoResult.newBuilder(videoResult_).mergeFrom(other).buildPartial();
        } else {
            videoResult_ = other;
        }
    }

    @Override
    public boolean hasFakeCard() {
        return fakeCard_ != null;
    }

    @Override
    public DynamicItem getFakeCard() {
        DynamicItem curFakeCard = fakeCard_;
        if (curFakeCard == null) {
            curFakeCard = DynamicItem.getDefaultInstance();
        }
        return curFakeCard;
    }

    public void setFakeCard(DynamicItem fakeCard) {
        fakeCard.getClass();
        this.fakeCard_ = fakeCard;
    }

    public void clearFakeCard() {
        fakeCard_ = null;
    }

    public void mergeFakeCard(DynamicItem other) {
        other.getClass();
        if (fakeCard_ != null && fakeCard_ != DynamicItem.getDefaultInstance()) {
            fakeCard_ = DynamicItem.newBuilder(fakeCard_).mergeFrom(other).buildPartial();
        } else {
            fakeCard_ = other;
        }
    }

    public static CreateResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateResp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateResp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateRespBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateRespBuilder newBuilder(CreateResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearDynId() {
        dynId_ = 0L;
    }

    public void clearDynIdStr() {
        dynIdStr_ = getDefaultInstance().getDynIdStr();
    }

    public void clearDynType() {
        dynType_ = 0L;
    }

    public void clearDynRid() {
        dynRid_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateResp();
            case NEW_BUILDER:
                return new CreateRespBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "dynId_",
                        "dynIdStr_",
                        "dynType_",
                        "dynRid_",
                        "fakeCard_",
                        "videoResult_",
                        "shareWindow_"
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0002\u0004\u0002\u0005\t\u0006\t\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CreateResp>(DEFAULT_INSTANCE);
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

    public static final class CreateRespBuilder extends GeneratedMessageLite.Builder<CreateResp, CreateRespBuilder>
            implements CreateRespOrBuilder {
        private CreateRespBuilder() {
            super(DEFAULT_INSTANCE);
        }

        // getter / setter
        @Override
        public long getDynId() {
            return instance.getDynId();
        }

        public CreateRespBuilder setDynId(long value) {
            copyOnWrite();
            instance.setDynId(value);
            return this;
        }

        public CreateRespBuilder clearDynId() {
            copyOnWrite();
            instance.clearDynId();
            return this;
        }

        @Override
        public String getDynIdStr() {
            return instance.getDynIdStr();
        }

        @Override
        public ByteString getDynIdStrBytes() {
            return instance.getDynIdStrBytes();
        }

        public CreateRespBuilder setDynIdStr(String value) {
            copyOnWrite();
            instance.setDynIdStr(value);
            return this;
        }

        public CreateRespBuilder setDynIdStrBytes(ByteString value) {
            copyOnWrite();
            instance.setDynIdStrBytes(value);
            return this;
        }

        public CreateRespBuilder clearDynIdStr() {
            copyOnWrite();
            instance.clearDynIdStr();
            return this;
        }

        @Override
        public long getDynType() {
            return instance.getDynType();
        }

        public CreateRespBuilder setDynType(long value) {
            copyOnWrite();
            instance.setDynType(value);
            return this;
        }

        public CreateRespBuilder clearDynType() {
            copyOnWrite();
            instance.clearDynType();
            return this;
        }

        @Override
        public long getDynRid() {
            return instance.getDynRid();
        }

        public CreateRespBuilder setDynRid(long value) {
            copyOnWrite();
            instance.setDynRid(value);
            return this;
        }

        public CreateRespBuilder clearDynRid() {
            copyOnWrite();
            instance.clearDynRid();
            return this;
        }

        @Override
        public boolean hasShareWindow() {
            return instance.hasShareWindow();
        }

        @Override
        public ShareDynWindow getShareWindow() {
            return instance.getShareWindow();
        }

        public CreateRespBuilder setShareWindow(ShareDynWindow value) {
            copyOnWrite();
            instance.setShareWindow(value);
            return this;
        }

        public CreateRespBuilder setShareWindow(ShareDynWindow.ShareDynWindowBuilder builderForValue) {
            copyOnWrite();
            instance.setShareWindow(builderForValue.build());
            return this;
        }

        public CreateRespBuilder mergeShareWindow(ShareDynWindow value) {
            copyOnWrite();
            instance.mergeShareWindow(value);
            return this;
        }

        public CreateRespBuilder clearShareWindow() {
            copyOnWrite();
            instance.clearShareWindow();
            return this;
        }

        @Override
        public boolean hasVideoResult() {
            return instance.hasVideoResult();
        }

        @Override
        public CreateDynVideoResult getVideoResult() {
            return instance.getVideoResult();
        }

        public CreateRespBuilder setVideoResult(CreateDynVideoResult value) {
            copyOnWrite();
            instance.setVideoResult(value);
            return this;
        }

        public CreateRespBuilder setVideoResult(CreateDynVideoResult.CreateDynVideoResultBuilder builderForValue) {
            copyOnWrite();
            instance.setVideoResult(builderForValue.build());
            return this;
        }

        public CreateRespBuilder mergeVideoResult(CreateDynVideoResult value) {
            copyOnWrite();
            instance.mergeVideoResult(value);
            return this;
        }

        public CreateRespBuilder clearVideoResult() {
            copyOnWrite();
            instance.clearVideoResult();
            return this;
        }

        @Override
        public boolean hasFakeCard() {
            return instance.hasFakeCard();
        }

        @Override
        public DynamicItem getFakeCard() {
            return instance.getFakeCard();
        }

        public CreateRespBuilder setFakeCard(DynamicItem value) {
            copyOnWrite();
            instance.setFakeCard(value);
            return this;
        }

        public CreateRespBuilder setFakeCard(DynamicItem.Builder builderForValue) {
            copyOnWrite();
            instance.setFakeCard(builderForValue.build());
            return this;
        }

        public CreateRespBuilder mergeFakeCard(DynamicItem value) {
            copyOnWrite();
            instance.mergeFakeCard(value);
            return this;
        }

        public CreateRespBuilder clearFakeCard() {
            copyOnWrite();
            instance.clearFakeCard();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new CreateResp();
        GeneratedMessageLite.registerDefaultInstance(CreateResp.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CreateResp> PARSER;
}
