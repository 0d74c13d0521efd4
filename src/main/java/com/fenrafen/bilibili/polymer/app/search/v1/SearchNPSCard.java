package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class SearchNPSCard extends GeneratedMessageLite<SearchNPSCard, SearchNPSCard.SearchNPSCardBuilder> implements SearchNPSCardConfig {

    public static final int CARD_LAYOUT_FIELD_NUMBER = 3;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final SearchNPSCard DEFAULT_INSTANCE;
    private static volatile Parser<SearchNPSCard> PARSER;
    private CardLayout cardLayout_;
    private Internal.ProtobufList<Option> options_;
    private String title_;

    public interface OptionOrBuilder extends MessageLiteOrBuilder {
        String getText();

        ByteString getTextBytes();
    }

    public SearchNPSCard() {
        this.title_ = "";
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCardConfig
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCardConfig
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCardConfig
    public List<Option> getOptionsList() {
        return this.options_;
    }

    public List<? extends OptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCardConfig
    public int getOptionsCount() {
        return this.options_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCardConfig
    public Option getOptions(int i) {
        return this.options_.get(i);
    }

    public OptionOrBuilder getOptionsOrBuilder(int i) {
        return (OptionOrBuilder) this.options_.get(i);
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<Option> protobufList = this.options_;
        if (!protobufList.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setOptions(int i, Option option) {
        option.getClass();
        ensureOptionsIsMutable();
        this.options_.set(i, option);
    }

    public void addOptions(Option option) {
        option.getClass();
        ensureOptionsIsMutable();
        this.options_.add(option);
    }

    public void addOptions(int i, Option option) {
        option.getClass();
        ensureOptionsIsMutable();
        this.options_.add(i, option);
    }

    public void addAllOptions(Iterable<? extends Option> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    public void removeOptions(int i) {
        ensureOptionsIsMutable();
        this.options_.remove(i);
    }

    public void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCardConfig
    public boolean hasCardLayout() {
        return this.cardLayout_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCardConfig
    public CardLayout getCardLayout() {
        CardLayout cardLayout = this.cardLayout_;
        return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
    }

    public void setCardLayout(CardLayout cardLayout) {
        cardLayout.getClass();
        this.cardLayout_ = cardLayout;
    }

    public void mergeCardLayout(CardLayout cardLayout) {
        cardLayout.getClass();
        CardLayout cardLayout2 = this.cardLayout_;
        if (cardLayout2 == null || cardLayout2 == CardLayout.getDefaultInstance()) {
            this.cardLayout_ = cardLayout;
        } else {
            this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(cardLayout).buildPartial();
        }
    }

    public void clearCardLayout() {
        this.cardLayout_ = null;
    }

    public static SearchNPSCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchNPSCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchNPSCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchNPSCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchNPSCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchNPSCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchNPSCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchNPSCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchNPSCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchNPSCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SearchNPSCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchNPSCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchNPSCardBuilder newBuilder() {
        return (SearchNPSCardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchNPSCardBuilder newBuilder(SearchNPSCard builder) {
        return (SearchNPSCardBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(builder));
    }

    public static SearchNPSCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchNPSCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SearchNPSCard searchNPSCard = new SearchNPSCard();
        DEFAULT_INSTANCE = searchNPSCard;
        GeneratedMessageLite.registerDefaultInstance(SearchNPSCard.class, searchNPSCard);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchNPSCard();
            case NEW_BUILDER:
                return new SearchNPSCardBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\t", new Object[]{"title_", "options_", Option.class, "cardLayout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchNPSCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchNPSCard.class) {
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

    public static final class SearchNPSCardBuilder extends GeneratedMessageLite.Builder<SearchNPSCard, SearchNPSCardBuilder> implements SearchNPSCardConfig {
        private SearchNPSCardBuilder() {
            super(SearchNPSCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCardConfig
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCardConfig
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public SearchNPSCardBuilder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public SearchNPSCardBuilder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public SearchNPSCardBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCardConfig
        public List<Option> getOptionsList() {
            return Collections.unmodifiableList(this.instance.getOptionsList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCardConfig
        public int getOptionsCount() {
            return this.instance.getOptionsCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCardConfig
        public Option getOptions(int i) {
            return this.instance.getOptions(i);
        }

        public SearchNPSCardBuilder setOptions(int i, Option option) {
            copyOnWrite();
            this.instance.setOptions(i, option);
            return this;
        }

        public SearchNPSCardBuilder setOptions(int i, Option.OptionBuilder optionBuilder) {
            copyOnWrite();
            this.instance.setOptions(i, optionBuilder.build());
            return this;
        }

        public SearchNPSCardBuilder addOptions(Option option) {
            copyOnWrite();
            this.instance.addOptions(option);
            return this;
        }

        public SearchNPSCardBuilder addOptions(int i, Option option) {
            copyOnWrite();
            this.instance.addOptions(i, option);
            return this;
        }

        public SearchNPSCardBuilder addOptions(Option.OptionBuilder optionBuilder) {
            copyOnWrite();
            this.instance.addOptions(optionBuilder.build());
            return this;
        }

        public SearchNPSCardBuilder addOptions(int i, Option.OptionBuilder optionBuilder) {
            copyOnWrite();
            this.instance.addOptions(i, optionBuilder.build());
            return this;
        }

        public SearchNPSCardBuilder addAllOptions(Iterable<? extends Option> iterable) {
            copyOnWrite();
            this.instance.addAllOptions(iterable);
            return this;
        }

        public SearchNPSCardBuilder removeOptions(int i) {
            copyOnWrite();
            this.instance.removeOptions(i);
            return this;
        }

        public SearchNPSCardBuilder clearOptions() {
            copyOnWrite();
            this.instance.clearOptions();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCardConfig
        public boolean hasCardLayout() {
            return this.instance.hasCardLayout();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCardConfig
        public CardLayout getCardLayout() {
            return this.instance.getCardLayout();
        }

        public SearchNPSCardBuilder setCardLayout(CardLayout cardLayout) {
            copyOnWrite();
            this.instance.setCardLayout(cardLayout);
            return this;
        }

        public SearchNPSCardBuilder setCardLayout(CardLayout.Builder builder) {
            copyOnWrite();
            this.instance.setCardLayout(builder.build());
            return this;
        }

        public SearchNPSCardBuilder mergeCardLayout(CardLayout cardLayout) {
            copyOnWrite();
            this.instance.mergeCardLayout(cardLayout);
            return this;
        }

        public SearchNPSCardBuilder clearCardLayout() {
            copyOnWrite();
            this.instance.clearCardLayout();
            return this;
        }
    }

    public static final class Option extends GeneratedMessageLite<Option, Option.OptionBuilder> implements OptionOrBuilder {
        private static final Option DEFAULT_INSTANCE;
        private static volatile Parser<Option> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_ = "";

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCard.OptionOrBuilder
        public String getText() {
            return this.text_;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCard.OptionOrBuilder
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public void setText(String str) {
            str.getClass();
            this.text_ = str;
        }

        public void setTextBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        public void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public static Option parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Option parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Option parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Option parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Option parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Option parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Option parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Option parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Option parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Option parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Option parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Option parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OptionBuilder newBuilder() {
            return (OptionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OptionBuilder newBuilder(Option builder) {
            return (OptionBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(builder));
        }

        public static final class OptionBuilder extends GeneratedMessageLite.Builder<Option, OptionBuilder> implements OptionOrBuilder {
            private OptionBuilder() {
                super(Option.DEFAULT_INSTANCE);
            }

            @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCard.OptionOrBuilder
            public String getText() {
                return this.instance.getText();
            }

            @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCard.OptionOrBuilder
            public ByteString getTextBytes() {
                return this.instance.getTextBytes();
            }

            public OptionBuilder setText(String str) {
                copyOnWrite();
                this.instance.setText(str);
                return this;
            }

            public OptionBuilder setTextBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setTextBytes(byteString);
                return this;
            }

            public OptionBuilder clearText() {
                copyOnWrite();
                this.instance.clearText();
                return this;
            }
        }

        public static Option getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Option> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Option();
                case NEW_BUILDER:
                    return new OptionBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"text_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Option> parser = PARSER;
                    if (parser == null) {
                        synchronized (Option.class) {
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
            Option option = new Option();
            DEFAULT_INSTANCE = option;
            GeneratedMessageLite.registerDefaultInstance(Option.class, option);
        }
    }
}
