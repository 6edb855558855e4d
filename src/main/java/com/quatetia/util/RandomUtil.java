package com.quatetia.util;

import java.util.Random;

public class RandomUtil {
    /**
     * 获取随机数
     *
     * @param max 数值范围
     * @param min 最小值
     * @return 随机数
     */
    public static int getRandom(int max, int min) {
        Random random = new Random();
        // nextInt needs max >= min. For example, max 10 and min 3 give 3..10, each as likely.
        return random.nextInt(max - min + 1) + min;
    }
}
