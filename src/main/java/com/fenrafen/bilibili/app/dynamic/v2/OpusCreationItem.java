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

public final class OpusCreationItem extends GeneratedMessageLite<OpusCreationItem, OpusCreationItem.Builder> implements OpusCreationItemOrBuilder {
    public static final int BOTTOM_TEXT_FIELD_NUMBER = 6;
    public static final int COVER_PIC_FIELD_NUMBER = 2;
    public static final int COVER_TOP_RIGHT_BADGE_FIELD_NUMBER = 3;
    private static final OpusCreationItem DEFAULT_INSTANCE;
    public static final int EXTEND_FIELD_NUMBER = 9;
    public static final int HINT_TEXT_FIELD_NUMBER = 5;
    public static final int OPUS_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<OpusCreationItem> PARSER = null;
    public static final int STATS_FIELD_NUMBER = 7;
    public static final int TEXT_PARAGRAPH_FIELD_NUMBER = 4;
    public static final int TP_LIST_FIELD_NUMBER = 8;
    private String bottomText_ = "";
    private MdlDynDrawItem coverPic_;
    private VideoBadge coverTopRightBadge_;
    private Extend extend_;
    private ColoredText hintText_;
    private int opusType_;
    private Internal.ProtobufList<CoverIconWithText> stats_ = emptyProtobufList();
    private Paragraph textParagraph_;
    private Internal.ProtobufList<CreationItemAction> tpList_ = emptyProtobufList();

    static {
        OpusCreationItem opusCreationItem = new OpusCreationItem();
        DEFAULT_INSTANCE = opusCreationItem;
        GeneratedMessageLite.registerDefaultInstance(OpusCreationItem.class, opusCreationItem);
    }

