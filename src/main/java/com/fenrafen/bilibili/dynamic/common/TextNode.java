package com.fenrafen.bilibili.dynamic.common;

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

public final class TextNode extends GeneratedMessageLite<TextNode, TextNode.Builder> implements TextNodeOrBuilder {
    private static final TextNode DEFAULT_INSTANCE;
    public static final int EMOTE_FIELD_NUMBER = 3;
    public static final int FORMULA_FIELD_NUMBER = 5;
    public static final int LINK_FIELD_NUMBER = 4;
    public static final int NODE_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<TextNode> PARSER = null;
    public static final int WORD_FIELD_NUMBER = 2;
    private EmoteNode emote_;
    private FormulaNode formula_;
    private LinkNode link_;
    private int nodeType_;
    private WordNode word_;

    public enum TextNodeType implements Internal.EnumLite {
        DEFAULT(0),
        WORDS(1),
        EMOTE(2),
        AT(3),
        BIZ_LINK(4),
        FORMULA(5),
        UNRECOGNIZED(-1);
        
        public static final int AT_VALUE = 3;
        public static final int BIZ_LINK_VALUE = 4;
        public static final int DEFAULT_VALUE = 0;
        public static final int EMOTE_VALUE = 2;
        public static final int FORMULA_VALUE = 5;
        public static final int WORDS_VALUE = 1;
        private static final Internal.EnumLiteMap<TextNodeType> internalValueMap = new Internal.EnumLiteMap<TextNodeType>() {
            public TextNodeType findValueByNumber(int i) {
                return TextNodeType.forNumber(i);
            }
        };
        private final int value;

        private static final class RangeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

            private RangeVerifier() {
            }

            public boolean isInRange(int i) {
                return TextNodeType.forNumber(i) != null;
            }
        }

        @Deprecated
        public static TextNodeType valueOf(int i) {
            return forNumber(i);
        }

