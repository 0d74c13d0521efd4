package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WordNode
extends GeneratedMessageLite<WordNode, WordNode.WordNodeBuilder>
implements WordNodeOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int DARK_COLOR_FIELD_NUMBER = 4;
    private static final WordNode DEFAULT_INSTANCE;
    public static final int FONT_LEVEL_FIELD_NUMBER = 7;
    public static final int FONT_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser<WordNode> PARSER;
    public static final int STYLE_FIELD_NUMBER = 5;
    public static final int WORDS_FIELD_NUMBER = 1;
    private String color_;
    private String darkColor_;
    private String fontLevel_;
    private double fontSize_;
    private WordNodeStyle style_;
    private String words_;

    static {
        WordNode wordNode;
        DEFAULT_INSTANCE = wordNode = new WordNode();
        GeneratedMessageLite.registerDefaultInstance(WordNode.class, wordNode);
    }

    public WordNode() {
        this.words_ = "";
        this.color_ = "";
        this.darkColor_ = "";
        this.fontLevel_ = "";
    }

    public static WordNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WordNodeBuilder newBuilder() {
        return ((WordNodeBuilder)DEFAULT_INSTANCE.createBuilder());
    }

    public static WordNodeBuilder newBuilder(WordNode wordNode) {
        return (DEFAULT_INSTANCE.createBuilder(wordNode));
    }

    public static WordNode parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WordNode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WordNode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WordNode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WordNode parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WordNode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WordNode parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WordNode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WordNode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WordNode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WordNode parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WordNode parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<WordNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearColor() {
        this.color_ = WordNode.getDefaultInstance().getColor();
    }

    public void clearDarkColor() {
        this.darkColor_ = WordNode.getDefaultInstance().getDarkColor();
    }

    public void clearFontLevel() {
        this.fontLevel_ = WordNode.getDefaultInstance().getFontLevel();
    }

    public void clearFontSize() {
        this.fontSize_ = 0.0;
    }

    public void clearStyle() {
        this.style_ = null;
    }

    public void clearWords() {
        this.words_ = WordNode.getDefaultInstance().getWords();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new WordNode();
            }
            case NEW_BUILDER: {
                return new WordNodeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0007\u0006\0\0\0\u0001\u0208\u0002\0\u0003\u0208\u0004\u0208\u0005\t\u0007\u0208", new Object[]{"words_", "fontSize_", "color_", "darkColor_", "style_", "fontLevel_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WordNode> parser = PARSER;
                if (parser == null) {
                    synchronized (WordNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WordNode>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: 
        }
        return null;
    }

    @Override
    public String getColor() {
        return this.color_;
    }

    @Override
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    @Override
    public String getDarkColor() {
        return this.darkColor_;
    }

    @Override
    public ByteString getDarkColorBytes() {
        return ByteString.copyFromUtf8(this.darkColor_);
    }

    @Override
    public String getFontLevel() {
        return this.fontLevel_;
    }

    @Override
    public ByteString getFontLevelBytes() {
        return ByteString.copyFromUtf8(this.fontLevel_);
    }

    @Override
    public double getFontSize() {
        return this.fontSize_;
    }

    @Override
    public WordNodeStyle getStyle() {
        WordNodeStyle wordNodeStyle;
        WordNodeStyle current = wordNodeStyle = this.style_;
        if (wordNodeStyle != null) return current;
        return WordNodeStyle.getDefaultInstance();
    }

    @Override
    public String getWords() {
        return this.words_;
    }

    @Override
    public ByteString getWordsBytes() {
        return ByteString.copyFromUtf8(this.words_);
    }

    @Override
    public boolean hasStyle() {
        return this.style_ != null;
    }

    public void mergeStyle(WordNodeStyle wordNodeStyle) {
        wordNodeStyle.getClass();
        WordNodeStyle current = this.style_;
        if (current != null && current != WordNodeStyle.getDefaultInstance()) {
            this.style_ = WordNodeStyle.newBuilder(this.style_).mergeFrom(wordNodeStyle).buildPartial();
            return;
        }
        this.style_ = wordNodeStyle;
    }

    public void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    public void setColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.color_ = byteString.toStringUtf8();
    }

    public void setDarkColor(String value) {
        value.getClass();
        this.darkColor_ = value;
    }

    public void setDarkColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.darkColor_ = byteString.toStringUtf8();
    }

    public void setFontLevel(String value) {
        value.getClass();
        this.fontLevel_ = value;
    }

    public void setFontLevelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fontLevel_ = byteString.toStringUtf8();
    }

    public void setFontSize(double d) {
        this.fontSize_ = d;
    }

    public void setStyle(WordNodeStyle wordNodeStyle) {
        wordNodeStyle.getClass();
        this.style_ = wordNodeStyle;
    }

    public void setWords(String value) {
        value.getClass();
        this.words_ = value;
    }

    public void setWordsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.words_ = byteString.toStringUtf8();
    }

    public static final class WordNodeBuilder
    extends GeneratedMessageLite.Builder<WordNode, WordNodeBuilder>
    implements WordNodeOrBuilder {
        private WordNodeBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public WordNodeBuilder clearColor() {
            this.copyOnWrite();
            this.instance.clearColor();
            return this;
        }

        public WordNodeBuilder clearDarkColor() {
            this.copyOnWrite();
            this.instance.clearDarkColor();
            return this;
        }

        public WordNodeBuilder clearFontLevel() {
            this.copyOnWrite();
            this.instance.clearFontLevel();
            return this;
        }

        public WordNodeBuilder clearFontSize() {
            this.copyOnWrite();
            this.instance.clearFontSize();
            return this;
        }

        public WordNodeBuilder clearStyle() {
            this.copyOnWrite();
            this.instance.clearStyle();
            return this;
        }

        public WordNodeBuilder clearWords() {
            this.copyOnWrite();
            this.instance.clearWords();
            return this;
        }

        @Override
        public String getColor() {
            return this.instance.getColor();
        }

        @Override
        public ByteString getColorBytes() {
            return this.instance.getColorBytes();
        }

        @Override
        public String getDarkColor() {
            return this.instance.getDarkColor();
        }

        @Override
        public ByteString getDarkColorBytes() {
            return this.instance.getDarkColorBytes();
        }

        @Override
        public String getFontLevel() {
            return this.instance.getFontLevel();
        }

        @Override
        public ByteString getFontLevelBytes() {
            return this.instance.getFontLevelBytes();
        }

        @Override
        public double getFontSize() {
            return this.instance.getFontSize();
        }

        @Override
        public WordNodeStyle getStyle() {
            return this.instance.getStyle();
        }

        @Override
        public String getWords() {
            return this.instance.getWords();
        }

        @Override
        public ByteString getWordsBytes() {
            return this.instance.getWordsBytes();
        }

        @Override
        public boolean hasStyle() {
            return this.instance.hasStyle();
        }

        public WordNodeBuilder mergeStyle(WordNodeStyle wordNodeStyle) {
            this.copyOnWrite();
            this.instance.mergeStyle(wordNodeStyle);
            return this;
        }

        public WordNodeBuilder setColor(String value) {
            this.copyOnWrite();
            this.instance.setColor(value);
            return this;
        }

        public WordNodeBuilder setColorBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setColorBytes(byteString);
            return this;
        }

        public WordNodeBuilder setDarkColor(String value) {
            this.copyOnWrite();
            this.instance.setDarkColor(value);
            return this;
        }

        public WordNodeBuilder setDarkColorBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setDarkColorBytes(byteString);
            return this;
        }

        public WordNodeBuilder setFontLevel(String value) {
            this.copyOnWrite();
            this.instance.setFontLevel(value);
            return this;
        }

        public WordNodeBuilder setFontLevelBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setFontLevelBytes(byteString);
            return this;
        }

        public WordNodeBuilder setFontSize(double d) {
            this.copyOnWrite();
            this.instance.setFontSize(d);
            return this;
        }

        public WordNodeBuilder setStyle(WordNodeStyle.WordNodeStyleBuilder wordNodeStyleBuilder) {
            this.copyOnWrite();
            this.instance.setStyle(wordNodeStyleBuilder.build());
            return this;
        }

        public WordNodeBuilder setStyle(WordNodeStyle wordNodeStyle) {
            this.copyOnWrite();
            this.instance.setStyle(wordNodeStyle);
            return this;
        }

        public WordNodeBuilder setWords(String value) {
            this.copyOnWrite();
            this.instance.setWords(value);
            return this;
        }

        public WordNodeBuilder setWordsBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setWordsBytes(byteString);
            return this;
        }
    }

    public static final class WordNodeStyle
    extends GeneratedMessageLite<WordNodeStyle, WordNodeStyle.WordNodeStyleBuilder>
    implements WordNodeStyleOrBuilder {
        public static final int BOLD_FIELD_NUMBER = 1;
        private static final WordNodeStyle DEFAULT_INSTANCE;
        public static final int ITALIC_FIELD_NUMBER = 2;
        private static volatile Parser<WordNodeStyle> PARSER;
        public static final int STRIKETHROUGH_FIELD_NUMBER = 3;
        public static final int UNDERLINE_FIELD_NUMBER = 4;
        private boolean bold_;
        private boolean italic_;
        private boolean strikethrough_;
        private boolean underline_;

        static {
            WordNodeStyle wordNodeStyle;
            DEFAULT_INSTANCE = wordNodeStyle = new WordNodeStyle();
            GeneratedMessageLite.registerDefaultInstance(WordNodeStyle.class, wordNodeStyle);
        }

        public static WordNodeStyle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WordNodeStyleBuilder newBuilder() {
            return (WordNodeStyleBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static WordNodeStyleBuilder newBuilder(WordNodeStyle wordNodeStyle) {
            return (DEFAULT_INSTANCE.createBuilder(wordNodeStyle));
        }

        public static WordNodeStyle parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WordNodeStyle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WordNodeStyle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WordNodeStyle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static WordNodeStyle parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WordNodeStyle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static WordNodeStyle parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WordNodeStyle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WordNodeStyle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static WordNodeStyle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static WordNodeStyle parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static WordNodeStyle parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<WordNodeStyle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public void clearBold() {
            this.bold_ = false;
        }

        public void clearItalic() {
            this.italic_ = false;
        }

        public void clearStrikethrough() {
            this.strikethrough_ = false;
        }

        public void clearUnderline() {
            this.underline_ = false;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new WordNodeStyle();
                }
                case NEW_BUILDER: {
                    return new WordNodeStyleBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007", new Object[]{"bold_", "italic_", "strikethrough_", "underline_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WordNodeStyle> parser = PARSER;
                    if (parser == null) {
                        synchronized (WordNodeStyle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WordNodeStyle>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: 
            }
            return null;
        }

        @Override
        public boolean getBold() {
            return this.bold_;
        }

        @Override
        public boolean getItalic() {
            return this.italic_;
        }

        @Override
        public boolean getStrikethrough() {
            return this.strikethrough_;
        }

        @Override
        public boolean getUnderline() {
            return this.underline_;
        }

        public void setBold(boolean value) {
            this.bold_ = value;
        }

        public void setItalic(boolean value) {
            this.italic_ = value;
        }

        public void setStrikethrough(boolean value) {
            this.strikethrough_ = value;
        }

        public void setUnderline(boolean value) {
            this.underline_ = value;
        }

        public static final class WordNodeStyleBuilder
        extends GeneratedMessageLite.Builder<WordNodeStyle, WordNodeStyleBuilder>
        implements WordNodeStyleOrBuilder {
            private WordNodeStyleBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public WordNodeStyleBuilder clearBold() {
                this.copyOnWrite();
                this.instance.clearBold();
                return this;
            }

            public WordNodeStyleBuilder clearItalic() {
                this.copyOnWrite();
                this.instance.clearItalic();
                return this;
            }

            public WordNodeStyleBuilder clearStrikethrough() {
                this.copyOnWrite();
                this.instance.clearStrikethrough();
                return this;
            }

            public WordNodeStyleBuilder clearUnderline() {
                this.copyOnWrite();
                this.instance.clearUnderline();
                return this;
            }

            @Override
            public boolean getBold() {
                return this.instance.getBold();
            }

            @Override
            public boolean getItalic() {
                return this.instance.getItalic();
            }

            @Override
            public boolean getStrikethrough() {
                return this.instance.getStrikethrough();
            }

            @Override
            public boolean getUnderline() {
                return this.instance.getUnderline();
            }

            public WordNodeStyleBuilder setBold(boolean value) {
                this.copyOnWrite();
                this.instance.setBold(value);
                return this;
            }

            public WordNodeStyleBuilder setItalic(boolean value) {
                this.copyOnWrite();
                this.instance.setItalic(value);
                return this;
            }

            public WordNodeStyleBuilder setStrikethrough(boolean value) {
                this.copyOnWrite();
                this.instance.setStrikethrough(value);
                return this;
            }

            public WordNodeStyleBuilder setUnderline(boolean value) {
                this.copyOnWrite();
                this.instance.setUnderline(value);
                return this;
            }
        }

    }

    public static interface WordNodeStyleOrBuilder
    extends MessageLiteOrBuilder {
        public boolean getBold();

        public boolean getItalic();

        public boolean getStrikethrough();

        public boolean getUnderline();
    }

}
