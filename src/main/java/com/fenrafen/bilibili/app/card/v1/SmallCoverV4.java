package com.fenrafen.bilibili.app.card.v1;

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

public final class SmallCoverV4 extends GeneratedMessageLite<SmallCoverV4, SmallCoverV4.Builder> implements SmallCoverV4OrBuilder {
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int COVER_BADGE_FIELD_NUMBER = 2;
    private static final SmallCoverV4 DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 3;
    private static volatile Parser<SmallCoverV4> PARSER = null;
    public static final int TITLE_RIGHT_PIC_FIELD_NUMBER = 5;
    public static final int TITLE_RIGHT_TEXT_FIELD_NUMBER = 4;
    private Base base_;
    private String coverBadge_ = "";
    private String desc_ = "";
    private int titleRightPic_;
    private String titleRightText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SmallCoverV4, Builder> implements SmallCoverV4OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearBase() {
            copyOnWrite();
            this.instance.clearBase();
            return this;
        }

        public Builder clearCoverBadge() {
            copyOnWrite();
            this.instance.clearCoverBadge();
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder clearTitleRightPic() {
            copyOnWrite();
            this.instance.clearTitleRightPic();
            return this;
        }

        public Builder clearTitleRightText() {
            copyOnWrite();
            this.instance.clearTitleRightText();
            return this;
        }

        @Override
        public Base getBase() {
            return this.instance.getBase();
        }

        @Override
        public String getCoverBadge() {
            return this.instance.getCoverBadge();
        }

        @Override
        public ByteString getCoverBadgeBytes() {
            return this.instance.getCoverBadgeBytes();
        }

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        @Override
        public int getTitleRightPic() {
            return this.instance.getTitleRightPic();
        }

        @Override
        public String getTitleRightText() {
            return this.instance.getTitleRightText();
        }

        @Override
        public ByteString getTitleRightTextBytes() {
            return this.instance.getTitleRightTextBytes();
        }

        @Override
        public boolean hasBase() {
            return this.instance.hasBase();
        }

        public Builder mergeBase(Base base) {
            copyOnWrite();
            this.instance.mergeBase(base);
            return this;
        }

        public Builder setBase(Base.Builder builder) {
            copyOnWrite();
            this.instance.setBase(builder.build());
            return this;
        }

        public Builder setBase(Base base) {
            copyOnWrite();
            this.instance.setBase(base);
            return this;
        }

        public Builder setCoverBadge(String str) {
            copyOnWrite();
            this.instance.setCoverBadge(str);
            return this;
        }

        public Builder setCoverBadgeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverBadgeBytes(byteString);
            return this;
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            this.instance.setDesc(str);
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescBytes(byteString);
            return this;
        }

        public Builder setTitleRightPic(int i) {
            copyOnWrite();
            this.instance.setTitleRightPic(i);
            return this;
        }

        public Builder setTitleRightText(String str) {
            copyOnWrite();
            this.instance.setTitleRightText(str);
            return this;
        }

        public Builder setTitleRightTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleRightTextBytes(byteString);
            return this;
        }
    }

    static {
        SmallCoverV4 obj = new SmallCoverV4();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(SmallCoverV4.class, obj);
    }

    public static SmallCoverV4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmallCoverV4 smallCoverV4) {
        return DEFAULT_INSTANCE.createBuilder(smallCoverV4);
    }

    public static SmallCoverV4 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmallCoverV4 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SmallCoverV4 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SmallCoverV4 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SmallCoverV4 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SmallCoverV4 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SmallCoverV4 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmallCoverV4 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SmallCoverV4 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SmallCoverV4 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SmallCoverV4 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SmallCoverV4 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<SmallCoverV4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBase() {
        this.base_ = null;
    }

    public void clearCoverBadge() {
        this.coverBadge_ = getDefaultInstance().getCoverBadge();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void clearTitleRightPic() {
        this.titleRightPic_ = 0;
    }

    public void clearTitleRightText() {
        this.titleRightText_ = getDefaultInstance().getTitleRightText();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SmallCoverV4();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004", new Object[]{"base_", "coverBadge_", "desc_", "titleRightText_", "titleRightPic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmallCoverV4> parser = PARSER;
                if (parser == null) {
                    synchronized (SmallCoverV4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SmallCoverV4>(DEFAULT_INSTANCE);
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
    public Base getBase() {
        Base base = this.base_;
        return base == null ? Base.getDefaultInstance() : base;
    }

    @Override
    public String getCoverBadge() {
        return this.coverBadge_;
    }

    @Override
    public ByteString getCoverBadgeBytes() {
        return ByteString.copyFromUtf8(this.coverBadge_);
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    @Override
    public int getTitleRightPic() {
        return this.titleRightPic_;
    }

    @Override
    public String getTitleRightText() {
        return this.titleRightText_;
    }

    @Override
    public ByteString getTitleRightTextBytes() {
        return ByteString.copyFromUtf8(this.titleRightText_);
    }

    @Override
    public boolean hasBase() {
        return this.base_ != null;
    }

    public void mergeBase(Base base) {
        base.getClass();
        Base base2 = this.base_;
        if (base2 == null || base2 == Base.getDefaultInstance()) {
            this.base_ = base;
        } else {
            this.base_ = Base.newBuilder(this.base_).mergeFrom(base).buildPartial();
        }
    }

    public void setBase(Base base) {
        base.getClass();
        this.base_ = base;
    }

    public void setCoverBadge(String str) {
        str.getClass();
        this.coverBadge_ = str;
    }

    public void setCoverBadgeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverBadge_ = byteString.toStringUtf8();
    }

    public void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    public void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public void setTitleRightPic(int i) {
        this.titleRightPic_ = i;
    }

    public void setTitleRightText(String str) {
        str.getClass();
        this.titleRightText_ = str;
    }

    public void setTitleRightTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.titleRightText_ = byteString.toStringUtf8();
    }
}
