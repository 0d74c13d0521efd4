package com.fenrafen.bilibili.app.listener.v1;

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

public final class TopCard extends GeneratedMessageLite<TopCard, TopCard.TopCardBuilder> implements TopCardOrBuilder {
    public static final int CARD_TYPE_FIELD_NUMBER = 3;
    private static final TopCard DEFAULT_INSTANCE;
    public static final int FAV_FOLDER_FIELD_NUMBER = 5;
    public static final int LISTEN_HISTORY_FIELD_NUMBER = 4;
    private static volatile Parser<TopCard> PARSER = null;
    public static final int PICK_TODAY_FIELD_NUMBER = 7;
    public static final int PLAY_STYLE_FIELD_NUMBER = 2;
    public static final int POS_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TITLE_ICON_FIELD_NUMBER = 9;
    public static final int UP_RECALL_FIELD_NUMBER = 6;
    private int cardCase_ = 0;
    private int cardType_;
    private Object card_;
    private int playStyle_;
    private long pos_;
    private String titleIcon_;
    private String title_ = "";

    public TopCard() {
        this.titleIcon_ = "";
    }

    public enum CardCase {
        LISTEN_HISTORY(4),
        FAV_FOLDER(5),
        UP_RECALL(6),
        PICK_TODAY(7),
        CARD_NOT_SET(0);
        
        private final int value;

        private CardCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static CardCase valueOf(int i) {
            return forNumber(i);
        }