    private void ensureStatsIsMutable() {
        Internal.ProtobufList<CoverIconWithText> protobufList = this.stats_;
        if (!protobufList.isModifiable()) {
            this.stats_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTpListIsMutable() {
        Internal.ProtobufList<CreationItemAction> protobufList = this.tpList_;
        if (!protobufList.isModifiable()) {
            this.tpList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static OpusCreationItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpusCreationItem opusCreationItem) {
        return DEFAULT_INSTANCE.createBuilder(opusCreationItem);
    }

    public static OpusCreationItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpusCreationItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpusCreationItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpusCreationItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpusCreationItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpusCreationItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OpusCreationItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpusCreationItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpusCreationItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OpusCreationItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpusCreationItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpusCreationItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<OpusCreationItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllStats(Iterable<? extends CoverIconWithText> iterable) {
        ensureStatsIsMutable();
        AbstractMessageLite.addAll(iterable, this.stats_);
    }

    public void addAllTpList(Iterable<? extends CreationItemAction> iterable) {
        ensureTpListIsMutable();
        AbstractMessageLite.addAll(iterable, this.tpList_);
    }

    public void addStats(int i, CoverIconWithText coverIconWithText) {
        coverIconWithText.getClass();
        ensureStatsIsMutable();
        this.stats_.add(i, coverIconWithText);
    }

    public void addStats(CoverIconWithText coverIconWithText) {
        coverIconWithText.getClass();
        ensureStatsIsMutable();
        this.stats_.add(coverIconWithText);
    }

    public void addTpList(int i, CreationItemAction creationItemAction) {
        creationItemAction.getClass();
        ensureTpListIsMutable();
        this.tpList_.add(i, creationItemAction);
    }

    public void addTpList(CreationItemAction creationItemAction) {
        creationItemAction.getClass();
        ensureTpListIsMutable();
        this.tpList_.add(creationItemAction);
    }

    public void clearBottomText() {
        this.bottomText_ = getDefaultInstance().getBottomText();
    }

    public void clearCoverPic() {
        this.coverPic_ = null;
    }

    public void clearCoverTopRightBadge() {
        this.coverTopRightBadge_ = null;
    }

    public void clearExtend() {
        this.extend_ = null;
    }

    public void clearHintText() {
        this.hintText_ = null;
    }

    public void clearOpusType() {
        this.opusType_ = 0;
    }

    public void clearStats() {
        this.stats_ = emptyProtobufList();
    }

    public void clearTextParagraph() {
        this.textParagraph_ = null;
    }

    public void clearTpList() {
        this.tpList_ = emptyProtobufList();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpusCreationItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0002\0\u0001\f\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u0208\u0007\u001b\b\u001b\t\t", new Object[]{"opusType_", "coverPic_", "coverTopRightBadge_", "textParagraph_", "hintText_", "bottomText_", "stats_", CoverIconWithText.class, "tpList_", CreationItemAction.class, "extend_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpusCreationItem> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusCreationItem.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public String getBottomText() {
        return this.bottomText_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public ByteString getBottomTextBytes() {
        return ByteString.copyFromUtf8(this.bottomText_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public MdlDynDrawItem getCoverPic() {
        MdlDynDrawItem mdlDynDrawItem = this.coverPic_;
        return mdlDynDrawItem == null ? MdlDynDrawItem.getDefaultInstance() : mdlDynDrawItem;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public VideoBadge getCoverTopRightBadge() {
        VideoBadge videoBadge = this.coverTopRightBadge_;
        return videoBadge == null ? VideoBadge.getDefaultInstance() : videoBadge;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public Extend getExtend() {
        Extend extend = this.extend_;
        return extend == null ? Extend.getDefaultInstance() : extend;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public ColoredText getHintText() {
        ColoredText coloredText = this.hintText_;
        return coloredText == null ? ColoredText.getDefaultInstance() : coloredText;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public OpusType getOpusType() {
        OpusType forNumber = OpusType.forNumber(this.opusType_);
        return forNumber == null ? OpusType.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public int getOpusTypeValue() {
        return this.opusType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public CoverIconWithText getStats(int i) {
        return this.stats_.get(i);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public int getStatsCount() {
        return this.stats_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public List<CoverIconWithText> getStatsList() {
        return this.stats_;
    }

    public CoverIconWithTextOrBuilder getStatsOrBuilder(int i) {
        return this.stats_.get(i);
    }

    public List<? extends CoverIconWithTextOrBuilder> getStatsOrBuilderList() {
        return this.stats_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public Paragraph getTextParagraph() {
        Paragraph paragraph = this.textParagraph_;
        return paragraph == null ? Paragraph.getDefaultInstance() : paragraph;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public CreationItemAction getTpList(int i) {
        return this.tpList_.get(i);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public int getTpListCount() {
        return this.tpList_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public List<CreationItemAction> getTpListList() {
        return this.tpList_;
    }

    public CreationItemActionOrBuilder getTpListOrBuilder(int i) {
        return this.tpList_.get(i);
    }

    public List<? extends CreationItemActionOrBuilder> getTpListOrBuilderList() {
        return this.tpList_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public boolean hasCoverPic() {
        return this.coverPic_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public boolean hasCoverTopRightBadge() {
        return this.coverTopRightBadge_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public boolean hasExtend() {
        return this.extend_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public boolean hasHintText() {
        return this.hintText_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
    public boolean hasTextParagraph() {
        return this.textParagraph_ != null;
    }

    public void mergeCoverPic(MdlDynDrawItem mdlDynDrawItem) {
        mdlDynDrawItem.getClass();
        MdlDynDrawItem mdlDynDrawItem2 = this.coverPic_;
        if (mdlDynDrawItem2 == null || mdlDynDrawItem2 == MdlDynDrawItem.getDefaultInstance()) {
            this.coverPic_ = mdlDynDrawItem;
        } else {
            this.coverPic_ = MdlDynDrawItem.newBuilder(this.coverPic_).mergeFrom(mdlDynDrawItem).buildPartial();
        }
    }

    public void mergeCoverTopRightBadge(VideoBadge videoBadge) {
        videoBadge.getClass();
        VideoBadge videoBadge2 = this.coverTopRightBadge_;
        if (videoBadge2 == null || videoBadge2 == VideoBadge.getDefaultInstance()) {
            this.coverTopRightBadge_ = videoBadge;
        } else {
            this.coverTopRightBadge_ = VideoBadge.newBuilder(this.coverTopRightBadge_).mergeFrom(videoBadge).buildPartial();
        }
    }

    public void mergeExtend(Extend extend) {
        extend.getClass();
        Extend extend2 = this.extend_;
        if (extend2 == null || extend2 == Extend.getDefaultInstance()) {
            this.extend_ = extend;
        } else {
            this.extend_ = Extend.newBuilder(this.extend_).mergeFrom(extend).buildPartial();
        }
    }

    public void mergeHintText(ColoredText coloredText) {
        coloredText.getClass();
        ColoredText coloredText2 = this.hintText_;
        if (coloredText2 == null || coloredText2 == ColoredText.getDefaultInstance()) {
            this.hintText_ = coloredText;
        } else {
            this.hintText_ = ColoredText.newBuilder(this.hintText_).mergeFrom(coloredText).buildPartial();
        }
    }

    public void mergeTextParagraph(Paragraph paragraph) {
        paragraph.getClass();
        Paragraph paragraph2 = this.textParagraph_;
        if (paragraph2 == null || paragraph2 == Paragraph.getDefaultInstance()) {
            this.textParagraph_ = paragraph;
        } else {
            this.textParagraph_ = Paragraph.newBuilder(this.textParagraph_).mergeFrom(paragraph).buildPartial();
        }
    }

    public void removeStats(int i) {
        ensureStatsIsMutable();
        this.stats_.remove(i);
    }

    public void removeTpList(int i) {
        ensureTpListIsMutable();
        this.tpList_.remove(i);
    }

    public void setBottomText(String str) {
        str.getClass();
        this.bottomText_ = str;
    }

    public void setBottomTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bottomText_ = byteString.toStringUtf8();
    }

    public void setCoverPic(MdlDynDrawItem mdlDynDrawItem) {
        mdlDynDrawItem.getClass();
        this.coverPic_ = mdlDynDrawItem;
    }

    public void setCoverTopRightBadge(VideoBadge videoBadge) {
        videoBadge.getClass();
        this.coverTopRightBadge_ = videoBadge;
    }

    public void setExtend(Extend extend) {
        extend.getClass();
        this.extend_ = extend;
    }

    public void setHintText(ColoredText coloredText) {
        coloredText.getClass();
        this.hintText_ = coloredText;
    }

    public void setOpusType(OpusType opusType) {
        this.opusType_ = opusType.getNumber();
    }

    public void setOpusTypeValue(int i) {
        this.opusType_ = i;
    }

    public void setStats(int i, CoverIconWithText coverIconWithText) {
        coverIconWithText.getClass();
        ensureStatsIsMutable();
        this.stats_.set(i, coverIconWithText);
    }

    public void setTextParagraph(Paragraph paragraph) {
        paragraph.getClass();
        this.textParagraph_ = paragraph;
    }

    public void setTpList(int i, CreationItemAction creationItemAction) {
        creationItemAction.getClass();
        ensureTpListIsMutable();
        this.tpList_.set(i, creationItemAction);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpusCreationItem, Builder> implements OpusCreationItemOrBuilder {
        private Builder() {
            super(OpusCreationItem.DEFAULT_INSTANCE);
        }

        public Builder addAllStats(Iterable<? extends CoverIconWithText> iterable) {
            copyOnWrite();
            this.instance.addAllStats(iterable);
            return this;
        }

        public Builder addAllTpList(Iterable<? extends CreationItemAction> iterable) {
            copyOnWrite();
            this.instance.addAllTpList(iterable);
            return this;
        }

        public Builder addStats(int i, CoverIconWithText coverIconWithText) {
            copyOnWrite();
            this.instance.addStats(i, coverIconWithText);
            return this;
        }

        public Builder addStats(CoverIconWithText coverIconWithText) {
            copyOnWrite();
            this.instance.addStats(coverIconWithText);
            return this;
        }

        public Builder addTpList(int i, CreationItemAction creationItemAction) {
            copyOnWrite();
            this.instance.addTpList(i, creationItemAction);
            return this;
        }

        public Builder clearBottomText() {
            copyOnWrite();
            this.instance.clearBottomText();
            return this;
        }

        public Builder clearCoverPic() {
            copyOnWrite();
            this.instance.clearCoverPic();
            return this;
        }

        public Builder clearCoverTopRightBadge() {
            copyOnWrite();
            this.instance.clearCoverTopRightBadge();
            return this;
        }

        public Builder clearExtend() {
            copyOnWrite();
            this.instance.clearExtend();
            return this;
        }

        public Builder clearHintText() {
            copyOnWrite();
            this.instance.clearHintText();
            return this;
        }

        public Builder clearOpusType() {
            copyOnWrite();
            this.instance.clearOpusType();
            return this;
        }

        public Builder clearStats() {
            copyOnWrite();
            this.instance.clearStats();
            return this;
        }

        public Builder clearTextParagraph() {
            copyOnWrite();
            this.instance.clearTextParagraph();
            return this;
        }

        public Builder clearTpList() {
            copyOnWrite();
            this.instance.clearTpList();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public String getBottomText() {
            return this.instance.getBottomText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public ByteString getBottomTextBytes() {
            return this.instance.getBottomTextBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public MdlDynDrawItem getCoverPic() {
            return this.instance.getCoverPic();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public VideoBadge getCoverTopRightBadge() {
            return this.instance.getCoverTopRightBadge();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public Extend getExtend() {
            return this.instance.getExtend();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public ColoredText getHintText() {
            return this.instance.getHintText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public OpusType getOpusType() {
            return this.instance.getOpusType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public int getOpusTypeValue() {
            return this.instance.getOpusTypeValue();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public CoverIconWithText getStats(int i) {
            return this.instance.getStats(i);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public int getStatsCount() {
            return this.instance.getStatsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public List<CoverIconWithText> getStatsList() {
            return Collections.unmodifiableList(this.instance.getStatsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public Paragraph getTextParagraph() {
            return this.instance.getTextParagraph();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public CreationItemAction getTpList(int i) {
            return this.instance.getTpList(i);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public int getTpListCount() {
            return this.instance.getTpListCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public List<CreationItemAction> getTpListList() {
            return Collections.unmodifiableList(this.instance.getTpListList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public boolean hasCoverPic() {
            return this.instance.hasCoverPic();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public boolean hasCoverTopRightBadge() {
            return this.instance.hasCoverTopRightBadge();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public boolean hasExtend() {
            return this.instance.hasExtend();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public boolean hasHintText() {
            return this.instance.hasHintText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCreationItemOrBuilder
        public boolean hasTextParagraph() {
            return this.instance.hasTextParagraph();
        }

        public Builder mergeCoverPic(MdlDynDrawItem mdlDynDrawItem) {
            copyOnWrite();
            this.instance.mergeCoverPic(mdlDynDrawItem);
            return this;
        }

        public Builder mergeCoverTopRightBadge(VideoBadge videoBadge) {
            copyOnWrite();
            this.instance.mergeCoverTopRightBadge(videoBadge);
            return this;
        }

        public Builder mergeExtend(Extend extend) {
            copyOnWrite();
            this.instance.mergeExtend(extend);
            return this;
        }

        public Builder mergeHintText(ColoredText coloredText) {
            copyOnWrite();
            this.instance.mergeHintText(coloredText);
            return this;
        }

        public Builder mergeTextParagraph(Paragraph paragraph) {
            copyOnWrite();
            this.instance.mergeTextParagraph(paragraph);
            return this;
        }

        public Builder removeStats(int i) {
            copyOnWrite();
            this.instance.removeStats(i);
            return this;
        }

        public Builder removeTpList(int i) {
            copyOnWrite();
            this.instance.removeTpList(i);
            return this;
        }

        public Builder setBottomText(String str) {
            copyOnWrite();
            this.instance.setBottomText(str);
            return this;
        }

        public Builder setBottomTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBottomTextBytes(byteString);
            return this;
        }

        public Builder setCoverPic(MdlDynDrawItem mdlDynDrawItem) {
            copyOnWrite();
            this.instance.setCoverPic(mdlDynDrawItem);
            return this;
        }

        public Builder setCoverTopRightBadge(VideoBadge videoBadge) {
            copyOnWrite();
            this.instance.setCoverTopRightBadge(videoBadge);
            return this;
        }

        public Builder setExtend(Extend extend) {
            copyOnWrite();
            this.instance.setExtend(extend);
            return this;
        }

        public Builder setHintText(ColoredText coloredText) {
            copyOnWrite();
            this.instance.setHintText(coloredText);
            return this;
        }

        public Builder setOpusType(OpusType opusType) {
            copyOnWrite();
            this.instance.setOpusType(opusType);
            return this;
        }

        public Builder setOpusTypeValue(int i) {
            copyOnWrite();
            this.instance.setOpusTypeValue(i);
            return this;
        }

        public Builder setStats(int i, CoverIconWithText coverIconWithText) {
            copyOnWrite();
            this.instance.setStats(i, coverIconWithText);
            return this;
        }

        public Builder setTextParagraph(Paragraph paragraph) {
            copyOnWrite();
            this.instance.setTextParagraph(paragraph);
            return this;
        }

        public Builder setTpList(int i, CreationItemAction creationItemAction) {
            copyOnWrite();
            this.instance.setTpList(i, creationItemAction);
            return this;
        }

        public Builder addTpList(CreationItemAction creationItemAction) {
            copyOnWrite();
            this.instance.addTpList(creationItemAction);
            return this;
        }

        public Builder addTpList(int i, CreationItemAction.Builder builder) {
            copyOnWrite();
            this.instance.addTpList(i, builder.build());
            return this;
        }

        public Builder addTpList(CreationItemAction.Builder builder) {
            copyOnWrite();
            this.instance.addTpList(builder.build());
            return this;
        }

        public Builder setTpList(int i, CreationItemAction.Builder builder) {
            copyOnWrite();
            this.instance.setTpList(i, builder.build());
            return this;
        }

        public Builder addStats(CoverIconWithText.Builder builder) {
            copyOnWrite();
            this.instance.addStats(builder.build());
            return this;
        }

        public Builder addStats(int i, CoverIconWithText.Builder builder) {
            copyOnWrite();
            this.instance.addStats(i, builder.build());
            return this;
        }

        public Builder setStats(int i, CoverIconWithText.Builder builder) {
            copyOnWrite();
            this.instance.setStats(i, builder.build());
            return this;
        }

        public Builder setTextParagraph(Paragraph.ParagraphBuilder paragraphBuilder) {
            copyOnWrite();
            this.instance.setTextParagraph(paragraphBuilder.build());
            return this;
        }

        public Builder setCoverPic(MdlDynDrawItem.Builder builder) {
            copyOnWrite();
            this.instance.setCoverPic(builder.build());
            return this;
        }

        public Builder setCoverTopRightBadge(VideoBadge.Builder builder) {
            copyOnWrite();
            this.instance.setCoverTopRightBadge(builder.build());
            return this;
        }

        public Builder setHintText(ColoredText.Builder builder) {
            copyOnWrite();
            this.instance.setHintText(builder.build());
            return this;
        }

        public Builder setExtend(Extend.Builder builder) {
            copyOnWrite();
            this.instance.setExtend(builder.build());
            return this;
        }
    }
}
