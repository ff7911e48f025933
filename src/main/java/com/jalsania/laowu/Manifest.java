/*
 * Gathers custom permission names as string constants in a nested class, so code can refer to each
 * by field name rather than retyping the string.
 */
package com.jalsania.laowu;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jalsania.laowu.permission.C2D_MESSAGE";
        /**
         * Unlike its neighbours, this name puts the push segment before permission.
         */
        public static final String MESSAGE="com.jalsania.laowu.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG="com.jalsania.laowu.permission.PROCESS_PUSH_MSG";
        /** 小米推送 */
        public static final String MIPUSH_RECEIVE="com.jalsania.laowu.permission.MIPUSH_RECEIVE";
        /** 个推配置权限 */
        public static final String laowu="getui.permission.GetuiService.com.jalsania.laowu";
    }
}