        public static CardCase forNumber(int i) {
            if (i == 0) {
                return CARD_NOT_SET;
            }
            if (i == 4) {
                return LISTEN_HISTORY;
            }
            if (i == 5) {
                return FAV_FOLDER;
            }
            if (i == 6) {
                return UP_RECALL;
            }
            if (i != 7) {
                return null;
            }
            return PICK_TODAY;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum PlayStrategy implements Internal.EnumLite {
        NO_INTERRUPT(0),
        PLAY_TARGET(1),
        PLAY_FIRST(2),
        UNRECOGNIZED(-1);
        
        public static final int NO_INTERRUPT_VALUE = 0;
        public static final int PLAY_FIRST_VALUE = 2;
        public static final int PLAY_TARGET_VALUE = 1;
        private static final Internal.EnumLiteMap<PlayStrategy> internalValueMap = new Internal.EnumLiteMap<PlayStrategy>() {
            public PlayStrategy findValueByNumber(int i) {
                return PlayStrategy.forNumber(i);
            }
        };
        private final int value;

        private PlayStrategy(int i) {
            this.value = i;
        }

        @Deprecated
        public static PlayStrategy valueOf(int i) {
            return forNumber(i);
        }

        public static PlayStrategy forNumber(int i) {
            if (i == 0) {
                return NO_INTERRUPT;
            }
            if (i == 1) {
                return PLAY_TARGET;
            }
            if (i != 2) {
                return null;
            }
            return PLAY_FIRST;
        }

        public static Internal.EnumLiteMap<PlayStrategy> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PlayStrategyVerifier.INSTANCE;
        }

        private static final class PlayStrategyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PlayStrategyVerifier();

            private PlayStrategyVerifier() {
            }

            public boolean isInRange(int i) {
                return PlayStrategy.forNumber(i) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public CardCase getCardCase() {
        return CardCase.forNumber(this.cardCase_);
    }

    public void clearCard() {
        this.cardCase_ = 0;
        this.card_ = null;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public int getPlayStyleValue() {
        return this.playStyle_;
    }

    public PlayStrategy getPlayStyle() {
        PlayStrategy forNumber = PlayStrategy.forNumber(this.playStyle_);
        return forNumber == null ? PlayStrategy.UNRECOGNIZED : forNumber;
    }

    public void setPlayStyleValue(int i) {
        this.playStyle_ = i;
    }

    public void setPlayStyle(PlayStrategy playStrategy) {
        this.playStyle_ = playStrategy.getNumber();
    }

    public void clearPlayStyle() {
        this.playStyle_ = 0;
    }

    public int getCardTypeValue() {
        return this.cardType_;
    }

    public TopCardType getCardType() {
        TopCardType forNumber = TopCardType.forNumber(this.cardType_);
        return forNumber == null ? TopCardType.UNRECOGNIZED : forNumber;
    }

    public void setCardTypeValue(int i) {
        this.cardType_ = i;
    }

    public void setCardType(TopCardType topCardType) {
        this.cardType_ = topCardType.getNumber();
    }

    public void clearCardType() {
        this.cardType_ = 0;
    }

    public boolean hasListenHistory() {
        return this.cardCase_ == 4;
    }

    public TpcdHistory getListenHistory() {
        if (this.cardCase_ == 4) {
            return (TpcdHistory) this.card_;
        }
        return TpcdHistory.getDefaultInstance();
    }

    public void setListenHistory(TpcdHistory tpcdHistory) {
        tpcdHistory.getClass();
        this.card_ = tpcdHistory;
        this.cardCase_ = 4;
    }

    public void mergeListenHistory(TpcdHistory tpcdHistory) {
        tpcdHistory.getClass();
        if (this.cardCase_ != 4 || this.card_ == TpcdHistory.getDefaultInstance()) {
            this.card_ = tpcdHistory;
        } else {
            this.card_ = TpcdHistory.newBuilder((TpcdHistory) this.card_).mergeFrom(tpcdHistory).buildPartial();
        }
        this.cardCase_ = 4;
    }

    public void clearListenHistory() {
        if (this.cardCase_ == 4) {
            this.cardCase_ = 0;
            this.card_ = null;
        }
    }

    public boolean hasFavFolder() {
        return this.cardCase_ == 5;
    }

    public TpcdFavFolder getFavFolder() {
        if (this.cardCase_ == 5) {
            return (TpcdFavFolder) this.card_;
        }
        return TpcdFavFolder.getDefaultInstance();
    }

    public void setFavFolder(TpcdFavFolder tpcdFavFolder) {
        tpcdFavFolder.getClass();
        this.card_ = tpcdFavFolder;
        this.cardCase_ = 5;
    }

    public void mergeFavFolder(TpcdFavFolder tpcdFavFolder) {
        tpcdFavFolder.getClass();
        if (this.cardCase_ != 5 || this.card_ == TpcdFavFolder.getDefaultInstance()) {
            this.card_ = tpcdFavFolder;
        } else {
            this.card_ = TpcdFavFolder.newBuilder((TpcdFavFolder) this.card_).mergeFrom(tpcdFavFolder).buildPartial();
        }
        this.cardCase_ = 5;
    }

    public void clearFavFolder() {
        if (this.cardCase_ == 5) {
            this.cardCase_ = 0;
            this.card_ = null;
        }
    }

    public boolean hasUpRecall() {
        return this.cardCase_ == 6;
    }

    public TpcdUpRecall getUpRecall() {
        if (this.cardCase_ == 6) {
            return (TpcdUpRecall) this.card_;
        }
        return TpcdUpRecall.getDefaultInstance();
    }

    public void setUpRecall(TpcdUpRecall tpcdUpRecall) {
        tpcdUpRecall.getClass();
        this.card_ = tpcdUpRecall;
        this.cardCase_ = 6;
    }

    public void mergeUpRecall(TpcdUpRecall tpcdUpRecall) {
        tpcdUpRecall.getClass();
        if (this.cardCase_ != 6 || this.card_ == TpcdUpRecall.getDefaultInstance()) {
            this.card_ = tpcdUpRecall;
        } else {
            this.card_ = TpcdUpRecall.newBuilder((TpcdUpRecall) this.card_).mergeFrom(tpcdUpRecall).buildPartial();
        }
        this.cardCase_ = 6;
    }

    public void clearUpRecall() {
        if (this.cardCase_ == 6) {
            this.cardCase_ = 0;
            this.card_ = null;
        }
    }

    public boolean hasPickToday() {
        return this.cardCase_ == 7;
    }

    public TpcdPickToday getPickToday() {
        if (this.cardCase_ == 7) {
            return (TpcdPickToday) this.card_;
        }
        return TpcdPickToday.getDefaultInstance();
    }

    public void setPickToday(TpcdPickToday tpcdPickToday) {
        tpcdPickToday.getClass();
        this.card_ = tpcdPickToday;
        this.cardCase_ = 7;
    }

    public void mergePickToday(TpcdPickToday tpcdPickToday) {
        tpcdPickToday.getClass();
        if (this.cardCase_ != 7 || this.card_ == TpcdPickToday.getDefaultInstance()) {
            this.card_ = tpcdPickToday;
        } else {
            this.card_ = TpcdPickToday.newBuilder((TpcdPickToday) this.card_).mergeFrom(tpcdPickToday).buildPartial();
        }
        this.cardCase_ = 7;
    }

    public void clearPickToday() {
        if (this.cardCase_ == 7) {
            this.cardCase_ = 0;
            this.card_ = null;
        }
    }

    public long getPos() {
        return this.pos_;
    }

    public void setPos(long j) {
        this.pos_ = j;
    }

    public void clearPos() {
        this.pos_ = 0;
    }

    public String getTitleIcon() {
        return this.titleIcon_;
    }

    public ByteString getTitleIconBytes() {
        return ByteString.copyFromUtf8(this.titleIcon_);
    }

    public void setTitleIcon(String str) {
        str.getClass();
        this.titleIcon_ = str;
    }

    public void clearTitleIcon() {
        this.titleIcon_ = getDefaultInstance().getTitleIcon();
    }

    public void setTitleIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.titleIcon_ = byteString.toStringUtf8();
    }

    public static TopCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TopCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopCardBuilder newBuilder() {
        return (TopCardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopCardBuilder newBuilder(TopCard topCard) {
        return (TopCardBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(topCard));
    }

    public static final class TopCardBuilder extends GeneratedMessageLite.Builder<TopCard, TopCardBuilder> implements TopCardOrBuilder {
        private TopCardBuilder() {
            super(TopCard.DEFAULT_INSTANCE);
        }

        public CardCase getCardCase() {
            return this.instance.getCardCase();
        }

        public TopCardBuilder clearCard() {
            copyOnWrite();
            this.instance.clearCard();
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public TopCardBuilder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public TopCardBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public TopCardBuilder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public int getPlayStyleValue() {
            return this.instance.getPlayStyleValue();
        }

        public PlayStrategy getPlayStyle() {
            return this.instance.getPlayStyle();
        }

        public TopCardBuilder setPlayStyleValue(int i) {
            copyOnWrite();
            this.instance.setPlayStyleValue(i);
            return this;
        }

        public TopCardBuilder setPlayStyle(PlayStrategy playStrategy) {
            copyOnWrite();
            this.instance.setPlayStyle(playStrategy);
            return this;
        }

        public TopCardBuilder clearPlayStyle() {
            copyOnWrite();
            this.instance.clearPlayStyle();
            return this;
        }

        public int getCardTypeValue() {
            return this.instance.getCardTypeValue();
        }

        public TopCardType getCardType() {
            return this.instance.getCardType();
        }

        public TopCardBuilder setCardTypeValue(int i) {
            copyOnWrite();
            this.instance.setCardTypeValue(i);
            return this;
        }

        public TopCardBuilder setCardType(TopCardType topCardType) {
            copyOnWrite();
            this.instance.setCardType(topCardType);
            return this;
        }

        public TopCardBuilder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public boolean hasListenHistory() {
            return this.instance.hasListenHistory();
        }

        public TpcdHistory getListenHistory() {
            return this.instance.getListenHistory();
        }

        public TopCardBuilder setListenHistory(TpcdHistory tpcdHistory) {
            copyOnWrite();
            this.instance.setListenHistory(tpcdHistory);
            return this;
        }

        public TopCardBuilder setListenHistory(TpcdHistory.Builder tpcdHistoryBuilder) {
            copyOnWrite();
            this.instance.setListenHistory(tpcdHistoryBuilder.build());
            return this;
        }

        public TopCardBuilder mergeListenHistory(TpcdHistory tpcdHistory) {
            copyOnWrite();
            this.instance.mergeListenHistory(tpcdHistory);
            return this;
        }

        public TopCardBuilder clearListenHistory() {
            copyOnWrite();
            this.instance.clearListenHistory();
            return this;
        }

        public boolean hasFavFolder() {
            return this.instance.hasFavFolder();
        }

        public TpcdFavFolder getFavFolder() {
            return this.instance.getFavFolder();
        }

        public TopCardBuilder setFavFolder(TpcdFavFolder tpcdFavFolder) {
            copyOnWrite();
            this.instance.setFavFolder(tpcdFavFolder);
            return this;
        }

        public TopCardBuilder setFavFolder(TpcdFavFolder.TpcdFavFolderBuilder tpcdFavFolderBuilder) {
            copyOnWrite();
            this.instance.setFavFolder(tpcdFavFolderBuilder.build());
            return this;
        }

        public TopCardBuilder mergeFavFolder(TpcdFavFolder tpcdFavFolder) {
            copyOnWrite();
            this.instance.mergeFavFolder(tpcdFavFolder);
            return this;
        }

        public TopCardBuilder clearFavFolder() {
            copyOnWrite();
            this.instance.clearFavFolder();
            return this;
        }

        public boolean hasUpRecall() {
            return this.instance.hasUpRecall();
        }

        public TpcdUpRecall getUpRecall() {
            return this.instance.getUpRecall();
        }

        public TopCardBuilder setUpRecall(TpcdUpRecall tpcdUpRecall) {
            copyOnWrite();
            this.instance.setUpRecall(tpcdUpRecall);
            return this;
        }

        public TopCardBuilder setUpRecall(TpcdUpRecall.TpcdUpRecallBuilder tpcdUpRecallBuilder) {
            copyOnWrite();
            this.instance.setUpRecall(tpcdUpRecallBuilder.build());
            return this;
        }

        public TopCardBuilder mergeUpRecall(TpcdUpRecall tpcdUpRecall) {
            copyOnWrite();
            this.instance.mergeUpRecall(tpcdUpRecall);
            return this;
        }

        public TopCardBuilder clearUpRecall() {
            copyOnWrite();
            this.instance.clearUpRecall();
            return this;
        }

        public boolean hasPickToday() {
            return this.instance.hasPickToday();
        }

        public TpcdPickToday getPickToday() {
            return this.instance.getPickToday();
        }

        public TopCardBuilder setPickToday(TpcdPickToday tpcdPickToday) {
            copyOnWrite();
            this.instance.setPickToday(tpcdPickToday);
            return this;
        }

        public TopCardBuilder setPickToday(TpcdPickToday.Builder tpcdPickTodayBuilder) {
            copyOnWrite();
            this.instance.setPickToday(tpcdPickTodayBuilder.build());
            return this;
        }

        public TopCardBuilder mergePickToday(TpcdPickToday tpcdPickToday) {
            copyOnWrite();
            this.instance.mergePickToday(tpcdPickToday);
            return this;
        }

        public TopCardBuilder clearPickToday() {
            copyOnWrite();
            this.instance.clearPickToday();
            return this;
        }

        public long getPos() {
            return this.instance.getPos();
        }

        public TopCardBuilder setPos(long j) {
            copyOnWrite();
            this.instance.setPos(j);
            return this;
        }

        public TopCardBuilder clearPos() {
            copyOnWrite();
            this.instance.clearPos();
            return this;
        }

        public String getTitleIcon() {
            return this.instance.getTitleIcon();
        }

        public ByteString getTitleIconBytes() {
            return this.instance.getTitleIconBytes();
        }

        public TopCardBuilder setTitleIcon(String str) {
            copyOnWrite();
            this.instance.setTitleIcon(str);
            return this;
        }

        public TopCardBuilder clearTitleIcon() {
            copyOnWrite();
            this.instance.clearTitleIcon();
            return this;
        }

        public TopCardBuilder setTitleIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleIconBytes(byteString);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopCard();
            case NEW_BUILDER:
                return new TopCardBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\f\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b\u0002\t\u0208", new Object[]{"card_", "cardCase_", "title_", "playStyle_", "cardType_", TpcdHistory.class, TpcdFavFolder.class, TpcdUpRecall.class, TpcdPickToday.class, "pos_", "titleIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopCard> parser = PARSER;
                if (parser == null) {
                    synchronized (TopCard.class) {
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
        TopCard topCard = new TopCard();
        DEFAULT_INSTANCE = topCard;
        GeneratedMessageLite.registerDefaultInstance(TopCard.class, topCard);
    }

    public static TopCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
