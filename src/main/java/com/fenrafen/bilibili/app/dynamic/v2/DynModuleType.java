/*
 * Maps integer field values to named module kinds for the protobuf lite runtime, through its
 * EnumLite interface. The forNumber switch is the one lookup from number to constant: the value
 * map and the range verifier both delegate to it, so a number resolves and counts as in range
 * under exactly the same rule. Known numbers run contiguously from 0 to 44. The extra constant
 * UNRECOGNIZED is never produced by forNumber, and getNumber refuses it.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

/**
 * Each constant passes its wire number to the constructor. Adding a kind means adding the
 * constant, a matching _VALUE field and a case in forNumber, or lookups for the new number will
 * return null.
 */
public enum DynModuleType implements Internal.EnumLite {
    module_none(0),
    module_author(1),
    module_dispute(2),
    module_desc(3),
    module_dynamic(4),
    module_forward(5),
    module_likeUser(6),
    module_extend(7),
    module_additional(8),
    module_stat(9),
    module_fold(10),
    module_comment(11),
    module_interaction(12),
    module_author_forward(13),
    module_ad(14),
    module_banner(15),
    module_item_null(16),
    module_share_info(17),
    module_recommend(18),
    module_stat_forward(19),
    module_top(20),
    module_bottom(21),
    module_story(22),
    module_topic(23),
    module_topic_details_ext(24),
    module_top_tag(25),
    module_topic_brief(26),
    module_title(27),
    module_button(28),
    module_notice(29),
    module_opus_summary(30),
    module_copyright(31),
    module_paragraph(32),
    module_blocked(33),
    module_text_notice(34),
    module_opus_collection(35),
    module_onetime_notice(36),
    module_sneaking_ad(37),
    module_manga_horizontal_page_pic_content(38),
    module_manga_vertical_slide_pic_content(39),
    module_manga_cover_pic_content(40),
    module_author_for_subscribe(41),
    module_author_slim(42),
    module_manga_collection(43),
    module_cooperation(44),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder. forNumber(-1) falls to the default branch and
     * returns null, and getNumber throws for this constant rather than returning -1.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These compile-time int copies of each constant's number can be used as switch labels. Each
     * must equal the constructor argument, for example module_ad(14) and module_ad_VALUE = 14.
     */
    public static final int module_ad_VALUE = 14;
    public static final int module_additional_VALUE = 8;
    public static final int module_author_VALUE = 1;
    public static final int module_author_for_subscribe_VALUE = 41;
    public static final int module_author_forward_VALUE = 13;
    public static final int module_author_slim_VALUE = 42;
    public static final int module_banner_VALUE = 15;
    public static final int module_blocked_VALUE = 33;
    public static final int module_bottom_VALUE = 21;
    public static final int module_button_VALUE = 28;
    public static final int module_comment_VALUE = 11;
    public static final int module_cooperation_VALUE = 44;
    public static final int module_copyright_VALUE = 31;
    public static final int module_desc_VALUE = 3;
    public static final int module_dispute_VALUE = 2;
    public static final int module_dynamic_VALUE = 4;
    public static final int module_extend_VALUE = 7;
    public static final int module_fold_VALUE = 10;
    public static final int module_forward_VALUE = 5;
    public static final int module_interaction_VALUE = 12;
    public static final int module_item_null_VALUE = 16;
    public static final int module_likeUser_VALUE = 6;
    public static final int module_manga_collection_VALUE = 43;
    public static final int module_manga_cover_pic_content_VALUE = 40;
    public static final int module_manga_horizontal_page_pic_content_VALUE = 38;
    public static final int module_manga_vertical_slide_pic_content_VALUE = 39;
    public static final int module_none_VALUE = 0;
    public static final int module_notice_VALUE = 29;
    public static final int module_onetime_notice_VALUE = 36;
    public static final int module_opus_collection_VALUE = 35;
    public static final int module_opus_summary_VALUE = 30;
    public static final int module_paragraph_VALUE = 32;
    public static final int module_recommend_VALUE = 18;
    public static final int module_share_info_VALUE = 17;
    public static final int module_sneaking_ad_VALUE = 37;
    public static final int module_stat_VALUE = 9;
    public static final int module_stat_forward_VALUE = 19;
    public static final int module_story_VALUE = 22;
    public static final int module_text_notice_VALUE = 34;
    public static final int module_title_VALUE = 27;
    public static final int module_top_VALUE = 20;
    public static final int module_top_tag_VALUE = 25;
    public static final int module_topic_VALUE = 23;
    public static final int module_topic_brief_VALUE = 26;
    public static final int module_topic_details_ext_VALUE = 24;
    /**
     * Lookup table handed to the protobuf runtime. It forwards to forNumber, so an unknown number
     * yields null, not UNRECOGNIZED.
     */
    private static final Internal.EnumLiteMap<DynModuleType> internalValueMap = new Internal.EnumLiteMap<DynModuleType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public DynModuleType findValueByNumber(int number) {
            return DynModuleType.forNumber(number);
        }
    };
    /**
     * Wire number fixed at construction; -1 for UNRECOGNIZED.
     */
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // An identity check is enough, because enum constants are singletons.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Behaves identically to forNumber and is kept only as a deprecated alias.
     */
    @Deprecated
    public static DynModuleType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Resolves a number by explicit case, for example 38 gives
     * module_manga_horizontal_page_pic_content. Any number outside 0 to 44, such as 45 or -1,
     * returns null, so callers must handle null.
     */
    public static DynModuleType forNumber(int value) {
        switch (value) {
            case 0:
                return module_none;
            case 1:
                return module_author;
            case 2:
                return module_dispute;
            case 3:
                return module_desc;
            case 4:
                return module_dynamic;
            case 5:
                return module_forward;
            case 6:
                return module_likeUser;
            case 7:
                return module_extend;
            case 8:
                return module_additional;
            case 9:
                return module_stat;
            case 10:
                return module_fold;
            case 11:
                return module_comment;
            case 12:
                return module_interaction;
            case 13:
                return module_author_forward;
            case 14:
                return module_ad;
            case 15:
                return module_banner;
            case 16:
                return module_item_null;
            case 17:
                return module_share_info;
            case 18:
                return module_recommend;
            case 19:
                return module_stat_forward;
            case 20:
                return module_top;
            case 21:
                return module_bottom;
            case 22:
                return module_story;
            case 23:
                return module_topic;
            case 24:
                return module_topic_details_ext;
            case 25:
                return module_top_tag;
            case 26:
                return module_topic_brief;
            case 27:
                return module_title;
            case 28:
                return module_button;
            case 29:
                return module_notice;
            case 30:
                return module_opus_summary;
            case 31:
                return module_copyright;
            case 32:
                return module_paragraph;
            case 33:
                return module_blocked;
            case 34:
                return module_text_notice;
            case 35:
                return module_opus_collection;
            case 36:
                return module_onetime_notice;
            case 37:
                return module_sneaking_ad;
            case 38:
                return module_manga_horizontal_page_pic_content;
            case 39:
                return module_manga_vertical_slide_pic_content;
            case 40:
                return module_manga_cover_pic_content;
            case 41:
                return module_author_for_subscribe;
            case 42:
                return module_author_slim;
            case 43:
                return module_manga_collection;
            case 44:
                return module_cooperation;
            // Returning null rather than UNRECOGNIZED lets callers and the verifier tell an
            // unknown number apart from a known one.
            default:
                return null;
        }
    }

    /**
     * Exposes the shared lookup map for the runtime.
     */
    public static Internal.EnumLiteMap<DynModuleType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Gives the runtime a check for whether a parsed number is one of the known values.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private DynModuleType(int value) {
        this.value = value;
    }

    /**
     * Stateless checker, so the single INSTANCE can be shared.
     */
    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        private RangeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True exactly for 0 through 44, for example 44 gives true and 45 gives false. Because
            // forNumber has no case for -1, UNRECOGNIZED's own number is reported as out of range.
            return DynModuleType.forNumber(number) != null;
        }
    }
}
