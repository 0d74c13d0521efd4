package com.fenrafen.bilibili.app.dynamic.v1;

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
import java.util.Collections;
import java.util.List;

public final class DynRedReq extends GeneratedMessageLite<DynRedReq, DynRedReq.Builder> implements DynRedReqOrBuilder {
    private static final DynRedReq DEFAULT_INSTANCE;
    public static final int IS_CODE_START_FIELD_NUMBER = 3;
    public static final int IS_NEW_INSTALL_FIELD_NUMBER = 2;
    public static final int NEW_FOLLOW_UP_MIDS_FIELD_NUMBER = 4;
    private static volatile Parser<DynRedReq> PARSER = null;
    public static final int REQ_SCENE_FIELD_NUMBER = 5;
    public static final int TAB_OFFSET_FIELD_NUMBER = 1;
    private boolean isCodeStart_;
    private boolean isNewInstall_;
    private int newFollowUpMidsMemoizedSerializedSize = -1;
    private Internal.LongList newFollowUpMids_ = GeneratedMessageLite.emptyLongList();
    private int reqScene_;
    private Internal.ProtobufList<TabOffset> tabOffset_ = GeneratedMessageLite.emptyProtobufList();

    public DynRedReq() {
    }

    static {
        DynRedReq dynRedReq = new DynRedReq();
        DEFAULT_INSTANCE = dynRedReq;
        GeneratedMessageLite.registerDefaultInstance(DynRedReq.class, dynRedReq);
    }

    @Override
    public List<TabOffset> getTabOffsetList() {
        return this.tabOffset_;
    }

    public List<? extends TabOffsetOrBuilder> getTabOffsetOrBuilderList() {
        return this.tabOffset_;
    }

    @Override
    public int getTabOffsetCount() {
        return this.tabOffset_.size();
    }

    @Override
    public TabOffset getTabOffset(int i) {
        return this.tabOffset_.get(i);
    }

    public TabOffsetOrBuilder getTabOffsetOrBuilder(int i) {
        return (TabOffsetOrBuilder) this.tabOffset_.get(i);
    }