        public static TextNodeType forNumber(int i) {
            switch (i) {
                case 0:
                    return DEFAULT;
                case 1:
                    return WORDS;
                case 2:
                    return EMOTE;
                case 3:
                    return AT;
                case 4:
                    return BIZ_LINK;
                case 5:
                    return FORMULA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TextNodeType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RangeVerifier.INSTANCE;
        }

        private TextNodeType(int i) {
            this.value = i;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TextNode, Builder> implements TextNodeOrBuilder {
        private Builder() {
            super(TextNode.DEFAULT_INSTANCE);
        }

        public TextNodeType getNodeType() {
            return this.instance.getNodeType();
        }

        public Builder setNodeType(TextNodeType textNodeType) {
            copyOnWrite();
            this.instance.setNodeType(textNodeType);
            return this;
        }

        public Builder clearNodeType() {
            copyOnWrite();
            this.instance.clearNodeType();
            return this;
        }

        public int getNodeTypeValue() {
            return this.instance.getNodeTypeValue();
        }

        public Builder setNodeTypeValue(int i) {
            copyOnWrite();
            this.instance.setNodeTypeValue(i);
            return this;
        }

        public boolean hasWord() {
            return this.instance.hasWord();
        }

        public WordNode getWord() {
            return this.instance.getWord();
        }

        public Builder setWord(WordNode wordNode) {
            copyOnWrite();
            this.instance.setWord(wordNode);
            return this;
        }

        public Builder setWord(com.fenrafen.bilibili.dynamic.common.WordNode.WordNodeBuilder wordNodeBuilder) {
            copyOnWrite();
            this.instance.setWord(wordNodeBuilder.build());
            return this;
        }

        public Builder mergeWord(WordNode wordNode) {
            copyOnWrite();
            this.instance.mergeWord(wordNode);
            return this;
        }

        public Builder clearWord() {
            copyOnWrite();
            this.instance.clearWord();
            return this;
        }

        public boolean hasEmote() {
            return this.instance.hasEmote();
        }

        public EmoteNode getEmote() {
            return this.instance.getEmote();
        }

        public Builder setEmote(EmoteNode emoteNode) {
            copyOnWrite();
            this.instance.setEmote(emoteNode);
            return this;
        }

        public Builder setEmote(com.fenrafen.bilibili.dynamic.common.EmoteNode.Builder builder) {
            copyOnWrite();
            this.instance.setEmote(builder.build());
            return this;
        }

        public Builder mergeEmote(EmoteNode emoteNode) {
            copyOnWrite();
            this.instance.mergeEmote(emoteNode);
            return this;
        }

        public Builder clearEmote() {
            copyOnWrite();
            this.instance.clearEmote();
            return this;
        }

        public boolean hasLink() {
            return this.instance.hasLink();
        }

        public LinkNode getLink() {
            return this.instance.getLink();
        }

        public Builder setLink(LinkNode linkNode) {
            copyOnWrite();
            this.instance.setLink(linkNode);
            return this;
        }

        public Builder setLink(com.fenrafen.bilibili.dynamic.common.LinkNode.Builder builder) {
            copyOnWrite();
            this.instance.setLink(builder.build());
            return this;
        }

        public Builder mergeLink(LinkNode linkNode) {
            copyOnWrite();
            this.instance.mergeLink(linkNode);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            this.instance.clearLink();
            return this;
        }

        public boolean hasFormula() {
            return this.instance.hasFormula();
        }

        public FormulaNode getFormula() {
            return this.instance.getFormula();
        }

        public Builder setFormula(FormulaNode formulaNode) {
            copyOnWrite();
            this.instance.setFormula(formulaNode);
            return this;
        }

        public Builder setFormula(com.fenrafen.bilibili.dynamic.common.FormulaNode.Builder builder) {
            copyOnWrite();
            this.instance.setFormula(builder.build());
            return this;
        }

        public Builder mergeFormula(FormulaNode formulaNode) {
            copyOnWrite();
            this.instance.mergeFormula(formulaNode);
            return this;
        }

        public Builder clearFormula() {
            copyOnWrite();
            this.instance.clearFormula();
            return this;
        }
    }

    static {
        TextNode textNode = new TextNode();
        DEFAULT_INSTANCE = textNode;
        GeneratedMessageLite.registerDefaultInstance(TextNode.class, textNode);
    }

    public int getNodeTypeValue() {
        return this.nodeType_;
    }

    public void setNodeTypeValue(int i) {
        this.nodeType_ = i;
    }

    public TextNodeType getNodeType() {
        TextNodeType forNumber = TextNodeType.forNumber(this.nodeType_);
        return forNumber == null ? TextNodeType.UNRECOGNIZED : forNumber;
    }

    public void setNodeType(TextNodeType textNodeType) {
        this.nodeType_ = textNodeType.getNumber();
    }

    public void clearNodeType() {
        this.nodeType_ = 0;
    }

    public boolean hasWord() {
        return this.word_ != null;
    }

    public WordNode getWord() {
        WordNode wordNode = this.word_;
        return wordNode == null ? WordNode.getDefaultInstance() : wordNode;
    }

    public void setWord(WordNode wordNode) {
        wordNode.getClass();
        this.word_ = wordNode;
    }

    public void mergeWord(WordNode wordNode) {
        wordNode.getClass();
        WordNode wordNode2 = this.word_;
        if (wordNode2 == null || wordNode2 == WordNode.getDefaultInstance()) {
            this.word_ = wordNode;
        } else {
            this.word_ = WordNode.newBuilder(this.word_).mergeFrom(wordNode).buildPartial();
        }
    }

    public void clearWord() {
        this.word_ = null;
    }

    public boolean hasEmote() {
        return this.emote_ != null;
    }

    public EmoteNode getEmote() {
        EmoteNode emoteNode = this.emote_;
        return emoteNode == null ? EmoteNode.getDefaultInstance() : emoteNode;
    }

    public void setEmote(EmoteNode emoteNode) {
        emoteNode.getClass();
        this.emote_ = emoteNode;
    }

    public void mergeEmote(EmoteNode emoteNode) {
        emoteNode.getClass();
        EmoteNode emoteNode2 = this.emote_;
        if (emoteNode2 == null || emoteNode2 == EmoteNode.getDefaultInstance()) {
            this.emote_ = emoteNode;
        } else {
            this.emote_ = EmoteNode.newBuilder(this.emote_).mergeFrom(emoteNode).buildPartial();
        }
    }

    public void clearEmote() {
        this.emote_ = null;
    }

    public boolean hasLink() {
        return this.link_ != null;
    }

    public LinkNode getLink() {
        LinkNode linkNode = this.link_;
        return linkNode == null ? LinkNode.getDefaultInstance() : linkNode;
    }

    public void setLink(LinkNode linkNode) {
        linkNode.getClass();
        this.link_ = linkNode;
    }

    public void mergeLink(LinkNode linkNode) {
        linkNode.getClass();
        LinkNode linkNode2 = this.link_;
        if (linkNode2 == null || linkNode2 == LinkNode.getDefaultInstance()) {
            this.link_ = linkNode;
        } else {
            this.link_ = LinkNode.newBuilder(this.link_).mergeFrom(linkNode).buildPartial();
        }
    }

    public void clearLink() {
        this.link_ = null;
    }

    public boolean hasFormula() {
        return this.formula_ != null;
    }

    public FormulaNode getFormula() {
        FormulaNode formulaNode = this.formula_;
        return formulaNode == null ? FormulaNode.getDefaultInstance() : formulaNode;
    }

    public void setFormula(FormulaNode formulaNode) {
        formulaNode.getClass();
        this.formula_ = formulaNode;
    }

    public void mergeFormula(FormulaNode formulaNode) {
        formulaNode.getClass();
        FormulaNode formulaNode2 = this.formula_;
        if (formulaNode2 == null || formulaNode2 == FormulaNode.getDefaultInstance()) {
            this.formula_ = formulaNode;
        } else {
            this.formula_ = FormulaNode.newBuilder(this.formula_).mergeFrom(formulaNode).buildPartial();
        }
    }

    public void clearFormula() {
        this.formula_ = null;
    }

    public static TextNode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TextNode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TextNode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TextNode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TextNode parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TextNode parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TextNode parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextNode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextNode parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextNode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextNode parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextNode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextNode textNode) {
        return DEFAULT_INSTANCE.createBuilder(textNode);
    }

    public static TextNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TextNode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u0004\t\u0005\t", new Object[]{"nodeType_", "word_", "emote_", "link_", "formula_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
