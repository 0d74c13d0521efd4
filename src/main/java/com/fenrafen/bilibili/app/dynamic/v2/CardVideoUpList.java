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

public final class CardVideoUpList extends GeneratedMessageLite<CardVideoUpList, CardVideoUpList.Builder> implements CardVideoUpListOrBuilder {
    private static final CardVideoUpList DEFAULT_INSTANCE;
    public static final int FOOTPRINT_FIELD_NUMBER = 3;
    public static final int HAS_MORE_LIST_FIELD_NUMBER = 11;
    public static final int LIST_FIELD_NUMBER = 2;
    public static final int LIST_SECOND_FIELD_NUMBER = 10;
    public static final int MORE_LABEL_FIELD_NUMBER = 5;
    public static final int MORE_LIST_OFFSET_FIELD_NUMBER = 12;
    private static volatile Parser<CardVideoUpList> PARSER = null;
    public static final int SHOW_IN_PERSONAL_FIELD_NUMBER = 8;
    public static final int SHOW_LIVE_NUM_FIELD_NUMBER = 4;
    public static final int SHOW_MORE_BUTTON_FIELD_NUMBER = 9;
    public static final int SHOW_MORE_LABEL_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TITLE_SWITCH_FIELD_NUMBER = 6;
    private String footprint_;
    private boolean hasMoreList_;
    private Internal.ProtobufList<UpListItem> listSecond_;
    private Internal.ProtobufList<UpListItem> list_;
    private UpListMoreLabel moreLabel_;
    private String moreListOffset_;
    private boolean showInPersonal_;
    private int showLiveNum_;
    private boolean showMoreButton_;
    private boolean showMoreLabel_;
    private int titleSwitch_;
    private String title_ = "";

