/*
 * Supplies shared random draws for percentage-based sampling, all taken from one Random instance.
 */
package com.bilibili.lib.moss.utils;

import java.util.Random;

import org.jetbrains.annotations.NotNull;

public final class SampleKt {

    public static final int MIN = 0;
    public static final int MAX = 100;
    @NotNull
    private static final Random random = new Random();  //随机函数

    /**
     * 生成[min, max]之间的随机数
     */
    public static final int randInt(int min, int max) {
        // nextInt excludes its bound, so the +1 makes max reachable; randInt(0, 99) calls
        // nextInt(100) and gets 0 to 99. If max is below min the bound is not positive and nextInt
        // throws.
        return random.nextInt((max - min) + 1) + min;
    }

    /**
     * 生成[0, 99]的随机数
     */
    public static final int randomInt() {
        return randInt(0, 99);
    }

    /**
     * 采样
     *
     * @param percentage:
     *      采样百分比，n 表示 n%
     */
     public static final boolean sample(int percentage) {
        // sample(30) is true for draws 0 to 29, 30 of 100 values; 0 or less is never true, 100 or
        // more always true.
        return randomInt() < percentage;
    }
}
