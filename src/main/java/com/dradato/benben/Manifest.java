/*
 * Collects permission name strings as constants in the nested permission class, so other code can
 * refer to each permission by field instead of repeating its literal.
 */
package com.dradato.benben;

public final class Manifest { 
    public static final class permission {
        public static final String benben = "getui.permission.GetuiService.com.dradato.benben";
        public static final String MESSAGE = "com.dradato.benben.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.dradato.benben.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.dradato.benben.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "com.dradato.benben.permission.MIPUSH_RECEIVE";
    }
}
