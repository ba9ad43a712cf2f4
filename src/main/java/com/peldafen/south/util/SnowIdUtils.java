/*
 * Wraps Hutool's snowflake generator to return unique IDs as decimal strings.
 */
package com.peldafen.south.util;

import cn.hutool.core.util.IdUtil;

/**
 * 雪花ID工具类
 */
public class SnowIdUtils {

    /**
     * 生成字符串形式的雪花ID
     */
    public static String uniqueString() {
        return IdUtil.getSnowflakeNextIdStr();
    }
}
