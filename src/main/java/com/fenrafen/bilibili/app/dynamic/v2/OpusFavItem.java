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

public final class OpusFavItem extends
        GeneratedMessageLite<OpusFavItem, OpusFavItem.Builder> implements
        OpusFavItemOrBuilder {
    private OpusFavItem() {
        cardUri_ = "";
        clickToast_ = "";
    }

    public static final int BOTTOM_TEXT_FIELD_NUMBER = 5;
    public static final int CARD_URI_FIELD_NUMBER = 2;
    public static final int CLICK_TOAST_FIELD_NUMBER = 6;
    public static final int COVER_PIC_FIELD_NUMBER = 3;
    private static final OpusFavItem DEFAULT_INSTANCE;
    public static final int OPUS_ID_FIELD_NUMBER = 1;
    private static volatile Parser<OpusFavItem> PARSER = null;
    public static final int TEXT_PARAGRAPH_FIELD_NUMBER = 4;
    private CoverIconWithText bottomText_;
    private String cardUri_;
    private String clickToast_;
    private MdlDynDrawItem coverPic_;
    private long opusId_;
    private Paragraph textParagraph_;

    static {
        OpusFavItem opusFavItem = new OpusFavItem();
        DEFAULT_INSTANCE = opusFavItem;
        GeneratedMessageLite.registerDefaultInstance(OpusFavItem.class, opusFavItem);
    }

    public static OpusFavItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpusFavItem opusFavItem) {
        return DEFAULT_INSTANCE.createBuilder(opusFavItem);
    }

    public static OpusFavItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpusFavItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpusFavItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpusFavItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpusFavItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpusFavItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OpusFavItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpusFavItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpusFavItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OpusFavItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpusFavItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpusFavItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<OpusFavItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBottomText() {
        this.bottomText_ = null;
    }

    public void clearCardUri() {
        this.cardUri_ = getDefaultInstance().getCardUri();
    }

    public void clearClickToast() {
        this.clickToast_ = getDefaultInstance().getClickToast();
    }

    public void clearCoverPic() {
        this.coverPic_ = null;
    }

    public void clearOpusId() {
        this.opusId_ = 0L;
    }

    public void clearTextParagraph() {
        this.textParagraph_ = null;
    }

    @Override 
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpusFavItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"opusId_", "cardUri_", "coverPic_", "textParagraph_", "bottomText_", "clickToast_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\t\u0004\t\u0005\t\u0006Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpusFavItem> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusFavItem.class) {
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

    @Override 
    public CoverIconWithText getBottomText() {
        CoverIconWithText coverIconWithText = this.bottomText_;
        return coverIconWithText == null ? CoverIconWithText.getDefaultInstance() : coverIconWithText;
    }

    @Override 
    public String getCardUri() {
        return this.cardUri_;
    }

    @Override 
    public ByteString getCardUriBytes() {
        return ByteString.copyFromUtf8(this.cardUri_);
    }

    @Override 
    public String getClickToast() {
        return this.clickToast_;
    }

    @Override 
    public ByteString getClickToastBytes() {
        return ByteString.copyFromUtf8(this.clickToast_);
    }

    @Override 
    public MdlDynDrawItem getCoverPic() {
        MdlDynDrawItem mdlDynDrawItem = this.coverPic_;
        return mdlDynDrawItem == null ? MdlDynDrawItem.getDefaultInstance() : mdlDynDrawItem;
    }

    @Override 
    public long getOpusId() {
        return this.opusId_;
    }

    @Override 
    public Paragraph getTextParagraph() {
        Paragraph paragraph = this.textParagraph_;
        return paragraph == null ? Paragraph.getDefaultInstance() : paragraph;
    }

    @Override 
    public boolean hasBottomText() {
        return this.bottomText_ != null;
    }

    @Override 
    public boolean hasCoverPic() {
        return this.coverPic_ != null;
    }

    @Override 
    public boolean hasTextParagraph() {
        return this.textParagraph_ != null;
    }

    public void mergeBottomText(CoverIconWithText coverIconWithText) {
        coverIconWithText.getClass();
        CoverIconWithText coverIconWithText2 = this.bottomText_;
        if (coverIconWithText2 == null || coverIconWithText2 == CoverIconWithText.getDefaultInstance()) {
            this.bottomText_ = coverIconWithText;
        } else {
            this.bottomText_ = CoverIconWithText.newBuilder(this.bottomText_).mergeFrom(coverIconWithText).buildPartial();
        }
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

    public void mergeTextParagraph(Paragraph paragraph) {
        paragraph.getClass();
        Paragraph paragraph2 = this.textParagraph_;
        if (paragraph2 == null || paragraph2 == Paragraph.getDefaultInstance()) {
            this.textParagraph_ = paragraph;
        } else {
            this.textParagraph_ = Paragraph.newBuilder(this.textParagraph_).mergeFrom(paragraph).buildPartial();
        }
    }

    public void setBottomText(CoverIconWithText coverIconWithText) {
        coverIconWithText.getClass();
        this.bottomText_ = coverIconWithText;
    }

    public void setCardUri(String str) {
        str.getClass();
        this.cardUri_ = str;
    }

    public void setCardUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cardUri_ = byteString.toStringUtf8();
    }

    public void setClickToast(String str) {
        str.getClass();
        this.clickToast_ = str;
    }

    public void setClickToastBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clickToast_ = byteString.toStringUtf8();
    }

    public void setCoverPic(MdlDynDrawItem mdlDynDrawItem) {
        mdlDynDrawItem.getClass();
        this.coverPic_ = mdlDynDrawItem;
    }

    public void setOpusId(long j) {
        this.opusId_ = j;
    }

    public void setTextParagraph(Paragraph paragraph) {
        paragraph.getClass();
        this.textParagraph_ = paragraph;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<OpusFavItem, Builder> implements
            OpusFavItemOrBuilder {
        private Builder() {
            super(OpusFavItem.DEFAULT_INSTANCE);
        }

        public Builder clearBottomText() {
            copyOnWrite();
            this.instance.clearBottomText();
            return this;
        }

        public Builder clearCardUri() {
            copyOnWrite();
            this.instance.clearCardUri();
            return this;
        }

        public Builder clearClickToast() {
            copyOnWrite();
            this.instance.clearClickToast();
            return this;
        }

        public Builder clearCoverPic() {
            copyOnWrite();
            this.instance.clearCoverPic();
            return this;
        }

        public Builder clearOpusId() {
            copyOnWrite();
            this.instance.clearOpusId();
            return this;
        }

        public Builder clearTextParagraph() {
            copyOnWrite();
            this.instance.clearTextParagraph();
            return this;
        }

        @Override 
        public CoverIconWithText getBottomText() {
            return this.instance.getBottomText();
        }

        @Override 
        public String getCardUri() {
            return this.instance.getCardUri();
        }

        @Override 
        public ByteString getCardUriBytes() {
            return this.instance.getCardUriBytes();
        }

        @Override 
        public String getClickToast() {
            return this.instance.getClickToast();
        }

        @Override 
        public ByteString getClickToastBytes() {
            return this.instance.getClickToastBytes();
        }

        @Override 
        public MdlDynDrawItem getCoverPic() {
            return this.instance.getCoverPic();
        }

        @Override 
        public long getOpusId() {
            return this.instance.getOpusId();
        }

        @Override 
        public Paragraph getTextParagraph() {
            return this.instance.getTextParagraph();
        }

        @Override 
        public boolean hasBottomText() {
            return this.instance.hasBottomText();
        }

        @Override 
        public boolean hasCoverPic() {
            return this.instance.hasCoverPic();
        }

        @Override 
        public boolean hasTextParagraph() {
            return this.instance.hasTextParagraph();
        }

        public Builder mergeBottomText(CoverIconWithText coverIconWithText) {
            copyOnWrite();
            this.instance.mergeBottomText(coverIconWithText);
            return this;
        }

        public Builder mergeCoverPic(MdlDynDrawItem mdlDynDrawItem) {
            copyOnWrite();
            this.instance.mergeCoverPic(mdlDynDrawItem);
            return this;
        }

        public Builder mergeTextParagraph(Paragraph paragraph) {
            copyOnWrite();
            this.instance.mergeTextParagraph(paragraph);
            return this;
        }

        public Builder setBottomText(CoverIconWithText.Builder builder) {
            copyOnWrite();
            this.instance.setBottomText(builder.build());
            return this;
        }

        public Builder setBottomText(CoverIconWithText coverIconWithText) {
            copyOnWrite();
            this.instance.setBottomText(coverIconWithText);
            return this;
        }

        public Builder setCardUri(String str) {
            copyOnWrite();
            this.instance.setCardUri(str);
            return this;
        }

        public Builder setCardUriBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCardUriBytes(byteString);
            return this;
        }

        public Builder setClickToast(String str) {
            copyOnWrite();
            this.instance.setClickToast(str);
            return this;
        }

        public Builder setClickToastBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setClickToastBytes(byteString);
            return this;
        }

        public Builder setCoverPic(MdlDynDrawItem.Builder builder) {
            copyOnWrite();
            this.instance.setCoverPic(builder.build());
            return this;
        }

        public Builder setCoverPic(MdlDynDrawItem mdlDynDrawItem) {
            copyOnWrite();
            this.instance.setCoverPic(mdlDynDrawItem);
            return this;
        }

        public Builder setOpusId(long j) {
            copyOnWrite();
            this.instance.setOpusId(j);
            return this;
        }

        public Builder setTextParagraph(Paragraph.ParagraphBuilder paragraphBuilder) {
            copyOnWrite();
            this.instance.setTextParagraph(paragraphBuilder.build());
            return this;
        }

        public Builder setTextParagraph(Paragraph paragraph) {
            copyOnWrite();
            this.instance.setTextParagraph(paragraph);
            return this;
        }
    }
}