    private void ensureTabOffsetIsMutable() {
        Internal.ProtobufList protobufList = this.tabOffset_;
        if (!protobufList.isModifiable()) {
            this.tabOffset_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setTabOffset(int i, TabOffset tabOffset) {
        tabOffset.getClass();
        ensureTabOffsetIsMutable();
        this.tabOffset_.set(i, tabOffset);
    }

    public void addTabOffset(TabOffset tabOffset) {
        tabOffset.getClass();
        ensureTabOffsetIsMutable();
        this.tabOffset_.add(tabOffset);
    }

    public void addTabOffset(int i, TabOffset tabOffset) {
        tabOffset.getClass();
        ensureTabOffsetIsMutable();
        this.tabOffset_.add(i, tabOffset);
    }

    public void addAllTabOffset(Iterable<? extends TabOffset> iterable) {
        ensureTabOffsetIsMutable();
        AbstractMessageLite.addAll(iterable, this.tabOffset_);
    }

    public void clearTabOffset() {
        this.tabOffset_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeTabOffset(int i) {
        ensureTabOffsetIsMutable();
        this.tabOffset_.remove(i);
    }

    @Override
    public boolean getIsNewInstall() {
        return this.isNewInstall_;
    }

    public void setIsNewInstall(boolean z) {
        this.isNewInstall_ = z;
    }

    public void clearIsNewInstall() {
        this.isNewInstall_ = false;
    }

    @Override
    public boolean getIsCodeStart() {
        return this.isCodeStart_;
    }

    public void setIsCodeStart(boolean z) {
        this.isCodeStart_ = z;
    }

    public void clearIsCodeStart() {
        this.isCodeStart_ = false;
    }

    @Override
    public List<Long> getNewFollowUpMidsList() {
        return this.newFollowUpMids_;
    }

    @Override
    public int getNewFollowUpMidsCount() {
        return this.newFollowUpMids_.size();
    }

    @Override
    public long getNewFollowUpMids(int i) {
        return this.newFollowUpMids_.getLong(i);
    }

    private void ensureNewFollowUpMidsIsMutable() {
        Internal.LongList longList = this.newFollowUpMids_;
        if (!longList.isModifiable()) {
            this.newFollowUpMids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public void setNewFollowUpMids(int i, long j) {
        ensureNewFollowUpMidsIsMutable();
        this.newFollowUpMids_.setLong(i, j);
    }

    public void addNewFollowUpMids(long j) {
        ensureNewFollowUpMidsIsMutable();
        this.newFollowUpMids_.addLong(j);
    }

    public void addAllNewFollowUpMids(Iterable<? extends Long> iterable) {
        ensureNewFollowUpMidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.newFollowUpMids_);
    }

    public void clearNewFollowUpMids() {
        this.newFollowUpMids_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public int getReqSceneValue() {
        return this.reqScene_;
    }

    @Override
    public DynRedReqScene getReqScene() {
        DynRedReqScene forNumber = DynRedReqScene.forNumber(this.reqScene_);
        return forNumber == null ? DynRedReqScene.UNRECOGNIZED : forNumber;
    }

    public void setReqSceneValue(int i) {
        this.reqScene_ = i;
    }

    public void setReqScene(DynRedReqScene dynRedReqScene) {
        this.reqScene_ = dynRedReqScene.getNumber();
    }

    public void clearReqScene() {
        this.reqScene_ = 0;
    }

    public static DynRedReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynRedReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynRedReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynRedReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynRedReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DynRedReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DynRedReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynRedReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynRedReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynRedReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynRedReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynRedReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynRedReq dynRedReq) {
        return DEFAULT_INSTANCE.createBuilder(dynRedReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynRedReq, Builder> implements DynRedReqOrBuilder {
        private Builder() {
            super(DynRedReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedReqOrBuilder
        public List<TabOffset> getTabOffsetList() {
            return Collections.unmodifiableList(super.instance.getTabOffsetList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedReqOrBuilder
        public int getTabOffsetCount() {
            return super.instance.getTabOffsetCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedReqOrBuilder
        public TabOffset getTabOffset(int i) {
            return super.instance.getTabOffset(i);
        }

        public Builder setTabOffset(int i, TabOffset tabOffset) {
            copyOnWrite();
            super.instance.setTabOffset(i, tabOffset);
            return this;
        }

        public Builder setTabOffset(int i, TabOffset.Builder builder) {
            copyOnWrite();
            super.instance.setTabOffset(i, builder.build());
            return this;
        }

        public Builder addTabOffset(TabOffset tabOffset) {
            copyOnWrite();
            super.instance.addTabOffset(tabOffset);
            return this;
        }

        public Builder addTabOffset(int i, TabOffset tabOffset) {
            copyOnWrite();
            super.instance.addTabOffset(i, tabOffset);
            return this;
        }

        public Builder addTabOffset(TabOffset.Builder builder) {
            copyOnWrite();
            super.instance.addTabOffset(builder.build());
            return this;
        }

        public Builder addTabOffset(int i, TabOffset.Builder builder) {
            copyOnWrite();
            super.instance.addTabOffset(i, builder.build());
            return this;
        }

        public Builder addAllTabOffset(Iterable<? extends TabOffset> iterable) {
            copyOnWrite();
            super.instance.addAllTabOffset(iterable);
            return this;
        }

        public Builder clearTabOffset() {
            copyOnWrite();
            super.instance.clearTabOffset();
            return this;
        }

        public Builder removeTabOffset(int i) {
            copyOnWrite();
            super.instance.removeTabOffset(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedReqOrBuilder
        public boolean getIsNewInstall() {
            return super.instance.getIsNewInstall();
        }

        public Builder setIsNewInstall(boolean z) {
            copyOnWrite();
            super.instance.setIsNewInstall(z);
            return this;
        }

        public Builder clearIsNewInstall() {
            copyOnWrite();
            super.instance.clearIsNewInstall();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedReqOrBuilder
        public boolean getIsCodeStart() {
            return super.instance.getIsCodeStart();
        }

        public Builder setIsCodeStart(boolean z) {
            copyOnWrite();
            super.instance.setIsCodeStart(z);
            return this;
        }

        public Builder clearIsCodeStart() {
            copyOnWrite();
            super.instance.clearIsCodeStart();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedReqOrBuilder
        public List<Long> getNewFollowUpMidsList() {
            return Collections.unmodifiableList(super.instance.getNewFollowUpMidsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedReqOrBuilder
        public int getNewFollowUpMidsCount() {
            return super.instance.getNewFollowUpMidsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedReqOrBuilder
        public long getNewFollowUpMids(int i) {
            return super.instance.getNewFollowUpMids(i);
        }

        public Builder setNewFollowUpMids(int i, long j) {
            copyOnWrite();
            super.instance.setNewFollowUpMids(i, j);
            return this;
        }

        public Builder addNewFollowUpMids(long j) {
            copyOnWrite();
            super.instance.addNewFollowUpMids(j);
            return this;
        }

        public Builder addAllNewFollowUpMids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            super.instance.addAllNewFollowUpMids(iterable);
            return this;
        }

        public Builder clearNewFollowUpMids() {
            copyOnWrite();
            super.instance.clearNewFollowUpMids();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedReqOrBuilder
        public int getReqSceneValue() {
            return super.instance.getReqSceneValue();
        }

        public Builder setReqSceneValue(int i) {
            copyOnWrite();
            super.instance.setReqSceneValue(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynRedReqOrBuilder
        public DynRedReqScene getReqScene() {
            return super.instance.getReqScene();
        }

        public Builder setReqScene(DynRedReqScene dynRedReqScene) {
            copyOnWrite();
            super.instance.setReqScene(dynRedReqScene);
            return this;
        }

        public Builder clearReqScene() {
            copyOnWrite();
            super.instance.clearReqScene();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynRedReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u0007\u0003\u0007\u0004%\u0005\f", new Object[]{"tabOffset_", TabOffset.class, "isNewInstall_", "isCodeStart_", "newFollowUpMids_", "reqScene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynRedReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynRedReq.class) {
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

    public enum DynRedReqScene implements Internal.EnumLite {
        RED_REQ_NONE(0),
        RED_REQ_RETURN_TO_TAB_1(1),
        RED_REQ_PERIODICALLY_AWAKE(2),
        RED_REQ_SWITCH_ACCOUNT(3),
        UNRECOGNIZED(-1);
        
        public static final int RED_REQ_NONE_VALUE = 0;
        public static final int RED_REQ_PERIODICALLY_AWAKE_VALUE = 2;
        public static final int RED_REQ_RETURN_TO_TAB_1_VALUE = 1;
        public static final int RED_REQ_SWITCH_ACCOUNT_VALUE = 3;
        private static final Internal.EnumLiteMap<DynRedReqScene> internalValueMap = new Internal.EnumLiteMap<DynRedReqScene>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DynRedReqScene findValueByNumber(int i) {
                return DynRedReqScene.forNumber(i);
            }
        };
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static DynRedReqScene valueOf(int i) {
            return forNumber(i);
        }

        public static DynRedReqScene forNumber(int i) {
            if (i == 0) {
                return RED_REQ_NONE;
            }
            if (i == 1) {
                return RED_REQ_RETURN_TO_TAB_1;
            }
            if (i == 2) {
                return RED_REQ_PERIODICALLY_AWAKE;
            }
            if (i != 3) {
                return null;
            }
            return RED_REQ_SWITCH_ACCOUNT;
        }

        public static Internal.EnumLiteMap<DynRedReqScene> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DynRedReqSceneVerifier.INSTANCE;
        }

        private static final class DynRedReqSceneVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DynRedReqSceneVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return DynRedReqScene.forNumber(i) != null;
            }
        }

        private DynRedReqScene(int i) {
            this.value = i;
        }
    }

    public static DynRedReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynRedReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
