/*
 * Builds player setting groups and items, round-trips them through protobuf bytes, and checks that
 * nested, repeated, enum and oneof fields read back as written. item is the shared builder. Each
 * test builds its own messages, so no test depends on another's order or state.
 */
package com.fenrafen.bilibili.playershared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The play area's player settings messages, with nested, repeated and oneof fields. */
class PlayerSharedMessagesTest {
    /**
     * Every item gets style SETTING_STYLE_MORE and the more branch of the value oneof, with
     * needLogin on, so items differ only in title and URL.
     */
    private static SettingItem item(String title, String url) {
        return SettingItem.newBuilder()
                .setBase(SettingBase.newBuilder().setLeftTitle(title).build())
                .setStyle(SettingItemStyle.SETTING_STYLE_MORE)
                .setMore(SettingMore.newBuilder().setUrl(url).setNeedLogin(true).build())
                .build();
    }

    @Test
    void settingGroupRoundTrip() throws Exception {
        SettingGroup group = SettingGroup.newBuilder()
                .setTitle("playback")
                .addItems(item("speed", "settings://speed"))
                .addItems(item("quality", "settings://quality"))
                .build();

        // The group is rebuilt from its serialized bytes; equality then compares every field,
        // nested items included.
        SettingGroup parsed = SettingGroup.parseFrom(group.toByteArray());

        assertEquals(group, parsed);
        // Both repeated items must survive, in the order they were added.
        assertEquals(2, parsed.getItemsCount());
        SettingItem second = parsed.getItems(1);
        assertEquals("quality", second.getBase().getLeftTitle());
        assertEquals(SettingItemStyle.SETTING_STYLE_MORE, second.getStyle());
        // Setting more chose the MORE case of the oneof; the case itself must survive the round
        // trip, not only the nested fields.
        assertEquals(SettingItem.ValueCase.MORE, second.getValueCase());
        assertEquals("settings://quality", second.getMore().getUrl());
        assertTrue(second.getMore().getNeedLogin());
    }

    @Test
    void unknownEnumNumberSurvivesAsUnrecognized() throws Exception {
        // 99 is not a SettingItemStyle constant, so after parsing it is kept as a raw number:
        // getStyle gives UNRECOGNIZED while getStyleValue still gives 99.
        SettingItem parsed = SettingItem.parseFrom(SettingItem.newBuilder().setStyleValue(99).build().toByteArray());

        assertEquals(SettingItemStyle.UNRECOGNIZED, parsed.getStyle());
        assertEquals(99, parsed.getStyleValue());
    }

    @Test
    void clearedOneofReadsAsNotSet() {
        // clearValue empties the oneof whatever case was set, leaving the other fields of the item
        // as they were.
        SettingItem cleared = item("speed", "settings://speed").toBuilder().clearValue().build();

        assertEquals(SettingItem.ValueCase.VALUE_NOT_SET, cleared.getValueCase());
        assertFalse(cleared.hasMore());
        // A cleared message field reads as the shared default instance, never null, which
        // assertSame checks by identity.
        assertSame(SettingMore.getDefaultInstance(), cleared.getMore());
    }
}
