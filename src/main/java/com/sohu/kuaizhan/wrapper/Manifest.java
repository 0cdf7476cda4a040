/*
 * Declares the custom permission string that gates receipt of Xiaomi push messages.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z9038405147.permission.MIPUSH_RECEIVE";
    }
}
