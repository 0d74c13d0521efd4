package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class LinkNode extends GeneratedMessageLite<LinkNode, LinkNode.Builder> implements LinkNodeOrBuilder {
    public static final int BIZ_ID_FIELD_NUMBER = 6;
    private static final LinkNode DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int ICON_SUFFIX_FIELD_NUMBER = 4;
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int LINK_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<LinkNode> PARSER;
    public static final int PICS_FIELD_NUMBER = 9;
    public static final int SHOW_TEXT_FIELD_NUMBER = 1;
    public static final int STYLE_FIELD_NUMBER = 8;
    public static final int VIDEO_TS_FIELD_NUMBER = 7;
    private String bizId_;
    private String icon_;
    private String iconSuffix_;
    private int linkType_;
    private String link_;
    private Internal.ProtobufList<Pic> pics_;
    private String showText_ = "";
    private LinkNodeStyle style_;
    private VideoTs videoTs_;

    // Dispatches the lite runtime's operations (instances, builders, schema, parser) for this message.
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkNode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\f\u0006Ȉ\u0007\t\b\t\t\u001b", new Object[]{"showText_", "link_", "icon_", "iconSuffix_", "linkType_", "bizId_", "videoTs_", "style_", "pics_", Pic.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkNode> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkNode.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LinkNode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LinkNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public LinkNode() {
        String str = "";
        this.link_ = str;
        this.icon_ = str;
        this.iconSuffix_ = str;
        this.bizId_ = str;
        this.pics_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class LinkNodeStyle extends GeneratedMessageLite<LinkNodeStyle, LinkNodeStyle.Builder> implements LinkNodeStyleOrBuilder {
        public static final int BOLD_FIELD_NUMBER = 1;
        private static final LinkNodeStyle DEFAULT_INSTANCE;
        public static final int FONT_LEVEL_FIELD_NUMBER = 7;
        public static final int FONT_SIZE_FIELD_NUMBER = 5;
        public static final int ITALIC_FIELD_NUMBER = 2;
        private static volatile Parser<LinkNodeStyle> PARSER = null;
        public static final int STRIKETHROUGH_FIELD_NUMBER = 3;
        public static final int UNDERLINE_FIELD_NUMBER = 4;
        private boolean bold_;
        private String fontLevel_ = "";
        private double fontSize_;
        private boolean italic_;
        private boolean strikethrough_;
        private boolean underline_;

        @Override
        public boolean getBold() {
            return this.bold_;
        }

        public void setBold(boolean value) {
            this.bold_ = value;
        }

        public void clearBold() {
            this.bold_ = false;
        }

        @Override
        public boolean getItalic() {
            return this.italic_;
        }

        public void setItalic(boolean value) {
            this.italic_ = value;
        }

        public void clearItalic() {
            this.italic_ = false;
        }

        @Override
        public boolean getStrikethrough() {
            return this.strikethrough_;
        }

        public void setStrikethrough(boolean value) {
            this.strikethrough_ = value;
        }

        public void clearStrikethrough() {
            this.strikethrough_ = false;
        }

        @Override
        public boolean getUnderline() {
            return this.underline_;
        }

        public void setUnderline(boolean value) {
            this.underline_ = value;
        }

        public void clearUnderline() {
            this.underline_ = false;
        }

        @Override
        public double getFontSize() {
            return this.fontSize_;
        }

        public void setFontSize(double value) {
            this.fontSize_ = value;
        }

        public void clearFontSize() {
            this.fontSize_ = 0.0d;
        }

        @Override
        public String getFontLevel() {
            return this.fontLevel_;
        }

        @Override
        public ByteString getFontLevelBytes() {
            return ByteString.copyFromUtf8(this.fontLevel_);
        }

        public void setFontLevel(String value) {
            Objects.requireNonNull(value);
            this.fontLevel_ = value;
        }

        public void setFontLevelBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fontLevel_ = value.toStringUtf8();
        }

        public void clearFontLevel() {
            this.fontLevel_ = getDefaultInstance().getFontLevel();
        }

        // Dispatches the lite runtime's operations (instances, builders, schema, parser) for this message.
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LinkNodeStyle();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0000\u0007Ȉ", new Object[]{"bold_", "italic_", "strikethrough_", "underline_", "fontSize_", "fontLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LinkNodeStyle> parser = PARSER;
                    if (parser == null) {
                        synchronized (LinkNodeStyle.class) {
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

        static {
            LinkNodeStyle defaultInstance = new LinkNodeStyle();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LinkNodeStyle.class, defaultInstance);
        }

        public static LinkNodeStyle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LinkNodeStyle, Builder> implements LinkNodeStyleOrBuilder {
            private Builder() {
                super(LinkNodeStyle.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getBold() {
                return this.instance.getBold();
            }

            public Builder setBold(boolean value) {
                copyOnWrite();
                this.instance.setBold(value);
                return this;
            }

            public Builder clearBold() {
                copyOnWrite();
                this.instance.clearBold();
                return this;
            }

            @Override
            public boolean getItalic() {
                return this.instance.getItalic();
            }

            public Builder setItalic(boolean value) {
                copyOnWrite();
                this.instance.setItalic(value);
                return this;
            }

            public Builder clearItalic() {
                copyOnWrite();
                this.instance.clearItalic();
                return this;
            }

            @Override
            public boolean getStrikethrough() {
                return this.instance.getStrikethrough();
            }

            public Builder setStrikethrough(boolean value) {
                copyOnWrite();
                this.instance.setStrikethrough(value);
                return this;
            }

            public Builder clearStrikethrough() {
                copyOnWrite();
                this.instance.clearStrikethrough();
                return this;
            }

            @Override
            public boolean getUnderline() {
                return this.instance.getUnderline();
            }

            public Builder setUnderline(boolean value) {
                copyOnWrite();
                this.instance.setUnderline(value);
                return this;
            }

            public Builder clearUnderline() {
                copyOnWrite();
                this.instance.clearUnderline();
                return this;
            }

            @Override
            public double getFontSize() {
                return this.instance.getFontSize();
            }

            public Builder setFontSize(double value) {
                copyOnWrite();
                this.instance.setFontSize(value);
                return this;
            }

            public Builder clearFontSize() {
                copyOnWrite();
                this.instance.clearFontSize();
                return this;
            }

            @Override
            public String getFontLevel() {
                return this.instance.getFontLevel();
            }

            @Override
            public ByteString getFontLevelBytes() {
                return this.instance.getFontLevelBytes();
            }

            public Builder setFontLevel(String value) {
                copyOnWrite();
                this.instance.setFontLevel(value);
                return this;
            }

            public Builder setFontLevelBytes(ByteString value) {
                copyOnWrite();
                this.instance.setFontLevelBytes(value);
                return this;
            }

            public Builder clearFontLevel() {
                copyOnWrite();
                this.instance.clearFontLevel();
                return this;
            }
        }

        public static LinkNodeStyle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinkNodeStyle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LinkNodeStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinkNodeStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LinkNodeStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinkNodeStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LinkNodeStyle parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LinkNodeStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LinkNodeStyle parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LinkNodeStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LinkNodeStyle parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LinkNodeStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LinkNodeStyle prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<LinkNodeStyle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LinkNodeStyleOrBuilder extends MessageLiteOrBuilder {
        boolean getBold();

        String getFontLevel();

        ByteString getFontLevelBytes();

        double getFontSize();

        boolean getItalic();

        boolean getStrikethrough();

        boolean getUnderline();
    }

    @Override
    public String getShowText() {
        return this.showText_;
    }

    @Override
    public ByteString getShowTextBytes() {
        return ByteString.copyFromUtf8(this.showText_);
    }

    public void setShowText(String value) {
        Objects.requireNonNull(value);
        this.showText_ = value;
    }

    public void setShowTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showText_ = value.toStringUtf8();
    }

    public void clearShowText() {
        this.showText_ = getDefaultInstance().getShowText();
    }

    @Override
    public String getLink() {
        return this.link_;
    }

    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public void setLink(String value) {
        Objects.requireNonNull(value);
        this.link_ = value;
    }

    public void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    public void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        Objects.requireNonNull(value);
        this.icon_ = value;
    }

    public void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override
    public String getIconSuffix() {
        return this.iconSuffix_;
    }

    @Override
    public ByteString getIconSuffixBytes() {
        return ByteString.copyFromUtf8(this.iconSuffix_);
    }

    public void setIconSuffix(String value) {
        Objects.requireNonNull(value);
        this.iconSuffix_ = value;
    }

    public void setIconSuffixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconSuffix_ = value.toStringUtf8();
    }

    public void clearIconSuffix() {
        this.iconSuffix_ = getDefaultInstance().getIconSuffix();
    }

    @Override
    public int getLinkTypeValue() {
        return this.linkType_;
    }

    @Override
    public OpusBizType getLinkType() {
        OpusBizType result = OpusBizType.forNumber(this.linkType_);
        return result == null ? OpusBizType.UNRECOGNIZED : result;
    }

    public void setLinkTypeValue(int value) {
        this.linkType_ = value;
    }

    public void setLinkType(OpusBizType value) {
        this.linkType_ = value.getNumber();
    }

    public void clearLinkType() {
        this.linkType_ = 0;
    }

    @Override
    public String getBizId() {
        return this.bizId_;
    }

    @Override
    public ByteString getBizIdBytes() {
        return ByteString.copyFromUtf8(this.bizId_);
    }

    public void setBizId(String value) {
        Objects.requireNonNull(value);
        this.bizId_ = value;
    }

    public void setBizIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bizId_ = value.toStringUtf8();
    }

    public void clearBizId() {
        this.bizId_ = getDefaultInstance().getBizId();
    }

    @Override
    public boolean hasVideoTs() {
        return this.videoTs_ != null;
    }

    @Override
    public VideoTs getVideoTs() {
        VideoTs videoTs = this.videoTs_;
        return videoTs == null ? VideoTs.getDefaultInstance() : videoTs;
    }

    public void setVideoTs(VideoTs value) {
        Objects.requireNonNull(value);
        this.videoTs_ = value;
    }

    public void mergeVideoTs(VideoTs value) {
        Objects.requireNonNull(value);
        VideoTs videoTs = this.videoTs_;
        if (videoTs == null || videoTs == VideoTs.getDefaultInstance()) {
            this.videoTs_ = value;
        } else {
            this.videoTs_ = VideoTs.newBuilder(this.videoTs_).mergeFrom(value).buildPartial();
        }
    }

    public void clearVideoTs() {
        this.videoTs_ = null;
    }

    @Override
    public boolean hasStyle() {
        return this.style_ != null;
    }

    @Override
    public LinkNodeStyle getStyle() {
        LinkNodeStyle linkNodeStyle = this.style_;
        return linkNodeStyle == null ? LinkNodeStyle.getDefaultInstance() : linkNodeStyle;
    }

    public void setStyle(LinkNodeStyle value) {
        Objects.requireNonNull(value);
        this.style_ = value;
    }

    public void mergeStyle(LinkNodeStyle value) {
        Objects.requireNonNull(value);
        LinkNodeStyle linkNodeStyle = this.style_;
        if (linkNodeStyle == null || linkNodeStyle == LinkNodeStyle.getDefaultInstance()) {
            this.style_ = value;
        } else {
            this.style_ = LinkNodeStyle.newBuilder(this.style_).mergeFrom(value).buildPartial();
        }
    }

    public void clearStyle() {
        this.style_ = null;
    }

    @Override
    public List<Pic> getPicsList() {
        return this.pics_;
    }

    public List<? extends PicOrBuilder> getPicsOrBuilderList() {
        return this.pics_;
    }

    @Override
    public int getPicsCount() {
        return this.pics_.size();
    }

    @Override
    public Pic getPics(int index) {
        return this.pics_.get(index);
    }

    public PicOrBuilder getPicsOrBuilder(int index) {
        return this.pics_.get(index);
    }

    private void ensurePicsIsMutable() {
        Internal.ProtobufList<Pic> protobufList = this.pics_;
        if (!protobufList.isModifiable()) {
            this.pics_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setPics(int index, Pic value) {
        Objects.requireNonNull(value);
        ensurePicsIsMutable();
        this.pics_.set(index, value);
    }

    public void addPics(Pic value) {
        Objects.requireNonNull(value);
        ensurePicsIsMutable();
        this.pics_.add(value);
    }

    public void addPics(int index, Pic value) {
        Objects.requireNonNull(value);
        ensurePicsIsMutable();
        this.pics_.add(index, value);
    }

    public void addAllPics(Iterable<? extends Pic> values) {
        ensurePicsIsMutable();
        AbstractMessageLite.addAll(values, this.pics_);
    }

    public void clearPics() {
        this.pics_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removePics(int index) {
        ensurePicsIsMutable();
        this.pics_.remove(index);
    }

    static {
        LinkNode defaultInstance = new LinkNode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LinkNode.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LinkNode, Builder> implements LinkNodeOrBuilder {
        private Builder() {
            super(LinkNode.DEFAULT_INSTANCE);
        }

        @Override
        public String getShowText() {
            return this.instance.getShowText();
        }

        @Override
        public ByteString getShowTextBytes() {
            return this.instance.getShowTextBytes();
        }

        public Builder setShowText(String value) {
            copyOnWrite();
            this.instance.setShowText(value);
            return this;
        }

        public Builder setShowTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShowTextBytes(value);
            return this;
        }

        public Builder clearShowText() {
            copyOnWrite();
            this.instance.clearShowText();
            return this;
        }

        @Override
        public String getLink() {
            return this.instance.getLink();
        }

        @Override
        public ByteString getLinkBytes() {
            return this.instance.getLinkBytes();
        }

        public Builder setLink(String value) {
            copyOnWrite();
            this.instance.setLink(value);
            return this;
        }

        public Builder setLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLinkBytes(value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            this.instance.clearLink();
            return this;
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        @Override
        public String getIconSuffix() {
            return this.instance.getIconSuffix();
        }

        @Override
        public ByteString getIconSuffixBytes() {
            return this.instance.getIconSuffixBytes();
        }

        public Builder setIconSuffix(String value) {
            copyOnWrite();
            this.instance.setIconSuffix(value);
            return this;
        }

        public Builder setIconSuffixBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconSuffixBytes(value);
            return this;
        }

        public Builder clearIconSuffix() {
            copyOnWrite();
            this.instance.clearIconSuffix();
            return this;
        }

        @Override
        public int getLinkTypeValue() {
            return this.instance.getLinkTypeValue();
        }

        public Builder setLinkTypeValue(int value) {
            copyOnWrite();
            this.instance.setLinkTypeValue(value);
            return this;
        }

        @Override
        public OpusBizType getLinkType() {
            return this.instance.getLinkType();
        }

        public Builder setLinkType(OpusBizType value) {
            copyOnWrite();
            this.instance.setLinkType(value);
            return this;
        }

        public Builder clearLinkType() {
            copyOnWrite();
            this.instance.clearLinkType();
            return this;
        }

        @Override
        public String getBizId() {
            return this.instance.getBizId();
        }

        @Override
        public ByteString getBizIdBytes() {
            return this.instance.getBizIdBytes();
        }

        public Builder setBizId(String value) {
            copyOnWrite();
            this.instance.setBizId(value);
            return this;
        }

        public Builder setBizIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBizIdBytes(value);
            return this;
        }

        public Builder clearBizId() {
            copyOnWrite();
            this.instance.clearBizId();
            return this;
        }

        @Override
        public boolean hasVideoTs() {
            return this.instance.hasVideoTs();
        }

        @Override
        public VideoTs getVideoTs() {
            return this.instance.getVideoTs();
        }

        public Builder setVideoTs(VideoTs value) {
            copyOnWrite();
            this.instance.setVideoTs(value);
            return this;
        }

        public Builder setVideoTs(VideoTs.VideoTsBuilder builderForValue) {
            copyOnWrite();
            this.instance.setVideoTs(builderForValue.build());
            return this;
        }

        public Builder mergeVideoTs(VideoTs value) {
            copyOnWrite();
            this.instance.mergeVideoTs(value);
            return this;
        }

        public Builder clearVideoTs() {
            copyOnWrite();
            this.instance.clearVideoTs();
            return this;
        }

        @Override
        public boolean hasStyle() {
            return this.instance.hasStyle();
        }

        @Override
        public LinkNodeStyle getStyle() {
            return this.instance.getStyle();
        }

        public Builder setStyle(LinkNodeStyle value) {
            copyOnWrite();
            this.instance.setStyle(value);
            return this;
        }

        public Builder setStyle(LinkNodeStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStyle(builderForValue.build());
            return this;
        }

        public Builder mergeStyle(LinkNodeStyle value) {
            copyOnWrite();
            this.instance.mergeStyle(value);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            this.instance.clearStyle();
            return this;
        }

        @Override
        public List<Pic> getPicsList() {
            return Collections.unmodifiableList(this.instance.getPicsList());
        }

        @Override
        public int getPicsCount() {
            return this.instance.getPicsCount();
        }

        @Override
        public Pic getPics(int index) {
            return this.instance.getPics(index);
        }

        public Builder setPics(int index, Pic value) {
            copyOnWrite();
            this.instance.setPics(index, value);
            return this;
        }

        public Builder setPics(int index, Pic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPics(index, builderForValue.build());
            return this;
        }

        public Builder addPics(Pic value) {
            copyOnWrite();
            this.instance.addPics(value);
            return this;
        }

        public Builder addPics(int index, Pic value) {
            copyOnWrite();
            this.instance.addPics(index, value);
            return this;
        }

        public Builder addPics(Pic.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPics(builderForValue.build());
            return this;
        }

        public Builder addPics(int index, Pic.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPics(index, builderForValue.build());
            return this;
        }

        public Builder addAllPics(Iterable<? extends Pic> values) {
            copyOnWrite();
            this.instance.addAllPics(values);
            return this;
        }

        public Builder clearPics() {
            copyOnWrite();
            this.instance.clearPics();
            return this;
        }

        public Builder removePics(int index) {
            copyOnWrite();
            this.instance.removePics(index);
            return this;
        }
    }

    public static LinkNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkNode parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkNode parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkNode parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LinkNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