    public void addAllList(Iterable<? extends UpListItem> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.list_);
    }

    public void addAllListSecond(Iterable<? extends UpListItem> iterable) {
        ensureListSecondIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.listSecond_);
    }

    public void addList(int i, UpListItem upListItem) {
        upListItem.getClass();
        ensureListIsMutable();
        this.list_.add(i, upListItem);
    }

    public void addList(UpListItem upListItem) {
        upListItem.getClass();
        ensureListIsMutable();
        this.list_.add(upListItem);
    }

    public void addListSecond(int i, UpListItem upListItem) {
        upListItem.getClass();
        ensureListSecondIsMutable();
        this.listSecond_.add(i, upListItem);
    }

    public void addListSecond(UpListItem upListItem) {
        upListItem.getClass();
        ensureListSecondIsMutable();
        this.listSecond_.add(upListItem);
    }

    public void clearFootprint() {
        this.footprint_ = getDefaultInstance().getFootprint();
    }

    public void clearHasMoreList() {
        this.hasMoreList_ = false;
    }

    public void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearListSecond() {
        this.listSecond_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearMoreLabel() {
        this.moreLabel_ = null;
    }

    public void clearMoreListOffset() {
        this.moreListOffset_ = getDefaultInstance().getMoreListOffset();
    }

    public void clearShowInPersonal() {
        this.showInPersonal_ = false;
    }

    public void clearShowLiveNum() {
        this.showLiveNum_ = 0;
    }

    public void clearShowMoreButton() {
        this.showMoreButton_ = false;
    }

    public void clearShowMoreLabel() {
        this.showMoreLabel_ = false;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearTitleSwitch() {
        this.titleSwitch_ = 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CardVideoUpList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"title_", "list_", UpListItem.class, "footprint_", "showLiveNum_", "moreLabel_", "titleSwitch_", "showMoreLabel_", "showInPersonal_", "showMoreButton_", "listSecond_", UpListItem.class, "hasMoreList_", "moreListOffset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0002\u0000\u0001Ȉ\u0002\u001b\u0003Ȉ\u0004\u0004\u0005\t\u0006\u0004\u0007\u0007\b\u0007\t\u0007\n\u001b\u000b\u0007\fȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardVideoUpList> parser = PARSER;
                if (parser == null) {
                    synchronized (CardVideoUpList.class) {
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

    public String getFootprint() {
        return this.footprint_;
    }

    public ByteString getFootprintBytes() {
        return ByteString.copyFromUtf8(this.footprint_);
    }

    public boolean getHasMoreList() {
        return this.hasMoreList_;
    }

    public UpListItem getList(int i) {
        return this.list_.get(i);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<UpListItem> getListList() {
        return this.list_;
    }

    public UpListItemOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends UpListItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public UpListItem getListSecond(int i) {
        return this.listSecond_.get(i);
    }

    public int getListSecondCount() {
        return this.listSecond_.size();
    }

    public List<UpListItem> getListSecondList() {
        return this.listSecond_;
    }

    public UpListItemOrBuilder getListSecondOrBuilder(int i) {
        return this.listSecond_.get(i);
    }

    public List<? extends UpListItemOrBuilder> getListSecondOrBuilderList() {
        return this.listSecond_;
    }

    public UpListMoreLabel getMoreLabel() {
        UpListMoreLabel upListMoreLabel = this.moreLabel_;
        return upListMoreLabel == null ? UpListMoreLabel.getDefaultInstance() : upListMoreLabel;
    }

    public String getMoreListOffset() {
        return this.moreListOffset_;
    }

    public ByteString getMoreListOffsetBytes() {
        return ByteString.copyFromUtf8(this.moreListOffset_);
    }

    public boolean getShowInPersonal() {
        return this.showInPersonal_;
    }

    public int getShowLiveNum() {
        return this.showLiveNum_;
    }

    public boolean getShowMoreButton() {
        return this.showMoreButton_;
    }

    public boolean getShowMoreLabel() {
        return this.showMoreLabel_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getTitleSwitch() {
        return this.titleSwitch_;
    }

    public boolean hasMoreLabel() {
        return this.moreLabel_ != null;
    }

    public void mergeMoreLabel(UpListMoreLabel upListMoreLabel) {
        upListMoreLabel.getClass();
        UpListMoreLabel upListMoreLabel2 = this.moreLabel_;
        if (upListMoreLabel2 == null || upListMoreLabel2 == UpListMoreLabel.getDefaultInstance()) {
            this.moreLabel_ = upListMoreLabel;
        } else {
            this.moreLabel_ = UpListMoreLabel.newBuilder(this.moreLabel_).mergeFrom(upListMoreLabel).buildPartial();
        }
    }

    public void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    public void removeListSecond(int i) {
        ensureListSecondIsMutable();
        this.listSecond_.remove(i);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<UpListItem> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureListSecondIsMutable() {
        Internal.ProtobufList<UpListItem> protobufList = this.listSecond_;
        if (!protobufList.isModifiable()) {
            this.listSecond_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setFootprint(String str) {
        str.getClass();
        this.footprint_ = str;
    }

    public void setFootprintBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.footprint_ = byteString.toStringUtf8();
    }

    public void setHasMoreList(boolean z) {
        this.hasMoreList_ = z;
    }

    public void setList(int i, UpListItem upListItem) {
        upListItem.getClass();
        ensureListIsMutable();
        this.list_.set(i, upListItem);
    }

    public void setListSecond(int i, UpListItem upListItem) {
        upListItem.getClass();
        ensureListSecondIsMutable();
        this.listSecond_.set(i, upListItem);
    }

    public void setMoreLabel(UpListMoreLabel upListMoreLabel) {
        upListMoreLabel.getClass();
        this.moreLabel_ = upListMoreLabel;
    }

    public void setMoreListOffset(String str) {
        str.getClass();
        this.moreListOffset_ = str;
    }

    public void setMoreListOffsetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.moreListOffset_ = byteString.toStringUtf8();
    }

    public void setShowInPersonal(boolean z) {
        this.showInPersonal_ = z;
    }

    public void setShowLiveNum(int i) {
        this.showLiveNum_ = i;
    }

    public void setShowMoreButton(boolean z) {
        this.showMoreButton_ = z;
    }

    public void setShowMoreLabel(boolean z) {
        this.showMoreLabel_ = z;
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void setTitleSwitch(int i) {
        this.titleSwitch_ = i;
    }

    public CardVideoUpList() {
        Internal.ProtobufList<UpListItem> protobufList = GeneratedMessageLite.emptyProtobufList();
        this.list_ = protobufList;
        this.footprint_ = "";
        this.listSecond_ = protobufList;
        this.moreListOffset_ = "";
    }

    public static CardVideoUpList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardVideoUpList cardVideoUpList) {
        return DEFAULT_INSTANCE.createBuilder(cardVideoUpList);
    }

    public static CardVideoUpList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardVideoUpList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CardVideoUpList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CardVideoUpList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardVideoUpList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CardVideoUpList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CardVideoUpList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CardVideoUpList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CardVideoUpList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CardVideoUpList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardVideoUpList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardVideoUpList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CardVideoUpList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        CardVideoUpList cardVideoUpList = new CardVideoUpList();
        DEFAULT_INSTANCE = cardVideoUpList;
        GeneratedMessageLite.registerDefaultInstance(CardVideoUpList.class, cardVideoUpList);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardVideoUpList, Builder> implements CardVideoUpListOrBuilder {
        private Builder() {
            super(CardVideoUpList.DEFAULT_INSTANCE);
        }

        public Builder addAllList(Iterable<? extends UpListItem> iterable) {
            copyOnWrite();
            this.instance.addAllList(iterable);
            return this;
        }

        public Builder addAllListSecond(Iterable<? extends UpListItem> iterable) {
            copyOnWrite();
            this.instance.addAllListSecond(iterable);
            return this;
        }

        public Builder addList(int i, UpListItem.Builder builder) {
            copyOnWrite();
            this.instance.addList(i, builder.build());
            return this;
        }

        public Builder addList(int i, UpListItem upListItem) {
            copyOnWrite();
            this.instance.addList(i, upListItem);
            return this;
        }

        public Builder addList(UpListItem upListItem) {
            copyOnWrite();
            this.instance.addList(upListItem);
            return this;
        }

        public Builder addListSecond(int i, UpListItem.Builder builder) {
            copyOnWrite();
            this.instance.addListSecond(i, builder.build());
            return this;
        }

        public Builder addListSecond(int i, UpListItem upListItem) {
            copyOnWrite();
            this.instance.addListSecond(i, upListItem);
            return this;
        }

        public Builder addListSecond(UpListItem upListItem) {
            copyOnWrite();
            this.instance.addListSecond(upListItem);
            return this;
        }

        public Builder clearFootprint() {
            copyOnWrite();
            this.instance.clearFootprint();
            return this;
        }

        public Builder clearHasMoreList() {
            copyOnWrite();
            this.instance.clearHasMoreList();
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            this.instance.clearList();
            return this;
        }

        public Builder clearListSecond() {
            copyOnWrite();
            this.instance.clearListSecond();
            return this;
        }

        public Builder clearMoreLabel() {
            copyOnWrite();
            this.instance.clearMoreLabel();
            return this;
        }

        public Builder clearMoreListOffset() {
            copyOnWrite();
            this.instance.clearMoreListOffset();
            return this;
        }

        public Builder clearShowInPersonal() {
            copyOnWrite();
            this.instance.clearShowInPersonal();
            return this;
        }

        public Builder clearShowLiveNum() {
            copyOnWrite();
            this.instance.clearShowLiveNum();
            return this;
        }

        public Builder clearShowMoreButton() {
            copyOnWrite();
            this.instance.clearShowMoreButton();
            return this;
        }

        public Builder clearShowMoreLabel() {
            copyOnWrite();
            this.instance.clearShowMoreLabel();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearTitleSwitch() {
            copyOnWrite();
            this.instance.clearTitleSwitch();
            return this;
        }

        public String getFootprint() {
            return this.instance.getFootprint();
        }

        public ByteString getFootprintBytes() {
            return this.instance.getFootprintBytes();
        }

        public boolean getHasMoreList() {
            return this.instance.getHasMoreList();
        }

        public UpListItem getList(int i) {
            return this.instance.getList(i);
        }

        public int getListCount() {
            return this.instance.getListCount();
        }

        public List<UpListItem> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        public UpListItem getListSecond(int i) {
            return this.instance.getListSecond(i);
        }

        public int getListSecondCount() {
            return this.instance.getListSecondCount();
        }

        public List<UpListItem> getListSecondList() {
            return Collections.unmodifiableList(this.instance.getListSecondList());
        }

        public UpListMoreLabel getMoreLabel() {
            return this.instance.getMoreLabel();
        }

        public String getMoreListOffset() {
            return this.instance.getMoreListOffset();
        }

        public ByteString getMoreListOffsetBytes() {
            return this.instance.getMoreListOffsetBytes();
        }

        public boolean getShowInPersonal() {
            return this.instance.getShowInPersonal();
        }

        public int getShowLiveNum() {
            return this.instance.getShowLiveNum();
        }

        public boolean getShowMoreButton() {
            return this.instance.getShowMoreButton();
        }

        public boolean getShowMoreLabel() {
            return this.instance.getShowMoreLabel();
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public int getTitleSwitch() {
            return this.instance.getTitleSwitch();
        }

        public boolean hasMoreLabel() {
            return this.instance.hasMoreLabel();
        }

        public Builder mergeMoreLabel(UpListMoreLabel upListMoreLabel) {
            copyOnWrite();
            this.instance.mergeMoreLabel(upListMoreLabel);
            return this;
        }

        public Builder removeList(int i) {
            copyOnWrite();
            this.instance.removeList(i);
            return this;
        }

        public Builder removeListSecond(int i) {
            copyOnWrite();
            this.instance.removeListSecond(i);
            return this;
        }

        public Builder setFootprint(String str) {
            copyOnWrite();
            this.instance.setFootprint(str);
            return this;
        }

        public Builder setFootprintBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFootprintBytes(byteString);
            return this;
        }

        public Builder setHasMoreList(boolean z) {
            copyOnWrite();
            this.instance.setHasMoreList(z);
            return this;
        }

        public Builder setList(int i, UpListItem.Builder builder) {
            copyOnWrite();
            this.instance.setList(i, builder.build());
            return this;
        }

        public Builder setList(int i, UpListItem upListItem) {
            copyOnWrite();
            this.instance.setList(i, upListItem);
            return this;
        }

        public Builder setListSecond(int i, UpListItem.Builder builder) {
            copyOnWrite();
            this.instance.setListSecond(i, builder.build());
            return this;
        }

        public Builder setListSecond(int i, UpListItem upListItem) {
            copyOnWrite();
            this.instance.setListSecond(i, upListItem);
            return this;
        }

        public Builder setMoreLabel(UpListMoreLabel.Builder builder) {
            copyOnWrite();
            this.instance.setMoreLabel(builder.build());
            return this;
        }

        public Builder setMoreLabel(UpListMoreLabel upListMoreLabel) {
            copyOnWrite();
            this.instance.setMoreLabel(upListMoreLabel);
            return this;
        }

        public Builder setMoreListOffset(String str) {
            copyOnWrite();
            this.instance.setMoreListOffset(str);
            return this;
        }

        public Builder setMoreListOffsetBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMoreListOffsetBytes(byteString);
            return this;
        }

        public Builder setShowInPersonal(boolean z) {
            copyOnWrite();
            this.instance.setShowInPersonal(z);
            return this;
        }

        public Builder setShowLiveNum(int i) {
            copyOnWrite();
            this.instance.setShowLiveNum(i);
            return this;
        }

        public Builder setShowMoreButton(boolean z) {
            copyOnWrite();
            this.instance.setShowMoreButton(z);
            return this;
        }

        public Builder setShowMoreLabel(boolean z) {
            copyOnWrite();
            this.instance.setShowMoreLabel(z);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public Builder setTitleSwitch(int i) {
            copyOnWrite();
            this.instance.setTitleSwitch(i);
            return this;
        }

        public Builder addList(UpListItem.Builder builder) {
            copyOnWrite();
            this.instance.addList(builder.build());
            return this;
        }

        public Builder addListSecond(UpListItem.Builder builder) {
            copyOnWrite();
            this.instance.addListSecond(builder.build());
            return this;
        }
    }
}
