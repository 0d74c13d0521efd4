package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class OpusCollectionDetailResp extends GeneratedMessageLite<OpusCollectionDetailResp, OpusCollectionDetailResp.Builder> implements OpusCollectionDetailRespOrBuilder {
    public static final int AUTHOR_INFO_FIELD_NUMBER = 10;
    public static final int BOTTOM_BUTTON_FIELD_NUMBER = 11;
    public static final int COLLECTION_COVER_FIELD_NUMBER = 3;
    public static final int COLLECTION_ID_FIELD_NUMBER = 2;
    public static final int COLLECTION_INTRO_FIELD_NUMBER = 7;
    public static final int COLLECTION_TITLE_FIELD_NUMBER = 4;
    public static final int COLLECTION_TYPE_FIELD_NUMBER = 1;
    private static final OpusCollectionDetailResp DEFAULT_INSTANCE;
    public static final int ITEM_LIST_FIELD_NUMBER = 8;
    private static volatile Parser<OpusCollectionDetailResp> PARSER = null;
    public static final int SUBSCRIBE_BTN_FIELD_NUMBER = 12;
    public static final int SUB_TITLE_PART1_FIELD_NUMBER = 5;
    public static final int SUB_TITLE_PART2_FIELD_NUMBER = 6;
    public static final int TOTAL_CNT_FIELD_NUMBER = 9;
    private BasicUserInfoV2 authorInfo_;
    private ButtonWithSubTitle bottomButton_;
    private String collectionCover_;
    private String collectionId_;
    private String collectionIntro_;
    private String collectionTitle_;
    private String collectionType_ = "";
    private Internal.ProtobufList<OpusCollectionItem> itemList_;
    private String subTitlePart1_;
    private String subTitlePart2_;
    private SubscribeButton subscribeBtn_;
    private long totalCnt_;

    public OpusCollectionDetailResp() {
        String str = "";
        this.collectionId_ = str;
        this.collectionCover_ = str;
        this.collectionTitle_ = str;
        this.subTitlePart1_ = str;
        this.subTitlePart2_ = str;
        this.collectionIntro_ = str;
        this.itemList_ = emptyProtobufList();
    }

    private void ensureItemListIsMutable() {
        Internal.ProtobufList<OpusCollectionItem> protobufList = this.itemList_;
        if (!protobufList.isModifiable()) {
            this.itemList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static OpusCollectionDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpusCollectionDetailResp opusCollectionDetailResp) {
        return DEFAULT_INSTANCE.createBuilder(opusCollectionDetailResp);
    }

    public static OpusCollectionDetailResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpusCollectionDetailResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpusCollectionDetailResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpusCollectionDetailResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpusCollectionDetailResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpusCollectionDetailResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OpusCollectionDetailResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpusCollectionDetailResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpusCollectionDetailResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OpusCollectionDetailResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpusCollectionDetailResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpusCollectionDetailResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<OpusCollectionDetailResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllItemList(Iterable<? extends OpusCollectionItem> iterable) {
        ensureItemListIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.itemList_);
    }

    public void addItemList(int i, OpusCollectionItem opusCollectionItem) {
        opusCollectionItem.getClass();
        ensureItemListIsMutable();
        this.itemList_.add(i, opusCollectionItem);
    }

    public void addItemList(OpusCollectionItem opusCollectionItem) {
        opusCollectionItem.getClass();
        ensureItemListIsMutable();
        this.itemList_.add(opusCollectionItem);
    }

    public void clearAuthorInfo() {
        this.authorInfo_ = null;
    }

    public void clearBottomButton() {
        this.bottomButton_ = null;
    }

    public void clearCollectionCover() {
        this.collectionCover_ = getDefaultInstance().getCollectionCover();
    }

    public void clearCollectionId() {
        this.collectionId_ = getDefaultInstance().getCollectionId();
    }

    public void clearCollectionIntro() {
        this.collectionIntro_ = getDefaultInstance().getCollectionIntro();
    }

    public void clearCollectionTitle() {
        this.collectionTitle_ = getDefaultInstance().getCollectionTitle();
    }

    public void clearCollectionType() {
        this.collectionType_ = getDefaultInstance().getCollectionType();
    }

    public void clearItemList() {
        this.itemList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearSubTitlePart1() {
        this.subTitlePart1_ = getDefaultInstance().getSubTitlePart1();
    }

    public void clearSubTitlePart2() {
        this.subTitlePart2_ = getDefaultInstance().getSubTitlePart2();
    }

    public void clearSubscribeBtn() {
        this.subscribeBtn_ = null;
    }

    public void clearTotalCnt() {
        this.totalCnt_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpusCollectionDetailResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u001b\t\u0002\n\t\u000b\t\f\t", new Object[]{"collectionType_", "collectionId_", "collectionCover_", "collectionTitle_", "subTitlePart1_", "subTitlePart2_", "collectionIntro_", "itemList_", OpusCollectionItem.class, "totalCnt_", "authorInfo_", "bottomButton_", "subscribeBtn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OpusCollectionDetailResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public BasicUserInfoV2 getAuthorInfo() {
        BasicUserInfoV2 basicUserInfoV2 = this.authorInfo_;
        return basicUserInfoV2 == null ? BasicUserInfoV2.getDefaultInstance() : basicUserInfoV2;
    }

    @Override
    public ButtonWithSubTitle getBottomButton() {
        ButtonWithSubTitle buttonWithSubTitle = this.bottomButton_;
        return buttonWithSubTitle == null ? ButtonWithSubTitle.getDefaultInstance() : buttonWithSubTitle;
    }

    @Override
    public String getCollectionCover() {
        return this.collectionCover_;
    }

    @Override
    public ByteString getCollectionCoverBytes() {
        return ByteString.copyFromUtf8(this.collectionCover_);
    }

    @Override
    public String getCollectionId() {
        return this.collectionId_;
    }

    @Override
    public ByteString getCollectionIdBytes() {
        return ByteString.copyFromUtf8(this.collectionId_);
    }

    @Override
    public String getCollectionIntro() {
        return this.collectionIntro_;
    }

    @Override
    public ByteString getCollectionIntroBytes() {
        return ByteString.copyFromUtf8(this.collectionIntro_);
    }

    @Override
    public String getCollectionTitle() {
        return this.collectionTitle_;
    }

    @Override
    public ByteString getCollectionTitleBytes() {
        return ByteString.copyFromUtf8(this.collectionTitle_);
    }

    @Override
    public String getCollectionType() {
        return this.collectionType_;
    }

    @Override
    public ByteString getCollectionTypeBytes() {
        return ByteString.copyFromUtf8(this.collectionType_);
    }

    @Override
    public OpusCollectionItem getItemList(int i) {
        return this.itemList_.get(i);
    }

    @Override
    public int getItemListCount() {
        return this.itemList_.size();
    }

    @Override
    public List<OpusCollectionItem> getItemListList() {
        return this.itemList_;
    }

    public OpusCollectionItemOrBuilder getItemListOrBuilder(int i) {
        return (OpusCollectionItemOrBuilder) this.itemList_.get(i);
    }

    public List<? extends OpusCollectionItemOrBuilder> getItemListOrBuilderList() {
        return this.itemList_;
    }

    @Override
    public String getSubTitlePart1() {
        return this.subTitlePart1_;
    }

    @Override
    public ByteString getSubTitlePart1Bytes() {
        return ByteString.copyFromUtf8(this.subTitlePart1_);
    }

    @Override
    public String getSubTitlePart2() {
        return this.subTitlePart2_;
    }

    @Override
    public ByteString getSubTitlePart2Bytes() {
        return ByteString.copyFromUtf8(this.subTitlePart2_);
    }

    @Override
    public SubscribeButton getSubscribeBtn() {
        SubscribeButton subscribeButton = this.subscribeBtn_;
        return subscribeButton == null ? SubscribeButton.getDefaultInstance() : subscribeButton;
    }

    @Override
    public long getTotalCnt() {
        return this.totalCnt_;
    }

    @Override
    public boolean hasAuthorInfo() {
        return this.authorInfo_ != null;
    }

    @Override
    public boolean hasBottomButton() {
        return this.bottomButton_ != null;
    }

    @Override
    public boolean hasSubscribeBtn() {
        return this.subscribeBtn_ != null;
    }

    public void mergeAuthorInfo(BasicUserInfoV2 basicUserInfoV2) {
        basicUserInfoV2.getClass();
        BasicUserInfoV2 basicUserInfoV22 = this.authorInfo_;
        if (basicUserInfoV22 == null || basicUserInfoV22 == BasicUserInfoV2.getDefaultInstance()) {
            this.authorInfo_ = basicUserInfoV2;
            return;
        }
        this.authorInfo_ = BasicUserInfoV2.newBuilder(this.authorInfo_).mergeFrom(basicUserInfoV2).buildPartial();
    }

    public void mergeBottomButton(ButtonWithSubTitle buttonWithSubTitle) {
        buttonWithSubTitle.getClass();
        ButtonWithSubTitle buttonWithSubTitle2 = this.bottomButton_;
        if (buttonWithSubTitle2 == null || buttonWithSubTitle2 == ButtonWithSubTitle.getDefaultInstance()) {
            this.bottomButton_ = buttonWithSubTitle;
            return;
        }
        this.bottomButton_ = ButtonWithSubTitle.newBuilder(this.bottomButton_).mergeFrom(buttonWithSubTitle).buildPartial();
    }

    public void mergeSubscribeBtn(SubscribeButton subscribeButton) {
        subscribeButton.getClass();
        SubscribeButton subscribeButton2 = this.subscribeBtn_;
        if (subscribeButton2 == null || subscribeButton2 == SubscribeButton.getDefaultInstance()) {
            this.subscribeBtn_ = subscribeButton;
            return;
        }
        this.subscribeBtn_ = SubscribeButton.newBuilder(this.subscribeBtn_).mergeFrom(subscribeButton).buildPartial();
    }

    public void removeItemList(int i) {
        ensureItemListIsMutable();
        this.itemList_.remove(i);
    }

    public void setAuthorInfo(BasicUserInfoV2 basicUserInfoV2) {
        basicUserInfoV2.getClass();
        this.authorInfo_ = basicUserInfoV2;
    }

    public void setBottomButton(ButtonWithSubTitle buttonWithSubTitle) {
        buttonWithSubTitle.getClass();
        this.bottomButton_ = buttonWithSubTitle;
    }

    public void setCollectionCover(String str) {
        str.getClass();
        this.collectionCover_ = str;
    }

    public void setCollectionCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.collectionCover_ = byteString.toStringUtf8();
    }

    public void setCollectionId(String str) {
        str.getClass();
        this.collectionId_ = str;
    }

    public void setCollectionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.collectionId_ = byteString.toStringUtf8();
    }

    public void setCollectionIntro(String str) {
        str.getClass();
        this.collectionIntro_ = str;
    }

    public void setCollectionIntroBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.collectionIntro_ = byteString.toStringUtf8();
    }

    public void setCollectionTitle(String str) {
        str.getClass();
        this.collectionTitle_ = str;
    }

    public void setCollectionTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.collectionTitle_ = byteString.toStringUtf8();
    }

    public void setCollectionType(String str) {
        str.getClass();
        this.collectionType_ = str;
    }

    public void setCollectionTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.collectionType_ = byteString.toStringUtf8();
    }

    public void setItemList(int i, OpusCollectionItem opusCollectionItem) {
        opusCollectionItem.getClass();
        ensureItemListIsMutable();
        this.itemList_.set(i, opusCollectionItem);
    }

    public void setSubTitlePart1(String str) {
        str.getClass();
        this.subTitlePart1_ = str;
    }

    public void setSubTitlePart1Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subTitlePart1_ = byteString.toStringUtf8();
    }

    public void setSubTitlePart2(String str) {
        str.getClass();
        this.subTitlePart2_ = str;
    }

    public void setSubTitlePart2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subTitlePart2_ = byteString.toStringUtf8();
    }

    public void setSubscribeBtn(SubscribeButton subscribeButton) {
        subscribeButton.getClass();
        this.subscribeBtn_ = subscribeButton;
    }

    public void setTotalCnt(long j) {
        this.totalCnt_ = j;
    }

    static {
        OpusCollectionDetailResp opusCollectionDetailResp = new OpusCollectionDetailResp();
        DEFAULT_INSTANCE = opusCollectionDetailResp;
        GeneratedMessageLite.registerDefaultInstance(OpusCollectionDetailResp.class, opusCollectionDetailResp);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OpusCollectionDetailResp, Builder> implements OpusCollectionDetailRespOrBuilder {
        private Builder() {
            super(OpusCollectionDetailResp.DEFAULT_INSTANCE);
        }

        public Builder addAllItemList(Iterable<? extends OpusCollectionItem> iterable) {
            copyOnWrite();
            this.instance.addAllItemList(iterable);
            return this;
        }

        public Builder addItemList(int i, OpusCollectionItem.Builder builder) {
            copyOnWrite();
            this.instance.addItemList(i, builder.build());
            return this;
        }

        public Builder addItemList(int i, OpusCollectionItem opusCollectionItem) {
            copyOnWrite();
            this.instance.addItemList(i, opusCollectionItem);
            return this;
        }

        public Builder addItemList(OpusCollectionItem.Builder builder) {
            copyOnWrite();
            this.instance.addItemList(builder.build());
            return this;
        }

        public Builder addItemList(OpusCollectionItem opusCollectionItem) {
            copyOnWrite();
            this.instance.addItemList(opusCollectionItem);
            return this;
        }

        public Builder clearAuthorInfo() {
            copyOnWrite();
            this.instance.clearAuthorInfo();
            return this;
        }

        public Builder clearBottomButton() {
            copyOnWrite();
            this.instance.clearBottomButton();
            return this;
        }

        public Builder clearCollectionCover() {
            copyOnWrite();
            this.instance.clearCollectionCover();
            return this;
        }

        public Builder clearCollectionId() {
            copyOnWrite();
            this.instance.clearCollectionId();
            return this;
        }

        public Builder clearCollectionIntro() {
            copyOnWrite();
            this.instance.clearCollectionIntro();
            return this;
        }

        public Builder clearCollectionTitle() {
            copyOnWrite();
            this.instance.clearCollectionTitle();
            return this;
        }

        public Builder clearCollectionType() {
            copyOnWrite();
            this.instance.clearCollectionType();
            return this;
        }

        public Builder clearItemList() {
            copyOnWrite();
            this.instance.clearItemList();
            return this;
        }

        public Builder clearSubTitlePart1() {
            copyOnWrite();
            this.instance.clearSubTitlePart1();
            return this;
        }

        public Builder clearSubTitlePart2() {
            copyOnWrite();
            this.instance.clearSubTitlePart2();
            return this;
        }

        public Builder clearSubscribeBtn() {
            copyOnWrite();
            this.instance.clearSubscribeBtn();
            return this;
        }

        public Builder clearTotalCnt() {
            copyOnWrite();
            this.instance.clearTotalCnt();
            return this;
        }

        @Override
        public BasicUserInfoV2 getAuthorInfo() {
            return this.instance.getAuthorInfo();
        }

        @Override
        public ButtonWithSubTitle getBottomButton() {
            return this.instance.getBottomButton();
        }

        @Override
        public String getCollectionCover() {
            return this.instance.getCollectionCover();
        }

        @Override
        public ByteString getCollectionCoverBytes() {
            return this.instance.getCollectionCoverBytes();
        }

        @Override
        public String getCollectionId() {
            return this.instance.getCollectionId();
        }

        @Override
        public ByteString getCollectionIdBytes() {
            return this.instance.getCollectionIdBytes();
        }

        @Override
        public String getCollectionIntro() {
            return this.instance.getCollectionIntro();
        }

        @Override
        public ByteString getCollectionIntroBytes() {
            return this.instance.getCollectionIntroBytes();
        }

        @Override
        public String getCollectionTitle() {
            return this.instance.getCollectionTitle();
        }

        @Override
        public ByteString getCollectionTitleBytes() {
            return this.instance.getCollectionTitleBytes();
        }

        @Override
        public String getCollectionType() {
            return this.instance.getCollectionType();
        }

        @Override
        public ByteString getCollectionTypeBytes() {
            return this.instance.getCollectionTypeBytes();
        }

        @Override
        public OpusCollectionItem getItemList(int i) {
            return this.instance.getItemList(i);
        }

        @Override
        public int getItemListCount() {
            return this.instance.getItemListCount();
        }

        @Override
        public List<OpusCollectionItem> getItemListList() {
            return Collections.unmodifiableList(this.instance.getItemListList());
        }

        @Override
        public String getSubTitlePart1() {
            return this.instance.getSubTitlePart1();
        }

        @Override
        public ByteString getSubTitlePart1Bytes() {
            return this.instance.getSubTitlePart1Bytes();
        }

        @Override
        public String getSubTitlePart2() {
            return this.instance.getSubTitlePart2();
        }

        @Override
        public ByteString getSubTitlePart2Bytes() {
            return this.instance.getSubTitlePart2Bytes();
        }

        @Override
        public SubscribeButton getSubscribeBtn() {
            return this.instance.getSubscribeBtn();
        }

        @Override
        public long getTotalCnt() {
            return this.instance.getTotalCnt();
        }

        @Override
        public boolean hasAuthorInfo() {
            return this.instance.hasAuthorInfo();
        }

        @Override
        public boolean hasBottomButton() {
            return this.instance.hasBottomButton();
        }

        @Override
        public boolean hasSubscribeBtn() {
            return this.instance.hasSubscribeBtn();
        }

        public Builder mergeAuthorInfo(BasicUserInfoV2 basicUserInfoV2) {
            copyOnWrite();
            this.instance.mergeAuthorInfo(basicUserInfoV2);
            return this;
        }

        public Builder mergeBottomButton(ButtonWithSubTitle buttonWithSubTitle) {
            copyOnWrite();
            this.instance.mergeBottomButton(buttonWithSubTitle);
            return this;
        }

        public Builder mergeSubscribeBtn(SubscribeButton subscribeButton) {
            copyOnWrite();
            this.instance.mergeSubscribeBtn(subscribeButton);
            return this;
        }

        public Builder removeItemList(int i) {
            copyOnWrite();
            this.instance.removeItemList(i);
            return this;
        }

        public Builder setAuthorInfo(BasicUserInfoV2.Builder builder) {
            copyOnWrite();
            this.instance.setAuthorInfo(builder.build());
            return this;
        }

        public Builder setAuthorInfo(BasicUserInfoV2 basicUserInfoV2) {
            copyOnWrite();
            this.instance.setAuthorInfo(basicUserInfoV2);
            return this;
        }

        public Builder setBottomButton(ButtonWithSubTitle.Builder builder) {
            copyOnWrite();
            this.instance.setBottomButton(builder.build());
            return this;
        }

        public Builder setBottomButton(ButtonWithSubTitle buttonWithSubTitle) {
            copyOnWrite();
            this.instance.setBottomButton(buttonWithSubTitle);
            return this;
        }

        public Builder setCollectionCover(String str) {
            copyOnWrite();
            this.instance.setCollectionCover(str);
            return this;
        }

        public Builder setCollectionCoverBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCollectionCoverBytes(byteString);
            return this;
        }

        public Builder setCollectionId(String str) {
            copyOnWrite();
            this.instance.setCollectionId(str);
            return this;
        }

        public Builder setCollectionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCollectionIdBytes(byteString);
            return this;
        }

        public Builder setCollectionIntro(String str) {
            copyOnWrite();
            this.instance.setCollectionIntro(str);
            return this;
        }

        public Builder setCollectionIntroBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCollectionIntroBytes(byteString);
            return this;
        }

        public Builder setCollectionTitle(String str) {
            copyOnWrite();
            this.instance.setCollectionTitle(str);
            return this;
        }

        public Builder setCollectionTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCollectionTitleBytes(byteString);
            return this;
        }

        public Builder setCollectionType(String str) {
            copyOnWrite();
            this.instance.setCollectionType(str);
            return this;
        }

        public Builder setCollectionTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCollectionTypeBytes(byteString);
            return this;
        }

        public Builder setItemList(int i, OpusCollectionItem.Builder builder) {
            copyOnWrite();
            this.instance.setItemList(i, builder.build());
            return this;
        }

        public Builder setItemList(int i, OpusCollectionItem opusCollectionItem) {
            copyOnWrite();
            this.instance.setItemList(i, opusCollectionItem);
            return this;
        }

        public Builder setSubTitlePart1(String str) {
            copyOnWrite();
            this.instance.setSubTitlePart1(str);
            return this;
        }

        public Builder setSubTitlePart1Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSubTitlePart1Bytes(byteString);
            return this;
        }

        public Builder setSubTitlePart2(String str) {
            copyOnWrite();
            this.instance.setSubTitlePart2(str);
            return this;
        }

        public Builder setSubTitlePart2Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSubTitlePart2Bytes(byteString);
            return this;
        }

        public Builder setSubscribeBtn(SubscribeButton.Builder builder) {
            copyOnWrite();
            this.instance.setSubscribeBtn(builder.build());
            return this;
        }

        public Builder setSubscribeBtn(SubscribeButton subscribeButton) {
            copyOnWrite();
            this.instance.setSubscribeBtn(subscribeButton);
            return this;
        }

        public Builder setTotalCnt(long j) {
            copyOnWrite();
            this.instance.setTotalCnt(j);
            return this;
        }
    }
}
